/*
 * Renders one row of a lazy list. It reads the AlbumEntry at the given index, caches a snackbar
 * callback, a loading runner, an effect task and two row actions against their inputs, and then
 * emits a Box holding a Column. The Column contains the item body and a divider. When
 * overlayVisible is true, rows at index 3 and above also get a click-absorbing overlay. All
 * thirteen constructor values are read on every invocation, and the callbacks go unchanged to
 * ScreenComposables.renderItem.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItemRenderer implements LazyItemContent {
    /**
     * Each element read here is cast to AlbumEntry, so any other type fails when its row is
     * rendered.
     */
    public final List items;
    public final CoroutineContextProvider contextProvider;
    public final SnackbarHostState snackbarHostState;
    /**
     * Holds a Boolean. When it is true, index 2 can get the header style and rows from index 3 on
     * get the overlay.
     */
    public final MutableState overlayVisible;
    /**
     * When true, the overlay background is built with ColorKt.b(0) and the header style is turned
     * off.
     */
    public final boolean transparentOverlay;
    public final PaddingValuesImpl contentPadding;
    public final Callback2 primaryCallback;
    public final Callback2 secondaryCallback;
    public final Function1 onAction;
    public final VoteDialogState voteDialogState;
    public final Function1 onSelect;
    public final Function2 onChange;
    public final Function2 onUpdate;

    public LazyItemRenderer(List items, CoroutineContextProvider contextProvider, SnackbarHostState snackbarHostState, MutableState overlayVisible, boolean transparentOverlay, PaddingValuesImpl contentPadding, Callback2 primaryCallback, Callback2 secondaryCallback, Function1 onAction, VoteDialogState voteDialogState, Function1 onSelect, Function2 onChange, Function2 onUpdate) {
        this.items = items;
        this.contextProvider = contextProvider;
        this.snackbarHostState = snackbarHostState;
        this.overlayVisible = overlayVisible;
        this.transparentOverlay = transparentOverlay;
        this.contentPadding = contentPadding;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.onAction = onAction;
        this.voteDialogState = voteDialogState;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Change-tracking bits for the scope and index parameters
        if ((changed & 6) == 0) {
            // Bit 4 or bit 2 records the result of composer.T for the scope. Bit 32 or bit 16
            // below does the same for the index via composer.d.
            changed |= composer.T(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, changed = 146 gives 146 & 147 = 146, which is false, while 162 gives 130,
        // which is true. When the call returns false, the else branch only calls composer.K.
        if (composer.r(changed & 1, (changed & 147) != 146)) {
            // An index outside items throws from List.get.
            AlbumEntry item = (AlbumEntry) this.items.get(index);
            composer.U(-930980670);
            ListState listState = item.listState;
            int count = listState.getDetails().getCount();
            boolean selected = item.selected;
            boolean enabled = listState.getDetails().isEnabled();
            CoroutineContextProvider contextProvider = this.contextProvider;
            SnackbarHostState snackbarHostState = this.snackbarHostState;
            // The bitwise | evaluates both checks on every pass, so the second one is never
            // skipped when the first returns true.
            boolean contextChanged = composer.D(contextProvider) | composer.T(snackbarHostState);
            Object snackbarCallback = composer.B();
            Object empty = Composer.Companion.a;
            // A new SnackbarCallback is built only when an input changed or composer.B returned
            // the Composer.Companion.a marker. Otherwise the object returned by composer.B is
            // reused.
            if (contextChanged || snackbarCallback == empty) {
                snackbarCallback = new SnackbarCallback(contextProvider, snackbarHostState, 1);
                composer.s(snackbarCallback);
            }
            // The runner is derived from the details count, the selected flag, the enabled flag in
            // the details, and the cached snackbar callback.
            LoadingRunner runner = Assertions.rememberRunner(count, selected, enabled, null, (Function1) snackbarCallback, composer, 0, 24);
            boolean runnerChanged = composer.T(runner) | composer.T(item);
            Object effect = composer.B();
            // The MultiStepSuspendTask passed to EffectsKt.e is rebuilt whenever runner or item is
            // reported as changed, so it captures the current pair.
            if (runnerChanged || effect == empty) {
                effect = new MultiStepSuspendTask(runner, item, null, 14);
                composer.s(effect);
            }
            EffectsKt.e(composer, runner, (Function2) effect);
            MutableState mutableState = this.overlayVisible;
            // Example: with overlayVisible true, index 2 gets the header style unless
            // transparentOverlay is set, and indexes 3, 4 and up get the overlay. Indexes 0 and 1
            // get neither, and with overlayVisible false no row gets either.
            boolean showOverlay = ((Boolean) mutableState.getValue()).booleanValue() && index >= 3;
            boolean roundedHeader = ((Boolean) mutableState.getValue()).booleanValue() && index == 2 && !this.transparentOverlay;
            // Outer Box node: its measure policy, composition locals, key hash and modifier are
            // written through Updater in this order.
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap boxLocals = composer.p();
            Modifier.Companion baseModifier = Modifier.Companion.a;
            Modifier boxModifier = ComposedModifierKt.c(composer, baseModifier);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, boxLocals, ComposeUiNode.Companion.d);
            Updater.c(composer, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, boxModifier, ComposeUiNode.Companion.c);
            Shape shape = RectangleShapeKt.a;
            // Only the header row gets a background and a clip to a RoundedCornerShapeKt shape
            // built from 0f, 0f, 16f and 16f. Every other row keeps the plain modifier.
            Modifier columnModifier = roundedHeader ? ClipKt.a(BackgroundKt.b(baseModifier, ColorKt.d(4281413937L), shape), RoundedCornerShapeKt.d(0.0f, 0.0f, 16.0f, 16.0f, 3)) : baseModifier;
            // The inner Column node is set up like the Box, except that its key hash is written
            // through ProtoUtil.setKeyHash.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnNodeModifier = ComposedModifierKt.c(composer, columnModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, columnLocals, ComposeUiNode.Companion.d);
            ProtoUtil.setKeyHash(columnKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.c(composer, columnNodeModifier, ComposeUiNode.Companion.c);
            // On TABLET_LANDSCAPE, the padding starts from a fixed 32f value built by PaddingKt.a
            // instead of contentPadding. In both cases withPadding is applied with 0f and 12f.
            ItemPadding padding = LayoutUtils.getScreenSize(composer) == ScreenSize.TABLET_LANDSCAPE ? LayoutUtils.withPadding(PaddingKt.a(2, 32.0f, 0.0f), 0.0f, 12.0f) : LayoutUtils.withPadding(this.contentPadding, 0.0f, 12.0f);
            VoteDialogState voteDialogState = this.voteDialogState;
            boolean voteChanged = composer.T(voteDialogState) | composer.T(item);
            Object voteAction = composer.B();
            // The vote action is a DispatchingAction built from 4, voteDialogState and this item.
            // It is rebuilt when either of the two is reported as changed.
            if (voteChanged || voteAction == empty) {
                voteAction = new DispatchingAction(4, voteDialogState, item);
                composer.s(voteAction);
            }
            Function0 function02 = (Function0) voteAction;
            boolean itemChanged = composer.T(item);
            Object toggleAction = composer.B();
            // The toggle action depends on the item alone.
            if (itemChanged || toggleAction == empty) {
                toggleAction = new ItemToggleAction(item, 1);
                composer.s(toggleAction);
            }
            // The Column holds the item body followed by a divider. The overlay is emitted after
            // composer.u as a later Box child, so the Box draws it above the Column.
            ScreenComposables.renderItem(listState, this.primaryCallback, this.secondaryCallback, runner, null, padding, this.onAction, function02, this.onSelect, this.onChange, this.onUpdate, (Function0) toggleAction, composer, 432);
            DividerKt.a(null, 0.0f, 0L, composer, 0, 7);
            composer.u();
            // Both branches call composer.U with a different key and then composer.O, so the call
            // sequence matches either way.
            if (showOverlay) {
                composer.U(749234771);
                // Overlay that consumes clicks on the items beneath it
                Modifier overlayModifier = BackgroundKt.b(BoxScopeInstance.a.e(baseModifier), this.transparentOverlay ? ColorKt.b(0) : ColorKt.d(3422552064L), shape);
                // The interaction source and the click handler are created only when composer.B
                // returns the marker. They have no key, so the first instances are kept for this
                // row.
                Object interactionSource = composer.B();
                if (interactionSource == empty) {
                    interactionSource = InteractionSourceKt.a();
                    composer.s(interactionSource);
                }
                MutableInteractionSource source = (MutableInteractionSource) interactionSource;
                Object clickHandler = composer.B();
                if (clickHandler == empty) {
                    clickHandler = NoOpClickHandler.INSTANCE;
                    composer.s(clickHandler);
                }
                BoxKt.a(ClickableKt.b(overlayModifier, source, null, false, null, (Function0) clickHandler, 28), composer, 0);
                composer.O();
            } else {
                composer.U(750081412);
                composer.O();
            }
            composer.u();
            composer.O();
        } else {
            composer.K();
        }
        // Returns Unit.a whether or not the row body ran.
        return Unit.a;
    }
}
