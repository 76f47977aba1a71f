// Stand-in for the video player inside the Pangle (ByteDance) ad SDK, which the renamed copies call
// under this name (the SDK is not on Maven Central). It plays nothing: no ad video, no events.
package unnamed;

import android.media.MediaPlayer;

public class MediaPlayerHolder {
    public MediaPlayer mediaPlayer;
    public boolean muted;
}
