/*
 * Stand-in for the obfuscated media-home helper library that BookMediaBrowserService uses (see
 * MediaItemBuilder): which media clients may browse, and what kind of root they ask for.
 */
package se;

import android.os.Bundle;
import androidx.media.MediaBrowserServiceCompat;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class b_2 {
    /**
     * Packages of the media clients allowed to browse. The library's own list of trusted clients is
     * not known, so it is empty: every client is refused unless a test adds one.
     */
    public static final Set<String> allowedClients = new CopyOnWriteArraySet<>();

    private b_2() {}

    /** Whether the client package may browse. */
    public static boolean c(String clientPackageName) {
        return allowedClients.contains(clientPackageName);
    }

    /** Whether the client asks for suggestions. */
    public static boolean a(Bundle rootHints) {
        return rootHints != null && rootHints.getBoolean(MediaBrowserServiceCompat.BrowserRoot.EXTRA_SUGGESTED);
    }

    /** Whether the client asks for recently played (continue reading) items. */
    public static boolean b(Bundle rootHints) {
        return rootHints != null && rootHints.getBoolean(MediaBrowserServiceCompat.BrowserRoot.EXTRA_RECENT);
    }
}
