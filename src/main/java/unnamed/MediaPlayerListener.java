/*
 * Forwards each Android MediaPlayer callback to the matching listener field of a VideoPlayer. Each
 * callback first gets the player from a weak reference and checks that the listener is set, then
 * delegates to it. Any Throwable is caught and passed to rz.kgy with a number unique to that catch
 * site, so no callback throws back into MediaPlayer. onError and onInfo return true only when the
 * player's handler returns true.
 */
package unnamed;

import android.media.MediaPlayer;

import java.lang.ref.WeakReference;

public final class MediaPlayerListener implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnVideoSizeChangedListener {
    /**
     * get() returns null once the player has been collected. Every callback treats that as nothing
     * to do, so this listener never keeps the player alive.
     */
    public final WeakReference<VideoPlayer> playerRef;

    public MediaPlayerListener(VideoPlayer player) {
        this.playerRef = new WeakReference(player);
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // Every callback has two nested catches. The inner one wraps only the listener call, the
        // outer one the rest. Each catch passes a different number, so reports from the two levels
        // can be told apart.
        try {
            VideoPlayer player = this.playerRef.get();
            if (player != null) {
                try {
                    if (player.bufferingListener != null) {
                        // percent is passed on as MediaPlayer gave it.
                        player.bufferingListener.update(player, percent);
                    }
                } catch (Throwable th) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "", "", "", 97);
                }
            }
        } catch (Throwable th2) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th2, "", "", "", 433);
        }
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public void onCompletion(MediaPlayer mp) {
        try {
            VideoPlayer player = this.playerRef.get();
            if (player != null) {
                try {
                    if (player.completionListener != null) {
                        // Reached only if the player still exists and completionListener is set.
                        // Otherwise the completion event is dropped without a report.
                        player.completionListener.onResult(player);
                    }
                } catch (Throwable th) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "", "", "", 88);
                }
            }
        } catch (Throwable th2) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th2, "", "", "", 445);
        }
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public boolean onError(MediaPlayer mp, int what, int extra) {
        try {
            VideoPlayer player = this.playerRef.get();
            if (player != null) {
                try {
                    // handle runs only when errorListener is set, thanks to the short-circuit &&.
                    // Returning true tells MediaPlayer the error was handled. Returning false lets
                    // MediaPlayer go on to call onCompletion.
                    if (player.errorListener != null && player.errorListener.handle(player, what, extra)) {
                        return true;
                    }
                } catch (Throwable th) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "", "", "", 126);
                }
            }
            // False in four cases: the player is gone, there is no listener, the listener returned
            // false, or the listener threw and the inner catch reported it.
            return false;
        } catch (Throwable th2) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th2, "", "", "", 395);
            // A failure outside the listener call also reports the error as not handled.
            return false;
        }
    }

    @Override // android.media.MediaPlayer.OnInfoListener
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        try {
            VideoPlayer player = this.playerRef.get();
            if (player != null) {
                try {
                    // Works the same as onError: true only when infoListener exists and returns
                    // true. Otherwise the info event counts as unhandled.
                    if (player.infoListener != null && player.infoListener.handleInfo(player, what, extra)) {
                        return true;
                    }
                } catch (Throwable th) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "", "", "", 135);
                }
            }
            return false;
        } catch (Throwable th2) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th2, "", "", "", 382);
            return false;
        }
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public void onPrepared(MediaPlayer mp) {
        try {
            VideoPlayer player = this.playerRef.get();
            if (player != null) {
                try {
                    if (player.preparedListener != null) {
                        // Gets the VideoPlayer, not the MediaPlayer, so listeners never touch the
                        // platform player directly.
                        player.preparedListener.prepared(player);
                    }
                } catch (Throwable th) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "", "", "", 79);
                }
            }
        } catch (Throwable th2) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th2, "", "", "", 457);
        }
    }

    @Override // android.media.MediaPlayer.OnSeekCompleteListener
    public void onSeekComplete(MediaPlayer mp) {
        try {
            VideoPlayer player = this.playerRef.get();
            if (player != null) {
                try {
                    if (player.seekListener != null) {
                        // Seek completion is forwarded only while the player is still alive, like
                        // the other events.
                        player.seekListener.seekComplete(player);
                    }
                } catch (Throwable th) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "", "", "", 106);
                }
            }
        } catch (Throwable th2) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th2, "", "", "", 421);
        }
    }

    @Override // android.media.MediaPlayer.OnVideoSizeChangedListener
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        try {
            VideoPlayer player = this.playerRef.get();
            if (player != null) {
                try {
                    if (player.sizeListener != null) {
                        // width and height come straight from MediaPlayer. The last two arguments
                        // are always 1 here.
                        player.sizeListener.sizeChanged(player, width, height, 1, 1);
                    }
                } catch (Throwable th) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(th, "", "", "", 118);
                }
            }
        } catch (Throwable th2) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(th2, "", "", "", 409);
        }
    }
}
