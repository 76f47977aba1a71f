/*
 * Concrete ContextTask that adds nothing; the constructor passes context, listener, chaining task
 * and request to the superclass.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundTask extends ContextTask {

    public ContextBoundTask(final Context mContext, final ConnectionListener mConnectionEventListener, final ChainingTask mChainingTask, final ConnectionRequest mConnectionRequest) {
        super(mContext, mConnectionEventListener, mChainingTask, mConnectionRequest);
    }

}
