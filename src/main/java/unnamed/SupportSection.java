/*
 * Lays out an action row inside a box and fills it with three controls: a comment button, a
 * support area and a share button. All of them are drawn by IconCountButton as a round surface
 * with an icon and, below it, a number or a caption. SupportSnackbarHost reads the ids and comment
 * count from uiState and passes its own change bits to the children after moving them into each
 * child's slot layout. SupportContent keeps the support count in an int state, shows a dialog, an
 * ads status view and a popup, and sends messages to the snackbar host through a coroutine scope.
 * Each function computes its dirty bits, then either emits its nodes or takes the skip path, and
 * finally registers a lambda that holds its arguments for a rerun.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stateless holder of the static composable functions below. It has no fields or instance members.
 */
public abstract class SupportSection {
    /**
     * Top-level entry. It emits a box with one row of buttons whose ids, count and support state
     * all come from uiState. Clicks on the share button reach onShareClick.
     */
    public static final void SupportSnackbarHost(SnackbarHostState snackbarHostState, SupportUiState uiState, Modifier modifier,
            Function0 onShareClick, Composer composer, int changed) {
        Composer scopeComposer = composer.h(-232326524);
        // dirty keeps three bits per parameter after bit 0: snackbarHostState in 0xe, uiState in
        // 0x70, modifier in 0x380 and onShareClick in 0x1c00. A slot is worked out here only when
        // the caller's changed leaves it zero.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.T(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.T(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.T(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= scopeComposer.D(onShareClick) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the lower marker of each slot (2, 16, 128, 1024). The
        // second argument is false only for the exact value 1170, for example when every slot
        // holds its lower marker and bit 0 is clear.
        if (scopeComposer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.b, false);
            int boxKeyHash = Long.hashCode(scopeComposer.n());
            PersistentCompositionLocalMap boxLocals = scopeComposer.p();
            Modifier boxModifier = ComposedModifierKt.c(scopeComposer, modifier);
            // A node can only be emitted while an applier is attached
            if (scopeComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            scopeComposer.H();
            if (scopeComposer.f()) {
                scopeComposer.J(LayoutNode.U);
            } else {
                scopeComposer.q();
            }
            Updater.c(scopeComposer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(scopeComposer, boxLocals, ComposeUiNode.Companion.d);
            Updater.c(scopeComposer, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.f);
            Updater.b(scopeComposer);
            Updater.c(scopeComposer, boxModifier, ComposeUiNode.Companion.c);
            Modifier rowModifier = SizeKt.e(SizeKt.u(Modifier.Companion.a, 0.0F, 420.0F, 1), 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.f, Alignment.Companion.l, scopeComposer, 54);
            int rowKeyHash = Long.hashCode(scopeComposer.n());
            PersistentCompositionLocalMap rowLocals = scopeComposer.p();
            Modifier rowNodeModifier = ComposedModifierKt.c(scopeComposer, rowModifier);
            if (scopeComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            scopeComposer.H();
            if (scopeComposer.f()) {
                scopeComposer.J(LayoutNode.U);
            } else {
                scopeComposer.q();
            }
            Updater.c(scopeComposer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(scopeComposer, rowLocals, ComposeUiNode.Companion.d);
            // The box writes its key hash with Updater.c and then calls Updater.b. For the row,
            // that pair is replaced by ComposeNodes.setCompositeKeyHash with the same key hash.
            ComposeNodes.setCompositeKeyHash(rowKeyHash, scopeComposer, ComposeUiNode.Companion.f, scopeComposer);
            Updater.c(scopeComposer, rowNodeModifier, ComposeUiNode.Companion.c);
            // changed is 0, so CommentButton works out all three slots itself. The comment count
            // is read from the detail, not from the work.
            CommentButton(uiState.getWork().getId(), uiState.getDetail().getId(), uiState.getDetail().getCommentCount(),
                    scopeComposer, 0);
            // 0x7e keeps only bits 1 to 6, the snackbarHostState and uiState slots. These sit in
            // the same positions in SupportContent's signature.
            SupportContent(snackbarHostState, uiState, scopeComposer, dirty & 0x7e);
            // Shift binds tighter than &. The onShareClick slot (0x1c00) moves right by 3 into
            // 0x380, which is ShareButton's slot for onShare. The id slots stay zero, so
            // ShareButton checks both ids itself.
            ShareButton(uiState.getWork().getId(), uiState.getDetail().getId(), dirty >> 3 & 0x380, scopeComposer,
                    onShareClick);
            // Called once for each of the two nodes begun above, the row first and then the box.
            scopeComposer.u();
            scopeComposer.u();
        } else {
            scopeComposer.K();
        }
        ScopeUpdateScope scope = scopeComposer.k();
        if (scope != null) {
            // The rerun lambda gets the caller's original changed, not dirty, together with all
            // four arguments.
            scope.a(new ItemHeaderLambda(snackbarHostState, uiState, modifier, onShareClick, changed, 9));
        }
    }

    /**
     * Shows the comment icon with commentCount under it. The click action captures both ids and
     * the current Context.
     */
    public static final void CommentButton(int workId, int detailId, int commentCount, Composer composer, int changed) {
        Composer scopeComposer = composer.h(155812182);
        // All three ints are checked and ORed over changed without looking at changed's slots
        // first. workId takes 4 or 2, detailId takes 32 or 16 and commentCount takes 256 or 128.
        int dirty = changed | (scopeComposer.d(workId) ? 4 : 2) | (scopeComposer.d(detailId) ? 32 : 16)
                | (scopeComposer.d(commentCount) ? 256 : 128);
        // 0x93 is 147, bit 0 plus the markers 2, 16 and 128. The value 146 means bit 0 is clear
        // and each slot holds its lower marker.
        if (scopeComposer.r(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) scopeComposer.m(AndroidCompositionLocals_androidKt.b);
            // commentCount is not part of this test because the action captures only the two ids
            // and the context. A new count therefore reuses the stored action.
            boolean invalid = (dirty & 0x70) == 32 | scopeComposer.D(context) | (dirty & 0xe) == 4;
            Object action = scopeComposer.B();
            if (invalid || action == Composer.Companion.a) {
                action = new ButtonActionLambda(detailId, workId, 1, context);
                scopeComposer.s(action);
            }
            // dirty << 6 & 0xe000 moves the commentCount slot (0x380) into IconCountButton's count
            // slot, and 0x30 fills the label slot. Defaults 1000 (0x3e8) sets the bits for
            // modifier, enabled, tint, background, caption and selected. So only count is kept,
            // enabled becomes true and tint becomes AppColors.iconTint.
            IconCountButton(2131231199, "\u30b3\u30e1\u30f3\u30c8", (Function0) action, null, commentCount, false, 0L, null,
                    null, false, scopeComposer, dirty << 6 & 0xe000 | 0x30, 1000);
        } else {
            scopeComposer.K();
        }
        ScopeUpdateScope scope = scopeComposer.k();
        if (scope != null) {
            scope.a(new CommentButtonUpdate(workId, detailId, commentCount, changed));
        }
    }

    /**
     * Draws the support control. Which variant appears depends on the selection state, on whether
     * the work can be supported and on the ads status.
     */
    public static final void SupportContent(SnackbarHostState snackbarHostState, SupportUiState uiState, Composer composer,
            int changed) {
        Composer scopeComposer = composer.h(712630510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.T(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.T(uiState) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the lower markers 2 and 16. The value 18 is the one case where the
        // second argument is false.
        if (scopeComposer.r(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) scopeComposer.m(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = scopeComposer.B();
            Object empty = Composer.Companion.a;
            // The coroutine scope is created only when B returns the Composer.Companion.a
            // sentinel. Both snackbar lambdas below capture it.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.i(kotlin.coroutines.g.a, scopeComposer);
                scopeComposer.s(rememberedScope);
            }
            CompositionScope coroutineScope = (CompositionScope) rememberedScope;
            Object rememberedCount = scopeComposer.B();
            if (rememberedCount == empty) {
                // Seeded once from the work's support count. Only the sentinel test guards this
                // step, so a later uiState with another count does not replace the stored state.
                rememberedCount = SnapshotIntStateKt.a(uiState.getWork().getSupportCount());
                scopeComposer.s(rememberedCount);
            }
            IntState supportCount = (MutableIntState) rememberedCount;
            int workId = uiState.getWork().getId();
            boolean supported = uiState.getWork().isSupported();
            boolean supportEnabled = uiState.getWork().isSupportEnabled();
            Object rememberedReader = scopeComposer.B();
            if (rememberedReader == empty) {
                // The reader wraps supportCount and is built once. It hands the count to the
                // selection state without passing it the state object.
                rememberedReader = new IntStateLambda(supportCount, 6);
                scopeComposer.s(rememberedReader);
            }
            Function0 readCount = (Function0) rememberedReader;
            boolean scopeChanged = scopeComposer.D(coroutineScope);
            int hostBits = dirty & 0xe;
            // The snackbar lambda is rebuilt when the coroutine scope check reports a change or
            // when the host slot holds 4.
            boolean messageInvalid = scopeChanged | hostBits == 4;
            Object rememberedMessage = scopeComposer.B();
            if (messageInvalid || rememberedMessage == empty) {
                rememberedMessage = new SnackbarMessageLambda(coroutineScope, snackbarHostState, 6);
                scopeComposer.s(rememberedMessage);
            }
            Function1 onMessage = (Function1) rememberedMessage;
            // 24576 is 0x6000, which fills the slot of the fifth argument, onMessage.
            SelectionState3 selection = Preconditions2.rememberSelectionState(workId, supported, supportEnabled, readCount,
                    onMessage, scopeComposer, 24576, 8);
            VoteDialogState dialogState = DialogComposables.rememberVoteDialogState(scopeComposer);
            boolean dialogInvalid = hostBits == 4 | scopeComposer.D(coroutineScope);
            Object rememberedDialogMessage = scopeComposer.B();
            if (dialogInvalid || rememberedDialogMessage == empty) {
                // This is the same lambda type as onMessage, built with 5 instead of 6 and given
                // to the vote dialog.
                rememberedDialogMessage = new SnackbarMessageLambda(coroutineScope, snackbarHostState, 5);
                scopeComposer.s(rememberedDialogMessage);
            }
            DialogComposables.VoteDialog(dialogState, null, (Function1) rememberedDialogMessage, scopeComposer, 0, 2);
            AdsInitCallback adsStatus = AdsStatusComposables.rememberAdsStatus(scopeComposer);
            boolean selectedNow = selection.isSelected();
            MutableState selectedState = selection.selectedState;
            // Both the popup transition and the branches below depend on the selection. The popup
            // is requested only while nothing is selected, the ads status is inactive and the
            // selection is available.
            MoreVotePopupAnimationState popup = MoreVotePopupKt.rememberPopupTransition(
                    !selectedNow && !adsStatus.isActive() && selection.isAvailable(), scopeComposer);
            if (selection.isSelected()) {
                scopeComposer.U(-46525598);
                int count = supportCount.getIntValue();
                // The same state value is read twice. A selected state disables the button and
                // also marks it as selected.
                boolean enabled = !(Boolean) ((SnapshotMutableStateImpl) selectedState).getValue();
                boolean selectedValue = (Boolean) ((SnapshotMutableStateImpl) selectedState).getValue();
                // The vote action is rebuilt if any of its captured inputs changes: context,
                // uiState slot 32, scope, selection or ads status.
                boolean actionInvalid = scopeComposer.D(context) | (dirty & 0x70) == 32 | scopeComposer.D(coroutineScope)
                        | scopeComposer.T(selection) | scopeComposer.T(adsStatus);
                Object rememberedAction = scopeComposer.B();
                if (actionInvalid || rememberedAction == empty) {
                    VoteActionLambda voteAction = new VoteActionLambda(context, uiState, coroutineScope, selection,
                            adsStatus, 3);
                    scopeComposer.s(voteAction);
                    rememberedAction = voteAction;
                }
                // With changed 48 only the label slot is filled. Defaults 456 (0x1c8) sets the
                // bits for modifier, tint, background and caption, so enabled and selected keep
                // the values computed above.
                IconCountButton(2131231260, "\u5fdc\u63f4", (Function0) rememberedAction, null, count, enabled, 0L, null,
                        null, selectedValue, scopeComposer, 48, 456);
                scopeComposer.O();
            } else {
                scopeComposer.U(-45547765);
                boolean contextChanged = scopeComposer.D(context);
                int stateBits = dirty & 0x70;
                // The support action captures context, uiState, dialogState and supportCount. It
                // is rebuilt when the first three change, but not when the count changes.
                boolean supportInvalid = stateBits == 32 | contextChanged | scopeComposer.T(dialogState);
                Object rememberedSupport = scopeComposer.B();
                Object supportAction;
                if (!supportInvalid && rememberedSupport != empty) {
                    supportAction = rememberedSupport;
                } else {
                    supportAction = new MultiActionLambda(context, uiState, dialogState, supportCount, 9);
                    scopeComposer.s(supportAction);
                }
                Function0 onSupport = (Function0) supportAction;
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                int boxKeyHash = Long.hashCode(scopeComposer.n());
                PersistentCompositionLocalMap boxLocals = scopeComposer.p();
                Modifier boxModifier = ComposedModifierKt.c(scopeComposer, Modifier.Companion.a);
                if (scopeComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                scopeComposer.H();
                if (scopeComposer.f()) {
                    scopeComposer.J(LayoutNode.U);
                } else {
                    scopeComposer.q();
                }
                Updater.c(scopeComposer, boxPolicy, ComposeUiNode.Companion.e);
                Updater.c(scopeComposer, boxLocals, ComposeUiNode.Companion.d);
                Updater.c(scopeComposer, boxKeyHash, ComposeUiNode.Companion.f);
                Updater.b(scopeComposer);
                Updater.c(scopeComposer, boxModifier, ComposeUiNode.Companion.c);
                // Three variants share the box: unavailable with a no-op click, ads active with
                // the highlight colours, and otherwise the premium icon and label.
                if (!selection.isAvailable()) {
                    scopeComposer.U(-1925050218);
                    int count = supportCount.getIntValue();
                    long tint = AppColors.disabledTint;
                    Object noop = scopeComposer.B();
                    if (noop == empty) {
                        // The no-op callback is created once, on the first pass only.
                        noop = new CallbackLambda(1);
                        scopeComposer.s(noop);
                    }
                    // 432 fills both the label slot and the onClick slot. Defaults 936 (0x3a8)
                    // leaves tint unset, so AppColors.disabledTint is kept while background falls
                    // back to the default.
                    IconCountButton(2131231260, "\u5fdc\u63f4", (Function0) noop, null, count, false, tint, null, null, false,
                            scopeComposer, 432, 936);
                    scopeComposer.O();
                } else if (adsStatus.isActive()) {
                    scopeComposer.U(-1924697903);
                    int count = supportCount.getIntValue();
                    long tint = AppColors.highlightTint;
                    ButtonShapeToken background = AppColors.highlightBrush;
                    // onSupport comes from the same rebuilt-or-reused step above. A new instance
                    // of it also rebuilds this wrapper.
                    boolean actionInvalid = scopeComposer.T(onSupport) | stateBits == 32;
                    Object rememberedAction = scopeComposer.B();
                    if (actionInvalid || rememberedAction == empty) {
                        rememberedAction = new SupportActionLambda(onSupport, uiState, 0);
                        scopeComposer.s(rememberedAction);
                    }
                    // Defaults 808 (0x328) leaves both the tint and background bits clear, so
                    // AppColors.highlightTint and highlightBrush pass through.
                    IconCountButton(2131231260, "\u5fdc\u63f4", (Function0) rememberedAction, null, count, false, tint,
                            background, null, false, scopeComposer, 48, 808);
                    scopeComposer.O();
                } else {
                    scopeComposer.U(-1924075826);
                    int count = supportCount.getIntValue();
                    long tint = AppColors.premiumTint;
                    boolean actionInvalid = scopeComposer.T(onSupport) | stateBits == 32;
                    Object rememberedAction = scopeComposer.B();
                    if (actionInvalid || rememberedAction == empty) {
                        // This is the same wrapper type as in the ads branch, built with 1 instead
                        // of 0.
                        rememberedAction = new SupportActionLambda(onSupport, uiState, 1);
                        scopeComposer.s(rememberedAction);
                    }
                    // Defaults 936 again: the premium tint is kept and the background falls back
                    // to the default solid colour.
                    IconCountButton(2131231264, "\u30d7\u30ec\u30df\u30a2\u30e0\u5fdc\u63f4", (Function0) rememberedAction,
                            null, count, false, tint, null, null, false, scopeComposer, 48, 936);
                    scopeComposer.O();
                }
                // These are emitted after the button in the same box, so they are drawn on top of
                // it.
                AdsStatusComposables.AdsStatus(adsStatus, null, 16.0F, 0L, AppColors.labelText, null, null, scopeComposer,
                        3078, 106);
                MoreVotePopupKt.drawPopup(popup, null, 16.0F, 0L, 0L, null, NoopLambdas.Empty, scopeComposer, 12585990, 58);
                // Ends the box node. The O that follows pairs with the U call opened for this
                // branch.
                scopeComposer.u();
                scopeComposer.O();
            }
        } else {
            scopeComposer.K();
        }
        ScopeUpdateScope scope = scopeComposer.k();
        if (scope != null) {
            // The rerun lambda gets the original changed bits and both arguments.
            scope.a(new ComposeContentLambda2(snackbarHostState, uiState, changed, 7));
        }
    }

    /**
     * Draws a round surface holding the icon, with a text line below it. The text is caption if
     * one is given, otherwise count formatted with digit grouping. Bit i of defaults means
     * argument i takes its default value.
     */
    public static final void IconCountButton(int iconRes, String label, Function0 onClick, Modifier modifier, int count,
            boolean enabled, long tint, Brush background, String caption, boolean selected, Composer composer,
            int changed, int defaults) {
        Composer scopeComposer = composer.h(1979415551);
        // Each parameter gets a three-bit slot after bit 0: iconRes 0xe, label 0x70 and onClick
        // 0x380.
        int paramBits;
        if ((changed & 6) == 0) {
            paramBits = (scopeComposer.d(iconRes) ? 4 : 2) | changed;
        } else {
            paramBits = changed;
        }
        if ((changed & 0x30) == 0) {
            paramBits |= scopeComposer.T(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            paramBits |= scopeComposer.D(onClick) ? 256 : 128;
        }
        // The modifier slot (0xc00) is always set. A count default adds 0x6000, giving 0x6c00.
        int dirty = paramBits | 0xc00;
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirty = paramBits | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= scopeComposer.d(count) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= scopeComposer.b(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int tintBits;
            // If the tint default bit is set, the tint is never checked and always gets the lower
            // marker 0x80000.
            if ((defaults & 0x40) == 0 && scopeComposer.e(tint)) {
                tintBits = 1048576;
            } else {
                tintBits = 524288;
            }
            dirty |= tintBits;
        }
        Brush currentBackground = background;
        if ((0xc00000 & changed) == 0) {
            int backgroundBits;
            // A defaulted background always gets the lower marker 0x400000, without checking the
            // passed value.
            if ((defaults & 0x80) == 0) {
                backgroundBits = scopeComposer.T(background) ? 8388608 : 4194304;
            } else {
                backgroundBits = 4194304;
            }
            dirty |= backgroundBits;
        }
        int captionDefault = defaults & 0x100;
        String currentCaption = caption;
        if (captionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= scopeComposer.T(caption) ? 67108864 : 33554432;
        }
        int selectedDefault = defaults & 0x200;
        if (selectedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= scopeComposer.b(selected) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        // 0x12492493 keeps bit 0 and the lower marker of all ten slots. The value 306783378
        // (0x12492492) is the only value for which the second argument is false.
        if (scopeComposer.r(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            scopeComposer.F();
            Modifier.Companion companion = Modifier.Companion.a;
            // On this path the caller's modifier is kept as it is. In both arms of the else branch
            // the modifier becomes Modifier.Companion.a, replacing the null that every caller here
            // passes.
            if ((changed & 1) != 0 && !scopeComposer.M()) {
                scopeComposer.K();
                currentModifier = modifier;
            } else {
                // Defaults are applied here: count 0, enabled true, tint AppColors.iconTint, a
                // SolidColor of AppColors.buttonBackground, a null caption and selected false.
                if (countDefault != 0) {
                    count = 0;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                tint = (defaults & 0x40) != 0 ? AppColors.iconTint : tint;
                if ((defaults & 0x80) != 0) {
                    currentBackground = new SolidColor(AppColors.buttonBackground);
                }
                currentCaption = captionDefault != 0 ? null : currentCaption;
                if (selectedDefault != 0) {
                    currentModifier = companion;
                    selected = false;
                } else {
                    currentModifier = companion;
                }
            }
            scopeComposer.v();
            // A large screen raises the surface size from 64 to 80 and the font from 10 to 12.
            boolean largeScreen = ScreenSizes.isLargeScreen(scopeComposer);
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, scopeComposer, 48);
            int columnKeyHash = Long.hashCode(scopeComposer.n());
            PersistentCompositionLocalMap columnLocals = scopeComposer.p();
            Modifier columnModifier = ComposedModifierKt.c(scopeComposer, currentModifier);
            if (scopeComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            scopeComposer.H();
            if (scopeComposer.f()) {
                scopeComposer.J(LayoutNode.U);
            } else {
                scopeComposer.q();
            }
            Updater.c(scopeComposer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(scopeComposer, columnLocals, ComposeUiNode.Companion.d);
            Updater.c(scopeComposer, columnKeyHash, ComposeUiNode.Companion.f);
            Updater.b(scopeComposer);
            Updater.c(scopeComposer, columnModifier, ComposeUiNode.Companion.c);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(50);
            // The icon lambda receives only iconRes, label and selected. count and caption appear
            // only in the text below the surface.
            BrushSurface.Surface(currentBackground, tint, onClick,
                    SizeKt.o(ColumnScopeInstance.a.b(companion, horizontalAlignment), largeScreen ? 80.0F : 64.0F), enabled,
                    shape, null, null, false,
                    ComposableLambdaKt.b(-1490637203, new IconCountIconLambda(iconRes, label, selected), scopeComposer),
                    scopeComposer, 1984);
            // With no caption the count is formatted with the default locale's grouping. For
            // example, 12345 becomes "12,345" in an English locale.
            String text = currentCaption == null
                    ? String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1))
                    : currentCaption;
            TextStyle textStyle = MaterialTheme.c(scopeComposer).k;
            long textColor = AppColors.labelText;
            long fontSize = TextUnitKt.d(largeScreen ? 12 : 10);
            FontWeight fontWeight = FontWeight.i;
            TextKt.c(text, PaddingKt.j(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, scopeComposer, 1572912, 0, 130984);
            scopeComposer.u();
        } else {
            // currentModifier falls back to the passed modifier, so the rerun lambda still
            // receives a value.
            scopeComposer.K();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = scopeComposer.k();
        if (scope != null) {
            // The rerun lambda receives the values after defaults are resolved, together with the
            // original changed and defaults bits.
            scope.a(new IconCountButtonUpdate(iconRes, label, onClick, currentModifier, count, enabled, tint,
                    currentBackground, currentCaption, selected, changed, defaults));
        }
    }

    /**
     * Shows the share icon with a fixed caption instead of a number. A click runs onShare through
     * an action that also captures both ids.
     */
    public static final void ShareButton(int workId, int detailId, int changed, Composer composer, Function0 onShare) {
        Composer scopeComposer = composer.h(-1226315521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopeComposer.d(workId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.d(detailId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.D(onShare) ? 256 : 128;
        }
        if (scopeComposer.r(dirty & 1, (dirty & 0x93) != 146)) {
            // The action is rebuilt when the workId slot is 4, the onShare slot is 256 or the
            // detailId slot is 32.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object action = scopeComposer.B();
            if (invalid || action == Composer.Companion.a) {
                action = new ButtonActionLambda(workId, detailId, 2, onShare);
                scopeComposer.s(action);
            }
            // 100663344 is 0x6000030, which fills the label and caption slots. Defaults 696
            // (0x2b8) leaves tint and caption unset, so AppColors.iconTint and the caption string
            // are kept, while count falls back to 0 and enabled to true.
            IconCountButton(2131231244, "\u30b7\u30a7\u30a2", (Function0) action, null, 0, false, AppColors.iconTint, null,
                    "\u4f5c\u54c1\u3092\u30b7\u30a7\u30a2", false, scopeComposer, 100663344, 696);
        } else {
            scopeComposer.K();
        }
        ScopeUpdateScope scope = scopeComposer.k();
        if (scope != null) {
            // The rerun lambda gets the original changed, not dirty.
            scope.a(new ShareButtonUpdate(workId, detailId, changed, onShare));
        }
    }
}
