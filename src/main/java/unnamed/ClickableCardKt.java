/*
 * Renders a clickable card for a ProgressMission by emitting two nested layout nodes by hand. The
 * outer node carries the caller's modifier with a background, and the inner node carries the click
 * handler and, when a mission is given, a gradient chip. The caller's changed bits are merged with
 * per-argument comparisons to decide whether the body runs or is skipped. The click lambda is kept
 * in the composition and rebuilt only when the callback differs. Node starts and group keys are
 * opened and closed in matching pairs on every path.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ClickableCardKt {
    public static final void ClickableCard(final Modifier modifier, final ProgressMission progressMission, final Function0 function0, Composer composer, final int changed) {
        function0.getClass();
        final Composer group = composer.h(-1257787080);
        // Each argument takes a three-bit slot above bit 0: modifier at bits 1–3, mission at 4–6,
        // a fixed 0x180 at 7–9, and callback at 10–12. The upper bit of a slot (4, 32, 2048) is
        // set when the value differs, and the lower bit (2, 16, 1024) when it matches.
        final int flags = changed | (group.T((Object)modifier) ? 4 : 2) | (group.T((Object)progressMission) ? 32 : 16) | 0x180 | (group.D((Object)function0) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and every slot reports a match. For
        // example, 2 | 16 | 0x80 | 1024 = 0x492, so with all arguments unchanged the masked value
        // equals 0x492 and group.K() runs instead.
        if (group.r(flags & 0x1, (flags & 0x493) != 0x492)) {
            final Typography typography = new Typography(new TextStyle(Color.c, TextUnitKt.d(10), FontWeight.j, 0L, 0L, 0, 0, 0L, null, null, 16777208), 15871);
            final TextStyle baseStyle = typography.i;
            final PlatformTextStyle platformStyle = new PlatformTextStyle();
            final TextStyle labelStyle = TextStyle.b(baseStyle, 0L, 0L, (FontWeight)null, null, 0L, null, 0L, platformStyle, null, 16252927);
            final BiasAlignment alignment = Alignment.Companion.a;
            final MeasurePolicy outerPolicy = BoxKt.c((Alignment)alignment, false);
            final int hashCode = Long.hashCode(group.n());
            final PersistentCompositionLocalMap outerLocals = group.p();
            final Modifier outerModifier = ComposedModifierKt.c((Composer)group, BackgroundKt.b((Modifier)ClipKt.a(modifier, RoundedCornerShapeKt.b((float)16.0f)), ColorKt.d(4289528836L), RectangleShapeKt.a));
            ComposeUiNode.e9.getClass();
            // Both nodes use the same sequence: group.J with LayoutNode.U when group.f() is true
            // (otherwise group.q()), then policy, locals, hash and modifier through Updater. A
            // null group.j() ends in ComposablesKt.b() and a throw.
            if (group.j() != null) {
                group.H();
                final LayoutNodeConstructor layoutNodeConstructor = LayoutNode.U;
                if (group.f()) {
                    group.J((Function0)layoutNodeConstructor);
                }
                else {
                    group.q();
                }
                Updater.c(group, outerPolicy, (Function2)ComposeUiNode.Companion.e);
                Updater.c(group, outerLocals, (Function2)ComposeUiNode.Companion.d);
                Updater.c(group, hashCode, (Function2)ComposeUiNode.Companion.f);
                Updater.b(group);
                Updater.c(group, (Object) outerModifier, (Function2)ComposeUiNode.Companion.c);
                final Modifier clipped = ClipKt.a(PaddingKt.j((Modifier)Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 4.0f, 7), RoundedCornerShapeKt.b((float)16.0f));
                // 0x1C00 isolates the callback slot, and 0x800 means function0 differed. In that
                // case, or when group.B() returns Composer.Companion.a, a new ClickAction2
                // replaces the kept value.
                final boolean callbackChanged = (flags & 0x1C00) == 0x800;
                Object onClick = group.B();
                if (callbackChanged || onClick == Composer.Companion.a) {
                    onClick = new ClickAction2(14, function0);
                    group.s(onClick);
                }
                final Modifier clickable = ClickableKt.c(clipped, false, null, (Function0)onClick, 15);
                final MeasurePolicy innerPolicy = BoxKt.c((Alignment)alignment, false);
                final int innerHashCode = Long.hashCode(group.n());
                final PersistentCompositionLocalMap innerLocals = group.p();
                final Modifier innerModifier = ComposedModifierKt.c((Composer)group, clickable);
                if (group.j() != null) {
                    group.H();
                    if (group.f()) {
                        group.J((Function0)layoutNodeConstructor);
                    }
                    else {
                        group.q();
                    }
                    Updater.c(group, innerPolicy, (Function2)ComposeUiNode.Companion.e);
                    Updater.c(group, innerLocals, (Function2)ComposeUiNode.Companion.d);
                    ComposerUpdater.updateCompositeKeyHash(innerHashCode, (Composer)group, (Function2)ComposeUiNode.Companion.f, group);
                    Updater.c(group, (Object) innerModifier, (Function2)ComposeUiNode.Companion.c);
                    // A null mission emits only an empty group under a separate key, so no chip is
                    // drawn.
                    if (progressMission != null) {
                        group.U(1110031689);
                        int resId;
                        // The secondary state's resource id is used whenever one exists; otherwise
                        // the primary state's id is used.
                        if (progressMission.hasSecondaryState()) {
                            resId = progressMission.getSecondaryState().getResId();
                        }
                        else {
                            resId = progressMission.getPrimaryState().getResId();
                        }
                        final boolean active = progressMission.isActive();
                        final Color[] colors = new Color[2];
                        colors[0] = new Color(ColorKt.d(4294455673L));
                        colors[1] = new Color(ColorKt.d(4293792818L));
                        final List colorList = ArrayListBuilder.listOf((Object[])colors);
                        final Modifier.Companion companion2 = Modifier.Companion.a;
                        final Modifier padded = PaddingKt.f(BackgroundKt.a((Modifier)companion2, new LinearGradientBrush(colorList, null, 1.5707964f, 10), null, 6), 12.0f);
                        // 1572864 is 0x180000, which is the 0x180 pattern shifted into the seventh
                        // argument's slot, the content lambda.
                        ChipSurface.Chip(padded, resId, active, false, false, false, ComposableLambdaKt.b(-511272486, new ItemStatusContent(progressMission, labelStyle, 0), group), (Composer)group, 1572864, 56);
                        group.O();
                    }
                    else {
                        group.U(1115203326);
                        group.O();
                    }
                    // These close the inner node and then the outer node, in reverse order of
                    // opening.
                    group.u();
                    group.u();
                }
                else {
                    ComposablesKt.b();
                    throw null;
                }
            }
            else {
                ComposablesKt.b();
                throw null;
            }
        }
        else {
            group.K();
        }
        final ScopeUpdateScope updateScope = group.k();
        if (updateScope != null) {
            // The lambda gets the caller's original changed value, not the merged flags.
            updateScope.a(new ComposeLambda11(modifier, progressMission, function0, changed, 10));
        }
    }
}
