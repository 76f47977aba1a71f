/*
 * Packs six captured values and a variant number into one no-argument action. Variant 0 may start
 * a viewer task, then passes a home content response either to a callback or to DeepLinkRouter.
 * Every other variant hands its six values to Rn.a and returns its result. The fields are untyped
 * and cast on each call, so callers must pass them in the order each variant reads them.
 */
package unnamed;

import android.content.Context;

import com.inmobi.media.Rn;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParser;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in invoke; 0 is the only value with its own case, and any other value
     * falls to the default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer num = (Integer) this.first;
                BlankItemEntry blankItemEntry = (BlankItemEntry) this.second;
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) this.third;
                Function1 function1 = (Function1) this.fourth;
                HomeContentResponse homeContentResponse = (HomeContentResponse) this.fifth;
                Context context = (Context) this.sixth;
                // The task is launched only when both the number and the entry's tracker are
                // non-null; if either is null the launch is skipped, but the step below still
                // runs.
                if (num != null && blankItemEntry.tracker != null) {
                    CoroutineLauncher.launch(coroutineContextProvider, null, null, new MangaViewerTask(blankItemEntry, num, null, 6), 3);
                }
                // A non-null callback takes the response in place of DeepLinkRouter.navigate, so
                // exactly one of the two runs.
                if (function1 != null) {
                    function1.invoke(homeContentResponse);
                    return Unit.INSTANCE;
                }
                DeepLinkRouter.navigate(context, homeContentResponse);
                return Unit.INSTANCE;
            default:
                return Rn.a((XmlPullParser) this.first, (BooleanHolder) this.second, (Rn) this.third, (ValueBox) this.fourth, (ValueBox) this.fifth, (ArrayList) this.sixth);
        }
    }
}
