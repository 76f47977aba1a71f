/*
 * Stand-in for the obfuscated media-home helper library that BookMediaBrowserService uses (package
 * `se`: item and folder builders, the client and root-hint checks). The library is not available;
 * this builds plain MediaBrowserCompat items with the same content.
 */
package se;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

/** Builder of a book item: g title, b author, d media id, c cover, f link, e type, j last read time, i progress. */
public class MediaItemBuilder {
    /** Extras keys of the built description. */
    public static final String EXTRA_TYPE = "se.type";
    public static final String EXTRA_LAST_READ_TIME = "se.last_read_time";
    public static final String EXTRA_READ_PROGRESS = "se.read_progress";

    private final MediaDescriptionCompat.Builder description = new MediaDescriptionCompat.Builder();
    private final Bundle extras = new Bundle();

    public MediaItemBuilder g(String title) { description.setTitle(title); return this; }
    public MediaItemBuilder b(String author) { description.setSubtitle(author); return this; }
    public MediaItemBuilder d(String mediaId) { description.setMediaId(mediaId); return this; }
    public MediaItemBuilder c(Uri cover) { description.setIconUri(cover); return this; }
    public MediaItemBuilder f(Uri link) { description.setMediaUri(link); return this; }
    public MediaItemBuilder e(int type) { extras.putInt(EXTRA_TYPE, type); return this; }
    public MediaItemBuilder j(long lastReadTime) { extras.putLong(EXTRA_LAST_READ_TIME, lastReadTime); return this; }
    public MediaItemBuilder i(long readProgress) { extras.putLong(EXTRA_READ_PROGRESS, readProgress); return this; }

    public Built a() {
        description.setExtras(extras);
        return new Built(new MediaBrowserCompat.MediaItem(description.build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
    }

    /** A built book item. */
    public static final class Built {
        private final MediaBrowserCompat.MediaItem item;

        Built(MediaBrowserCompat.MediaItem item) { this.item = item; }

        public MediaBrowserCompat.MediaItem s() { return item; }
    }
}
