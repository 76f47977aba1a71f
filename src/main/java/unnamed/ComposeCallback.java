/*
 * One Function1 that dispatches on kind to thirteen unrelated Compose and navigation handlers,
 * each reading its four captured objects from owner, primary, secondary and tertiary under its own
 * casts. Callers must pair each kind with slot objects and an argument of the types its handler
 * casts to, or invoke throws ClassCastException. Handlers register effects and return their
 * dispose results, launch coroutines through HashUtil.launch, update snapshot state, or add items
 * and routes to a LazyListScope or NavGraphBuilder and return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.gestures.MouseWheelScrollingLogicKt;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.internal.NavControllerImpl;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeCallback implements Function1 {
    /**
     * Selects the handler in invoke: values 0 to 11 each map to one handler, and any other value
     * falls through to buildItemRow.
     */
    public final int kind;
    /**
     * The four slots are untyped and their meaning differs per kind; each handler casts them to
     * what it needs.
     */
    public final Object primary;
    public final Object owner;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Overload resolution picks this constructor when the first argument's static type is
     * CoroutineScope; that argument lands in primary and the second in owner, the reverse of the
     * other constructor's order.
     */
    public ComposeCallback(CoroutineScope scope, Object owner, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = scope;
        this.owner = owner;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj) {
        // The type of obj is fixed by kind; a mismatch throws ClassCastException at the cast in
        // the matching case.
        switch (kind) {
            case 0:
                return onLifecycleEffect((DisposableEffectScope) obj);
            case 1:
                return onTextInputEffect((DisposableEffectScope) obj);
            case 2:
                return onDestinationSelected((Destination) obj);
            case 3:
                return onItemSelected((Integer) obj);
            case 4:
                return onPrefetchEffect((DisposableEffectScope) obj);
            case 5:
                return buildLicenseList((LazyListScope) obj);
            case 6:
                return buildNavGraph((NavGraphBuilder) obj);
            case 7:
                return onDestinationNavigate((Destination) obj);
            case 8:
                return onResumeEffect((LifecycleResumePauseEffectScope) obj);
            case 9:
                return onScrollAnimationFrame((AnimationScope) obj);
            case 10:
                return onBackStackEntry((NavBackStackEntry) obj);
            case 11:
                return onPageOffsetChanged((Float) obj);
            default:
                return buildItemRow((LazyListScope) obj);
        }
    }

    /**
     * Adds a new DisposeObserver to the owner's lifecycle and returns an ObserverDisposer holding
     * both that lifecycle and the same observer instance.
     */
    private ObserverDisposer onLifecycleEffect(DisposableEffectScope scope) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
        CoroutineScope coroutineScope = (CoroutineScope) this.primary;
        SnapshotStateMap stateMap = (SnapshotStateMap) this.secondary;
        ActionCallback callback = (ActionCallback) this.tertiary;
        // getClass() throws NullPointerException for a null scope; the scope is not used
        // otherwise.
        scope.getClass();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        DisposeObserver observer = new DisposeObserver(0, coroutineScope, stateMap, callback);
        lifecycle.a(observer);
        return new ObserverDisposer(0, lifecycle, observer);
    }

    /**
     * Opens a text input session only when textFieldState.b() is true; otherwise it returns the
     * dispose result without touching the input service.
     */
    private CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1 onTextInputEffect(DisposableEffectScope scope) {
        LegacyTextFieldState textFieldState = (LegacyTextFieldState) this.owner;
        TextInputService textInputService = (TextInputService) this.primary;
        TextFieldValue value = (TextFieldValue) this.secondary;
        ImeOptions imeOptions = (ImeOptions) this.tertiary;
        if (textFieldState.b()) {
            EditProcessor processor = textFieldState.d;
            FieldCallback firstCallback = textFieldState.v;
            FieldCallback secondCallback = textFieldState.w;
            // The box is handed to the handler while still empty and is filled once the session
            // exists below, so the handler can later reach the session it was created for.
            ValueBox sessionBox = new ValueBox(0);
            EditCommandHandler handler = new EditCommandHandler(2, processor, firstCallback, sessionBox);
            PlatformTextInputService platformService = textInputService.a;
            platformService.f(value, imeOptions, handler, secondCallback);
            TextInputSession session = new TextInputSession(textInputService, platformService);
            // The same session is stored in three places: the service's b holder, the box shared
            // with the handler, and the field state's e field.
            textInputService.b.set(session);
            sessionBox.value = session;
            textFieldState.e = session;
        }
        return new CoreTextFieldKt$CoreTextField$lambda$18$0$$inlined$onDispose$1();
    }

    /**
     * For target case 13 it launches an AdDisplayCoroutine with the list state, the top mission
     * banner's id and the int state; every other destination goes to the callback unchanged.
     */
    private Unit onDestinationSelected(Destination destination) {
        CoroutineScope coroutineScope = (CoroutineScope) this.primary;
        Function1 callback = (Function1) this.owner;
        LazyListState listState = (LazyListState) this.secondary;
        MutableIntState intState = (MutableIntState) this.tertiary;
        destination.getClass();
        if (destination.getTargetCase() == 13) {
            int bannerId = destination.getTopMissionBanner().getId();
            HashUtil.launch(coroutineScope, null, null, new AdDisplayCoroutine(listState, bannerId, intState, null, 4), 3);
        } else {
            callback.invoke(destination);
        }
        return Unit.INSTANCE;
    }

    /**
     * Order matters: the first state is set to false, a RetryJob is launched with the UI state and
     * the selected index, and only then is the second state set to true.
     */
    private Unit onItemSelected(Integer index) {
        MutableState firstState = (MutableState) this.owner;
        CoroutineScope coroutineScope = (CoroutineScope) this.primary;
        SupportUiState uiState = (SupportUiState) this.secondary;
        MutableState secondState = (MutableState) this.tertiary;
        int value = index.intValue();
        firstState.setValue(false);
        HashUtil.launch(coroutineScope, null, null, new RetryJob(uiState, value, null, 4), 3);
        secondState.setValue(true);
        return Unit.INSTANCE;
    }

    /**
     * Builds a PrefetchHandleProvider from the factory, subcompose state and scheduler, installs
     * it in the prefetch state's d field, and returns a dispose result that keeps that state.
     */
    private LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1 onPrefetchEffect(DisposableEffectScope scope) {
        LazyLayoutPrefetchState state = (LazyLayoutPrefetchState) this.owner;
        LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) this.primary;
        SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) this.secondary;
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) this.tertiary;
        state.d = new PrefetchHandleProvider(factory, subcomposeState, prefetchScheduler);
        return new LazyLayoutKt$LazyLayout$lambda$1$2$0$$inlined$onDispose$1(state);
    }

    /**
     * Adds one item per library whose chosen license has non-empty text, then always one trailing
     * LicensesContent item. When the state holds null or the library list is null, only the
     * trailing item is added.
     */
    private Unit buildLicenseList(LazyListScope scope) {
        State state = (State) this.owner;
        ColorScheme colors = (ColorScheme) this.primary;
        Context context = (Context) this.secondary;
        MutableState mutableState = (MutableState) this.tertiary;
        scope.getClass();
        Libs libs = (Libs) state.getValue();
        if (libs != null) {
            List list = libs.libraries;
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Library library = (Library) it.next();
                    // The license from CollectionsKt.G may be null; a null license or null text
                    // becomes the empty string, so libraries with texts "MIT", null and "" yield
                    // one item in total.
                    LicenseEntry license = (LicenseEntry) CollectionsKt.G((Iterable) library.licenses);
                    String text;
                    if (license == null || (text = license.text) == null) {
                        text = "";
                    }
                    // entries without license text get no item
                    if (!text.equals("")) {
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(-1871769882, new ComposeLambda(library, text, colors, context, mutableState, 3), true), 3);
                    }
                }
            }
        }
        LicensesContent licensesContent = new LicensesContent(colors, context, 1);
        LazyListScope.c(scope, null, new ComposableLambdaImpl(1591246822, licensesContent, true), 3);
        return Unit.INSTANCE;
    }

    /**
     * Registers two routes: "main/{tab}" with a single tab argument, drawn by NavRouteContent from
     * the destination and selected index, and "term" with no argument list, drawn from the
     * callback and controller.
     */
    private Unit buildNavGraph(NavGraphBuilder builder) {
        NavDestination2 destination = (NavDestination2) this.owner;
        Integer selected = (Integer) this.primary;
        Function0 callback = (Function0) this.secondary;
        NavHostController controller = (NavHostController) this.tertiary;
        builder.getClass();
        List arguments = ListBuilder.of(NamedNavArgumentKt.a("tab", new DispatchFunction3(10)));
        NavRouteContent navRouteContent = new NavRouteContent(1, destination, selected);
        NavGraphBuilderKt.a(builder, "main/{tab}", arguments, new ComposableLambdaImpl(-1608955181, navRouteContent, true), 252);
        NavRouteContent navRouteContent2 = new NavRouteContent(callback, controller);
        NavGraphBuilderKt.a(builder, "term", null, new ComposableLambdaImpl(34844042, navRouteContent2, true), 254);
        return Unit.INSTANCE;
    }

    /**
     * Target case 0 maps to -1; any other case is looked up in ModeIndexTable. A mapped value of 1
     * calls NavController.a with "home", stores the banner id and sets the flag; every other value
     * goes to DeepLinkRouter.
     */
    private Unit onDestinationNavigate(Destination destination) {
        NavHostController controller = (NavHostController) this.owner;
        Context context = (Context) this.primary;
        MutableState idState = (MutableState) this.secondary;
        MutableState flagState = (MutableState) this.tertiary;
        destination.getClass();
        int targetCase = destination.getTargetCase();
        if ((targetCase == 0 ? -1 : ModeIndexTable.indexMap[ComposerUpdater.toIndex(targetCase)]) == 1) {
            NavController.a(controller, "home");
            idState.setValue(Integer.valueOf(destination.getTopMissionBanner().getId()));
            flagState.setValue(true);
        } else {
            DeepLinkRouter.navigate(context, destination);
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches a StyleEffect coroutine with the click state, callback and result state on every
     * call and returns a fresh LifecycleDisposeEffectResult.
     */
    private LifecycleDisposeEffectResult onResumeEffect(LifecycleResumePauseEffectScope scope) {
        CoroutineScope coroutineScope = (CoroutineScope) this.primary;
        ClickState clickState = (ClickState) this.owner;
        Function1 callback = (Function1) this.secondary;
        ApiResultState resultState = (ApiResultState) this.tertiary;
        scope.getClass();
        HashUtil.launch(coroutineScope, null, null, new StyleEffect(clickState, callback, resultState, null, 16), 3);
        return new LifecycleDisposeEffectResult();
    }

    /**
     * The delta is the animation's current value minus the offset already accumulated; with value
     * 30 and offset 10 the delta is 20.
     */
    private Unit onScrollAnimationFrame(AnimationScope animationScope) {
        ScrollAccumulator accumulator = (ScrollAccumulator) this.owner;
        MouseWheelScrollingLogic scrollingLogic = (MouseWheelScrollingLogic) this.primary;
        NestedScrollScope nestedScrollScope = (NestedScrollScope) this.secondary;
        androidx.compose.foundation.gestures.e callback = (androidx.compose.foundation.gestures.e) this.tertiary;
        float delta = ((Number) ((SnapshotMutableStateImpl) animationScope.e).getValue()).floatValue() - accumulator.offset;
        // When MouseWheelScrollingLogicKt.a rejects the delta, it is passed to scrollingLogic.e;
        // the offset grows by the whole delta only if a accepts the part e did not return,
        // otherwise animationScope.a() runs and the callback is skipped.
        if (!MouseWheelScrollingLogicKt.a(delta)) {
            if (MouseWheelScrollingLogicKt.a(delta - scrollingLogic.e(nestedScrollScope, delta))) {
                accumulator.offset += delta;
            } else {
                animationScope.a();
                return Unit.INSTANCE;
            }
        }
        // Reached after the offset was advanced or left unchanged; a true result from the callback
        // also calls animationScope.a().
        if ((Boolean) callback.invoke(accumulator.offset)) {
            animationScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * The click state is marked clicked before the destination, arguments and entry go to
     * controllerImpl.a with an empty list.
     */
    private Unit onBackStackEntry(NavBackStackEntry backStackEntry) {
        ClickState clickState = (ClickState) this.owner;
        NavControllerImpl controllerImpl = (NavControllerImpl) this.primary;
        NavDestination destination = (NavDestination) this.secondary;
        Bundle arguments = (Bundle) this.tertiary;
        backStackEntry.getClass();
        clickState.clicked = true;
        controllerImpl.a(destination, arguments, backStackEntry, EmptyLists.EMPTY);
        return Unit.INSTANCE;
    }

    /**
     * The previous page is read before the new one is stored, so a coroutine is launched only on a
     * change: with 2 stored, an offset that FloatMath.roundToInt turns into 2 launches nothing,
     * while one that becomes 3 launches once.
     */
    private Unit onPageOffsetChanged(Float value) {
        MutableIntState pageState = (MutableIntState) this.owner;
        CoroutineScope coroutineScope = (CoroutineScope) this.primary;
        CustomPagerState pagerState = (CustomPagerState) this.secondary;
        AnimationConfig config = (AnimationConfig) this.tertiary;
        float floatValue = value.floatValue();
        int previous = pageState.getIntValue();
        int rounded = FloatMath.roundToInt(floatValue);
        pageState.e(rounded);
        if (previous != rounded) {
            HashUtil.launch(coroutineScope, null, null, new AdDisplayCoroutine(pagerState, rounded, config, null, 6), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one leading ErrorContent item bound to the action, then items.size() list items whose
     * type, key and content providers all read the same list.
     */
    private Unit buildItemRow(LazyListScope scope) {
        List items = (List) this.owner;
        Function0 action = (Function0) this.primary;
        Function1 firstCallback = (Function1) this.secondary;
        Function1 secondCallback = (Function1) this.tertiary;
        scope.getClass();
        LazyListScope.c(scope, null, new ComposableLambdaImpl(-725875493, new ErrorContent(4, action), true), 3);
        ItemCounter counter = new ItemCounter(8);
        int size = items.size();
        ItemContentTypeProvider typeProvider = new ItemContentTypeProvider(11, counter, items);
        ItemKeyProvider keyProvider = new ItemKeyProvider(items, 11);
        LazyListItemContent itemContent = new LazyListItemContent(items, firstCallback, secondCallback, 2);
        scope.a(size, typeProvider, keyProvider, new ComposableLambdaImpl(802480018, itemContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Unlike the constructor that takes a CoroutineScope first, the first argument goes to owner
     * and the second to primary.
     */
    public ComposeCallback(Object owner, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
