/*
 * Invokes a resolved static method through reflection with a view holder's stable id and writes
 * the returned id into the argument message.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

public final class ViewHolderStableIdTask extends MethodInvokeTask {
    public final ViewHolderRecord viewHolder;
    public long stableId;

    public ViewHolderStableIdTask(AdLoaderContext adLoaderContext, KlForwarder klForwarder, int i, ViewHolderRecord viewHolderRecord) {
        super(adLoaderContext, "", "", klForwarder, i, 53);
        this.viewHolder = viewHolderRecord;
        if (viewHolderRecord != null) {
            // An id of -2 or lower whose view reference is missing or cleared is overwritten with
            // -3 on the shared record itself. The task then keeps a copy of the id as it stood at
            // construction.
            if (viewHolderRecord.stableId <= -2L) {
                Reference viewRef = viewHolderRecord.viewRef;
                if ((viewRef != null ? (View) viewRef.get() : null) == null) {
                    viewHolderRecord.stableId = -3L;
                }
            }
            this.stableId = viewHolderRecord.stableId;
        }
    }

    @Override // unnamed.MethodInvokeTask
    public final void invokeTarget() throws IllegalAccessException, InvocationTargetException {
        if (this.viewHolder != null) {
            long result = (Long) this.resolvedMethod.invoke(null, this.stableId);
            ArgsBuilder argsHolder = this.argsHolder;
            // copyOnWrite runs before the setter so that the builder's instance can be changed.
            argsHolder.copyOnWrite();
            ((ArgsMessage) argsHolder.instance).setStableId(result);
        }
    }
}
