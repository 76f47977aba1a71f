/*
 * Click handler that, on every invoke, packs its captured dialog data, five callbacks and two
 * MutableState holders into a new MissionRewardLoader and launches it as a coroutine in the
 * captured scope, returning Unit without waiting for it. The constructor only stores values, and
 * the scope is used only for launching and is never passed to the loader.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {

    public final CoroutineScope scope;

    public final MutableState loading;

    public final DialogText dependency;

    public final DialogOptions target;

    public final Function1 onSuccess;

    public final Function1 source;

    public final MutableState onError;

    public final DialogInfo errorState;

    public final Function0 onStart;

    public final Function1 onFinish;

    public final Function1 onCancel;

    public LaunchAction(CoroutineScope coroutineContextProvider, DialogInfo dialogInfo, DialogOptions dialogOptions, DialogText dialogText, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, MutableState mutableState, MutableState mutableState2) {
        this.scope = coroutineContextProvider;
        this.errorState = dialogInfo;
        this.target = dialogOptions;
        this.dependency = dialogText;
        this.onSuccess = function1;
        this.source = function12;
        this.onStart = function0;
        this.onCancel = function13;
        this.onFinish = function14;
        this.loading = mutableState;
        this.onError = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The loader gets errorState first and the two states last; because a new loader is made
        // per call, two quick invokes start two separate loads that share the same MutableState
        // objects.
        MissionRewardLoader loader = new MissionRewardLoader(this.errorState, this.target, this.dependency, this.onSuccess, this.source, this.onStart, this.onCancel, this.onFinish, this.loading, this.onError);

        // The Job returned by launch is dropped, so nothing here can cancel or await it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) loader);
        return Unit.INSTANCE;
    }
}
