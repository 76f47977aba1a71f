/*
 * Holds up to five captured values; on invoke, casts them to the types the chosen variant expects
 * and runs that variant's body on the single argument. Variants 0 and 2 set up disposable effects,
 * registering an activity-result launcher or attaching a popup, and return the dispose handle.
 * Variant 1 fills an input-method request. Variants 3 and 6 check whether notifications may be
 * posted. Variant 4 and the default draw on a ContentDrawScope; 5 sums prefetched item sizes; 7
 * restores navigation back-stack entries. The typed constructors fix variants 2, 4 and 5; for the
 * generic one, the field order must match the casts.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ActivityResultRegistryKt$rememberLauncherForActivityResult$lambda$4$0$$inlined$onDispose$1;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridPrefetchResultScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RadialGradient;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupProperties;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// One lambda class shared by several call sites; the variant selects the body.
public final class SwitchedLambda implements Function1 {
    /**
     * Any value outside 0–7 falls into the cursor-drawing default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the offset state in fifth and the colour and alpha states in third and fourth, the
     * slots that case 4 reads.
     */
    public SwitchedLambda(Density density, ImageBitmap bitmap, MutableState offsetState, State colorState, State alphaState) {
        this.variant = 4;
        this.first = density;
        this.second = bitmap;
        this.fifth = offsetState;
        this.third = colorState;
        this.fourth = alphaState;
    }

    public SwitchedLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Puts properties in fourth and the test tag in third, the order in which case 2 reads them
     * back.
     */
    public SwitchedLambda(PopupLayout layout, Function0 onDismissRequest, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        this.variant = 2;
        this.first = layout;
        this.second = onDismissRequest;
        this.fourth = properties;
        this.third = testTag;
        this.fifth = layoutDirection;
    }

    /**
     * counter holds the number of completed calls, which case 5 compares with requests.size();
     * result supplies the orientation used when summing sizes.
     */
    public SwitchedLambda(ArrayList sizes, NavDestination counter, List requests, Function1 onResult, int index, LazyGridMeasureResult result) {
        this.variant = 5;
        this.first = sizes;
        this.second = counter;
        this.third = requests;
        this.fourth = onResult;
        this.fifth = result;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        // Default stroke width of one pixel, kept by the cursor branch when the computed width is
        // below 1.
        float strokeWidth = 1.0F;
        // Loop index used by case 4's second loop and case 5's loop; each starts from zero.
        int index = 0;
        ViewConfiguration configuration = null;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) first;
                ActivityResultRegistry registry = (ActivityResultRegistry) second;
                String key = (String) third;
                ActivityResultContract contract = (ActivityResultContract) fourth;
                MutableState state = (MutableState) fifth;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // Registers the contract under key with a ResultCallbackLambda over state and
                // stores the returned launcher in the holder.
                holder.a = registry.e(key, contract, new ResultCallbackLambda(state, 0));
                // The effect calls this handle on disposal; it is given the holder.
                return new ActivityResultRegistryKt$rememberLauncherForActivityResult$lambda$4$0$$inlined$onDispose$1(holder);
            }
            case 1: {
                TextFieldValue value = (TextFieldValue) first;
                LegacyPlatformTextInputServiceAdapter adapter = (AndroidLegacyPlatformTextInputServiceAdapter) second;
                ImeOptions options = (ImeOptions) third;
                EditCommandHandler onEditCommand = (EditCommandHandler) fourth;
                Function1 onImeAction = (Function1) fifth;
                LegacyTextInputMethodRequest request = (LegacyTextInputMethodRequest) argument;
                // The adapter's node may be null; in that case the three request fields derived
                // from it are all set to null.
                LegacyAdaptingPlatformTextInputModifierNode node = adapter.a;
                request.h = value;
                request.i = options;
                request.c = onEditCommand;
                request.d = onImeAction;
                request.e = node != null ? node.p : null;
                request.f = node != null ? node.q : null;
                // configuration is still null at this point, so with no node the request keeps no
                // view configuration.
                request.g = node != null
                        ? (ViewConfiguration) CompositionLocalConsumerModifierNodeKt.a(node, CompositionLocalsKt.t)
                        : configuration;
                return Unit.INSTANCE;
            }
            case 2: {
                PopupLayout layout = (PopupLayout) first;
                Function0 onDismissRequest = (Function0) second;
                PopupProperties properties = (PopupProperties) fourth;
                String testTag = (String) third;
                LayoutDirection direction = (LayoutDirection) fifth;
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                DynamicProvidableCompositionLocal local = AndroidPopup_androidKt.a;
                // The popup view is added to layout.q with layout.r before layout.o receives the
                // dismiss handler, properties, tag and direction.
                layout.q.addView(layout, layout.r);
                layout.o(onDismissRequest, properties, testTag, direction);
                return new AndroidPopup_androidKt$Popup$lambda$3$0$$inlined$onDispose$1(layout);
            }
            case 3: {
                Context context = (Context) first;
                ListViewModel viewModel = (ListViewModel) second;
                CoroutineContextProvider coroutineScope = (CoroutineContextProvider) third;
                State uiState = (State) fourth;
                ComposeStateHolder stateHolder = (ComposeStateHolder) fifth;
                ((Boolean) argument).getClass();
                // The branch depends on this notification check, not on the Boolean's value. When
                // notifications are enabled, isNotificationEnabled from the current UI state goes
                // into the view model and RequestEffect is launched; otherwise nothing happens.
                if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    viewModel.setLoadingPrevious(((ComicDetailUiState) uiState.getValue()).isNotificationEnabled);
                    CoroutineLauncher.launch(coroutineScope, null, null, new RequestEffect(stateHolder, null, 5), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Radial glow around the touch point, then the image above it.
                Density density = (Density) first;
                ImageBitmap bitmap = (ImageBitmap) second;
                State offsetState = (MutableState) fifth;
                State colorState = (State) third;
                State alphaState = (State) fourth;
                ContentDrawScope scope = (ContentDrawScope) argument;
                Float stop = 1.0F;
                scope.getClass();
                scope.j2();
                Offset offset = (Offset) offsetState.getValue();
                // With no offset yet, position 0 stands for (0, 0), since offsets pack x into the
                // high 32 bits and y into the low 32.
                long position = offset != null ? offset.a : 0L;
                float marginX = density.N1(24.0F);
                float marginY = density.N1(24.0F);
                // The glow centre is the position combined by Offset.f with a vector of
                // density.N1(24) in both axes.
                long center = Offset.f(position,
                        (long) Float.floatToRawIntBits(marginX) << 32 | Float.floatToRawIntBits(marginY) & 0xffffffffL);
                float shiftX = scope.N1(41.0F);
                float shiftY = scope.N1(48.0F);
                long anchor = Offset.f(center,
                        (long) Float.floatToRawIntBits(shiftX) << 32 | Float.floatToRawIntBits(shiftY) & 0xffffffffL);
                // The image offset packs ints: anchor x truncated minus scope.N1(136) truncated,
                // and anchor y truncated; e.g. anchor (300.7, 80.2) with N1(136) = 272 gives (28,
                // 80).
                long imageOffset = (long) ((int) Float.intBitsToFloat((int) (anchor >> 32)) - (int) scope.N1(136.0F)) << 32
                        | (int) Float.intBitsToFloat((int) (anchor & 0xffffffffL)) & 0xffffffffL;
                Pair[] stops = new Pair[2];
                long baseColor = Color.g;
                Color startColor = new Color(baseColor);
                // Both stops sit at position 1.0, pairing Color.g with the colour from the state.
                stops[0] = new Pair<>(stop, startColor);
                Color endColor = (Color) colorState.getValue();
                long endPacked = endColor.a;
                stops[1] = new Pair<>(stop, endColor);
                float radius = scope.N1(40.0F);
                ArrayList colors = new ArrayList<>(2);
                // Splits the stop pairs into the parallel colour and position lists that
                // RadialGradient takes.
                for (int i = 0; i < 2; i++) {
                    Color color = (Color) stops[i].getSecond();
                    long packed = color.a;
                    colors.add(color);
                }
                ArrayList positions = new ArrayList<>(2);
                for (; index < 2; index++) {
                    positions.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
                }
                // Fills the scope with a radial gradient at center, with radius scope.N1(40).
                DrawScope.J1(scope, new RadialGradient(colors, positions, center, radius), 0L, 0L, 0.0F, null, null, 0, 126);
                float alpha = ((Number) alphaState.getValue()).floatValue();
                // The bitmap is drawn at imageOffset, with a destination size packed from N1(136)
                // and N1(57) as ints, at the alpha read from the state.
                DrawScope.b0(scope, bitmap, 0L, 0L, imageOffset,
                        (long) (int) scope.N1(136.0F) << 32 | (int) scope.N1(57.0F) & 0xffffffffL, alpha, null,
                        null, 0, 0, 966);
                return Unit.INSTANCE;
            }
            case 5: {
                List sizes = (List) first;
                NavDestination counter = (NavDestination) second;
                List requests = (List) third;
                Function1 onResult = (Function1) fourth;
                LazyGridMeasureResult result = (LazyGridMeasureResult) fifth;
                LazyLayoutPrefetchState.PrefetchResultScope scope = (LazyLayoutPrefetchState.PrefetchResultScope) argument;
                int count = scope.c();
                int total = 0;
                // Adds each prefetched item's size along the main axis: the low 32 bits of
                // scope.b(index) when the grid is vertical, the high 32 bits otherwise; e.g. low
                // halves 40 and 60 in a vertical grid total 100.
                for (; index < count; index++) {
                    total += result.r == Orientation.Vertical ? (int) (scope.b(index) & 0xffffffffL)
                            : (int) (scope.b(index) >> 32);
                }
                // A null sizes list skips recording and also prevents onResult from firing below.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // Each call advances counter first. The call that brings it to the request count
                // invokes onResult.
                counter.value++;
                // With three requests, the third call sees 3 and hands every recorded size to
                // onResult once; later calls see 4, 5 and do not fire.
                if (counter.value == requests.size()) {
                    if (onResult != null && sizes != null) {
                        onResult.invoke(new LazyGridPrefetchResultScopeImpl(sizes));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) first;
                ListViewModel viewModel = (ListViewModel) second;
                CoroutineContextProvider coroutineScope = (CoroutineContextProvider) third;
                State uiState = (State) fourth;
                Function1 onGranted = (Function1) fifth;
                ((Boolean) argument).getClass();
                // Like variant 3, but gated by CoroutineLauncher.canNotify and launching a
                // SwitchedSuspendBlock over onGranted.
                if (CoroutineLauncher.canNotify(context)) {
                    viewModel.setLoadingPrevious(((ComicDetailUiState) uiState.getValue()).isNotificationEnabled);
                    CoroutineLauncher.launch(coroutineScope, null, null, new SwitchedSuspendBlock(21, onGranted, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                BooleanHolder handled = (BooleanHolder) first;
                ArrayList entries = (ArrayList) second;
                NavDestination position = (NavDestination) third;
                NavControllerImpl navController = (NavControllerImpl) fourth;
                Bundle args = (Bundle) fifth;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                entry.getClass();
                // Records that the callback ran for at least one entry.
                handled.value = true;
                int indexOf = entries.indexOf(entry);
                List restored;
                // Restores entries from the stored position through this one and moves position
                // past it; e.g. position 0 and the entry at index 2 restores entries 0–2 and sets
                // position to 3.
                if (indexOf != -1) {
                    int start = position.value;
                    int end = indexOf + 1;
                    restored = entries.subList(start, end);
                    position.value = end;
                } else {
                    // An entry absent from the list restores nothing and leaves position
                    // unchanged.
                    restored = EmptyList.INSTANCE;
                }
                navController.a(entry.b, args, entry, restored);
                return Unit.INSTANCE;
            }
            default: {
                // Draws the text cursor at the start of the selection.
                CursorAnimationState cursorState = (CursorAnimationState) first;
                OffsetMapping mapping = (OffsetMapping) second;
                TextFieldValue value = (TextFieldValue) third;
                LegacyTextFieldState textState = (LegacyTextFieldState) fourth;
                Brush brush = (Brush) fifth;
                ContentDrawScope scope = (ContentDrawScope) argument;
                scope.j2();
                // Nothing is drawn while the cursor alpha is exactly 0.
                float cursorAlpha = ((SnapshotMutableFloatStateImpl) cursorState.c).a();
                if (cursorAlpha != 0.0F) {
                    long selection = value.b;
                    int rangeMarker = TextRange.c;
                    // The high 32 bits of the selection give its start, which goes through
                    // mapping.b before the layout lookup.
                    int transformed = mapping.b((int) (selection >> 32));
                    TextLayoutResultProxy proxy = textState.d();
                    Rect cursorRect;
                    // Without a layout result the cursor rect is all zeros, so the line spans
                    // nothing vertically.
                    if (proxy != null) {
                        cursorRect = proxy.a.c(transformed);
                    } else {
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Width is the floor of scope.N1(2), raised to 1 when below 1; e.g. 0.75
                    // becomes 1 and 3.5 becomes 3.
                    float width = (float) Math.floor(scope.N1(2.0F));
                    if (!(width < 1.0F)) {
                        strokeWidth = width;
                    }
                    float left = cursorRect.a;
                    // Starts as the lower bound (half the stroke) and ends as the clamped x.
                    float clampedX = strokeWidth / 2.0F;
                    // x is clamped between half the stroke and the high-32-bit float of scope.f()
                    // minus half the stroke, and the lower bound wins when the two cross; e.g.
                    // stroke 3, bound 200, left 199 gives 198.5.
                    float cursorX = left + clampedX;
                    float maxX = Float.intBitsToFloat((int) (scope.f() >> 32)) - clampedX;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (!(cursorX < clampedX)) {
                        clampedX = cursorX;
                    }
                    float lineX;
                    // Odd widths sit on a half pixel and even widths on a whole pixel, so both
                    // edges of the line fall on pixel boundaries; e.g. 3 px at 10.2 gives 10.5,
                    // and 2 px at 10.6 gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = cursorRect.b;
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    // Draws a vertical line at lineX from the rect's top to its bottom, using the
                    // computed stroke and the cursor alpha.
                    scope.f2(brush, start,
                            (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, strokeWidth,
                            cursorAlpha);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
