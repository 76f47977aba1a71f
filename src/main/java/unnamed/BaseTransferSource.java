/*
 * Base for data sources that report transfer progress to registered observers. A transfer begins
 * with transferInitializing, which stores the current request. Each bytesTransferred call then
 * reports progress for that request. transferEnded reports the end and clears the request. Every
 * notification walks the first listenerCount observers and passes isNetwork along, so all
 * callbacks for one source carry the same network flag.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseTransferSource implements ResultWrapper {
    public DataRequest currentDataSpec;
    /**
     * Kept equal to the list size, because it is incremented only when addTransferListener
     * appends.
     */
    public int listenerCount;
    public final boolean isNetwork;
    public final ArrayList<TransferObserver> transferListeners;

    public BaseTransferSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.transferListeners = new ArrayList<>(1);
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        // Fails fast with NullPointerException when the listener is null.
        transferListener.getClass();
        // A repeated registration is ignored, so each observer gets one callback per event.
        if (this.transferListeners.contains(transferListener)) {
            return;
        }
        this.transferListeners.add(transferListener);
        this.listenerCount++;
    }

    public final void notifyPrepared(DataRequest dataSpec) {
        for (int i = 0; i < this.listenerCount; i++) {
            this.transferListeners.get(i).getClass();
        }
    }

    public final void bytesTransferred(int bytesTransferred) {
        // The request is null when this runs before transferInitializing or after transferEnded,
        // and listeners receive that null.
        DataRequest dataSpec = this.currentDataSpec;
        String packageName = Strings2.PACKAGE_NAME;
        for (int i = 0; i < this.listenerCount; i++) {
            this.transferListeners.get(i).onBytesTransferred(dataSpec, this.isNetwork, bytesTransferred);
        }
    }

    public final void transferEnded() {
        DataRequest dataSpec = this.currentDataSpec;
        String packageName = Strings2.PACKAGE_NAME;
        for (int i = 0; i < this.listenerCount; i++) {
            this.transferListeners.get(i).onTransferEnd(dataSpec, this.isNetwork);
        }
        // Cleared only after the loop, so listeners still receive the request that is ending.
        this.currentDataSpec = null;
    }

    public final void transferInitializing(DataRequest dataSpec) {
        // Stored before notifying, so later bytesTransferred and transferEnded calls report the
        // same request.
        this.currentDataSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            this.transferListeners.get(i).onTransferStart(this, dataSpec, this.isNetwork);
        }
    }
}
