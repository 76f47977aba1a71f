/*
 * Base for one audio processing stage that keeps its input format, its output format and a
 * reusable output buffer, and leaves format negotiation to subclasses through onConfigure.
 * configure records both formats, and a stage whose output format is NONE counts as inactive.
 * Subclasses write results through replaceOutputBuffer and callers drain them with getOutput.
 * isEnded becomes true once flush has marked the input ended and the last output has been taken.
 * setInputFormat and reset clear state and then call the onFlush and onReset hooks.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzco;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioStage implements AudioStage {
    public ByteBuffer buffer;
    public StreamFormat inputAudioFormat;
    public boolean inputEnded;
    public StreamFormat outputAudioFormat;
    public ByteBuffer output;
    public StreamFormat pendingInputFormat;
    public StreamFormat pendingOutputFormat;

    public BaseAudioStage() {
        ByteBuffer byteBuffer = AudioStage.EMPTY_BUFFER;
        this.output = byteBuffer;
        this.buffer = byteBuffer;
        StreamFormat audioFormat = StreamFormat.NONE;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
    }

    public void onQueueEndOfStream() {
    }

    /**
     * Returns the output format for the given input, or StreamFormat.NONE to leave the stage
     * inactive; it may throw zzco.
     */
    public abstract StreamFormat onConfigure(StreamFormat audioFormat) throws zzco;

    @Override // unnamed.AudioStage
    public final void setInputFormat(StreamInfo streamInfo) {
        this.output = AudioStage.EMPTY_BUFFER;
        this.inputEnded = false;
        // The pending formats roll back to the configured ones, which drops any format staged
        // since.
        this.pendingInputFormat = this.inputAudioFormat;
        this.pendingOutputFormat = this.outputAudioFormat;
        onFlush();
    }

    @Override // unnamed.AudioStage
    public final StreamFormat configure(StreamFormat audioFormat) throws zzco {
        this.inputAudioFormat = audioFormat;
        // Both fields are set before isActive reads outputAudioFormat, so the returned format
        // reflects this call.
        this.outputAudioFormat = onConfigure(audioFormat);
        return isActive() ? this.outputAudioFormat : StreamFormat.NONE;
    }

    @Override // unnamed.AudioStage
    public boolean isActive() {
        return this.outputAudioFormat != StreamFormat.NONE;
    }

    public void onFlush() {
    }

    public void onReset() {
    }

    @Override // unnamed.AudioStage
    public final void flush() {
        // Once input is marked ended, isEnded only waits for the remaining output to be drained.
        this.inputEnded = true;
        onQueueEndOfStream();
    }

    public final ByteBuffer replaceOutputBuffer(int i) {
        ByteBuffer byteBuffer = this.buffer;
        // A big enough buffer is reused, and clear() resets its position to 0 and its limit to
        // capacity. A larger request gets a new direct buffer in native byte order: asking for
        // 4096 bytes with a capacity of 1024 allocates a fresh 4096-byte buffer.
        if (byteBuffer.capacity() < i) {
            this.buffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) byteBuffer).clear();
        }
        ByteBuffer byteBuffer2 = this.buffer;
        this.output = byteBuffer2;
        return byteBuffer2;
    }

    @Override // unnamed.AudioStage
    public ByteBuffer getOutput() {
        ByteBuffer byteBuffer = this.output;
        // Each output is handed out once and replaced by EMPTY_BUFFER, which is what lets isEnded
        // test by identity.
        this.output = AudioStage.EMPTY_BUFFER;
        return byteBuffer;
    }

    @Override // unnamed.AudioStage
    public boolean isEnded() {
        return this.inputEnded && this.output == AudioStage.EMPTY_BUFFER;
    }

    @Override // unnamed.AudioStage
    public final void reset() {
        this.output = AudioStage.EMPTY_BUFFER;
        this.inputEnded = false;
        ByteBuffer byteBuffer = AudioStage.EMPTY_BUFFER;
        // Because buffer returns to EMPTY_BUFFER, the next replaceOutputBuffer call allocates for
        // any request larger than that buffer's capacity.
        this.buffer = byteBuffer;
        StreamFormat audioFormat = StreamFormat.NONE;
        this.inputAudioFormat = audioFormat;
        this.outputAudioFormat = audioFormat;
        this.pendingInputFormat = audioFormat;
        this.pendingOutputFormat = audioFormat;
        onReset();
    }
}
