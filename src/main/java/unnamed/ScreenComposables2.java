package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.EmptyCoroutineContext;
public abstract class ScreenComposables2 {
    // Column of seven images sized relative to the screen width
    public static final void imageStrip(int i, Composer composer) {
        float f;
        float f2;
        Composer composer2 = composer.startRestartGroup(498273628);
        if (composer2.shouldExecute(i != 0, i & 1)) {
            float screenWidth = ComposeUtils.screenWidth(composer2);
            float f3 = screenWidth * 0.044f;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposeBridge.height(ComposeBridge.padding(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13), screenWidth * 0.42f);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getStart(), composer2, 6);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeBridge.set(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(composer2);
            ComposeBridge.set(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
            f = f3;
            f2 = screenWidth;
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231754, composer2, 0), "", ComposeBridge.height(companion, f3), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231749, composer2, 0), "", ComposeBridge.height(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231753, composer2, 0), "", ComposeBridge.height(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231752, composer2, 0), "", ComposeBridge.height(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231751, composer2, 0), "", ComposeBridge.height(companion, f2 * 0.036f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231753, composer2, 0), "", ComposeBridge.height(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131231750, composer2, 0), "", ComposeBridge.height(companion, f), null, null, 0.0f, null, composer2, 56, 120);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceholderUpdate(i, 23));
        }
    }

    public static final void pagerContent(Item item, ActionHolder2 actionHolder2, boolean z, LazyListState lazyListState, MutableState mutableState, int i, int i2, Function1 function1, PaddingValuesImpl paddingValuesImpl, ActionCallback actionCallback, Composer composer, int i3) {
        Composer composer2;
        ActionCallback actionCallback2 = actionCallback;
        lazyListState.getClass();
        mutableState.getClass();
        function1.getClass();
        actionCallback2.getClass();
        composer2 = composer.startRestartGroup(-215174420);
        int i4 = (composer2.changed(item) ? 4 : 2) | i3 | (composer2.changed(actionHolder2) ? 32 : 16) | (composer2.changed(z) ? 256 : 128) | (composer2.changed(lazyListState) ? 2048 : 1024) | (composer2.changed(mutableState) ? 16384 : 8192) | (composer2.changed(i) ? 131072 : 65536) | (composer2.changed(i2) ? 1048576 : 524288) | (composer2.changed(paddingValuesImpl) ? 67108864 : 33554432) | (composer2.changedInstance(actionCallback2) ? 536870912 : 268435456);
        if (composer2.shouldExecute((0x12492493 & i4) != 306783378, i4 & 1)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            Object remembered = composer2.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(remembered);
            }
            do0 coroutineScope = (do0) remembered;
            long j = ((ThemeConfig) composer2.consume(AppThemeLocal.THEME)).colors.background;
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier modifier = ComposeBridge.padding(ComposeBridge.background(Modifier.Companion, j, shape), 0.0f, 0.0f, 0.0f, z ? 24.0f : 20.0f, 7);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposeBridge.set(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(composer2);
            ComposeBridge.set(composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            if (z) {
                composer2.startReplaceGroup(-381974339);
                imageStrip(0, composer2);
            } else {
                composer2.startReplaceGroup(1043719484);
            }
            composer2.endReplaceGroup();
            PagerState pagerState = (PagerState) actionHolder2.pagerState;
            TargetedFlingBehavior flingBehavior = PagerDefaults.a(pagerState, AnimationSpecKt.e(200, 2, EasingKt.a), composer2, 196608, 22);
            PagerKt.a(pagerState, null, ComposeBridge.PaddingValues(z ? 40.0f : 8.0f, 0.0f, 2), null, 0, z ? 40.0f : 8.0f, Alignment.Companion.getTop(), flingBehavior, false, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(84842821, true, new PagerPageContent(item, density, function1, coroutineScope, actionHolder2, z, i2, i, mutableState, lazyListState, context, actionCallback2, paddingValuesImpl), composer2, 54), composer2, 1572864, 24576, 16154);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerContentUpdate(item, actionHolder2, z, lazyListState, mutableState, i, i2, function1, paddingValuesImpl, actionCallback2, i3));
        }
    }
}
