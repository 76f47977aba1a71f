/*
 * Listener that, once a result arrives, drops its key from RequestCache.entries, marks the shared
 * AtomicBoolean done, and calls RequestCache.clear when no entries remain. The kind value picks a
 * branch, but both branches do the same work, and the result value itself is never read.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CacheRemovalCallback implements ResultListener {
    public final int kind;
    public final String key;
    public final AtomicBoolean done;

    public CacheRemovalCallback(String key, AtomicBoolean done, int kind) {
        this.kind = kind;
        this.key = key;
        this.done = done;
    }

    @Override
    public final void onResult(Object result) {
        int kind = this.kind;
        AtomicBoolean done = this.done;
        String key = this.key;
        // Success (0) and failure both release the pending entry
        switch(kind) {
            case 0: {
                RequestCache.entries.remove(key);
                done.set(true);
                // Checked after this callback's own removal, so clear runs when that removal
                // leaves the map empty.
                if(RequestCache.entries.size() == 0) {
                    RequestCache.clear();
                }

                return;
            }
            default: {
                RequestCache.entries.remove(key);
                done.set(true);
                if(RequestCache.entries.size() == 0) {
                    RequestCache.clear();
                }

                return;
            }
        }
    }
}
