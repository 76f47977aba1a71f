/*
 * Supplies an adapter factory value on demand by calling one of two static factory methods of the
 * asynchronous media codec adapter factory with the stored int; the stored kind decides which
 * method runs.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

public final class MediaCodecAdapterSupplier implements Provider3 {
    public final int kind;
    public final int argument;

    public MediaCodecAdapterSupplier(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        int currentKind = kind;
        int value = argument;
        // Kind 0 selects method b; every other kind selects method a.
        switch (currentKind) {
            case 0:
                return AsynchronousMediaCodecAdapter.Factory.b(value);
            default:
                return AsynchronousMediaCodecAdapter.Factory.a(value);
        }
    }
}
