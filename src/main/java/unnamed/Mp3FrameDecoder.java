package unnamed;

/**
 * Decodes a 32-bit MPEG audio frame header into version bits, MIME type, sample rate, samples per
 * frame, bitrate, frame size and channel count, using lookup tables in PluginExceptions.
 * parseHeader writes fields only after every validity check passes, so a false return leaves the
 * previous values in place. The snapshot constructor copies the same seven fields from an
 * MpegHeaderSnapshot.
 */
public final class Mp3FrameDecoder {
    public int version;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public Object mimeType;
    public int bitrate;
    public int samplesPerFrame;
    public Mp3FrameDecoder(MpegHeaderSnapshot header) {
        super();
        this.version = header.version;
        this.frameSize = header.frameSize;
        this.sampleRate = header.sampleRate;
        this.channels = header.channels;
        this.mimeType = header.mimeType;
        this.bitrate = header.bitrate;
        this.samplesPerFrame = header.samplesPerFrame;
    }

    public Mp3FrameDecoder() {
    }

    public boolean parseHeader(int header) {
        // frame sync: the top 11 bits must all be set
        if((header & ~0x1fffff) == -2097152) {
            int versionBits = header >>> 19 & 3;
            // Rejected values are version bits 1, layer bits 0, bitrate index 0 or 15, and
            // sample-rate index 3; any one of them returns false.
            if(versionBits != 1) {
                int layerBits = header >>> 17 & 3;
                if(layerBits != 0) {
                    int bitrateIndex = header >>> 12 & 15;
                    if(bitrateIndex != 0 && bitrateIndex != 15) {
                        int sampleRateIndex = header >>> 10 & 3;
                        if(sampleRateIndex != 3) {
                            // The tables are read at index minus 1, so valid indexes 1..14 map to
                            // table positions 0..13.
                            bitrateIndex = bitrateIndex - 1;
                            this.version = versionBits;
                            // 3 - layerBits maps layer bits 3, 2 and 1 to positions 0, 1 and 2.
                            this.mimeType = PluginExceptions.MIME_TYPES[3 - layerBits];
                            int rate = PluginExceptions.SAMPLE_RATES_V1[sampleRateIndex];
                            this.sampleRate = rate;
                            // A table value r is kept for version bits 3, halved for version bits
                            // 2 and quartered for version bits 0; the reduced value also feeds the
                            // frame-size formulas below.
                            if(versionBits == 2) {
                                rate /= 2;
                                this.sampleRate = rate;
                            } else if(versionBits == 0) {
                                rate /= 4;
                                this.sampleRate = rate;
                            }
                            int padding = header >>> 9 & 1;
                            // Samples per frame are 384 for layer bits 3 and 1152 for layer bits
                            // 2. For layer bits 1 they are 1152 with version bits 3 and 576
                            // otherwise.
                            int frameSamples = 1152;
                            if(layerBits != 1) {
                                if(layerBits != 2) {
                                    frameSamples = 384;
                                }
                            } else if (versionBits != 3) {
                                frameSamples = 576;
                            }
                            this.samplesPerFrame = frameSamples;

                            if(layerBits == 3) {
                                int frameBitrate;
                                if(versionBits == 3) {
                                    frameBitrate = PluginExceptions.BITRATES_V1_L1[bitrateIndex];
                                } else {
                                    frameBitrate = PluginExceptions.BITRATES_V2_L1[bitrateIndex];
                                }
                                this.bitrate = frameBitrate;
                                // Uses integer arithmetic: with frameBitrate 32000 and rate 32000
                                // this is (12 + padding) * 4, which is 48 or 52.
                                this.frameSize = (frameBitrate * 12 / rate + padding) * 4;
                            } else if(versionBits == 3) {
                                int frameBitrate;
                                if(layerBits == 2) {
                                    frameBitrate = PluginExceptions.BITRATES_V1_L2[bitrateIndex];
                                } else {
                                    frameBitrate = PluginExceptions.BITRATES_V1_L3[bitrateIndex];
                                }
                                this.bitrate = frameBitrate;
                                // With version bits 3, layer bits 2 and 1 both use factor 144,
                                // each with its own bitrate table.
                                this.frameSize = ArithmeticUtils.mulDivAdd(frameBitrate, 144, rate, padding);
                            } else {
                                // Other versions share one bitrate table, with factor 72 for layer
                                // bits 1 and 144 for layer bits 2. The bitrate field is assigned
                                // inside the argument list before the call.
                                this.frameSize = ArithmeticUtils.mulDivAdd(layerBits == 1 ? 72 : 144,
                                        this.bitrate = PluginExceptions.BITRATES_V2[bitrateIndex], rate, padding);
                            }

                            // Bits 6–7 equal to 3 give one channel; any other value gives two.
                            this.channels = (header >> 6 & 3) == 3 ? 1 : 2;
                            return true;
                        }
                    }
                }
            }
        }

        // Every failed check reaches this line without having changed a field.
        return false;
    }
}
