/*
 * Kotlin one-argument function that unboxes a Boolean and hands it, with the stored Ff target, to
 * a static Ff method picked by mode.
 */
package unnamed;

import com.inmobi.media.Ff;

import kotlin.jvm.functions.Function1;

public final class BooleanDispatcher implements Function1 {
    public final int mode;
    public final Ff target;

    public BooleanDispatcher(Ff ff, int mode) {
        this.mode = mode;
        this.target = ff;
    }

    @Override
    public final Object invoke(Object value) {
        // Mode 0 calls Ff.a and every other mode calls Ff.b; a null or non-Boolean argument fails
        // on the cast or unboxing.
        switch (this.mode) {
            case 0:
                return Ff.a(this.target, ((Boolean) value).booleanValue());
            default:
                return Ff.b(this.target, ((Boolean) value).booleanValue());
        }
    }
}
