/*
 * Function0 that launches a refresh coroutine in the captured scope with the captured MutableState
 * and callback, then returns Unit at once without waiting for it. The first constructor takes a
 * Function1 for kinds 0 to 3, and the second takes a Function2 and fixes kind at 4; kind picks
 * both the signature string passed to FunctionReferenceBase and the coroutine block that invoke
 * launches.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
public final class RefreshAction extends FunctionReferenceBase implements Function0 {

    /**
     * invoke relies on this value to cast function: kinds 0 to 3 expect a Function1, and any other
     * value expects a Function2.
     */
    public final int kind;

    public final CoroutineScope scope;
    public final MutableState state;
    /**
     * Typed as Object because it holds a Function1 or a Function2, depending on the constructor
     * used.
     */
    public final Object function;

    public RefreshAction(CoroutineScope coroutinescope, MutableState mutablestate, Function1 function1, int kind) {
        // The signature string for kind 1 names MissionScreen, 2 names Page, 3 names ShopScreen,
        // and any other value, 0 included, names HomeScreen.
        super(kind == 1 ? "MissionScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;" : kind == 2 ? "Page$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;" : kind == 3 ? "ShopScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;" : "HomeScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;");
        this.kind = kind;
        scope = coroutinescope;
        state = mutablestate;
        function = function1;
    }

    public RefreshAction(CoroutineScope coroutinescope, MutableState mutablestate, Function2 function2) {
        super("CommentListV4Content$lambda$19$0$0$0$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;)Lkotlinx/coroutines/Job;");
        this.kind = 4;
        scope = coroutinescope;
        state = mutablestate;
        function = function2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object commentHandler = this.function;
        MutableState mutableState = this.state;
        CoroutineScope coroutineContextProvider = this.scope;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) commentHandler;
                // Launching with EmptyCoroutineContext keeps the scope's own context, and
                // CoroutineStart.DEFAULT schedules the block at once; the returned Job is
                // discarded, so this refresh cannot be cancelled apart from the scope.
                BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutineBlock(mutableState, function1, null, 0));
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = (Function1) commentHandler;
                BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutineBlock(mutableState, function12, null, 1));
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = (Function1) commentHandler;
                BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutineBlock(mutableState, function13, null, 2));
                return Unit.INSTANCE;
            case 3:
                Function1 function14 = (Function1) commentHandler;
                // Here the block tag is 4, while kinds 0 to 2 pass their own kind as the tag.
                BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutineBlock(mutableState, function14, null, 4));
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) commentHandler;
                // Kind 4, like any value above 3, takes this path and launches PullRefreshTask
                // with tag 12 and the Function2.
                BuildersKt.launch(coroutineContextProvider, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PullRefreshTask(mutableState, function2, null, 12));
                return Unit.INSTANCE;
        }
    }
}
