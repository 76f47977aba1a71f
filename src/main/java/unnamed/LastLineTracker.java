/*
 * A single Function1 serves several callbacks, chosen by kind: kind 0 wraps both states in a
 * DisposableStateResult, and every other kind takes a TextLayoutResult and, while flag is false,
 * writes the result of m for b.f minus one into lastLine.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LastLineTracker implements Function1 {

    public final int kind;

    public final MutableState flag;
    public final MutableState lastLine;


    public LastLineTracker(MutableState mutablestate, MutableState mutablestate1, int i) {
        kind = i;
        flag = mutablestate;
        lastLine = mutablestate1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        MutableState mutablestate = lastLine;
        State state = flag;
        switch (i) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new DisposableStateResult(2, state, mutablestate);
            case 1:
                TextLayoutResult textlayoutresult = (TextLayoutResult) obj;
                // getClass() throws NullPointerException on a null layout result before any state
                // is read or written.
                textlayoutresult.getClass();
                // Once flag becomes true, lastLine keeps its last written value, so later layouts
                // no longer change it.
                if (!((Boolean) state.getValue()).booleanValue())
                    mutablestate.setValue(textlayoutresult.m(textlayoutresult.b.f - 1));
                return Unit.INSTANCE;
            default:
                TextLayoutResult textlayoutresult1 = (TextLayoutResult) obj;
                textlayoutresult1.getClass();
                if (!((Boolean) state.getValue()).booleanValue())
                    mutablestate.setValue(textlayoutresult1.m(textlayoutresult1.b.f - 1));
                return Unit.INSTANCE;
        }
    }
}
