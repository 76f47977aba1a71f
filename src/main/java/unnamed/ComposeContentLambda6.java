/*
 * Captures every argument of one ArticleCard call, plus two flag words, so Compose can run that
 * call again when its scope restarts. The constructor only stores values. invoke casts its first
 * argument to the Composer, ignores its second, recomputes the first flag word and calls
 * ArticleCard with the stored fields in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ArticleCard 컴포저블을 같은 인자로 다시 호출하는 재구성 람다.
 */
public final class ComposeContentLambda6 implements Function2
{
    public final ChapterInfo3 chapter;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean showBadge;
    public final boolean showDivider;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final Function0 onClick;
    /**
     * Both flag words are kept as captured and reused on every invoke, so repeated runs see the
     * same inputs apart from the adjustment made in invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ComposeContentLambda6(
            final ChapterInfo3 chapter,
            final Modifier modifier,
            final PaddingValues contentPadding,
            final boolean showTitle,
            final boolean showSubtitle,
            final boolean showBadge,
            final boolean showDivider,
            final TextStyle titleStyle,
            final TextStyle subtitleStyle,
            final Function0 onClick,
            final int changedFlags,
            final int changedFlags2
            ) {
        this.chapter = chapter;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer = (Composer)composerObj;
        // Bit 0 is set before the update, so the word passed on always has its lowest bit on; for
        // example, a captured 0x6 becomes 0x7 before updateChangedFlags runs.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1);
        // changedFlags2 goes to ArticleCard unchanged, without updateChangedFlags. The argument
        // order must match ArticleCard's parameters, so reordering here would silently swap
        // same-typed values such as the four booleans or the two TextStyles.
        ArticleCardComponents.ArticleCard(this.chapter, this.modifier, this.contentPadding, this.showTitle, this.showSubtitle, this.showBadge, this.showDivider, this.titleStyle, this.subtitleStyle, this.onClick, composer, changed, changedFlags2);
        return Unit.INSTANCE;
    }
}
