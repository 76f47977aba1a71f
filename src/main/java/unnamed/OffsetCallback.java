/*
 * Function-reference wrapper that forwards each Offset it is invoked with to the bound receiver's
 * send method and returns Unit. The receiver must be a ChannelSender, or the cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetCallback extends BoundFunctionRef implements Function1 {
    public OffsetCallback(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object invoke(final Object o) {
        final Offset offset = (Offset)o;
        final long packed = offset.a;
        ((ChannelSender)this.receiver).send(offset);
        return Unit.a;
    }
}
