/*
 * Composable row host for tab content. TabBar picks how to wrap the content from the scope's
 * layoutMode and then calls TabBarContent with an unmodified Modifier and zero padding.
 * TabBarContent checks the scope's transformState and builds a plain filled, padded row or a
 * clipped one, then emits the layout node by hand. Both functions fold their arguments into int
 * flag words and register a restart lambda carrying the same arguments.
 */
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
         Composer cmp2= composer.h(1949785407);
        // If bits 0x6 of n are clear, 4 is added when cmp2.T(contentScope) is true and 2
        // otherwise, and 0x1b0 is always set. For example, with n = 0 and T true, n2 = 4 | 0x1b0 =
        // 0x1b4.
        int n2 = ((n & 0x6) == 0 ? (cmp2.T(contentScope) ? 4 : 2) | n : n) | 0x1b0;
        if ((n & 0xc00) == 0) {
            // Continuing the example, a true cmp2.D(content) gives 0x1b4 | 2048 = 0x9b4.
            n2 |= (cmp2.D(content) ? 2048 : 1024);
        }
        final int n3 = n2;
        if (cmp2.r(n3 & 1, (n3 & 0x493) != 1170)) {
            final PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            final int ordinal = contentScope.layoutMode.ordinal();
            ComposableLambdaImpl wrapped;
            // Ordinal 0 wraps the content in WrappedContentLambda variant 0 and ordinal 1 uses it
            // as is. Any other ordinal calls Logger2.unexpectedBranch and returns at once, before
            // cmp2.k, so that path registers no restart lambda.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    cmp2.U(1138043499);
                    cmp2.O();
                    Logger2.unexpectedBranch();
                    return;
                }
                cmp2.U(1138045350);
                cmp2.O();
                wrapped = content;
            }
            else {
                cmp2.U(1138046810);
                wrapped = ComposableLambdaKt.b(1501463882, new WrappedContentLambda(content, 0), cmp2);
                cmp2.O();
            }
            // Whichever content was chosen is wrapped again, in WrappedContentLambda variant 1,
            // before it reaches the row.
            final ComposableLambdaImpl rowContent = ComposableLambdaKt.b(-1994654886, new WrappedContentLambda(wrapped, 1), cmp2);
            modifier2 = paddingValuesImpl;
            vertical2 = Modifier.Companion.a;
            // Only bits 0xe, 0x70 and 0x380 of n3 are kept, and 0xC00 is forced. The last
            // argument, 0, clears both default bits, so TabBarContent uses the Modifier and
            // padding passed here as given.
            TabBarContent(contentScope, vertical2, modifier2, rowContent, cmp2, n3 & 0xe | 0xC00 | n3 & 0x70 | n3 & 0x380, 0);
        }
        else {
            cmp2.K();
            // On this path the caller's own modifier and padding are kept, so the restart lambda
            // replays exactly what was received.
            vertical2 = modifier;
            modifier2 = paddingValues;
        }
        final ScopeUpdateScope scope = cmp2.k();
        if (scope != null) {
            // The original n, not n2, is handed on, so a restart recomputes the flags from
            // scratch.
            scope.a(new ItemHeaderLambda(contentScope, vertical2, modifier2, content, n, 12));
        }
    }

    /**
     * Lays the content out in a row filling the available size with the given
     * padding; bit 0 of n2 selects the default modifier, bit 1 the default padding.
     */
    public static final void TabBarContent(final ContentScope contentScope, final Modifier modifier, final PaddingValues paddingValues, final ComposableLambdaImpl content, final Composer composer, final int n, final int n2) {
        // Read once at entry, this decides between the plain and transformed row below.
        final TransformGestureState gestureState = contentScope.transformState;
        final Composer cmp = composer.h(1700537266);
        int n3;
        if ((n & 0x6) == 0x0) {
            n3 = ((cmp.T(contentScope) ? 4 : 2) | n);
        }
        else {
            n3 = n;
        }
        final int defaultModifier = n2 & 0x1;
        Modifier modifier2;
        if (defaultModifier != 0x0) {
            // A defaulted parameter gets its bits marked directly, so cmp.T is not asked about a
            // value that will be replaced.
            n3 |= 0x30;
            modifier2 = modifier;
        }
        else if ((n & 0x30) == 0x0) {
            modifier2 = modifier;
            n3 |= (cmp.T(modifier) ? 32 : 16);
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
            n3 |= (cmp.T(paddingValues) ? 256 : 128);
        }
        else {
            paddingValues2 = paddingValues;
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= (cmp.D(content) ? 2048 : 1024);
        }
        final int n6 = n3;
        // Same test as in TabBar: the body runs only when cmp.r returns true; otherwise cmp.K is
        // called.
        if (cmp.r(n6 & 0x1, (n6 & 0x493) != 1170)) {
            // Defaults replace the arguments only on this path, so the restart lambda below
            // receives these substituted values.
            if (defaultModifier != 0x0) {
                modifier2 = Modifier.Companion.a;
            }
            if (defaultPadding != 0x0) {
                paddingValues2 = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);
            }
            final NodeSetter setModifier = ComposeUiNode.Companion.c;
            final NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            final NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            final NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            final Object empty = Composer.Companion.a;
            final RowScopeInstance rowScope = RowScopeInstance.a;
            final LocalProviderDefault nodeFactory = LayoutNode.U;
            final Arrangement.HorizontalOrVertical arrangement = Arrangement.e;
            final BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            if (gestureState == null) {
                cmp.U(1566686467);
                // The modifier is extended with SizeKt.c and then padded, so the padding sits
                // inside the filled area.
                final Modifier paddedModifier = PaddingKt.e(modifier2.g1(SizeKt.c), paddingValues2);
                final RowMeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, cmp, 0x36);
                final int keyHash = Long.hashCode(cmp.n());
                final PersistentCompositionLocalMap localMap = cmp.p();
                final Modifier materialized = ComposedModifierKt.c(cmp, paddedModifier);
                ComposeUiNode.e9.getClass();
                // If cmp.j returns null, ComposablesKt.b is called and throw null then raises
                // NullPointerException, so no node is emitted.
                if (cmp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                cmp.H();
                // Depending on cmp.f, a node is created from LayoutNode.U or cmp.q is called. The
                // setters after this apply in either case.
                if (cmp.f()) {
                    cmp.J(nodeFactory);
                }
                else {
                    cmp.q();
                }
                // The measure policy, local map, key hash and materialized modifier are written in
                // this order, with Updater.b between the key hash and the modifier.
                Updater.c(cmp, measurePolicy, setMeasurePolicy);
                Updater.c(cmp, localMap, setLocalMap);
                Updater.c(cmp, keyHash, setKeyHash);
                Updater.b(cmp);
                Updater.c(cmp, materialized, setModifier);
                Object cached = cmp.B();
                if (cached == empty) {
                    // The callback has no captured state, so it is built once and reused on every
                    // pass.
                    cached = new DispatchFunction3(15);
                    cmp.s(cached);
                }
                // The content's flags are 0x36 plus bits of n6 shifted right by 3 and masked with
                // 0x380. For example, with n6 holding 2048, 2048 >> 3 = 256, which passes the
                // mask, giving 0x36 | 256 = 310.
                content.b(rowScope, (Function1) cached, cmp, 0x36 | n6 >> 3 & 0x380);
                cmp.u();
                cmp.O();
            }
            else {
                cmp.U(1566978022);
                // Clipping comes before padding, so the clip uses the full filled bounds.
                final Modifier clippedModifier = PaddingKt.e(ClipKt.b(modifier2.g1(SizeKt.c)), paddingValues2);
                clippedModifier.getClass();
                gestureState.getClass();
                // One modifier hands TransformStateModifierLambda variant 0 to
                // OnRemeasuredModifierKt.a; a second lambda, variant 1, goes to the graphics
                // layer. Both capture the same gesture state.
                final Modifier transformedModifier = GraphicsLayerModifierKt.a(
                        OnRemeasuredModifierKt.a(clippedModifier, new TransformStateModifierLambda(gestureState, 0)),
                        new TransformStateModifierLambda(gestureState, 1));
                final RowMeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, cmp, 0x36);
                final int keyHash = Long.hashCode(cmp.n());
                final PersistentCompositionLocalMap localMap = cmp.p();
                final Modifier materialized = ComposedModifierKt.c(cmp, transformedModifier);
                ComposeUiNode.e9.getClass();
                if (cmp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                cmp.H();
                if (cmp.f()) {
                    cmp.J(nodeFactory);
                }
                else {
                    cmp.q();
                }
                Updater.c(cmp, measurePolicy, setMeasurePolicy);
                Updater.c(cmp, localMap, setLocalMap);
                Updater.c(cmp, keyHash, setKeyHash);
                Updater.b(cmp);
                Updater.c(cmp, materialized, setModifier);
                // The state is read again from the scope here and not taken from gestureState, and
                // the callback below is bound to this instance.
                final TransformGestureState contentState = contentScope.transformState;
                final boolean stateChanged = cmp.T(contentState);
                Object s = cmp.B();
                if (stateChanged || s == empty) {
                    // Holds a bound reference to setContentSize on the state. A new one is built
                    // whenever cmp.T reports a different state, so the content never reports its
                    // size to a stale state.
                    s = new ScaleFunction(1, contentState, TransformGestureState.class, "setContentSize", "setContentSize-uvyYCjk(J)V", 0, 4);
                    cmp.s(s);
                }
                // Same shifted bits as the plain row, but the low part is 0x6 instead of 0x36.
                content.b(rowScope, (SettingsEventHandler) s, cmp, n6 >> 3 & 0x380 | 0x6);
                cmp.u();
                cmp.O();
            }
        }
        else {
            cmp.K();
        }
        final ScopeUpdateScope scope = cmp.k();
        if (scope != null) {
            // Carries n and n2 unchanged, together with the modifier and padding as they stand
            // after any default substitution.
            scope.a(new ScreenSlotLambda(contentScope, modifier2, paddingValues2, content, n, n2, 6));
        }
    }
}
