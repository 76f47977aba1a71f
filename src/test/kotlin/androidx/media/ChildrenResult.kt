package androidx.media

import android.support.v4.media.MediaBrowserCompat

/** Takes the children a MediaBrowserServiceCompat sends, as the framework's result does (same package: its constructor is package-private). */
class ChildrenResult : MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>("ServicesTest") {
    @Volatile
    var items: List<MediaBrowserCompat.MediaItem>? = null

    override fun onResultSent(result: List<MediaBrowserCompat.MediaItem>?) {
        items = result
    }
}
