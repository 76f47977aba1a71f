/*
 * A two-argument suspend lambda whose behaviour is fixed by kind, which depends on the constructor
 * used. Kind 0 captures a Compose State and, when run, copies its current value into App.appState.
 * Kind 1 takes a Phase as its argument and returns false for Phase.START and true for any other
 * phase. invoke always builds a fresh instance through create and runs it at once with Unit, and
 * neither branch of invokeSuspend returns the suspended marker.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppStateUpdater extends SuspendLambda implements Function2 {
    public final int kind;

    /**
     * For kind 0 this is the State given to the constructor; for kind 1 it is the argument passed
     * to create, set on each new instance.
     */
    public Object captured;

    public AppStateUpdater(State state, Continuation2 continuation2) {
        super(2, continuation2);
        this.kind = 0;
        this.captured = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Kind 0 keeps its own captured State and ignores obj, while the other kind stores obj so
        // invokeSuspend can read it as the Phase.
        switch (this.kind) {
            case 0:
                return new AppStateUpdater((State) this.captured, continuation2);
            default:
                AppStateUpdater appStateUpdater = new AppStateUpdater(2, continuation2);
                appStateUpdater.captured = obj;
                return appStateUpdater;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((AppStateUpdater) create((CoroutineContextProvider) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppStateUpdater) create((Phase) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value carries a failure, so a failed resume never writes
                // App.appState.
                ResultKt.throwOnFailure(obj);
                AppSettings appSettings = App.settings;
                State state = (State) this.captured;
                List list = NavBarScreens.items;
                App.appState = (NamedBase) state.getValue();
                return Unit.INSTANCE;
            default:
                Phase phase = (Phase) this.captured;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Example: Phase.START gives false and any other Phase gives true.
                if (phase == Phase.START) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    /**
     * Constructor for kind 1; captured stays null until create fills it with the invocation
     * argument.
     */
    public AppStateUpdater(int i, Continuation2 continuation2) {
        super(i, continuation2);
        this.kind = 1;
    }
}
