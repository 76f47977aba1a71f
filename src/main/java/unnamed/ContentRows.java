/*
 * Builds one horizontal row of chapter-list content for a detail page in Jetpack Compose, then
 * registers a lambda that can run the same function again with the same arguments. The function
 * null-checks its reference arguments, packs one change bit per parameter into two int words, and
 * either runs the body or takes the composer2.K() branch depending on those bits. The body keeps a
 * coroutine scope and a ChapterScrollAction stored in the composer, picks padding, the enabled
 * state and a label from the current DetailTab, and passes all of it to
 * ComposeWrapperKt.ListContent.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ContentRows {
    public static final void PaddingRowWithState(ComicDetailPage page, boolean isWideLayout, PaddingValuesImpl contentPadding, DetailTab detailTab, MutableState isReversed, boolean firstTabEnabled, boolean secondTabEnabled, Context context, Function1 onSelect, boolean animateScroll, LazyListState listState, int scrollIndex, Function2 onNavigate, Function0 onRefresh, Function2 onScrollTo, Function0 onFinish, Function0 onDismiss, Composer composer, int changedFlags) {
        // Calling getClass throws NullPointerException at once for a null page, isReversed,
        // context, listState or any function argument; contentPadding and detailTab are not
        // checked, and a null detailTab is handled below as index -1.
        page.getClass();
        isReversed.getClass();
        context.getClass();
        onSelect.getClass();
        listState.getClass();
        onNavigate.getClass();
        onRefresh.getClass();
        onScrollTo.getClass();
        onFinish.getClass();
        onDismiss.getClass();
        Composer composer2 = composer.h(-1726108314);
        // Each parameter adds one of two bit values, the higher one when the composer2 call on it
        // returns true: page adds 4 or 2 under mask 0xE, and animateScroll adds 0x20000000 or
        // 0x10000000 under mask 0x70000000.
        int flags = changedFlags | (composer2.T(page) ? 4 : 2) | (composer2.b(isWideLayout) ? 0x20 : 0x10) | (composer2.T(contentPadding) ? 0x100 : 0x80) | (composer2.d(detailTab == null ? -1 : detailTab.ordinal()) ? 0x800 : 0x400) | (composer2.b(firstTabEnabled) ? 0x20000 : 0x10000) | (composer2.b(secondTabEnabled) ? 0x100000 : 0x80000) | (composer2.D(context) ? 0x800000 : 0x400000) | (composer2.D(onSelect) ? 0x4000000 : 0x2000000) | (composer2.b(animateScroll) ? 0x20000000 : 0x10000000);
        // The second word covers the remaining parameters with the same scheme and starts from the
        // constant 0x30000; isReversed and onFinish have no bits in either word.
        int flags2 = 0x30000 | (composer2.T(listState) ? 4 : 2) | (composer2.d(scrollIndex) ? 0x20 : 0x10) | (composer2.D(onNavigate) ? 0x100 : 0x80) | (composer2.D(onRefresh) ? 2048 : 1024) | (composer2.T(onScrollTo) ? 0x4000 : 0x2000) | (composer2.D(onDismiss) ? 0x100000 : 0x80000);
        // The body runs unless the masked bits of flags equal 306783378 and those of flags2 equal
        // 599186 at the same time; in that case only composer2.K() is called, and the update-scope
        // registration at the end still happens.
        if (composer2.r(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 0x92493) != 599186)) {
            Object scopeValue = composer2.B();
            Object empty = Composer.Companion.a;
            // The scope is created with EffectsKt.i only while nothing is stored yet; later passes
            // read the stored object back instead of creating another.
            if (scopeValue == empty) {
                scopeValue = EffectsKt.i(kotlin.coroutines.g.a, composer2);
                composer2.s(scopeValue);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider)scopeValue;
            Density density = (Density)composer2.m(CompositionLocalsKt.h);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier;
            // Narrow layouts pass 16 as the first padding value with a trailing argument of 14;
            // wide ones pass 32 and 16 with a trailing argument of 10.
            if (!isWideLayout) {
                modifier = PaddingKt.j(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                modifier = PaddingKt.j(companion, 32.0f, 0.0f, 16.0f, 0.0f, 10);
            }
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.n());
            PersistentCompositionLocalMap localMap = composer2.p();
            Modifier materializedModifier = ComposedModifierKt.c(composer2, modifier);
            ComposeUiNode.e9.getClass();
            if (composer2.j() != null) {
                composer2.H();
                if (composer2.f()) {
                    composer2.J(LayoutNode.U);
                } else {
                    composer2.q();
                }
                Updater.c(composer2, rowMeasurePolicy, ComposeUiNode.Companion.e);
                Updater.c(composer2, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer2, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.b(composer2);
                Updater.c(composer2, materializedModifier, ComposeUiNode.Companion.c);
                // A null detailTab maps to -1, which lands in the final choice of the selection
                // below.
                int tabIndex = detailTab == null ? -1 : ChapterTypeMapping.$SwitchMap$unnamed$DetailTab[detailTab.ordinal()];
                // Mapped index 1 uses firstTabEnabled, index 2 uses secondTabEnabled, and any
                // other index, -1 included, reads the Boolean held in isReversed; a null stored
                // there would throw on unboxing.
                boolean enabled = tabIndex != 1 ? (tabIndex != 2 ? ((Boolean)isReversed.getValue()).booleanValue() : secondTabEnabled) : firstTabEnabled;
                // Wide layouts replace the caller's contentPadding with all-zero padding; narrow
                // layouts pass it on unchanged.
                PaddingValuesImpl padding = !isWideLayout ? contentPadding : new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
                int labelTabIndex = detailTab == null ? -1 : ChapterTypeMapping.$SwitchMap$unnamed$DetailTab[detailTab.ordinal()];
                String label;
                // Only mapped index 3 gets a label, taken from the page's next button; every other
                // tab and a null tab get the empty string.
                if (labelTabIndex != 3) {
                    label = "";
                } else {
                    label = page.getNextButton().getText();
                }
                label.getClass();
                // The action is rebuilt when any parameter it captures shows its higher change
                // bit, such as (flags2 & 0xE) == 4 for listState or (flags & 0x70000000) ==
                // 0x20000000 for animateScroll, or when the composer2 checks on coroutineScope or
                // density return true.
                boolean invalid = (flags & 0x1C00) == 2048 | ((flags & 0xE) == 4 | (flags2 & 0x380) == 256 | (flags2 & 0x1C00) == 2048) | composer2.D(coroutineScope) | (flags2 & 0xE000) == 16384 | (flags2 & 0x70) == 32 | composer2.T(density) | (flags2 & 0xE) == 4 | (flags & 0x70000000) == 536870912 | (flags2 & 0x380000) == 1048576;
                Object action = composer2.B();
                // When the stored value is the same object as empty, a new ChapterScrollAction is
                // built as well, so the Function0 cast on the ListContent call never receives that
                // object.
                if (invalid || action == empty) {
                    ChapterScrollAction chapterScrollAction = new ChapterScrollAction(page, onNavigate, onRefresh, isReversed, detailTab, coroutineScope, onFinish, onDismiss, onScrollTo, scrollIndex, density, listState, animateScroll);
                    composer2.s(chapterScrollAction);
                    action = chapterScrollAction;
                }
                // The shifts move this function's change bits into the positions ListContent
                // reads: flags >> 12 & 0x1C00 moves context's 0x800000 to 0x800, flags >> 9 &
                // 0x70000 moves onSelect's 0x4000000 to 0x20000, and flags >> 3 & 0xE moves
                // isWideLayout's 0x20 to 0x4.
                ComposeWrapperKt.ListContent(companion, null, padding, context, enabled, onSelect, null, label, true, (Function0)action, isWideLayout, composer2, flags >> 12 & 0x1C00 | 0x6000006 | flags >> 9 & 0x70000, flags >> 3 & 0xE, 66);
                composer2.u();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            composer2.K();
        }
        ScopeUpdateScope updateScope = composer2.k();
        if (updateScope != null) {
            // The registered lambda receives the caller's changedFlags rather than the computed
            // words, so a re-run computes both words again from scratch.
            updateScope.a(new ItemContentLambda(page, isWideLayout, contentPadding, detailTab, isReversed, firstTabEnabled, secondTabEnabled, context, onSelect, animateScroll, listState, scrollIndex, onNavigate, onRefresh, onScrollTo, onFinish, onDismiss, changedFlags));
        }
    }
}
