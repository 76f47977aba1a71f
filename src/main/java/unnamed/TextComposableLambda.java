/*
 * Function2 that stores the full argument set for TextKt.d, from the annotated text and modifier
 * through layout limits, inline content, the layout callback and style, plus three int masks. On
 * invoke it casts the first argument to the Composer and makes that call with the stored values.
 * Only the two changed masks are converted, through RecomposeScopeImplKt.a. Since every field is
 * final, each further invoke repeats the call with the same values.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * changedBits and changedBits2 are stored raw, and invoke converts them on every call rather
     * than once here.
     */
    public final int changedBits;
    public final int changedBits2;
    /**
     * defaultBits is passed to TextKt.d unchanged.
     */
    public final int defaultBits;

    public TextComposableLambda(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, int changedBits, int changedBits2, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // OR 1 forces the lowest bit before conversion: changedBits 6 goes in as 7, and 7 stays 7.
        // changedBits2 gets no forced bit.
        int a = RecomposeScopeImplKt.a(changedBits | 1);
        int i = RecomposeScopeImplKt.a(changedBits2);
        Map map = inlineContent;
        Modifier textModifier = modifier;
        FontWeight weight = fontWeight;
        TextKt.d(text, textModifier, color, fontSize, weight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, map, onTextLayout, style, composer, a, i, defaultBits);
        return Unit.a;
    }
}
