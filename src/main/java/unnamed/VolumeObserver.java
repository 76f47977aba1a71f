/*
 * ContentObserver that passes change notifications to a single background thread. Only the first
 * onChange after isShowing was false submits work, as CompletionLambda variant 18; later calls
 * return at once. The observer holds the context, its AudioManager, the listener and lastVolume
 * for that work.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeObserver extends ContentObserver {
    public final Handler handler;
    public final AudioManager audioManager;
    public final Context context;
    public final ScreenKeepAliveController listener;
    /**
     * Starts at -1.0 until a volume is stored in it.
     */
    public final AtomicReference<Float> lastVolume = new AtomicReference<>(-1.0F);
    /**
     * Gates onChange; nothing in this class sets it back to false.
     */
    public final AtomicBoolean isShowing = new AtomicBoolean(false);
    /**
     * One executor per observer, so submitted tasks run in order on one thread.
     */
    public final ExecutorService executor;

    public VolumeObserver(Handler handler,
                           Context context,
                           ScreenKeepAliveController listener) {
        super(handler);
        this.handler = handler;
        this.context = context;
        // Looked up once at construction, from the context given.
        this.audioManager = (AudioManager) context.getSystemService(Context.
                AUDIO_SERVICE);
        this.listener = listener;
        this.executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Atomically get-and-set to avoid race conditions
        if (isShowing.getAndSet(true)) {
            // Any notification that arrives while the flag is already true is dropped, not queued.
            return;
        }
        // The work runs off the handler thread, on the executor.
        executor.submit((Runnable) new CompletionLambda(this, 18));
    }
}
