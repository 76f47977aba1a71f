/*
 * Builds the UI for one MissionInfo: a header row, then, if the model has missions, an indented
 * list with one row per mission. The header is a LabeledChip when the model's state is Received
 * and a StatusRow otherwise. The list sits in a box that also holds a canvas. The canvas size is
 * read from sizeState and thicknessState, and position callbacks built from density and those same
 * two states are attached to the box and to the last row. Each row shows a divider on every row
 * except the last, then a RoundedCard or a ProgressCard, chosen by that mission's RewardState.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import com.google.protobuf.Internal;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds everything the composable body needs, so invoke can run again with the same captured
 * model, flags and shared state objects.
 */
public final class RequestSection implements ThreeArgFunction {
    public final MissionInfo model;
    /**
     * When true, the header, list and row paddings use their wider values (33.33 and 49.33 instead
     * of 16 and 32).
     */
    public final boolean compact;
    /**
     * Passed to StatusRow and ProgressCard unchanged, and also used to derive the divider and
     * canvas colour.
     */
    public final long tint;
    public final Density density;
    /**
     * Shared state read as a Dp to size the canvas; the box's position callback is also built from
     * it.
     */
    public final MutableState sizeState;
    public final MutableState thicknessState;
    /**
     * Passed unchanged to every ProgressCard, so all non-received rows share one selection and
     * hover state.
     */
    public final MutableIntState selectedIndex;
    public final MutableState hoverState;

    public RequestSection(MissionInfo model, boolean compact, long tint, Density density, MutableState sizeState, MutableState thicknessState, MutableIntState selectedIndex, MutableState hoverState) {
        this.model = model;
        this.compact = compact;
        this.tint = tint;
        this.density = density;
        this.sizeState = sizeState;
        this.thicknessState = thicknessState;
        this.selectedIndex = selectedIndex;
        this.hoverState = hoverState;
    }

