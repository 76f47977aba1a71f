/*
 * Callback contract for playback and loading events. Implementers must handle onError,
 * onLoadFailed and onResult, and every other method has an empty default, so it only needs
 * overriding when it is wanted.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzau;

import java.io.IOException;

public interface PlaybackListener {
   void onError(IOException exception);

   default void onPlayerStateChanged(AudioRouteSource source) {
   }

   default void onSourceUpdated(AudioRouteSource source) {
   }

   default void onBufferingChanged(int state) {
   }

   default void onTrackChanged(int trackIndex) {
   }

   default void onReady() {
   }

   default void onMetadataChanged(Metadata2 metadata) {
   }

   default void onDataLoaded(MediaItem2 period, LoadInfo info) {
   }

   default void onRepeatModeChanged(int repeatMode) {
   }

   default void onSegmentLoaded(MediaPeriod mediaPeriod, BufferPool bufferPool) {
   }

   /**
    * Unlike onError, load failures arrive as a zzau object rather than an IOException.
    */
   void onLoadFailed(zzau error);

   default void onProgress(MediaItem2 period, int index, long positionUs) {
   }

   void onResult(ResultEvent result);
}
