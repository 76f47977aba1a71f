package unnamed;

import android.content.Context;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Collects the view model's events, tied to the owner's lifecycle, and passes each event to
 * SettingsEffectHandler.
 */
public final class LifecycleFlowEffect extends SuspendLambda implements Function2 {
    public final Function0<Unit> $closeSettings;
    public final Context $context;
    public final CoroutineContextProvider $mainDispatcher;
    public final LifecycleOwner $this_ObserveAsEvents;
    public final SettingsViewModel $viewModel;
    public Object L$0;

    public LifecycleFlowEffect(SettingsViewModel settingsViewModel, LifecycleOwner lifecycleOwner, Function0<Unit> function0, Context context, CoroutineContextProvider coroutineScope, Continuation2 continuation2) {
        super(2, continuation2);
        this.$viewModel = settingsViewModel;
        this.$this_ObserveAsEvents = lifecycleOwner;
        this.$closeSettings = function0;
        this.$context = context;
        this.$mainDispatcher = coroutineScope;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        LifecycleFlowEffect lifecycleFlowEffect = new LifecycleFlowEffect(this.$viewModel, this.$this_ObserveAsEvents, this.$closeSettings, this.$context, this.$mainDispatcher, continuation2);
        // L$0 keeps the scope this effect was started in; invokeSuspend launches the collection
        // there.
        lifecycleFlowEffect.L$0 = obj;
        return lifecycleFlowEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleFlowEffect) create(obj, (Continuation2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ValueFlow effects = FlowExtKt.a(this.$viewModel.events, this.$this_ObserveAsEvents.getLifecycle());
        SettingsEffectHandler observerCallback = new SettingsEffectHandler(this.$closeSettings, this.$context, this.$mainDispatcher, this.$viewModel, null);
        // launchIn starts the collection and returns, so this body finishes while collection goes
        // on until that scope is cancelled.
        CoroutineLauncher.launchIn(new TransformedFlow(effects, observerCallback, 2), (CoroutineContextProvider) this.L$0);
        return Unit.a;
    }
}