    /**
     * The scope argument is never read; only the composer and the changed bit flags drive this
     * body.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when composer.r accepts the changed flags, with the second argument true
        // unless bits 0x11 equal exactly 16; otherwise composer.K runs instead and nothing is
        // emitted.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            MissionInfo model = this.model;
            ReceiveStatus state = model.getState();
            ReceiveStatus received = ReceiveStatus.Received;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            boolean compact = this.compact;
            long tint = this.tint;
            // A Received model gets the chip header, fixed at least 72 tall; any other state gets
            // the status row tinted with tint.
            if (state == received) {
                composer.U(785530145);
                ChipComposables.LabeledChip(PaddingKt.h(SizeKt.i(SizeKt.e(modifierCompanion, 1.0f), 72.0f, 0.0f, 2), compact ? 33.33f : 16.0f, 0.0f, 2), null, model, composer, 0, 2);
                composer.O();
            } else {
                composer.U(785930355);
                ProgressCardComposables.StatusRow(model, PaddingKt.h(SizeKt.e(modifierCompanion, 1.0f), compact ? 33.33f : 16.0f, 0.0f, 2), tint, composer, 0);
                composer.O();
            }
            Collection missions = model.getMissionsList();
            // With an empty missions list, only the header is emitted and the empty else branch
            // below runs.
            if (!missions.isEmpty()) {
                composer.U(786544713);
                // The list is indented on the left only: 49.33 when compact, 32 otherwise, which
                // is the header's side padding plus 16.33 or 16.
                Modifier columnPadding = PaddingKt.j(modifierCompanion, compact ? 49.33f : 32.0f, 0.0f, 0.0f, 0.0f, 14);
                Density density = this.density;
                boolean densityChanged = composer.T(density);
                Object sizeCallback = composer.B();
                MutableState sizeState = this.sizeState;
                Object empty = Composer.Companion.a;
                // The callback is rebuilt only when composer.T reports a density change or the
                // cached object equals Composer.Companion.a; otherwise the stored instance is
                // reused, so the modifier gets the same lambda across runs.
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new GlobalPositionLambda(density, sizeState, 6);
                    composer.s(sizeCallback);
                }
                Modifier boxModifier = OnGloballyPositionedModifierKt.a(columnPadding, (Function1) sizeCallback);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                int boxKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap boxLocals = composer.p();
                Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                // If composer.j returns null, ComposablesKt.b is called and the method ends by
                // throwing, so no box node is created.
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                boolean inserting = composer.f();
                NodeFactory nodeFactory = LayoutNode.U;
                // The same NodeFactory is used for the box, the column and every row; the branch
                // only chooses between composer.J and composer.q.
                if (inserting) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                Updater.c(composer, boxPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNode.Companion.d;
                Updater.c(composer, boxLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                ProtoUtil.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeSetter setModifier = ComposeUiNode.Companion.c;
                Updater.c(composer, boxMaterialized, setModifier);
                // One colour derived from tint and 0.3 is shared by the canvas draw callback and
                // every divider.
                final long colorWithAlpha = Color.b(0.3f, tint);
                float size = ((Dp) sizeState.getValue()).a;
                MutableState thicknessState = this.thicknessState;
                // Example: size 40 and thickness 8 give a canvas of 40 - 8/2 = 36.
                Modifier canvasModifier = SizeKt.t(modifierCompanion, size - ((Dp) thicknessState.getValue()).a / 2.0f);
                boolean colorChanged = composer.e(colorWithAlpha);
                Object drawCallback = composer.B();
                // The draw callback is rebuilt only when the derived colour changes or nothing
                // usable was cached, like the size callback above.
                if (colorChanged || drawCallback == empty) {
                    drawCallback = new CompositeActionLambda(colorWithAlpha, 4);
                    composer.s(drawCallback);
                }
                CanvasKt.a(0, composer, canvasModifier, (Function1) drawCallback);
                final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                int columnKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap columnLocals = composer.p();
                Modifier columnMaterialized = ComposedModifierKt.c(composer, modifierCompanion);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(nodeFactory);
                } else {
                    composer.q();
                }
                Updater.c(composer, columnMeasurePolicy, setMeasurePolicy);
                Updater.c(composer, columnLocals, setLocals);
                ProtoUtil.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                Updater.c(composer, columnMaterialized, setModifier);
                // Re-reads the missions list; the loop compares each index with its size to find
                // the first and last rows.
                final Internal.ProtobufList protobufList = model.getMissionsList();
                composer.U(-254427244);
                Iterator iterator = protobufList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative if it wraps past Integer.MAX_VALUE, and then the
                    // loop stops by throwing.
                    if (index < 0) {
                        ArrayListBuilder.throwIndexOverflow();
                        throw null;
                    }
                    final ProgressMission mission = (ProgressMission) next;
                    // Each row gets 0.5 on the left, 16 or 33.33 on the right and 4 vertically,
                    // and row 0 gets an extra 4 on top. With three missions, only index 0 gets
                    // that extra 4.
                    Modifier rowPadding = PaddingKt.h(PaddingKt.j(modifierCompanion, 0.5f, 0.0f, compact ? 33.33f : 16.0f, 0.0f, 10), 0.0f,
                            4.0f, 1).g1(index == 0 ? PaddingKt.j(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13) : modifierCompanion);
                    Modifier lastRowModifier;
                    // Only the last row (index 2 of 3) gets a position callback, built from
                    // density and thicknessState and reused unless density changes.
                    if (index == protobufList.size() - 1) {
                        composer.U(2031370513);
                        boolean lastDensityChanged = composer.T(density);
                        Object thicknessCallback = composer.B();
                        if (lastDensityChanged || thicknessCallback == empty) {
                            thicknessCallback = new GlobalPositionLambda(density, thicknessState, 7);
                            composer.s(thicknessCallback);
                        }
                        lastRowModifier = OnGloballyPositionedModifierKt.a(modifierCompanion, (Function1) thicknessCallback);
                        composer.O();
                    } else {
                        composer.U(2031846022);
                        composer.O();
                        lastRowModifier = modifierCompanion;
                    }
                    final Modifier rowModifier = rowPadding.g1(lastRowModifier);
                    final RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap rowLocals = composer.p();
                    Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.c(composer, rowLocals, setLocals);
                    ProtoUtil.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updater.c(composer, rowMaterialized, setModifier);
                    // Dividers appear on every row except the last, so three missions get dividers
                    // on rows 0 and 1 only; each is 16 wide, 1 thick and uses the derived colour.
                    if (index != protobufList.size() - 1) {
                        composer.U(-1544712404);
                        DividerKt.a(SizeKt.t(modifierCompanion, 16.0f), 1.0f, colorWithAlpha, composer, 0x36, 0x0);
                        composer.O();
                    } else {
                        composer.U(-1544360678);
                        composer.O();
                    }
                    // The choice is made per mission by its own RewardState, independent of the
                    // model-level ReceiveStatus used for the header.
                    if (mission.getState() == RewardState.Received) {
                        composer.U(-1542927393);
                        // On the last row the card also gets 16 of left padding, for both card
                        // kinds.
                        ChipComposables.RoundedCard(mission,
                                SizeKt.e(modifierCompanion, 1.0f)
                                .g1(index == protobufList.size() - 1 ? PaddingKt.j(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14) : modifierCompanion), composer,
                                0x0);
                        composer.O();
                    } else {
                        composer.U(-1544110291);
                        // Only this branch receives tint and the shared selection and hover
                        // states; RoundedCard is given neither.
                        ProgressCardComposables.ProgressCard(mission,
                                SizeKt.e(modifierCompanion, 1.0f)
                                .g1(index == protobufList.size() - 1 ? PaddingKt.j(modifierCompanion, 16.0f, 0.0f, 0.0f, 0.0f, 14) : modifierCompanion), tint,
                                false, this.selectedIndex, this.hoverState, composer, 0xc00, 0x0);
                        composer.O();
                    }
                    // Each composer.u call here pairs with one node started above: this one closes
                    // the row, and the two after the loop close the column and then the box.
                    composer.u();
                    index = nextIndex;
                }
                composer.O();
                composer.u();
                composer.u();
                composer.O();
            } else {
                composer.U(792993023);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
