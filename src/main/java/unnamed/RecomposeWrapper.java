/*
 * Function2 that calls ViewerComposablesKt.ViewerOverlay again with the eight values captured at
 * construction, the Composer it receives, and a flag value derived from changed. Both branches of
 * invoke are identical, so kind does not change what happens.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper
implements Function2 {
    public final int kind;
    public final ChapterInfo3 chapterInfo;
    public final descriptorHandlers handlers;
    public final Function0 firstCallback;
    public final Function2 content;
    public final DispatchFunction dispatchFunction;
    public final Integer firstValue;
    public final Function0 secondCallback;
    public final Integer secondValue;
    /**
     * invoke passes changed | 1 to RecomposeScopeImplKt.a, so bit 0 is always set in the value
     * handed over. Example: changed 6 becomes 7 before that call.
     */
    public final int changed;

    /**
     * Mind the argument order: the ninth argument, n3, becomes changed and the last, n4, becomes
     * kind.
     */
    public RecomposeWrapper(ChapterInfo3 chapterInfo3, descriptorHandlers descriptorHandlers2, Function0 function0, Function2 function2, DispatchFunction dispatchFunction, Integer n, Function0 function02, Integer n2, int n3, int n4) {
        this.kind = n4;
        this.chapterInfo = chapterInfo3;
        this.handlers = descriptorHandlers2;
        this.firstCallback = function0;
        this.content = function2;
        this.dispatchFunction = dispatchFunction;
        this.firstValue = n;
        this.secondCallback = function02;
        this.secondValue = n2;
        this.changed = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                // The second argument is cast to Integer and null-checked, but its value is not
                // used, so a null or non-Integer argument throws before ViewerOverlay runs.
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                int n3 = RecomposeScopeImplKt.a(changed | 1);
                ViewerComposablesKt.ViewerOverlay(chapterInfo, this.handlers, firstCallback, content, dispatchFunction, firstValue, secondCallback, secondValue, composer, n3);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                int n3 = RecomposeScopeImplKt.a(changed | 1);
                ViewerComposablesKt.ViewerOverlay(chapterInfo, this.handlers, firstCallback, content, dispatchFunction, firstValue, secondCallback, secondValue, composer, n3);
                return Unit.a;
            }
        }
    }
}
