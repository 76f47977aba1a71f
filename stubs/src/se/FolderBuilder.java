/*
 * Stand-in for the obfuscated media-home helper library that BookMediaBrowserService uses (see
 * MediaItemBuilder).
 */
package se;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

/** Builder of a browsable folder: c title, b media id. */
public class FolderBuilder {
    private final MediaDescriptionCompat.Builder description = new MediaDescriptionCompat.Builder();

    public FolderBuilder c(String title) { description.setTitle(title); return this; }
    public FolderBuilder b(String mediaId) { description.setMediaId(mediaId); return this; }

    public Built a() {
        return new Built(new MediaBrowserCompat.MediaItem(description.build(), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));
    }

    /** A built folder. */
    public static final class Built {
        private final MediaBrowserCompat.MediaItem item;

        Built(MediaBrowserCompat.MediaItem item) { this.item = item; }

        public MediaBrowserCompat.MediaItem e() { return item; }
    }
}
