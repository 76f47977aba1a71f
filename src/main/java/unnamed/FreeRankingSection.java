/*
 * Composes the loaded free-title ranking: invoke takes the ranking response, a Composer and change
 * flags, and places a FreeRankingScaffold inside a BoxWithConstraints. The constructor captures a
 * tag id, a layout flag, a coroutine scope and two callbacks. These are passed unchanged, together
 * with the response, to the scaffold each time the box is composed.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Success content of the free-title ranking (ContentComponents.ContentBox): the loaded response in a
 * BoxWithConstraints, drawn by FreeRankingScaffold. Kind 0 of SectionContentLambda, moved out.
 */
public final class FreeRankingSection implements Function3 {
    public final int tagId;
    public final boolean useCompactLayout;
    public final Object model;
    public final Object action;
    public final Object onChange;

    public FreeRankingSection(int i, boolean z, CoroutineScope coroutineContextProvider, Function0 function0, Function1 function1) {
        this.tagId = i;
        this.useCompactLayout = z;
        // Holds the coroutine scope as Object; it is cast back to CoroutineScope when the scaffold
        // is built.
        this.model = coroutineContextProvider;
        this.action = function0;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
                FreeTitleRankingResponse scope = (FreeTitleRankingResponse) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // The response is compared only when the caller left both bits of 6 clear; it then
                // adds 4 if the response changed and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // With flags 2 (response unchanged), 2 & 19 is 2, not 18, so the box is still
                // composed.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The scaffold lambda is remembered under a fixed key, so recomposition
                    // updates it rather than creating a new one each time.
                    BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(-815375676, true, new FreeRankingScaffold(this.tagId, scope, this.useCompactLayout, (CoroutineScope) this.model, (Function0) this.action, (Function1) this.onChange), composer, 54), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
