/*
 * Draws a mission as a card in two forms. Both forms turn progress over target into a fraction
 * kept within [0, 1] (null when target is not positive), pick the completed or active style's
 * color, and pass the caller's modifier through ShadowKt.c. They then hand a background modifier
 * and a content lambda to CardSurface.draw. ProgressCard puts the card straight into a box and may
 * hide the deadline; StatusRow nests it in a row inside the box and uses a fixed text style. Each
 * one builds a mask of changed arguments, runs its body only when group.r returns true, and ends
 * by registering a restart object that holds its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ProgressCardComposables {
    public static final void ProgressCard(
            ProgressMission progressMission,
            Modifier modifier,
            long j,
            boolean z,
            MutableIntState selectedCell,
            MutableState onObservationUnitClick,
            Composer composer,
            int i,
            int i2) {
        Float progressModifier;
        Composer group = composer.h(1790936858);
        // Each argument gets a two-value slot in dirty, chosen by group.T or group.e on that
        // argument: progressMission 4 or 2, modifier 32 or 16, j 256 or 128. The caller's bits in
        // i are ORed in as well.
        int dirty = (group.T(progressMission) ? 4 : 2) | i | (group.T(modifier) ? 32 : 16) | (group.e(j) ? 256 : 128);
        // Bit 8 of i2 marks z as defaulted. In that case the whole 0xc00 slot is set and z is
        // forced to true before use, whatever was passed, so i2 = 8 always means z = true.
        // Otherwise z's slot comes from group.b, but only when the caller left 0xc00 clear in i.
        int defaultMask = i2 & 8;
        if (defaultMask != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= group.b(z) ? 2048 : 1024;
        }
        // selectedCell takes 16384 or 8192, and onObservationUnitClick takes 131072 or 65536.
        int changed = dirty | (group.T(selectedCell) ? 16384 : 8192) | (group.T(onObservationUnitClick) ? 131072 : 65536);
        // When group.r returns false, the whole body is skipped and group.K is called instead; its
        // second argument is true whenever the masked bits are not exactly 74898.
        if (group.r(changed & 1, (0x12493 & changed) != 74898)) {
            if (defaultMask != 0) {
                z = true;
            }
            Context context = (Context) group.m(AndroidCompositionLocals_androidKt.b);
            // progress fraction clamped to [0, 1], or null when there is no target
            if (progressMission.getTarget() > 0) {
                // Example: 3 of 4 gives 0.75; 30 of 20 gives 1.5, which is cut to 1.0; -5 of 10
                // gives 0. A target of 0 never reaches this division.
                float fraction = (float) progressMission.getProgress() / progressMission.getTarget();
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                } else if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                progressModifier = fraction;
            } else {
                progressModifier = null;
            }
            // Whatever group.B() returns is cast and given to the content lambda; a new object is
            // made with EffectsKt.i and passed to group.s only when it is Composer.Companion.a.
            Object remembered = group.B();
            if (remembered == Composer.Companion.a) {
                remembered = EffectsKt.i(kotlin.coroutines.g.a, group);
                group.s(remembered);
            }
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) remembered;
            int deadlineHour = progressMission.getDeadline().getTime().getHour();
            // The deadline shows unless its month is 12 and its hour is 0: month 12 at hour 0
            // hides it, while month 12 at hour 9 shows it.
            boolean showDeadline = progressMission.getDeadline().getMonth() != 12 || deadlineHour != 0;
            Modifier fill = ShadowKt.c(modifier, 10.0F, RoundedCornerShapeKt.b(16.0F), false, 0L, j, 12);
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(group.n());
            PersistentCompositionLocalMap map = group.p();
            Modifier boxModifier = ComposedModifierKt.c(group, fill);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            // Updater pairs each value with a ComposeUiNode.Companion slot, in the order policy,
            // locals map, key hash, modifier; StatusRow names these same slots setMeasurePolicy,
            // setCompositionLocalMap, setCompositeKeyHash and setModifier.
            Updater.c(group, policy, ComposeUiNode.Companion.e);
            Updater.c(group, map, ComposeUiNode.Companion.d);
            Updater.c(group, hashCode, ComposeUiNode.Companion.f);
            Updater.b(group);
            Updater.c(group, boxModifier, ComposeUiNode.Companion.c);
            int progress = progressMission.isCompleted() ? progressMission.getCompletedStyle().getColor() : progressMission.getActiveStyle().getColor();
            boolean highlighted = progressMission.isHighlighted();
            long backgroundColor = Color.c;
            Shape backgroundShape = RectangleShapeKt.a;
            // In the last flags, changed << 6 lifts z's bits from 0xc00 to 0x30000, and the
            // 0x70000 mask keeps only those bits, so z's change state is passed on beside z;
            // 0x180006 adds fixed bits.
            CardSurface.draw(PaddingKt.i(BackgroundKt.b(Modifier.Companion.a, backgroundColor, backgroundShape), 13.0F, 9.0F, 13.0F, 12.0F), progress, highlighted, false,
                    false, z,
                    ComposableLambdaKt.b(-792387207, new ProgressCardContent(progressModifier, progressMission, showDeadline, coroutineContextProvider, context, selectedCell, deadlineHour, onObservationUnitClick), group),
                    group, changed << 6 & 0x70000 | 0x180006, 24);
            group.u();
        } else {
            group.K();
        }
        // Runs on both paths: a scope from group.k() gets a ProgressCardRecompose with every
        // argument plus i and i2, and z there already holds its defaulted value.
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ProgressCardRecompose(progressMission, modifier, j, z, selectedCell, onObservationUnitClick, i, i2));
        }
    }

    public static final void StatusRow(
            MissionInfo mission,
            Modifier modifier,
            long j,
            Composer composer,
            int i) {
        Float progressModifier;
        Composer group = composer.h(-1501991581);
        // Same slot scheme with three arguments and no defaults: mission 4 or 2, modifier 32 or
        // 16, j 256 or 128.
        int dirty = i | (group.T(mission) ? 4 : 2) | (group.T(modifier) ? 32 : 16) | (group.e(j) ? 256 : 128);
        if (group.r(dirty & 1, (dirty & 0x93) != 146)) {
            // progress fraction clamped to [0, 1], or null when there is no target
            if (mission.getTarget() > 0) {
                float fraction = (float) mission.getProgress() / mission.getTarget();
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                } else if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                progressModifier = fraction;
            } else {
                progressModifier = null;
            }
            // Rebuilt from fixed values on every run that gets this far, this style seeds a
            // Typography. One of that Typography's styles is copied with a new PlatformTextStyle
            // into textStyle2, the only style the content lambda receives.
            Typography typography = new Typography(new TextStyle(ColorKt.d(4283777345L), TextUnitKt.d(14), FontWeight.j,
                    0L, 0L, 0, 0, TextUnitKt.d(18), null, null, 16646136), 15871);
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            TextStyle textStyle2 = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformTextStyle, null, 16252927);
            Modifier fill = ShadowKt.c(modifier, 10.0F, RoundedCornerShapeKt.b(16.0F), false, 0L, j, 12);
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(group.n());
            PersistentCompositionLocalMap map = group.p();
            Modifier boxModifier = ComposedModifierKt.c(group, fill);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, policy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
            Updater.c(group, map, setCompositionLocalMap);
            Integer boxedHashCode = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, boxedHashCode, setCompositeKeyHash);
            Updater.b(group);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, boxModifier, setModifier);
            // The row node is nested inside the box, reuses nodeFactory and the same four
            // NodeSetter slots, and holds the card.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, group, 0);
            int rowHashCode = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowMap = group.p();
            Modifier.Companion companion2 = Modifier.Companion.a;
            Modifier rowModifier = ComposedModifierKt.c(group, companion2);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, rowPolicy, setMeasurePolicy);
            Updater.c(group, rowMap, setCompositionLocalMap);
            ComposeNodeHelpers.updateCompositeKeyHash(rowHashCode, group, setCompositeKeyHash, group);
            Updater.c(group, rowModifier, setModifier);
            int color = mission.isCompleted() ? mission.getCompletedStyle().getColor() : mission.getActiveStyle().getColor();
            boolean highlighted = mission.isHighlighted();
            // Unlike ProgressCard, the sixth flag here is a fixed false, and the flags are the
            // constant 1572870 with no caller bits passed on.
            CardSurface.draw(PaddingKt.f(BackgroundKt.b(companion2, Color.c, RectangleShapeKt.a), 12.0F), color, highlighted, false, false, false,
                    ComposableLambdaKt.b(-1340425592, new ComposableContentLambda(10, mission, textStyle2, progressModifier), group), group, 1572870, 56);
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new TextStyleUpdateLambda(i, 1, j, mission, modifier));
        }
    }
}
