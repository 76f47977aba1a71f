package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * Row host for tab content. When the scope has a transform state, the row is
 * clipped, reports its size to that state and is drawn in a graphics layer.
 */
public abstract class TabBarKt {

    /** Wraps the content according to the scope's layout mode and renders it
     *  through TabBarContent with the default modifier and padding. */
    public static final void TabBar(final ContentScope contentScope,
                                    final Modifier modifier,
                                    final PaddingValues paddingValues,
                                    final ComposableLambdaImpl content,
                                    final Composer composer,
                                    final int n) {
        Modifier vertical2;
        PaddingValues modifier2;
         Composer cmp2= composer.startRestartGroup(1949785407);
        int n2 = ((n & 0x6) == 0 ? (cmp2.changed(contentScope) ? 4 : 2) | n : n) | 0x1b0;
        if ((n & 0xc00) == 0) {
            n2 |= (cmp2.changedInstance(content) ? 2048 : 1024);
        }
        final int n3 = n2;
        if (cmp2.shouldExecute((n3 & 0x493) != 1170, n3 & 1)) {
            final PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            final int ordinal = contentScope.layoutMode.ordinal();
            ComposableLambdaImpl wrapped;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    cmp2.startReplaceGroup(1138043499);
                    cmp2.endReplaceGroup();
                    Logger2.unexpectedBranch();
                    return;
                }
                cmp2.startReplaceGroup(1138045350);
                cmp2.endReplaceGroup();
                wrapped = content;
            }
            else {
                cmp2.startReplaceGroup(1138046810);
                wrapped = ComposableLambdaKt.rememberComposableLambda(1501463882, true, new WrappedContentLambda(content, 0), cmp2, 54);
                cmp2.endReplaceGroup();
            }
            final ComposableLambdaImpl rowContent = ComposableLambdaKt.rememberComposableLambda(-1994654886, true, new WrappedContentLambda(wrapped, 1), cmp2, 54);
            modifier2 = paddingValuesImpl;
            vertical2 = Modifier.Companion;
            TabBarContent(contentScope, vertical2, modifier2, rowContent, cmp2, n3 & 0xe | 0xC00 | n3 & 0x70 | n3 & 0x380, 0);
        }
        else {
            cmp2.skipToGroupEnd();
            vertical2 = modifier;
            modifier2 = paddingValues;
        }
        final ScopeUpdateScope scope = cmp2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemHeaderLambda(contentScope, vertical2, modifier2, content, n, 12));
        }
    }

    /**
     * Lays the content out in a row filling the available size with the given
     * padding; bit 0 of n2 selects the default modifier, bit 1 the default padding.
     */
    public static final void TabBarContent(final ContentScope contentScope, final Modifier modifier, final PaddingValues paddingValues, final ComposableLambdaImpl content, final Composer composer, final int n, final int n2) {
        final TransformGestureState gestureState = contentScope.transformState;
        final Composer cmp = composer.startRestartGroup(1700537266);
        int n3;
        if ((n & 0x6) == 0x0) {
            n3 = ((cmp.changed(contentScope) ? 4 : 2) | n);
        }
        else {
            n3 = n;
        }
        final int defaultModifier = n2 & 0x1;
        Modifier modifier2;
        if (defaultModifier != 0x0) {
            n3 |= 0x30;
            modifier2 = modifier;
        }
        else if ((n & 0x30) == 0x0) {
            modifier2 = modifier;
            n3 |= (cmp.changed(modifier) ? 32 : 16);
        }
        else {
            modifier2 = modifier;
        }
        final int defaultPadding = n2 & 0x2;
        PaddingValues paddingValues2;
        if (defaultPadding != 0x0) {
            n3 |= 0x180;
            paddingValues2 = paddingValues;
        }
        else if ((n & 0x180) == 0x0) {
            paddingValues2 = paddingValues;
            n3 |= (cmp.changed(paddingValues) ? 256 : 128);
        }
        else {
            paddingValues2 = paddingValues;
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= (cmp.changedInstance(content) ? 2048 : 1024);
        }
        final int n6 = n3;
        if (cmp.shouldExecute((n6 & 0x493) != 1170, n6 & 0x1)) {
            if (defaultModifier != 0x0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultPadding != 0x0) {
                paddingValues2 = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            final Object empty = Composer.Companion.getEmpty();
            final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            final Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            if (gestureState == null) {
                cmp.startReplaceGroup(1566686467);
                final Modifier paddedModifier = PaddingKt.padding(modifier2.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), paddingValues2);
                final RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, cmp, 0x36);
                final int keyHash = Long.hashCode(cmp.getCompositeKeyHashCode());
                final CompositionLocalMap localMap = cmp.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(cmp, paddedModifier);
                ComposeUiNode.Companion.getClass();
                if (cmp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                cmp.startReusableNode();
                if (cmp.getInserting()) {
                    cmp.createNode(nodeFactory);
                }
                else {
                    cmp.useNode();
                }
                ComposeBridge.set(cmp, measurePolicy, setMeasurePolicy);
                ComposeBridge.set(cmp, localMap, setLocalMap);
                ComposeBridge.set(cmp, keyHash, setKeyHash);
                ComposeBridge.reconcileDeactivated(cmp);
                ComposeBridge.set(cmp, materialized, setModifier);
                Object cached = cmp.rememberedValue();
                if (cached == empty) {
                    cached = new DispatchFunction3(15);
                    cmp.updateRememberedValue(cached);
                }
                content.b(rowScope, (Function1) cached, cmp, 0x36 | n6 >> 3 & 0x380);
                cmp.endNode();
                cmp.endReplaceGroup();
            }
            else {
                cmp.startReplaceGroup(1566978022);
                final Modifier clippedModifier = PaddingKt.padding(ClipKt.b(modifier2.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f))), paddingValues2);
                clippedModifier.getClass();
                gestureState.getClass();
                final Modifier transformedModifier = GraphicsLayerModifierKt.graphicsLayer(
                        OnRemeasuredModifierKt.a(clippedModifier, new TransformStateModifierLambda(gestureState, 0)),
                        new TransformStateModifierLambda(gestureState, 1));
                final RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, cmp, 0x36);
                final int keyHash = Long.hashCode(cmp.getCompositeKeyHashCode());
                final CompositionLocalMap localMap = cmp.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(cmp, transformedModifier);
                ComposeUiNode.Companion.getClass();
                if (cmp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                cmp.startReusableNode();
                if (cmp.getInserting()) {
                    cmp.createNode(nodeFactory);
                }
                else {
                    cmp.useNode();
                }
                ComposeBridge.set(cmp, measurePolicy, setMeasurePolicy);
                ComposeBridge.set(cmp, localMap, setLocalMap);
                ComposeBridge.set(cmp, keyHash, setKeyHash);
                ComposeBridge.reconcileDeactivated(cmp);
                ComposeBridge.set(cmp, materialized, setModifier);
                final TransformGestureState contentState = contentScope.transformState;
                final boolean stateChanged = cmp.changed(contentState);
                Object s = cmp.rememberedValue();
                if (stateChanged || s == empty) {
                    s = new ScaleFunction(1, contentState, TransformGestureState.class, "setContentSize", "setContentSize-uvyYCjk(J)V", 0, 4);
                    cmp.updateRememberedValue(s);
                }
                content.b(rowScope, (SettingsEventHandler) s, cmp, n6 >> 3 & 0x380 | 0x6);
                cmp.endNode();
                cmp.endReplaceGroup();
            }
        }
        else {
            cmp.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenSlotLambda(contentScope, modifier2, paddingValues2, content, n, n2, 6));
        }
    }
}
