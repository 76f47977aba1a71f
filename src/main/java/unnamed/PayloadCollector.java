/*
 * Buffers items and, on each collect, puts a copy under the "vst" key and empties the buffer, so
 * each item is reported once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class PayloadCollector implements PayloadSource {
    public final ArrayList items;

    public PayloadCollector() {
        this.items = new ArrayList();
    }

    @Override
    public final synchronized void collect(HashMap payloadMap, Context context, View view) {
        payloadMap.put("vst", new ArrayList(this.items));
        // Copy and clear happen under one lock.
        this.items.clear();
    }

    @Override
    public final void beforeCollect(HashMap map) {
    }

    @Override
    public final void afterCollect(HashMap map) {
    }
}
