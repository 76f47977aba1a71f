/*
 * Implements two four-argument composable bodies behind one class, chosen by kind. Up to seven
 * captured objects and a flag are held in generic fields and cast per branch. Kind 0 draws an
 * AppResponse detail screen, an item driven by a state value and an overlay on ErrorState, and
 * installs a callback in the view model's detailState. Any other kind draws one pager page: it
 * builds or reuses zoom-gesture state, starts a keyed effect, and emits a layout node measured by
 * a BoxKt policy that hosts the captured content lambda. Both branches cache objects in composer
 * slots and rebuild them only when an input changes or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerTabLambda implements QuadFunction {
    /**
     * 0 selects the detail-screen branch; every other value falls to default, the pager-page
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * In kind 0 it is passed straight to themedBackground; in the pager branch it decides whether
     * zoom state reuses ZoomState's animatables.
     */
    public final boolean enabled;

    public PagerTabLambda(Object first, boolean enabled, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        // Sentinel returned by the composer for slots that hold no remembered value yet
        Object empty = Composer.Companion.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                PendingMessage pendingMessage = (PendingMessage) first;
                ListViewModel listViewModel = (ListViewModel) second;
                Function0 function0 = (Function0) third;
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) fourth;
                MutableState mutableState = (MutableState) fifth;
                Context context = (Context) sixth;
                State state = (State) seventh;
                AppResponse appResponse = (AppResponse) a;
                boolean booleanValue2 = ((Boolean) b).booleanValue();
                Composer composer3 = (Composer) c;
                int intValue2 = ((Integer) d).intValue();
                // getClass() serves as a null check and throws NullPointerException when the
                // argument is null.
                appResponse.getClass();
                // If the caller set neither bit of mask 6, they are derived here: 4 when
                // composer3.T(appResponse) returns true, otherwise 2. The boolean argument gets 32
                // or 16 the same way from composer3.b.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.T(appResponse) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 = (composer3.b(booleanValue2) ? 32 : 16) | intValue2;
                }
                // When r returns false the whole body is skipped and only K is called; the result
                // is still Unit.
                if (composer3.r(intValue2 & 1, (intValue2 & 147) != 146)) {
                    AnimatedState magazineIssueDetailResponse = appResponse.getMagazineIssueDetailResponse();
                    magazineIssueDetailResponse.getClass();
                    boolean z2 = false;
                    boolean viewModelChanged = composer3.D(listViewModel);
                    Object actionHandler = composer3.B();
                    // This cached-slot pattern is used throughout. B reads the slot, and s stores
                    // a newly built object only when an input changed or the slot holds the empty
                    // sentinel. Otherwise the previous instance is reused.
                    if (viewModelChanged || actionHandler == empty) {
                        actionHandler = new ViewModelActionHandler(listViewModel, 2);
                        composer3.s(actionHandler);
                    }
                    ThemedScreenKt.themedBackground(magazineIssueDetailResponse, pendingMessage, this.enabled, (Function1) actionHandler, function0, composer3, 0, 4);
                    SnackbarMessage snackbarMessage = (SnackbarMessage) state.getValue();
                    if (snackbarMessage == null) {
                        // Each branch opens its own group with a distinct key via U and closes it
                        // with O, so the null and non-null cases sit in separate groups.
                        composer3.U(1705907966);
                        composer3.O();
                    } else {
                        composer3.U(1705907967);
                        // Only the bit pattern 4 forces a new callback: flags 36 give 36 & 14 = 4
                        // and a new AppResponseCallback, while flags 34 give 2 and reuse the
                        // cached one unless the slot is empty.
                        if ((intValue2 & 14) == 4) {
                            z2 = true;
                        }
                        Object responseCallback = composer3.B();
                        if (z2 || responseCallback == empty) {
                            responseCallback = new AppResponseCallback(appResponse, 0);
                            composer3.s(responseCallback);
                        }
                        // Shifts the flags by three bits and keeps mask 896 for the callee: flags
                        // 36 give 288 & 896 = 256.
                        ComposeHelpers.showSelectedItem(snackbarMessage, (Function0) responseCallback, booleanValue2, composer3, (intValue2 << 3) & 896);
                        composer3.O();
                    }
                    // Uses | rather than || so all three composer checks run on every pass,
                    // whatever the earlier ones return.
                    boolean callbackChanged = composer3.D(coroutineContextProvider) | composer3.T(mutableState) | composer3.D(context);
                    Object callback = composer3.B();
                    if (callbackChanged || callback == empty) {
                        callback = new ContextStateCallback(coroutineContextProvider, mutableState, context, 0);
                        composer3.s(callback);
                        // Forcing the flag true makes the detailState check below install the
                        // rebuilt callback even when a holder is already present.
                        callbackChanged = true;
                    }
                    Function2 function2 = (Function2) callback;
                    function2.getClass();
                    ValueHolder detailState = listViewModel.detailState;
                    // Install the callback holder when it is missing or the callback was rebuilt.
                    Object installed = detailState.getValue();
                    if (callbackChanged || installed == null) {
                        detailState.compareAndSet(installed, new SnackbarMessage(function2));
                    }
                    // The overlay box, with a MaterialTheme colour background in a rectangle
                    // shape, is drawn only while mutableState holds an ErrorState.
                    if (mutableState.getValue() instanceof ErrorState) {
                        composer3.U(1707141798);
                        OverlayBoxKt.overlayBox(BackgroundKt.b(SizeKt.c, MaterialTheme.a(composer3).C, RectangleShapeKt.a), composer3, 0);
                        composer3.O();
                    } else {
                        composer3.U(1707309012);
                        composer3.O();
                    }
                } else {
                    composer3.K();
                }
                return Unit.a;
            default:
                MangaPagerState mangaPagerState = (MangaPagerState) first;
                ZoomState zoomState = (ZoomState) second;
                ChannelSender channelSender = (ChannelSender) third;
                LayoutDirection2 layoutDirection2 = (LayoutDirection2) fourth;
                SnapshotStateMap snapshotStateMap = (SnapshotStateMap) fifth;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) sixth;
                PaddingValues paddingValues = (PaddingValues) seventh;
                PagerScope pagerScope = (PagerScope) a;
                Integer page = (Integer) b;
                int intValue3 = page;
                Composer composer4 = (Composer) c;
                int intValue4 = ((Integer) d).intValue();
                pagerScope.getClass();
                // A null result from CollectionsKt.H counts as false, so such a page gets no
                // transform state and no gesture modifier.
                Boolean bool = (Boolean) CollectionsKt.H(intValue3, mangaPagerState.indexTable.zoomFlags);
                TransformGestureState transformGestureState;
                if (bool != null ? bool.booleanValue() : false) {
                    composer4.U(-640960008);
                    // When enabled, the state drives zoomState's own offsetX, offsetY and scale
                    // animatables, and the page's variantFlags entry picks the offset adapter.
                    // Otherwise it gets fresh animatables at offset 0 and scale 1.
                    if (this.enabled) {
                        composer4.U(-640929535);
                        Boolean bool2 = (Boolean) CollectionsKt.H(intValue3, mangaPagerState.indexTable.variantFlags);
                        boolean booleanValue = bool2 != null ? bool2.booleanValue() : false;
                        zoomState.getClass();
                        DecayAnimationSpec decaySpec = DecayAnimationSpecKt.b();
                        Object rememberedState = composer4.B();
                        // Built only while the slot is empty and not keyed on zoomState or the
                        // variant flag, so later changes to either do not replace the state held
                        // in this slot.
                        if (rememberedState == empty) {
                            float f = zoomState.maxScale;
                            Animatable offsetX = zoomState.offsetX;
                            ValueAdapter adapter = booleanValue ? new AlternateValueAdapter(offsetX, 10) : new AnimatableValueAdapter(offsetX, 10);
                            rememberedState = new TransformGestureState(f, decaySpec, adapter, zoomState.offsetY, zoomState.scale);
                            composer4.s(rememberedState);
                        }
                        transformGestureState = (TransformGestureState) rememberedState;
                        composer4.O();
                    } else {
                        composer4.U(-640695206);
                        float f2 = zoomState.maxScale;
                        DecayAnimationSpec decaySpec2 = DecayAnimationSpecKt.b();
                        Object rememberedState2 = composer4.B();
                        if (rememberedState2 == empty) {
                            AnimatableValueAdapter offsetAdapter = new AnimatableValueAdapter(AnimatableKt.a(0.0f), 10);
                            Animatable offsetYAnimatable = AnimatableKt.a(0.0f);
                            Animatable scaleAnimatable = AnimatableKt.a(1.0f);
                            rememberedState2 = new TransformGestureState(f2, decaySpec2, offsetAdapter, offsetYAnimatable, scaleAnimatable);
                            composer4.s(rememberedState2);
                        }
                        transformGestureState = (TransformGestureState) rememberedState2;
                        composer4.O();
                    }
                    composer4.O();
                } else {
                    composer4.U(-640535866);
                    composer4.O();
                    transformGestureState = null;
                }
                // z3 is true when this page differs from pagerState.k(); combined with a missing
                // transform state it forms the effect's key.
                boolean z3 = intValue3 != mangaPagerState.pagerState.k();
                Boolean effectKey = z3 || transformGestureState == null;
                // The coroutine object is rebuilt when z3, the transform state, the sender or
                // zoomState changes, then passed to EffectsKt.e with effectKey.
                boolean effectChanged = composer4.b(z3) | composer4.T(transformGestureState) | composer4.D(channelSender) | composer4.T(zoomState);
                Object effect = composer4.B();
                if (effectChanged || effect == empty) {
                    FieldEffectCoroutine fieldEffectCoroutine = new FieldEffectCoroutine(z3, transformGestureState, channelSender, zoomState, null, 3);
                    composer4.s(fieldEffectCoroutine);
                    effect = fieldEffectCoroutine;
                }
                EffectsKt.e(composer4, effectKey, (Function2) effect);
                boolean mapChanged = composer4.T(snapshotStateMap);
                int pageBits = intValue4 & 112;
                // && binds tighter than ||. With pageBits 0, 0 ^ 48 = 48 > 32, so composer4.d
                // decides. With pageBits 32, (intValue4 & 48) == 32 marks a change. With 48
                // neither test holds and only mapChanged counts.
                boolean entryChanged = mapChanged | ((pageBits ^ 48) > 32 && composer4.d(intValue3) || (intValue4 & 48) == 32);
                Object entryCallback = composer4.B();
                if (entryChanged || entryCallback == empty) {
                    entryCallback = new MapEntryCallback(snapshotStateMap, intValue3, 4);
                    composer4.s(entryCallback);
                }
                Function0 function02 = (Function0) entryCallback;
                // The content receives the layout direction, the possibly null transform state and
                // a callback built from the snapshot map and page index.
                ItemScope itemScope = new ItemScope(layoutDirection2, transformGestureState, function02);
                Modifier companion = Modifier.Companion.a;
                // Only pages with transform state get the composed gesture modifier; others use
                // the bare Modifier.
                Modifier boxModifier = transformGestureState != null ? ComposedModifierKt.a(companion, new ComposeLambda9(transformGestureState, 23)) : companion;
                MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
                int compositeKeyHash = Long.hashCode(composer4.n());
                PersistentCompositionLocalMap localMap = composer4.p();
                Modifier materialized = ComposedModifierKt.c(composer4, boxModifier);
                ComposeUiNode.e9.getClass();
                // With no j() value, ComposablesKt.b() runs and, if it returns, throw null raises
                // a NullPointerException.
                if (composer4.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer4.H();
                // When f() returns true the LayoutNode.U factory goes to J; otherwise q is called.
                if (composer4.f()) {
                    composer4.J(LayoutNode.U);
                } else {
                    composer4.q();
                }
                // The measure policy, composition locals, key hash and materialized modifier are
                // written through Updater in this order, with Updater.b between the hash and the
                // modifier.
                Updater.c(composer4, measurePolicy, ComposeUiNode.Companion.e);
                Updater.c(composer4, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer4, compositeKeyHash, ComposeUiNode.Companion.f);
                Updater.b(composer4);
                Updater.c(composer4, materialized, ComposeUiNode.Companion.c);
                composer4.U(-1284845337);
                // The content lambda gets pageBits as its flags, so the page-argument bits from
                // the caller pass through unchanged.
                composableLambdaImpl.g(itemScope, page, paddingValues, composer4, pageBits);
                composer4.O();
                composer4.u();
                return Unit.a;
        }
    }
}
