package unnamed;

import java.util.Arrays;

public final class StatusPayloadWrapper extends ByteArrayHolder {
    public final byte[] fullBytes;

    public StatusPayloadWrapper(byte[] bArr) {
        // the base class only receives the first 25 bytes
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.fullBytes = bArr;
    }

    @Override // unnamed.ByteArrayHolder
    public final byte[] getBytes() {
        // Input shorter than 25 bytes is zero-padded for the base; this still returns the full
        // array.
        return this.fullBytes;
    }
}
