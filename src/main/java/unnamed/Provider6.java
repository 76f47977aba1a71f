package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Provider6 {
    /**
     * Each call hands back a ListenableFuture for the caller to use.
     */
    ListenableFuture provide();
}
