/*
 * Supplies lazy-list item content that shows one piece of a ListItemState, chosen by an integer
 * kind. invoke receives the item scope, the Composer and an int of flags. When the flag check
 * passes it emits content; otherwise it calls the composer's K and emits nothing. Kind 0 renders
 * the headline, 1 the subtitle, 3 the label and any other value the detail text, each as a single
 * text in the theme colour with a computed bottom padding plus the shared padding. Kind 2 lays out
 * a row holding the icon item's title and an image.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

public final class ListItemContent2 implements TriFunction {
    public final int kind;
    /**
     * Padding values applied after the computed bottom padding, on the text in the text kinds and
     * on the row in kind 2.
     */
    public final CombinedPaddingValues padding;
    public final ListItemState item;

    /**
     * Fixes kind 2, the icon row, for callers that pass the padding first.
     */
    public ListItemContent2(CombinedPaddingValues combinedPaddingValues, ListItemState listItemState) {
        this.kind = 2;
        this.padding = combinedPaddingValues;
        this.item = listItemState;
    }

    /**
     * Accepts any kind; values outside 0 to 3 render the detail text.
     */
    public ListItemContent2(ListItemState listItemState, CombinedPaddingValues combinedPaddingValues, int i) {
        this.kind = i;
        this.item = listItemState;
        this.padding = combinedPaddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // The second test is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 and 0 give true. composer.r receives it together with bit 0, and
                // its result decides between emitting content and calling K. Every kind repeats
                // this check.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    String text = this.item.getHeadline().getText();
                    // getClass throws NullPointerException on a null headline text, so missing
                    // text fails here rather than inside TextKt.
                    text.getClass();
                    long color = MaterialTheme.a(composer).q;
                    FontWeight fontWeight = FontWeight.j;
                    // The bottom value comes from responsivePadding(12, 8) and is chained ahead of
                    // the shared padding. The font size is 20 when isExpanded holds, else 14.
                    float bottom = LayoutUtils.responsivePadding(12, 8, composer);
                    TextKt.c(text, PaddingKt.e(PaddingKt.j(Modifier.Companion.a, 0, 0, 0, bottom, 7), this.padding), color, LayoutUtils.isExpanded(composer) ? TextUnitKt.d(20) : TextUnitKt.d(14), fontWeight, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262056);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String subtitle = this.item.getSubtitle();
                    subtitle.getClass();
                    // Unlike the other text kinds, this one also passes a theme text style, and
                    // its final TextKt argument differs (130984 instead of 262056).
                    TextStyle style2 = MaterialTheme.c(composer2).j;
                    long color2 = MaterialTheme.a(composer2).q;
                    FontWeight fontWeight2 = FontWeight.j;
                    float bottom2 = LayoutUtils.responsivePadding(12, 8, composer2);
                    TextKt.c(subtitle, PaddingKt.e(PaddingKt.j(Modifier.Companion.a, 0, 0, 0, bottom2, 7), this.padding), color2, LayoutUtils.isExpanded(composer2) ? TextUnitKt.d(20) : TextUnitKt.d(14), fontWeight2, 0, null, null, 0, 0, false, 0, 0, null, style2, composer2, 1572864, 0, 130984);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                lazyItemScope3.getClass();
                if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float bottom3 = LayoutUtils.responsivePadding(12, 8, composer3);
                    Modifier.Companion companion = Modifier.Companion.a;
                    // The padding goes on the row rather than on its children, so the title and
                    // image share the same spacing.
                    Modifier rowModifier = PaddingKt.e(PaddingKt.j(companion, 0, 0, 0, bottom3, 7), this.padding);
                    // The row's measure policy, the compound hash, the composition locals and the
                    // materialized modifier are all gathered before the node is started.
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer3, 48);
                    int hashCode = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap = composer3.p();
                    Modifier materialized = ComposedModifierKt.c(composer3, rowModifier);
                    ComposeUiNode.e9.getClass();
                    // When j returns null, ComposablesKt.b runs and the method throws, so no row
                    // is created.
                    if (composer3.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // J creates the node only when f holds; otherwise q is called. The Updater
                    // writes then run in a fixed order: measure policy, locals, hash, then
                    // Updater.b, then the modifier.
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(LayoutNode.U);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer3, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer3, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer3);
                    Updater.c(composer3, materialized, ComposeUiNode.Companion.c);
                    // The title and image are the row's children and must stay between the setup
                    // writes and the u call. The title takes no modifier, and the image size comes
                    // from responsivePadding(24, 20).
                    String title = this.item.getIconItem().getTitle();
                    title.getClass();
                    TextKt.c(title, null, MaterialTheme.a(composer3).q, LayoutUtils.isExpanded(composer3) ? TextUnitKt.d(20) : TextUnitKt.d(14), FontWeight.j, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 1572864, 0, 262058);
                    ImageKt.a(PainterResources_androidKt.a(2131231239, 0, composer3), null, SizeKt.t(companion, LayoutUtils.responsivePadding(24, 20, composer3)), null, null, 0.0f, null, composer3, 56, 120);
                    composer3.u();
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                lazyItemScope4.getClass();
                if (composer4.r(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same steps as kind 0, but with the label string.
                    String label = this.item.getLabel();
                    label.getClass();
                    long color4 = MaterialTheme.a(composer4).q;
                    FontWeight fontWeight4 = FontWeight.j;
                    float bottom4 = LayoutUtils.responsivePadding(12, 8, composer4);
                    TextKt.c(label, PaddingKt.e(PaddingKt.j(Modifier.Companion.a, 0, 0, 0, bottom4, 7), this.padding), color4, LayoutUtils.isExpanded(composer4) ? TextUnitKt.d(20) : TextUnitKt.d(14), fontWeight4, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 1572864, 0, 262056);
                } else {
                    composer4.K();
                }
                return Unit.a;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                lazyItemScope5.getClass();
                if (composer5.r(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Reached for kind 4 and every other value outside 0 to 3; renders the detail
                    // text the same way as kind 0.
                    String text3 = this.item.getDetail().getText();
                    text3.getClass();
                    long color5 = MaterialTheme.a(composer5).q;
                    FontWeight fontWeight5 = FontWeight.j;
                    float bottom5 = LayoutUtils.responsivePadding(12, 8, composer5);
                    TextKt.c(text3, PaddingKt.e(PaddingKt.j(Modifier.Companion.a, 0, 0, 0, bottom5, 7), this.padding), color5, LayoutUtils.isExpanded(composer5) ? TextUnitKt.d(20) : TextUnitKt.d(14), fontWeight5, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 1572864, 0, 262056);
                } else {
                    composer5.K();
                }
                return Unit.a;
        }
    }
}
