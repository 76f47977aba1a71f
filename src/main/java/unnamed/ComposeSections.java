/*
 * Composable helpers plus one text-folding routine. LazyColumnSection derives span styles from the
 * theme, a painter and a bottom padding from the navigation-bar info. It remembers a
 * GridListContentLambda that fills a lazy list and rebuilds it only when an input it captures
 * changes. BackgroundBox paints its modifier with a theme background and passes the query state's
 * fields to a ComposeLambda content. Both composables open a restart group, compute dirty flags,
 * skip when nothing changed, and register a restart callback when the group ends.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeSections {
    public static final void LazyColumnSection(String str, List list, CallbackHolder callbackHolder, PaddingValuesImpl paddingValuesImpl, Function1 function1, Composer composer, int i) {
        Composer group = composer.startRestartGroup(-986455253);
        // Each parameter gets a three-bit slot in dirty. The slot's higher flag (4, 32, 256, 2048,
        // 16384) is set when the argument differs from the previous composition; otherwise the
        // lower flag (2, 16, 128, 1024, 8192) is set. Bits already present in i are kept.
        int dirty = i | (group.changed(str) ? 4 : 2) | (group.changed(list) ? 32 : 16) | (group.changed(callbackHolder) ? 256 : 128) | (group.changed(paddingValuesImpl) ? 2048 : 1024) | (group.changedInstance(function1) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, so the condition is false only when every slot reports
        // unchanged and bit 0 is clear. In that case skipToGroupEnd keeps the previous output.
        if (group.r(dirty & 1, (dirty & 9363) != 9362)) {
            Object remembered = group.rememberedValue();
            Object obj = Composer.Companion.a;
            // On the first composition the remembered value equals Composer.Companion.a, so a
            // state holding an empty AnnotatedString is stored; later compositions get that same
            // object back.
            if (remembered == obj) {
                remembered = SnapshotStateKt.g(new AnnotatedString(""));
                group.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.b);
            FontWeight fontWeight = FontWeight.j;
            SpanStyle spanStyle = new SpanStyle(ThemeColors.highlight, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            TextStyle textStyle = MaterialTheme.c(group).j;
            long color = MaterialTheme.a(group).q;
            SpanStyle spanStyle2 = SpanStyle.a(textStyle.a, color, 0L, fontWeight, 65530);
            SpanStyle spanStyle3 = SpanStyle.a(MaterialTheme.c(group).j.a, MaterialTheme.a(group).q, TextUnitKt.d(16), fontWeight, 65528);
            BottomBarInfo bottomBarInfo = (BottomBarInfo) group.consume(NavBarScreens.LocalNavItemColor);
            Painter painter = PainterResources_androidKt.a(2131231201, 0, group);
            Dp dp = bottomBarInfo.height;
            // The list's bottom padding follows the navigation bar's height and falls back to 8.0f
            // when bottomBarInfo.height is null.
            float f = dp != null ? dp.a : 8.0f;
            PaddingValuesImpl bottomPadding = PaddingKt.b(0.0f, 0.0f, 0.0f, f, 7);
            Object content = group.rememberedValue();
            // The lambda is rebuilt when the padding, list, str, function1 or callbackHolder slot
            // reports a change, or a derived style, the context or the painter changed, or nothing
            // is remembered yet. For example, only a new list gives dirty & 112 == 32 and forces a
            // rebuild.
            if (((dirty & 7168) == 2048 | ((dirty & 112) == 32 | (dirty & 14) == 4 | group.changed(spanStyle2) | group.changed(spanStyle))) | group.changedInstance(context) | ((57344 & dirty) == 16384) | group.changedInstance(painter) | ((dirty & 896) == 256) | group.changed(spanStyle3) || content == obj) {
                content = new GridListContentLambda(list, callbackHolder, str, spanStyle2, spanStyle, mutableState, paddingValuesImpl, context, function1, painter, spanStyle3);
                group.updateRememberedValue(content);
            }
            LazyDslKt.a(null, null, bottomPadding, null, null, null, false, null, (Function1) content, group, 0, 507);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambda5(str, list, callbackHolder, paddingValuesImpl, function1, i, 10));
        }
    }

    /**
     * The first three arguments must be non-null. Calling getClass on a null one throws
     * NullPointerException before any composition work starts.
     */
    public static final void BackgroundBox(SearchQueryState searchQueryState, Function1<? super String, Unit> function1, Function0<Unit> function0, Modifier modifier, Composer composer, int i) {
        searchQueryState.getClass();
        function1.getClass();
        function0.getClass();
        Composer group = composer.startRestartGroup(1545105559);
        // function1 gets no slot of its own here, so its bits come only from what the caller put
        // in i.
        int dirty = i | (group.changedInstance(searchQueryState) ? 4 : 2) | (group.changedInstance(function0) ? 256 : 128) | (group.changed(modifier) ? 2048 : 1024);
        if (group.r(dirty & 1, (dirty & 1171) != 1170)) {
            String str = searchQueryState.query;
            List list = searchQueryState.result;
            ApiResult apiResult = searchQueryState.apiState;
            // query, result and apiState are read once per composition and captured by the content
            // lambda together with both callbacks.
            BoxWithConstraintsKt.a(BackgroundKt.b(modifier.then(SizeKt.c), MaterialTheme.a(group).n, RectangleShapeKt.a), null, ComposableLambdaKt.b(198972673, new ComposeLambda(apiResult, function0, str, list, function1), group), group, 3072, 6);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = group.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambda8(searchQueryState, function1, function0, modifier, i, 13));
        }
    }

    // Folds katakana to hiragana and ASCII lowercase letters to uppercase.
    public static final String normalizeSearchText(String str) {
        str.getClass();
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            // 12449 to 12534 is U+30A1 through U+30F6 in the katakana block; subtracting 96 gives
            // the matching hiragana, e.g. 12450 (ア) becomes 12354 (あ).
            if (12449 <= charAt && charAt < 12535) {
                charAt = (char) (charAt - 96);
            } else if (97 <= charAt && charAt < 123) {
                charAt = Character.toUpperCase(charAt);
            }
            arrayList.add(Character.valueOf(charAt));
            i++;
        }
        return CollectionsKt.K(arrayList, "", null, null, null, 62);
    }
}
