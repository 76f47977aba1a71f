/*
 * Coroutine body that, when started with a CoroutineScope, wires the settings events into a
 * handler and returns at once without suspending. create copies the captured values into a fresh
 * instance and stores the scope argument in L$0, and invoke runs create before invokeSuspend, so
 * L$0 is set before the body reads it. The work continues in a separate job launched in that
 * scope.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import android.content.Context;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects the view model's events, tied to the owner's lifecycle, and passes each event to
 * SettingsEventHandler.
 */
public final class LifecycleFlowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Unit> $closeSettings;
    public final Context $context;
    public final CoroutineScope $mainDispatcher;
    public final LifecycleOwner $this_ObserveAsEvents;
    public final SettingsViewModel $viewModel;
    /**
     * Receives the CoroutineScope passed to create; launchIn reads it as the scope for the
     * collecting job.
     */
    public Object L$0;

    public LifecycleFlowEffect(SettingsViewModel settingsViewModel, LifecycleOwner lifecycleOwner, Function0<Unit> function0, Context context, CoroutineScope coroutineScope, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = settingsViewModel;
        this.$this_ObserveAsEvents = lifecycleOwner;
        this.$closeSettings = function0;
        this.$context = context;
        this.$mainDispatcher = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        LifecycleFlowEffect lifecycleFlowEffect = new LifecycleFlowEffect(this.$viewModel, this.$this_ObserveAsEvents, this.$closeSettings, this.$context, this.$mainDispatcher, continuation2);
        lifecycleFlowEffect.L$0 = obj;
        return lifecycleFlowEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleFlowEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // flowWithLifecycle collects only while the lifecycle is at least STARTED, cancels
        // collection below that, and restarts it when STARTED is reached again.
        Flow effects = FlowExtKt.flowWithLifecycle(this.$viewModel.events, this.$this_ObserveAsEvents.getLifecycle(), Lifecycle.State.STARTED);
        SettingsEventHandler observerCallback = new SettingsEventHandler(this.$closeSettings, this.$context, this.$mainDispatcher, this.$viewModel);
        // The Job returned by launchIn is not kept, so collection ends only when the scope or
        // lifecycle ends it.
        FlowKt.launchIn(FlowKt.onEach(effects, observerCallback), (CoroutineScope) this.L$0);
        return Unit.INSTANCE;
    }
}
