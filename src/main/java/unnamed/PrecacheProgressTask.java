/*
 * Runnable that reports cache progress to a WebBridge. When run, it builds a string-keyed event
 * map named precacheProgress with the source, the cached source and both byte counts, then sends
 * it.
 */
package unnamed;

import java.util.HashMap;

public final class PrecacheProgressTask implements Runnable {
    public final String $src;
    public final String $cachedSrc;
    public final int $bytesLoaded;
    public final int $totalBytes;
    public final WebBridge $bridge;

    public PrecacheProgressTask(WebBridge bridge, String str, String str2, int i, int i2) {
        this.$src = str;
        this.$cachedSrc = str2;
        this.$bytesLoaded = i;
        this.$totalBytes = i2;
        this.$bridge = bridge;
    }

    @Override
    public final void run() {
        HashMap of = MapBuilder.of("event", "precacheProgress");
        of.put("src", this.$src);
        of.put("cachedSrc", this.$cachedSrc);
        // Counts are sent as decimal strings, e.g. 2048 becomes "2048", so every map value is a
        // String.
        of.put("bytesLoaded", Integer.toString(this.$bytesLoaded));
        of.put("totalBytes", Integer.toString(this.$totalBytes));
        // cacheReady is always "0" in this progress event.
        of.put("cacheReady", "0");
        this.$bridge.sendEvent(of);
    }
}
