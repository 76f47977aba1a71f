/*
 * Wraps a MediaCodec running in asynchronous mode. The codec's callbacks run on a dedicated
 * handler thread and fill AsyncCodecCallback's queues of free input and output buffer indices,
 * which the dequeue methods drain under its lock. Input submission and parameters go through
 * InputBufferQueue. configure must come first: it starts the callback thread, binds the callback,
 * configures and starts the codec, and moves state from 0 to 1. flush raises a pending-flush
 * counter that makes dequeuing return -1, and release shuts the callback side down and moves state
 * to 2.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;

public final class CodecAdapter implements CodecBridge {
    public final MediaCodec codec;
    public final InputBufferQueue eventListener;
    public final LoudnessControllerHolder loudnessHelper;
    public final AsyncCodecCallback callbackHandler;
    /**
     * 0 after construction, 1 once configure has started the codec, 2 after release; release shuts
     * the callback side down only from state 1.
     */
    public int state;
    /**
     * Set once the codec itself has been released, so a repeated release call skips stopping and
     * releasing it again.
     */
    public boolean released;

    public CodecAdapter(MediaCodec codec, HandlerThread callbackThread, InputBufferQueue mediaCodecAdapter, LoudnessControllerHolder loudnessHelper) {
        this.codec = codec;
        this.callbackHandler = new AsyncCodecCallback(callbackThread);
        this.eventListener = mediaCodecAdapter;
        this.loudnessHelper = loudnessHelper;
        this.state = 0;
    }

    // Appends the track type ("Audio", "Video" or "Unknown(n)") to the given prefix.
    public static String buildTrackTypeLabel(int trackType, String prefix) {
        // For example, trackType 3 with prefix "x: " gives "x: Unknown(3)".
        StringBuilder sb = new StringBuilder(prefix);
        if (trackType == 1) {
            sb.append("Audio");
        } else if (trackType == 2) {
            sb.append("Video");
        } else {
            sb.append("Unknown(");
            sb.append(trackType);
            sb.append(")");
        }
        return sb.toString();
    }

    @Override // unnamed.CodecBridge
    public final int dequeueInputBufferIndex() {
        // An error recorded by the input queue is thrown first, before the callback lock is taken.
        this.eventListener.checkPendingError();
        AsyncCodecCallback callbacks = this.callbackHandler;
        synchronized (callbacks.lock) {
            callbacks.throwIfError();
            // Nothing can be dequeued while a flush is pending or after shutdown
            if (callbacks.pendingFlushCount <= 0 && !callbacks.shutDown) {
                // Pops the head of a ring buffer: head equal to tail means empty and gives -1;
                // otherwise the value at head is taken and head advances, wrapping through the
                // mask, so with mask 15 and head 15 the next head is 0.
                IntCircularQueue queue = callbacks.availableInputBuffers;
                int i = queue.head;
                if (i == queue.tail) {
                    i = -1;
                } else {
                    int[] values = queue.values;
                    if (i == queue.tail) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    int i3 = values[i];
                    queue.head = queue.mask & (i + 1);
                    i = i3;
                }
                return i;
            }
            return -1;
        }
    }

    @Override // unnamed.CodecBridge
    public final int dequeueOutputBuffer(MediaCodec.BufferInfo bufferInfo) {
        // Same checks as for input: a stored error is thrown, and a pending flush or shutdown
        // gives -1.
        this.eventListener.checkPendingError();
        AsyncCodecCallback callbacks = this.callbackHandler;
        synchronized (callbacks.lock) {
            boolean canDequeue = false;
            callbacks.throwIfError();
            if (callbacks.pendingFlushCount <= 0 && !callbacks.shutDown) {
                canDequeue = true;
            }
            if (!canDequeue) {
                return -1;
            }
            // Output indices use the same ring-buffer pop; a non-negative value is a ready buffer
            // and negative values carry other signals.
            IntCircularQueue queue = callbacks.availableOutputBuffers;
            int i = -1;
            int i2 = queue.head;
            if (i2 != queue.tail) {
                int[] values = queue.values;
                if (i2 != queue.tail) {
                    int i3 = values[i2];
                    queue.head = (i2 + 1) & queue.mask;
                    i = i3;
                } else {
                    throw new ArrayIndexOutOfBoundsException();
                }
            }
            if (i >= 0) {
                // A buffer result needs a known format, and getClass throws if it is still null;
                // the matching BufferInfo is then taken from the head of its own queue, so infos
                // must be queued in step with output indices.
                callbacks.currentFormat.getClass();
                MediaCodec.BufferInfo bufferInfo2 = (MediaCodec.BufferInfo) callbacks.bufferInfos.remove();
                // The stored info is copied field by field into the caller's object.
                bufferInfo.set(bufferInfo2.offset, bufferInfo2.size, bufferInfo2.presentationTimeUs, bufferInfo2.flags);
            } else if (i == -2) {
                // -2 signals an output format change
                callbacks.currentFormat = (MediaFormat) callbacks.formats.remove();
            }
            return i;
        }
    }

    @Override // unnamed.CodecBridge
    public final MediaFormat getOutputFormat() {
        AsyncCodecCallback callbacks = this.callbackHandler;
        MediaFormat mediaFormat;
        synchronized (callbacks.lock) {
            mediaFormat = callbacks.currentFormat;
            // Calling this before any format has been dequeued throws IllegalStateException.
            if (mediaFormat == null) {
                throw new IllegalStateException();
            }
        }
        return mediaFormat;
    }

    @Override // unnamed.CodecBridge
    public final void queueInputBuffer(int i, int i2, int i3, long j) {
        // Input is handed to the input queue rather than to the codec directly.
        this.eventListener.queue(i, i2, i3, j);
    }

    @Override // unnamed.CodecBridge
    public final void queueSecureInputBuffer(int i, CryptoData cryptoData, long j, int i2) {
        this.eventListener.queueSecure(i, cryptoData, j, i2);
    }

    @Override // unnamed.CodecBridge
    public final void flush() {
        // The input queue is flushed first, then the codec; the pending count is raised and a task
        // posted to the callback thread, and while the count is above zero both dequeue methods
        // return -1.
        this.eventListener.flush();
        this.codec.flush();
        AsyncCodecCallback callbacks = this.callbackHandler;
        synchronized (callbacks.lock) {
            callbacks.pendingFlushCount++;
            Handler handler = callbacks.handler;
            String text = Strings2.label;
            handler.post(new IndexedRunnable(callbacks, 18));
        }
        // In asynchronous mode a flushed MediaCodec must be started again before it produces
        // callbacks.
        this.codec.start();
    }

    @Override // unnamed.CodecBridge
    public final void release() {
        try {
            // Only a configured adapter stops the input queue and the callback thread; either way
            // the state ends at 2.
            if (this.state == 1) {
                this.eventListener.shutdown();
                AsyncCodecCallback callbacks = this.callbackHandler;
                synchronized (callbacks.lock) {
                    callbacks.shutDown = true;
                    callbacks.callbackThread.quit();
                    callbacks.clearState();
                }
            }
            this.state = 2;
        } finally {
            // Runs even if the shutdown above threw. stop is called only on API levels from R up
            // to below TIRAMISU. If stop throws, the codec is still removed from the loudness
            // helper and released before the error is rethrown.
            if (!this.released) {
                int i;
                try {
                    i = Build.VERSION.SDK_INT;
                    if (i >= Build.VERSION_CODES.R && i < Build.VERSION_CODES.TIRAMISU) {
                        this.codec.stop();
                    }
                } catch (Throwable error) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        LoudnessControllerHolder helper2 = this.loudnessHelper;
                        if (helper2 != null) {
                            helper2.removeCodec(this.codec);
                        }
                    }
                    this.codec.release();
                    this.released = true;
                    throw error;
                }
                // On API 35 and up the codec is unregistered from the loudness helper before it is
                // released.
                if (i >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    LoudnessControllerHolder helper = this.loudnessHelper;
                    if (helper != null) {
                        helper.removeCodec(this.codec);
                    }
                }
                this.codec.release();
                this.released = true;
            }
        }
    }

    @Override // unnamed.CodecBridge
    public final void setAsyncCallback(CodecEventListener callback) {
        // The task runs synchronously under the callback lock, after any stored error has been
        // thrown.
        IndexedTask task = new IndexedTask(10, this, callback);
        AsyncCodecCallback callbacks = this.callbackHandler;
        synchronized (callbacks.lock) {
            callbacks.throwIfError();
            task.run();
        }
    }

    @Override // unnamed.CodecBridge
    public final boolean setOutputListener(AdClock listener) {
        AsyncCodecCallback callbacks = this.callbackHandler;
        synchronized (callbacks.lock) {
            callbacks.outputListener = listener;
        }
        // Always reports success.
        return true;
    }

    @Override // unnamed.CodecBridge
    public final void setOutputSurface(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override // unnamed.CodecBridge
    public final void setParameters(Bundle params) {
        this.eventListener.setParameters(params);
    }

    @Override // unnamed.CodecBridge
    public final void setVideoScalingMode(int scalingMode) {
        this.codec.setVideoScalingMode(scalingMode);
    }

    @Override // unnamed.CodecBridge
    public final void subscribeToVendorParameters(ArrayList names) {
        this.codec.subscribeToVendorParameters(names);
    }

    @Override // unnamed.CodecBridge
    public final ByteBuffer getInputBuffer(int index) {
        return this.codec.getInputBuffer(index);
    }

    @Override // unnamed.CodecBridge
    public final ByteBuffer getOutputBuffer(int index) {
        return this.codec.getOutputBuffer(index);
    }

    @Override // unnamed.CodecBridge
    public final void detachOutputSurface() {
        this.codec.detachOutputSurface();
    }

    @Override // unnamed.CodecBridge
    public final void releaseOutputBuffer(int index) {
        // false releases the buffer without rendering it.
        this.codec.releaseOutputBuffer(index, false);
    }

    @Override // unnamed.CodecBridge
    public final void releaseOutputBufferAt(int index, long renderTimestampNs) {
        // Renders the buffer at the given timestamp in nanoseconds.
        this.codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    /**
     * May be called only once: the assertion fails if the callback handler is already set.
     */
    public final void configure(MediaFormat mediaFormat, Surface surface, int flags) {
        AsyncCodecCallback callbacks = this.callbackHandler;
        Assertions.and(callbacks.handler == null);
        HandlerThread handlerThread = callbacks.callbackThread;
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());
        MediaCodec mediaCodec = this.codec;
        // MediaCodec needs setCallback before configure for asynchronous mode, so the callback is
        // bound to the new thread's handler first.
        mediaCodec.setCallback(callbacks, handler);
        callbacks.handler = handler;
        Trace.beginSection("configureCodec");
        mediaCodec.configure(mediaFormat, surface, null, flags);
        Trace.endSection();
        // The input queue is started after configure and before the codec starts.
        this.eventListener.start();
        Trace.beginSection("startCodec");
        mediaCodec.start();
        Trace.endSection();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            LoudnessControllerHolder helper = this.loudnessHelper;
            if (helper != null) {
                LoudnessCodecController loudnessCodecController = (LoudnessCodecController) helper.controller;
                // With no controller the codec is always recorded; otherwise only if the
                // controller accepted it. The assertion fails if the codec was already in the set.
                if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                    Assertions.and(((HashSet) helper.codecs).add(mediaCodec));
                }
            }
        }
        this.state = 1;
    }
}
