/*
 * Supplies four composable bodies for a chapter entry, chosen by index: a padded full-width box
 * with the title text, a bare small badge text, a padded box with a row holding the icon and
 * optional count, and a box from SizeKt.c whose aligned row shows the same icon. Each body reads
 * from the shared ChapterInfo2 and runs only when the composer's change check passes; otherwise
 * the group is skipped. The box and row bodies emit layout nodes directly, so each node opened
 * must be closed by one composer.u() call before the body returns.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance renders only the body its index selects, and state is read on every invocation, so
 * title, badge and count changes appear on recomposition.
 */
public final class ComposableTitleContent implements Function2 {
    public final ChapterInfo2 state;
    /**
     * Values 0, 1 and 2 select the matching cases; any other value falls to the default body.
     */
    public final int index;

    public ComposableTitleContent(ChapterInfo2 chapterInfo, int i) {
        this.index = i;
        this.state = chapterInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj2;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj3).intValue();
                // r decides from the low bits of the changed flags whether the body runs: when
                // (intValue & 3) == 2 the inputs are reported unchanged and the body may be
                // skipped, and K() then skips the group so its earlier output stays.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 16 and 8 wraps a size modifier with fraction 1.0; case 2 builds
                    // the same modifier, so both boxes line up.
                    Modifier boxModifier = SizeKt.e(PaddingKt.g(Modifier.Companion.a, 16.0f, 8.0f), 1.0f);
                    BiasAlignment biasAlignment = Alignment.Companion.e;
                    MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
                    // The composite key hash, the current locals and the materialized modifier are
                    // captured before the node starts, because the Updater calls below write them
                    // onto the node.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, boxModifier);
                    ComposeUiNode.e9.getClass();
                    // A node can be emitted only when the composer has an applier; without one,
                    // ComposablesKt.b() is called and the branch ends in a throw.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    // While the composer is inserting, a fresh node is created from LayoutNode.U;
                    // otherwise q() reuses the node already in place.
                    if (composer.f()) {
                        composer.J(LayoutNode.U);
                    } else {
                        composer.q();
                    }
                    // Each Updater.c pairs a captured value with a ComposeUiNode.Companion setter,
                    // so the node receives the measure policy, locals, key hash and modifier.
                    Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, persistentCompositionLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.c);
                    // The title is read from state on every run, so a new title is picked up when
                    // this body recomposes.
                    String title = this.state.getTitle();
                    TextStyle textStyle = MaterialTheme.c(composer).n;
                    // The text color comes from the theme color scheme, and the size is fixed at
                    // 14 sp with weight FontWeight.i; theme style n supplies the other fields.
                    TextKt.c(title, Modifier.Companion.a, MaterialTheme.a(composer).q, TextUnitKt.d(14), FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1597488, 0, 130984);
                    // Closes the box opened at H(); the title text is its only child.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This body emits no node of its own, so the caller must place the badge
                    // inside its container.
                    String badgeText = this.state.getBadgeText();
                    // Theme style o is copied with an 8 sp size and weight FontWeight.i, and its
                    // other fields are kept.
                    TextStyle style = TextStyle.b(MaterialTheme.c(composer2).o, 0L, TextUnitKt.d(8), FontWeight.i, null, 0L, null, 0L, null, null, 16777209);
                    // The badge text gets padding of 8.5 and 2 directly, with no wrapping box.
                    TextKt.c(badgeText, PaddingKt.g(Modifier.Companion.a, 8.5f, 2.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 131068);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier boxModifier2 = SizeKt.e(PaddingKt.g(Modifier.Companion.a, 16.0f, 8.0f), 1.0f);
                    BiasAlignment biasAlignment2 = Alignment.Companion.e;
                    MeasurePolicy boxPolicy2 = BoxKt.c(biasAlignment2, false);
                    int hashCode2 = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 = composer3.p();
                    Modifier modifier2 = ComposedModifierKt.c(composer3, boxModifier2);
                    ComposeUiNode.e9.getClass();
                    if (composer3.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(LayoutNode.U);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, boxPolicy2, ComposeUiNode.Companion.e);
                    Updater.c(composer3, persistentCompositionLocalMap2, ComposeUiNode.Companion.d);
                    Updater.c(composer3, hashCode2, ComposeUiNode.Companion.f);
                    Updater.b(composer3);
                    Updater.c(composer3, modifier2, ComposeUiNode.Companion.c);
                    // The row is built inside the box with Arrangement.a and
                    // Alignment.Companion.k. It has no modifier of its own, so it sizes to its
                    // content.
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer3, 48);
                    int hashCode3 = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap rowLocals = composer3.p();
                    Modifier modifier3 = ComposedModifierKt.c(composer3, Modifier.Companion.a);
                    if (composer3.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(LayoutNode.U);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer3, rowLocals, ComposeUiNode.Companion.d);
                    // Here the key hash is set through ProtoUtil.setCompositeKeyHash instead of
                    // the Updater.c and Updater.b pair used for the box.
                    ProtoUtil.setCompositeKeyHash(hashCode3, composer3, ComposeUiNode.Companion.f, composer3);
                    Updater.c(composer3, modifier3, ComposeUiNode.Companion.c);
                    // A count is passed only when hasCount() is true, so a count of 0 still
                    // reaches IconWithCount, while an absent count becomes null.
                    ItemComposables.IconWithCount(this.state.getIcon(), this.state.hasCount() ? Integer.valueOf(this.state.getCount()) : null, ThemeColors.iconColor, null, null, composer3, 6, 24);
                    // Two u() calls, in reverse order of opening: the first closes the row, the
                    // second closes the box.
                    composer3.u();
                    composer3.u();
                } else {
                    composer3.K();
                }
                return Unit.a;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // In the default body the outer box takes SizeKt.c and aligns its children
                    // with Alignment.Companion.a; the row inside it is aligned separately below.
                    Modifier modifier4 = SizeKt.c;
                    MeasurePolicy boxPolicy3 = BoxKt.c(Alignment.Companion.a, false);
                    int hashCode4 = Long.hashCode(composer4.n());
                    PersistentCompositionLocalMap boxLocals = composer4.p();
                    Modifier modifier5 = ComposedModifierKt.c(composer4, modifier4);
                    ComposeUiNode.e9.getClass();
                    if (composer4.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer4.H();
                    if (composer4.f()) {
                        composer4.J(LayoutNode.U);
                    } else {
                        composer4.q();
                    }
                    Updater.c(composer4, boxPolicy3, ComposeUiNode.Companion.e);
                    Updater.c(composer4, boxLocals, ComposeUiNode.Companion.d);
                    Updater.c(composer4, hashCode4, ComposeUiNode.Companion.f);
                    Updater.b(composer4);
                    Updater.c(composer4, modifier5, ComposeUiNode.Companion.c);
                    BiasAlignment biasAlignment3 = Alignment.Companion.e;
                    // This alignment comes from the box scope, so it takes effect only because the
                    // row is emitted as that box's child.
                    Modifier alignedModifier = BoxScopeInstance.a.d(Modifier.Companion.a, biasAlignment3);
                    RowMeasurePolicy rowPolicy2 = RowKt.a(Arrangement.a, Alignment.Companion.k, composer4, 48);
                    int hashCode5 = Long.hashCode(composer4.n());
                    PersistentCompositionLocalMap rowLocals2 = composer4.p();
                    Modifier modifier6 = ComposedModifierKt.c(composer4, alignedModifier);
                    if (composer4.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer4.H();
                    if (composer4.f()) {
                        composer4.J(LayoutNode.U);
                    } else {
                        composer4.q();
                    }
                    Updater.c(composer4, rowPolicy2, ComposeUiNode.Companion.e);
                    Updater.c(composer4, rowLocals2, ComposeUiNode.Companion.d);
                    ProtoUtil.setCompositeKeyHash(hashCode5, composer4, ComposeUiNode.Companion.f, composer4);
                    Updater.c(composer4, modifier6, ComposeUiNode.Companion.c);
                    // The same icon call as case 2, with the same rule for passing the count.
                    ItemComposables.IconWithCount(this.state.getIcon(), this.state.hasCount() ? Integer.valueOf(this.state.getCount()) : null, ThemeColors.iconColor, null, null, composer4, 6, 24);
                    // Closes the row first and then the outer box.
                    composer4.u();
                    composer4.u();
                } else {
                    composer4.K();
                }
                return Unit.a;
        }
    }
}
