/*
 * Wraps content in Compose layouts built around window insets. insetsBox emits one layout node
 * with a Box measure policy and a modifier built from WindowInsetsHolder insets, then calls its
 * content with a BoxScope and a PaddingValues derived from insets. insetsScaffold resolves
 * defaulted arguments, caches a ScaleHolder, a page-change action, a PagerSyncEffect and a
 * SnapshotStateMap across passes, and hands wrapped top, bottom, overlay and pager slots to
 * insetsSubcomposeLayout, which caches one ComposeLambda5 for SubcomposeLayout. Each method folds
 * its arguments into change bits, branches on them, and ends by giving any returned scope an
 * update object carrying its own arguments and flags.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class InsetsLayouts {
    /**
     * Only modifier is compared here; content contributes no bit of its own, so its slot comes
     * only from the caller's changed flags.
     */
    public static final void insetsBox(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer restartComposer = composer.h(-2117365937);
        // The if below tests dirty & 19 against 18: with modifier unchanged and changed = 16,
        // dirty is 18 and the else branch runs; with modifier changed, dirty is 20, 20 & 19 = 16,
        // and the node is emitted.
        int dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        if (restartComposer.r(dirty & 1, (dirty & 19) != 18)) {
            WeakHashMap cache = WindowInsetsHolder.y;
            WindowInsets insets = WindowInsetsKt.h(WindowInsetsHolder.Companion.a(restartComposer).p, WindowInsetsHolder.Companion.a(restartComposer).c);
            // The outer modifier uses sides with bit 32 added, while the PaddingValues given to
            // content uses sides alone, so the two may cover different edges.
            int sides = WindowInsetsSides.e;
            Modifier modifier1 = WindowInsetsPaddingKt.d(modifier, WindowInsetsKt.g(insets, sides | 32));
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap localMap = restartComposer.p();
            Modifier composedModifier = ComposedModifierKt.c(restartComposer, modifier1);
            ComposeUiNode.e9.getClass();
            // A null result never reaches the node setup: ComposablesKt.b() is called and null is
            // thrown.
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(LayoutNode.U);
            } else {
                restartComposer.q();
            }
            // Policy, composition locals and the hash are written, then Updater.b runs, then the
            // composed modifier is written; keep this order when adding setters.
            Updater.c(restartComposer, policy, ComposeUiNode.Companion.e);
            Updater.c(restartComposer, localMap, ComposeUiNode.Companion.d);
            Updater.c(restartComposer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(restartComposer);
            Updater.c(restartComposer, composedModifier, ComposeUiNode.Companion.c);
            PaddingValues padding = WindowInsetsKt.d(WindowInsetsKt.g(WindowInsetsHolder.Companion.a(restartComposer).h, sides), restartComposer);
            Integer integer = 390;
            content.b(BoxScopeInstance.a, padding, restartComposer, integer);
            restartComposer.u();
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // The caller's changed value is recorded, not dirty, so a replay starts from the same
            // flags this call received.
            scope.a(new InsetsBoxUpdate(modifier, content, changed, 0));
        }
    }

    /**
     * Change bits sit in 3-bit slots across changed (state through insets) and extraChanged (a
     * constant false and the four lambdas); defaults selects scale (64), animation (256), insets
     * (512), the false slot (1024) and overlay (8192).
     */
    public static final void insetsScaffold(LazyDeferred state, LayoutDirection2 direction, Modifier modifier, float width, float height, int page, float scale, boolean enabled, AnimationConfig animation, WindowInsets insets, ComposableLambdaImpl topContent, ComposableLambdaImpl bottomContent, Function2 overlay, ComposableLambdaImpl pagerContent, Composer composer, int changed, int extraChanged, int defaults) {
        // Throws NullPointerException on a null state before any composer work.
        state.getClass();
        Composer restartComposer = composer.h(-1619628178);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (restartComposer.T(state) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 48) == 0) dirty1 |= restartComposer.d(direction.ordinal()) ? 32 : 16;
        if ((changed & 384) == 0) dirty1 |= restartComposer.T(modifier) ? 256 : 128;
        if ((changed & 3072) == 0) dirty1 |= restartComposer.c(width) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty1 |= restartComposer.c(height) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty1 |= restartComposer.d(page) ? 131072 : 65536;
        // The scale slot is filled with both of its bits (1572864) without comparing scale at all.
        int dirty2 = dirty1 | 1572864;
        if ((changed & 12582912) == 0) dirty2 |= restartComposer.b(enabled) ? 8388608 : 4194304;
        int defaultAnimation = defaults & 256;
        // A defaulted animation likewise gets both slot bits instead of a comparison.
        if (defaultAnimation != 0) dirty2 |= 100663296;
        else if ((changed & 100663296) == 0) dirty2 |= restartComposer.T(animation) ? 67108864 : 33554432;
        WindowInsets resolvedInsets;
        if ((changed & 805306368) == 0) {
            int insetsFlag;
            // A defaulted insets records 268435456, the same value as an insets that compared
            // unchanged.
            if ((defaults & 512) == 0) {
                resolvedInsets = insets;
                if (restartComposer.T(insets)) insetsFlag = 536870912; else insetsFlag = 268435456;
            } else {
                resolvedInsets = insets;
                insetsFlag = 268435456;
            }
            dirty2 |= insetsFlag;
        } else {
            resolvedInsets = insets;
        }
        int dirty3;
        if ((defaults & 1024) != 0) dirty3 = extraChanged | 6;
        else if ((extraChanged & 6) == 0) dirty3 = extraChanged | (restartComposer.b(false) ? 4 : 2);
        else dirty3 = extraChanged;
        if ((extraChanged & 48) == 0) dirty3 |= restartComposer.D(topContent) ? 32 : 16;
        int dirty4 = (extraChanged & 384) == 0 ? dirty3 | (restartComposer.D(bottomContent) ? 256 : 128) : dirty3;
        int defaultOverlay = defaults & 8192;
        if (defaultOverlay != 0) dirty4 |= 3072;
        else if ((extraChanged & 3072) == 0) dirty4 |= restartComposer.D(overlay) ? 2048 : 1024;
        int dirty5 = (extraChanged & 24576) == 0 ? dirty4 | (restartComposer.D(pagerContent) ? 16384 : 8192) : dirty4;
        Function2 resolvedOverlay;
        AnimationConfig animationOut;
        // The second argument to r is true when dirty2's slot bits differ from 306783378 (each
        // slot holding only its lower bit) or dirty5's differ from 9362.
        if (restartComposer.r(dirty2 & 1, (306783379 & dirty2) != 306783378 || (dirty5 & 9363) != 9362)) {
            restartComposer.F();
            Object empty = Composer.Companion.a;
            AnimationConfig resolvedAnimation;
            // On this path overlay and animation stay as passed, and a defaulted insets only has
            // bits 28 to 30 of dirty2 cleared.
            if ((changed & 1) != 0 && !restartComposer.M()) {
                restartComposer.K();
                if ((defaults & 512) != 0) {
                    resolvedOverlay = overlay;
                    dirty2 &= -1879048193;
                } else resolvedOverlay = overlay;
                resolvedAnimation = animation;
            } else {
                // B() is compared with Composer.Companion.a and only then is a new AnimationConfig
                // built and passed to s; every cached value below follows this pattern.
                if (defaultAnimation != 0) {
                    Object o = restartComposer.B();
                    if (o == empty) {
                        o = new AnimationConfig();
                        restartComposer.s(o);
                    }
                    resolvedAnimation = (AnimationConfig) o;
                } else resolvedAnimation = animation;
                if ((defaults & 512) != 0) {
                    resolvedInsets = WindowInsets_androidKt.c(restartComposer);
                    dirty2 &= -1879048193;
                }
                resolvedOverlay = defaultOverlay != 0 ? FutureUtils.defaultOverlay : overlay;
                // Scale falls back to 3.0 only here; the other path keeps the scale argument.
                if ((defaults & 64) != 0) scale = 3.0F;
            }
            restartComposer.v();
            Object value = restartComposer.B();
            // The ScaleHolder is created only when nothing is cached, so a later, different scale
            // argument does not build a new holder.
            if (value == empty) {
                value = new ScaleHolder(scale);
                restartComposer.s(value);
            }
            ScaleHolder progress = (ScaleHolder) value;
            CustomPagerState pagerState = state.pagerState;
            int stateBits = dirty2 & 14;
            // stateBits is 4 when T(state) returned true on a fresh comparison; a value of 2, or
            // caller-supplied bits, keep the cached action, and the same test guards the map
            // below.
            int resetState = stateBits == 4 ? 1 : 0;
            Object pageAction = restartComposer.B();
            if (resetState != 0 || pageAction == empty) {
                pageAction = new PageChangeAction(state, 2);
                restartComposer.s(pageAction);
            }
            Function0 pageChange = (Function0) pageAction;
            pageChange.getClass();
            // Bitwise | makes both T calls run every time; either one differing rebuilds the
            // PagerSyncEffect with the resolved animation.
            boolean stateChanged = restartComposer.T(pagerState) | restartComposer.T(pageChange);
            Object pageEffect = restartComposer.B();
            if (stateChanged || pageEffect == empty) {
                pageEffect = new PagerSyncEffect(pageChange, pagerState, resolvedAnimation);
                restartComposer.s(pageEffect);
            }
            PagerSyncEffect effect = (PagerSyncEffect) pageEffect;
            int resetMap = stateBits == 4 ? 1 : 0;
            Object mapValue = restartComposer.B();
            if (resetMap != 0 || mapValue == empty) {
                mapValue = new SnapshotStateMap();
                restartComposer.s(mapValue);
            }
            SnapshotStateMap indexTable = (SnapshotStateMap) mapValue;
            // The flags shift dirty2 >> 6 (modifier) into slot 1, dirty2 >> 24 (insets) into slot
            // 2 and dirty5 << 3 (overlay) into the overlay slot, while 200064 fills the slots of
            // the three wrapped lambdas.
            insetsSubcomposeLayout(modifier, resolvedInsets, ComposableLambdaKt.b(-1755437559, new ComposableSlot2(topContent, 9), restartComposer), ComposableLambdaKt.b(-1621850648, new ComposableSlot2(bottomContent, 10), restartComposer), resolvedOverlay, ComposableLambdaKt.b(1176291161, new InsetsContent(state, direction, animationOut = resolvedAnimation, width, height, progress, effect, page, enabled, indexTable, pagerContent), restartComposer), restartComposer, dirty2 >> 6 & 14 | 200064 | dirty2 >> 24 & 112 | dirty5 << 3 & 57344);
        } else {
            restartComposer.K();
            resolvedOverlay = overlay;
            animationOut = animation;
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // Resolved insets, overlay and animation are recorded, while defaults still carries
            // the original default bits.
            scope.a(new InsetsUpdate(state, direction, modifier, width, height, page, scale, enabled, animationOut, resolvedInsets, topContent, bottomContent, resolvedOverlay, pagerContent, changed, extraChanged, defaults));
        }
    }

    public static final void insetsSubcomposeLayout(Modifier modifier, WindowInsets insets, ComposableLambdaImpl topContent, ComposableLambdaImpl bottomContent, Function2 overlay, ComposableLambdaImpl pagerContent, Composer composer, int changed) {
        Composer restartComposer = composer.h(-1457700890);
        int dirty;
        if ((changed & 6) == 0) dirty = (restartComposer.T(modifier) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 48) == 0) dirty |= restartComposer.T(insets) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= restartComposer.D(topContent) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= restartComposer.D(bottomContent) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= restartComposer.D(overlay) ? 16384 : 8192;
        int dirty1 = (changed & 196608) == 0 ? dirty | (restartComposer.D(pagerContent) ? 131072 : 65536) : dirty;
        int trueValue = 1;
        if (restartComposer.r(dirty1 & 1, (dirty1 & 74899) != 74898)) {
            restartComposer.F();
            if ((changed & 1) != 0 && !restartComposer.M()) {
                restartComposer.K();
            }
            restartComposer.v();
            // Modifier is absent here because it goes straight to SubcomposeLayout; the insets
            // term calls T(insets) again only when bit 6 of its slot is set, and otherwise counts
            // just the 32 bit.
            int changedFlags = ((dirty1 & 896) == 256 ? 1 : 0)
                    | ((57344 & dirty1) == 16384 ? 1 : 0)
                    | ((dirty1 & 112 ^ 48) > 32 && restartComposer.T(insets) || (dirty1 & 48) == 32 ? 1 : 0)
                    | ((dirty1 & 7168) == 2048 ? 1 : 0)
                    | ((458752 & dirty1) != 131072 ? 0 : trueValue);
            Object value = restartComposer.B();
            if (changedFlags != 0 || value == Composer.Companion.a) {
                ComposeLambda5 content = new ComposeLambda5(topContent, overlay, bottomContent, insets, pagerContent);
                restartComposer.s(content);
                value = content;
            }
            // Only modifier's slot (dirty1 & 14) is forwarded as flags.
            SubcomposeLayoutKt.a(modifier, (Function2) value, restartComposer, dirty1 & 14, 0);
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            scope.a(new ComposeLambdaDispatcher(modifier, insets, topContent, bottomContent, overlay, pagerContent, changed, 5));
        }
    }
}
