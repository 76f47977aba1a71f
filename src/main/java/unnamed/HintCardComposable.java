/*
 * Compose UI for a full-width hint card. An outer box with the theme background and padding holds
 * an inner box, clipped to rounded corners and filled with a two-colour gradient, which shows the
 * current item's title. Tapping the inner box runs a remembered ScrollToChapterAction. That action
 * captures the page, callbacks, list state, tab, density and a composition coroutine scope. The
 * function compares its parameters into dirty bit sets and skips the body when nothing changed. At
 * the end it registers a HintCardRecomposer holding every argument.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class HintCardComposable {
    public static final void HintCard(ComicDetailPage comicDetail, boolean compact, PaddingValuesImpl padding, MutableState state, DetailTab tab, LazyListState listState, int currentPage, Function2 onChapterSelected, Function0 getPageSizeDp, Function2 onAnimateScroll, Function0 onScrollStart, Function0 onScrollEnd, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1804765190);
        // Each compared parameter owns a three-bit slot: the smaller constant marks it unchanged
        // and the larger marks it changed. For example, comicDetail adds 2 or 4. Parameters not
        // compared here, such as state, carry only the bits the caller set in changed. tab is
        // compared by ordinal, with -1 for null.
        int dirty = (group.changed(comicDetail) ? 4 : 2) | changed | (group.changed(compact) ? 32 : 16) | (group.changed(padding) ? 256 : 128) | (group.changed(tab == null ? -1 : tab.ordinal()) ? 16384 : 8192) | (group.changed(listState) ? 1048576 : 524288) | (group.changed(currentPage) ? 8388608 : 4194304) | (group.changedInstance(onChapterSelected) ? 67108864 : 33554432) | (group.changedInstance(getPageSizeDp) ? 536870912 : 268435456);
        // dirty2 covers the last three callbacks. The constant 48 fills onScrollStart's slot
        // without comparing it.
        int dirty2 = 48 | (group.changed(onAnimateScroll) ? 4 : 2) | (group.changedInstance(onScrollEnd) ? 256 : 128);
        // The mask keeps bit 0 and the unchanged bit of each slot. Equality with the mask minus
        // one means every slot is unchanged and bit 0 is clear. When that holds for both dirty and
        // dirty2, the second argument is false. If the call returns false, the body is skipped via
        // skipToGroupEnd.
        if (group.r(dirty & 1, (306783379 & dirty) != 306783378 || (dirty2 & 147) != 146)) {
            Object remembered = group.rememberedValue();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                // The scope is created only when the remembered slot holds the value kept in
                // empty. It is then stored, so each recomposition reuses the same scope.
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, group);
                group.updateRememberedValue(remembered);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) remembered;
            // Density is read from the composition local and later passed to the click action.
            Density density = (Density) group.consume(CompositionLocalsKt.h);
            Modifier.Companion companion = Modifier.Companion.a;
            // The padding argument only affects the non-compact layout; compact mode uses fixed
            // values.
            Modifier outerModifier = BackgroundKt.b(SizeKt.e(companion, 1.0f), ThemeColors.background, RectangleShapeKt.a)
                    .then(!compact ? PaddingKt.e(PaddingKt.g(companion, 16.0f, 6.0f), padding) : PaddingKt.g(companion, 32.0f, 8.0f));

            BiasAlignment biasAlignment = Alignment.Companion.a;
            MeasurePolicy measurePolicy = BoxKt.c(biasAlignment, false);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, outerModifier);
            ComposeUiNode.e9.getClass();
            // Emitting a node requires an applier. Without one, invalidApplier is called and the
            // method ends by throwing.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created from LayoutNode's factory while inserting; otherwise the
            // existing node is reused. The measure policy, local map, key hash and materialized
            // modifier are then applied to it in that order.
            group.startReusableNode();
            boolean inserting = group.getInserting();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.Companion.e;
            Updater.c(group, measurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeUiNode.Companion.d;
            Updater.c(group, localMap, nodeSetter2);
            Integer boxedKeyHash = keyHash;
            NodeSetter nodeSetter3 = ComposeUiNode.Companion.f;
            Updater.c(group, boxedKeyHash, nodeSetter3);
            Updater.b(group);
            NodeSetter nodeSetter4 = ComposeUiNode.Companion.c;
            Updater.c(group, materialized, nodeSetter4);
            Modifier fillWidth = SizeKt.e(companion, 1.0f);
            // The click handler is rebuilt whenever one of the values it captures has changed.
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 234881024) == 67108864 | (dirty & 1879048192) == 536870912 | ((dirty & 57344) == 16384) | group.changedInstance(coroutineScope) | ((dirty2 & 14) == 4) | ((dirty & 29360128) == 8388608) | group.changed(density) | ((dirty & 3670016) == 1048576) | ((dirty2 & 896) == 256);
            Object clickHandler = group.rememberedValue();
            if (inputsChanged || clickHandler == empty) {
                ScrollToChapterAction scrollToChapterAction = new ScrollToChapterAction(comicDetail, onChapterSelected, getPageSizeDp, state, tab, coroutineScope, onScrollStart, onScrollEnd, onAnimateScroll, currentPage, density, listState);
                group.updateRememberedValue(scrollToChapterAction);
                clickHandler = scrollToChapterAction;
            }
            // gradientModifier is built on top of clipped, so the gradient lies inside the 8 dp
            // rounded clip.
            Modifier clipped = ClipKt.clip(ClickableKt.c(fillWidth, false, null, (Function0) clickHandler, 15), RoundedCornerShapeKt.b(8.0f));
            Color[] colors = new Color[2];
            colors[0] = new Color(ColorKt.d(4292943932L));
            colors[1] = new Color(ColorKt.d(4294926968L));
            Modifier gradientModifier = BackgroundKt.a(clipped, Brush.Companion.b(CollectionUtils.listOf(colors)), null, 6);

            // The inner box is emitted while the outer node is still open, so it becomes the outer
            // box's child. The same applier check and create-or-reuse step apply.
            MeasurePolicy innerMeasurePolicy = BoxKt.c(biasAlignment, false);
            int innerKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            PersistentCompositionLocalMap innerLocalMap = group.p();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(group, gradientModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.J(nodeFactory);
            } else {
                group.useNode();
            }
            Updater.c(group, innerMeasurePolicy, nodeSetter);
            Updater.c(group, innerLocalMap, nodeSetter2);
            ProtoUtil.setCompositeKeyHash(innerKeyHash, group, nodeSetter3, group);
            Updater.c(group, innerMaterialized, nodeSetter4);
            String title = comicDetail.getCurrentItem().getTitle();
            long fontSize = compact ? TextUnitKt.d(16) : TextUnitKt.d(15);
            long textColor = Color.c;
            FontWeight fontWeight = FontWeight.j;
            BiasAlignment centerAlignment = Alignment.Companion.e;
            TextKt.c(title, PaddingKt.i(BoxScopeInstance.INSTANCE.align(companion, centerAlignment), 12.0f, 12.0f, 12.0f, 12.0f), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 1573248, 0, 262056);
            // The first endNode closes the inner box and the second closes the outer one. The
            // order must match the two startReusableNode calls.
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The scope receives a HintCardRecomposer holding every argument and the caller's
            // changed value. A skipped composition also registers it.
            scope.updateScope(new HintCardRecomposer(comicDetail, compact, padding, state, tab, listState, currentPage, onChapterSelected, getPageSizeDp, onAnimateScroll, onScrollStart, onScrollEnd, changed));
        }
    }
}
