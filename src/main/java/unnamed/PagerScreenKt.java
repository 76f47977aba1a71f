/*
 * Composes a screen from a full-size body, a top bar, two confirm dialogs, an optional dialog
 * gated by a dismiss flag and an optional popup, and launches effects that tie a looping pager, a
 * list, a counter and a stored user id to the inputs. Every remembered value is read from the
 * composer's slot table in a fixed order and is rebuilt only when the three-bit change slots of
 * the parameters it depends on report a change. The pager's current page keys an effect that works
 * on listState, and the index state it shares with a second effect is handed back to the restart
 * scope. When the composer lets the call skip, only the restart scope is refreshed, using the
 * caller's saved state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.Modifier;

public abstract class PagerScreenKt {
    public static final void PagerScreen(ColorPaletteData paletteData, PagerHolder pagerHolder, LazyListState listState, MutableState savedState, Function1 onSelect, boolean enabled, ScrollPosition scrollPosition, Function0 onDismiss, int itemCount, Function1 onItemClick, Function0 onLongPress, Function0 onReset, Function1 onPage, Function0 onRefresh, int pageCount, Function0 onEnd, Flow flow, Function0 onClose, Composer composer, int changed) {
        paletteData.getClass();
        listState.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        onLongPress.getClass();
        onEnd.getClass();
        flow.getClass();
        onClose.getClass();
        // Opens a restart group with a fixed key. endRestartGroup closes it on both branches, so
        // every path below must leave groups balanced.
        Composer currentComposer = composer.startRestartGroup(-2033773965);
        // Each parameter gets a three-bit slot in a dirty word: 4 when the composer reports it
        // changed and 2 when it is unchanged, OR'd over the caller's changed bits. The savedState
        // slot is set to the fixed 0xc00 instead of being compared. For example, a new paletteData
        // sets bits 1 to 3 of dirty4 to 4, which later tests read back as dirty4 & 0xe == 4.
        int dirty1 = changed | (currentComposer.changed(paletteData) ? 4 : 2) | (currentComposer.changed(pagerHolder) ? 32 : 16) | (currentComposer.changed(listState) ? 256 : 128) | 0xc00 | (currentComposer.changedInstance(onSelect) ? 16384 : 8192);
        int dirty2 = dirty1 | (currentComposer.changed(enabled) ? 131072 : 65536);
        int dirty3 = dirty2 | (currentComposer.changed(scrollPosition) ? 1048576 : 524288);
        int dirty4 = dirty3 | (currentComposer.changedInstance(onDismiss) ? 8388608 : 4194304) | (currentComposer.changed(itemCount) ? 67108864 : 33554432);
        // The parameters after itemCount fill a second word that starts again at bit 1 and does
        // not include the caller's changed bits. pageCount's ternary is written the other way
        // round but still gives 16384 when it changed.
        int dirty5 = (currentComposer.changedInstance(onLongPress) ? 4 : 2) | (currentComposer.changedInstance(onReset) ? 32 : 16) | (currentComposer.changedInstance(onPage) ? 256 : 128) | (currentComposer.changedInstance(onRefresh) ? 2048 : 1024) | (!currentComposer.changed(pageCount) ? 8192 : 16384) | (currentComposer.changedInstance(onEnd) ? 131072 : 65536) | (currentComposer.changed(flow) ? 1048576 : 524288) | (currentComposer.changedInstance(onClose) ? 8388608 : 4194304);
        MutableState resultState;
        // The body runs unless both masked words equal 0x12492492 and 0x492492, the unchanged
        // value 2 repeated in every three-bit slot. Bit 0 of dirty4 is passed as the second
        // argument.
        if (currentComposer.shouldExecute((dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x492493) != 4793490, dirty4 & 1)) {
            // Remembered slots are read in the same order on every composition, so adding,
            // removing or conditionally skipping one shifts every later slot. Here an int state
            // starting at 0 is created on the first composition only.
            Object savedIndex = currentComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (savedIndex == empty) {
                savedIndex = SnapshotIntStateKt.mutableIntStateOf(0);
                currentComposer.updateRememberedValue(savedIndex);
            }
            MutableIntState indexState = (MutableIntState) savedIndex;
            Object savedDispatcher = currentComposer.rememberedValue();
            if (savedDispatcher == empty) {
                // The coroutine scope is created once and reused. It is later captured by the
                // ScrollToItemEffect block.
                savedDispatcher = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, currentComposer);
                currentComposer.updateRememberedValue(savedDispatcher);
            }
            CoroutineScope contextProvider = (CoroutineScope) savedDispatcher;
            int orientation = ((Configuration) currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            // Square and undefined orientations count as not landscape.
            boolean isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;
            Unit unit = Unit.INSTANCE;
            int dirtyBits = dirty4 & 0xe;
            // Set when paletteData changed (dirty4 & 0xe == 4) or pagerHolder changed (dirty4 &
            // 0x70 == 32); either case rebuilds the autoScrollBanners block.
            int changedFlag = (dirtyBits == 4 ? 1 : 0) | ((dirty4 & 0x70) == 32 ? 1 : 0);
            Object launchBlock = currentComposer.rememberedValue();
            if (changedFlag != 0 || launchBlock == empty) {
                launchBlock = HomeScreenParts.autoScrollBanners(paletteData, pagerHolder);
                currentComposer.updateRememberedValue(launchBlock);
            }
            // Because the effect is keyed on Unit, it starts once on entering composition. A
            // rebuilt block replaces the remembered value but does not restart the running
            // coroutine.
            EffectsKt.LaunchedEffect(unit, (Function2) launchBlock, currentComposer, 0);
            Object[] keys = new Object[0];
            Object initializer = currentComposer.rememberedValue();
            if (initializer == empty) {
                // The initializer is remembered so that rememberSaveable receives the same
                // Function0 each time. savedPage is restored from saved state when available and
                // is otherwise built by StateInitializer(26).
                initializer = new StateInitializer(26);
                currentComposer.updateRememberedValue(initializer);
            }
            MutableState savedPage = (MutableState) RememberSaveableKt.rememberSaveable(keys, (Function0) initializer, currentComposer, 48);
            Object savedCount = currentComposer.rememberedValue();
            if (savedCount == empty) {
                savedCount = SnapshotIntStateKt.mutableIntStateOf(0);
                currentComposer.updateRememberedValue(savedCount);
            }
            MutableIntState countState = (MutableIntState) savedCount;
            boolean isTablet = LayoutUtils.isTablet(currentComposer);
            Object countSupplier = currentComposer.rememberedValue();
            if (countSupplier == empty) {
                // The page count supplier is fixed at 7 and remembered so the same instance is
                // reused across compositions.
                countSupplier = (Function0) () -> 7;
                currentComposer.updateRememberedValue(countSupplier);
            }
            Function0 pageCountFn = (Function0) countSupplier;
            pageCountFn.getClass();
            // With 7, initialPage = 500 - 500 % 7 = 500 - 3 = 497 = 7 × 71. A count below 1 is
            // treated as 1, which avoids a modulo by zero and gives 500.
            int pageCount1 = ((Number) pageCountFn.invoke()).intValue();
            // Start in the middle of a long page range, aligned to a multiple of the page count.
            int initialPage = 500 - 500 % (pageCount1 < 1 ? 1 : pageCount1);
            // The total page range is fixed at 1000, so the starting page 497 leaves about as much
            // room to scroll backward as forward.
            Object pageSupplier = currentComposer.rememberedValue();
            if (pageSupplier == empty) {
                pageSupplier = (Function0) () -> 1000;
                currentComposer.updateRememberedValue(pageSupplier);
            }
            PagerState pagerState = PagerStateKt.rememberPagerState(initialPage, 0, (Function0) pageSupplier, currentComposer, 0, 0);
            // A new LoopingPager wrapping the count supplier and the pager state is built on every
            // composition. Its current page keys the scroll effect below.
            LoopingPager holder = new LoopingPager(pageCountFn, pagerState);
            Integer pageIndex = holder.getCurrentPage();
            // The scroll effect is rebuilt when itemCount's slot reports a change (dirty4 &
            // 0xe000000 == 67108864), when listState's does (dirty4 & 0x380 == 256), or when the
            // composer reports the holder, savedPage, isTablet or the scope changed.
            boolean keyChanged = (dirty4 & 0xe000000) == 67108864 | (currentComposer.changedInstance(holder) | currentComposer.changed(savedPage) | currentComposer.changed(isTablet)) | currentComposer.changedInstance(contextProvider);
            int dirtyTwo = dirty4 & 0x380;
            boolean shouldRestart = keyChanged | dirtyTwo == 256;
            Object effectBlock = currentComposer.rememberedValue();
            if (shouldRestart || effectBlock == empty) {
                MutableIntState indexRef;
                MutableState pageRef;
                // The effect captures indexState, savedPage, isTablet, itemCount, the scope,
                // countState and listState. The reassignments after it leave both locals pointing
                // to the same objects.
                ScrollToItemEffect scrollEffect = new ScrollToItemEffect(holder, indexRef = indexState, pageRef = savedPage, isTablet, itemCount, contextProvider, countState, listState, null);
                savedPage = pageRef;
                indexState = indexRef;
                currentComposer.updateRememberedValue(scrollEffect);
                effectBlock = scrollEffect;
            }
            // Restarts whenever the pager's current page changes, so the remembered block runs
            // again for the new page.
            EffectsKt.LaunchedEffect(pageIndex, (Function2) effectBlock, currentComposer, 0);
            Object pageValue = indexState.getValue();
            boolean holderChanged = currentComposer.changedInstance(holder);
            Object effect2 = currentComposer.rememberedValue();
            if (holderChanged || effect2 == empty) {
                // Rebuilt only for a different holder instance. It is launched keyed on
                // indexState's value, so each change of that int restarts it.
                effect2 = HomeScreenParts.syncCarousel(holder, indexState);
                currentComposer.updateRememberedValue(effect2);
            }
            EffectsKt.LaunchedEffect(pageValue, (Function2) effect2, currentComposer, 0);
            Context context = (Context) currentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Density density = (Density) currentComposer.consume(CompositionLocalsKt.getLocalDensity());
            Object prefsObj = currentComposer.rememberedValue();
            if (prefsObj == empty) {
                // The preferences object and the stored user id are read once and remembered, so
                // later recompositions reuse the first value read.
                prefsObj = context.getSharedPreferences("user_identifier", Context.MODE_PRIVATE);
                currentComposer.updateRememberedValue(prefsObj);
            }
            SharedPreferences preferences = (SharedPreferences) prefsObj;
            Object storedIdObj = currentComposer.rememberedValue();
            if (storedIdObj == empty) {
                storedIdObj = preferences.getInt("user_id", 0);
                currentComposer.updateRememberedValue(storedIdObj);
            }
            int storedId = ((Number) storedIdObj).intValue();
            // Persist the current user id when none is stored or it differs.
            if (storedId == 0 || storedId != paletteData.getUserId()) {
                preferences.getClass();
                SharedPreferences.Editor editor = preferences.edit();
                editor.getClass();
                editor.putInt("user_id", paletteData.getUserId());
                editor.apply();
            }
            int flag = dirtyTwo == 256 ? 1 : 0;
            Object stateObj = currentComposer.rememberedValue();
            if (flag != 0 || stateObj == empty) {
                // The top bar's scroll condition reads listState.getCanScrollBackward and is
                // rebuilt only when listState's slot reports a change.
                stateObj = (Function0) listState::getCanScrollBackward;
                currentComposer.updateRememberedValue(stateObj);
            }
            Function0 scrollCondition = (Function0) stateObj;
            Object dismissObj = currentComposer.rememberedValue();
            if (dismissObj == empty) {
                // dismissState starts false. The top bar receives it, and the dialog branch below
                // is composed while it is true.
                dismissObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                currentComposer.updateRememberedValue(dismissObj);
            }
            MutableState dismissState = (MutableState) dismissObj;
            Object countIntObj = currentComposer.rememberedValue();
            if (countIntObj == empty) {
                // Seeded from paletteData's counter on the first composition only. Later counter
                // values reach it through the syncCounter effect, keyed on getCounter().
                countIntObj = SnapshotIntStateKt.mutableIntStateOf(paletteData.getCounter());
                currentComposer.updateRememberedValue(countIntObj);
            }
            MutableIntState countIntState = (MutableIntState) countIntObj;
            Integer countValue = paletteData.getCounter();
            int paletteChanged = dirtyBits == 4 ? 1 : 0;
            Object effect3 = currentComposer.rememberedValue();
            if (paletteChanged != 0 || effect3 == empty) {
                effect3 = HomeScreenParts.syncCounter(paletteData, countIntState);
                currentComposer.updateRememberedValue(effect3);
            }
            EffectsKt.LaunchedEffect(countValue, (Function2) effect3, currentComposer, 0);
            // Rebuilt when flow's slot changes (dirty5 & 0x380000 == 1048576), when the context
            // instance changes, or when onDismiss's slot changes (dirty4 & 0x1c00000 == 8388608).
            // Because it is launched keyed on Unit, a running collector is not restarted.
            boolean flowChanged = (dirty5 & 0x380000) == 1048576 | currentComposer.changedInstance(context) | (dirty4 & 0x1c00000) == 8388608;
            Object effect4 = currentComposer.rememberedValue();
            if (flowChanged || effect4 == empty) {
                effect4 = HomeScreenParts.collectHomeEvents(flow, context, onDismiss, countIntState);
                currentComposer.updateRememberedValue(effect4);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) effect4, currentComposer, 0);
            // onEnd is remembered as the confirm action and is replaced when its slot reports a
            // change (dirty5 & 0x70000 == 131072). onClose below follows the same rule using bits
            // 22 to 24 of dirty5.
            int endChanged = (dirty5 & 0x70000) == 131072 ? 1 : 0;
            Object clickObj = currentComposer.rememberedValue();
            if (endChanged != 0 || clickObj == empty) {
                clickObj = onEnd;
                currentComposer.updateRememberedValue(clickObj);
            }
            HomeDialogState endDialog = HomeScreenParts.rememberConfirmDialog((Function0) clickObj, currentComposer, 0);
            int closeChanged = (dirty5 & 0x1c00000) == 8388608 ? 1 : 0;
            Object clickObj1 = currentComposer.rememberedValue();
            if (closeChanged != 0 || clickObj1 == empty) {
                clickObj1 = onClose;
                currentComposer.updateRememberedValue(clickObj1);
            }
            HomeDialogState closeDialog = HomeScreenParts.rememberConfirmDialog((Function0) clickObj1, currentComposer, 0);
            Context contextRef;
            boolean tablet;
            // The body fills the whole available size. The assignments inside the argument list
            // only copy isTablet and context into locals.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, false, HomeScreenParts.homeBody(tablet = isTablet, paletteData, listState, onReset, onPage, pagerHolder, onSelect, contextRef = context, onLongPress), currentComposer, 3078, 6);
            MutableState dismissRef;
            HomeScreenParts.TopBarLayout(scrollCondition, HomeScreenParts.homeTopBar(countIntState, dismissRef = dismissState, pageCount, onLongPress, onRefresh), currentComposer, 0);
            // Each branch opens a replace group with its own key, including the empty else branch,
            // so the dialog's slots stay separate from the slots that follow when the condition
            // flips.
            if ((Boolean) dismissRef.getValue()) {
                currentComposer.startReplaceGroup(982985954);
                int dialogCount = countIntState.getIntValue();
                Object dismissAction = currentComposer.rememberedValue();
                if (dismissAction == empty) {
                    // Dismissing clears dismissState, which drops this branch on the next
                    // recomposition. The second action shows endDialog.
                    dismissAction = (Function0) () -> { dismissRef.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                    currentComposer.updateRememberedValue(dismissAction);
                }
                Function0 onDismissAction = (Function0) dismissAction;
                boolean endDialogChanged = currentComposer.changed(endDialog);
                Object stateAction = currentComposer.rememberedValue();
                if (endDialogChanged || stateAction == empty) {
                    stateAction = (Function0) () -> { endDialog.show(); return Unit.INSTANCE; };
                    currentComposer.updateRememberedValue(stateAction);
                }
                HomeScreenParts.ShowIfNeeded(dialogCount, onDismissAction, (Function0) stateAction, currentComposer, 0);
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(983250415);
                currentComposer.endReplaceGroup();
            }
            // The popup needs both enabled and a non-null scrollPosition. Its title must also be
            // non-null, or getClass() throws.
            if (enabled && scrollPosition != null) {
                currentComposer.startReplaceGroup(983318708);
                String title = scrollPosition.getTitle();
                title.getClass();
                Object size;
                // A zero width or height gives a null size. For example, width 320 and height 50
                // pack to (320L << 32) | 50; the mask stops a negative height from filling the
                // high bits with ones.
                if (scrollPosition.getWidth() != 0 && scrollPosition.getHeight() != 0) {
                    // Width in the high 32 bits, height in the low 32 bits.
                    long packedSize = (long) scrollPosition.getWidth() << 32 | scrollPosition.getHeight() & 0xffffffffL;
                    size = HomeScreenParts.intSize(packedSize);
                } else {
                    size = null;
                }
                Object resetObj = currentComposer.rememberedValue();
                if (resetObj == empty) {
                    resetObj = (Function0) () -> Unit.INSTANCE;
                    currentComposer.updateRememberedValue(resetObj);
                }
                Function0 resetFn = (Function0) resetObj;
                // Bits 19 to 21 of dirty4 hold scrollPosition's slot. The action that shows
                // closeDialog is rebuilt when that slot or closeDialog changes.
                boolean selectChanged = (dirty4 & 0x380000) == 1048576;
                boolean positionChanged = currentComposer.changed(closeDialog) | selectChanged;
                Object dispatchObj = currentComposer.rememberedValue();
                if (positionChanged || dispatchObj == empty) {
                    dispatchObj = (Function0) () -> { closeDialog.show(); return Unit.INSTANCE; };
                    currentComposer.updateRememberedValue(dispatchObj);
                }
                HomeScreenParts.RewardPopup(title, size, resetFn, (Function0) dispatchObj, onDismiss, currentComposer, 0);
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(983928943);
                currentComposer.endReplaceGroup();
            }
            // Both confirm dialogs are composed on every pass, and only closeDialog receives
            // onDismiss as its second argument.
            HomeScreenParts.ConfirmDialog(endDialog, null, currentComposer, 0);
            HomeScreenParts.ConfirmDialog(closeDialog, onDismiss, currentComposer, 0);
            // indexState goes to the restart lambda, which passes it back in as savedState.
            resultState = indexState;
        } else {
            currentComposer.skipToGroupEnd();
            // When the call skips, nothing above runs and the caller's savedState is forwarded to
            // the restart lambda instead.
            resultState = savedState;
        }
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            // The restart scope recomposes this function with the original arguments, including
            // the caller's changed bits, so the same dirty bookkeeping runs again.
            scope.updateScope(new LazyListLambda(paletteData, pagerHolder, listState, resultState, onSelect, enabled, scrollPosition, onDismiss, itemCount, onItemClick, onLongPress, onReset, onPage, onRefresh, pageCount, onEnd, flow, onClose, changed));
        }
    }
}
