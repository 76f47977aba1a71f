/*
 * Holds a buffer index, offset, presentation time and flags together with one
 * MediaCodec.CryptoInfo created per holder.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public int index;
    public int offset;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo;

    public CryptoInfoHolder() {
        this.cryptoInfo = new MediaCodec.CryptoInfo();
    }
}
