/*
 * Converts between Java strings and UTF-8 bytes, with mode choosing the implementation. In mode 0,
 * hand-written loops decode with per-sequence validation, throwing InvalidProtocolBufferException
 * on malformed input. The mode 0 encoders take an ASCII fast path first and fall back to the JDK
 * encoder for unpaired surrogates. Other modes decode and encodeToBuffer with the JDK charset,
 * checking the decode by round trip, and encodeInto delegates to ViewUtils.encodeUtf8Into.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Utf8Codec extends ViewUtils {
    /**
     * 0 selects the hand-written paths; any other value, including the 1 set by the boolean
     * constructor, selects the other paths.
     */
    public final int mode;

    public Utf8Codec(boolean unsafe) {
        this.mode = 1;
    }

    public Utf8Codec(int n) {
        this.mode = n;
    }

    @Override
    public final String decodeString(int index, int size, byte[] bytes) throws InvalidProtocolBufferException {
        int n = mode;
        String decoded;

        // The default branch returns, so only mode 0 leaves the switch and reaches the manual
        // decoder below.
        switch (n) {
            default:
                decoded = new String(bytes, index, size, StandardCharsets.UTF_8);
                // The JDK decoder replaces bad input with U+FFFD. A replacement character is
                // therefore accepted only when re-encoding gives back the exact input bytes, as it
                // does for a genuine U+FFFD.
                if (decoded.indexOf('\ufffd') >= 0) {
                    byte[] original = Arrays.copyOfRange(bytes, index, size + index);
                    byte[] reencoded = decoded.getBytes(StandardCharsets.UTF_8);
                    if (!Arrays.equals(reencoded, original)) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                }
                return decoded;
            case 0:
        }

        // All three values are non-negative exactly when their OR has no sign bit: index 2 and
        // size 3 in a 4-byte array give 4 - 2 - 3 = -1, which fails.
        if ((index | size | (bytes.length - index - size)) >= 0) {
            int limit = index + size;
            // size chars always suffice, since no sequence yields more chars than bytes: four
            // bytes give two chars.
            char[] charArray = new char[size];
            int asciiCount = 0;
            while (index < limit) {
                byte b = bytes[index];
                if (b < 0) {
                    break;
                }
                index++;
                charArray[asciiCount] = (char) b;
                asciiCount++;
            }
            int charCount = asciiCount;
            while (index < limit) {
                int next = index + 1;
                byte lead = bytes[index];
                // The signed lead byte picks the form: non-negative is ASCII, below -32 starts two
                // bytes, -16 and above four bytes, and the rest three bytes.
                if (lead >= 0) {
                    int pos = charCount + 1;
                    charArray[charCount] = (char) lead;
                    while (next < limit) {
                        byte ascii = bytes[next];
                        if (ascii < 0) {
                            break;
                        }
                        next++;
                        charArray[pos] = (char) ascii;
                        pos++;
                    }
                    index = next;
                    charCount = pos;
                } else if (lead < -32) {
                    // Lead values below -62 are continuation bytes or the overlong leads 0xC0 and
                    // 0xC1; they are rejected, as is a bad second byte.
                    if (next >= limit) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    index += 2;
                    byte second = bytes[next];
                    if (lead < -62 || Utf8Bytes.isNotTrailingByte(second)) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    charArray[charCount] = (char) ((second & 63) | ((lead & 31) << 6));
                    charCount++;
                } else if (lead >= -16) {
                    if (next >= limit - 2) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    byte second = bytes[next];
                    byte third = bytes[index + 2];
                    byte fourth = bytes[index + 3];
                    index += 4;
                    // The shifted-sum test rejects overlong forms and code points above U+10FFFF.
                    // Lead 0xF0 with second 0x80 gives (0 + -16) >> 30 = -1, and lead 0xF4 with
                    // second 0x90 gives 0x40000000 >> 30 = 1.
                    if (Utf8Bytes.isNotTrailingByte(second) || ((lead << 28) + (second + 112)) >> 30 != 0
                            || Utf8Bytes.isNotTrailingByte(third) || Utf8Bytes.isNotTrailingByte(fourth)) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    int codePoint = ((second & 63) << 12) | ((lead & 7) << 18) | ((third & 63) << 6) | (fourth & 63);
                    // Splits the code point into a surrogate pair: U+1F600 gives 0x7D + 55232 =
                    // 0xD83D and 0x200 + 56320 = 0xDE00.
                    charArray[charCount] = (char) ((codePoint >>> 10) + 55232);
                    charArray[charCount + 1] = (char) ((codePoint & 1023) + 56320);
                    charCount += 2;
                } else {
                    if (next >= limit - 1) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    byte second = bytes[next];
                    byte third = bytes[index + 2];
                    index += 3;
                    // Lead 0xE0 (-32) needs a second byte of at least 0xA0 to exclude overlong
                    // forms, and lead 0xED (-19) needs one below 0xA0 to keep out surrogate code
                    // points.
                    if (Utf8Bytes.isNotTrailingByte(second) || ((lead == -32 && second < -96) || ((lead == -19 && second >= -96) || Utf8Bytes.isNotTrailingByte(third)))) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    charArray[charCount] = (char) (((lead & 15) << 12) | ((second & 63) << 6) | (third & 63));
                    charCount++;
                }
            }
            return new String(charArray, 0, charCount);
        }
        IndexErrors.report("buffer length=%d, index=%d, size=%d", new Object[]{bytes.length, index, size});
        return null;
    }

    @Override
    public final int encodeInto(String str, byte[] buffer, int start, int maxLength) {
        int n = mode;

        switch (n) {
            default:
                return ViewUtils.encodeUtf8Into(str, buffer, start, maxLength);
            case 0:
        }


        // fast-path for ascii characters
        int strLength = str.length();
        int offset = start;
        final int limit = offset + maxLength;

        int index;
        // The ASCII loop stops at the first char of 0x80 or more, or when the output limit is
        // reached; both cases continue in the general loop from index.
        for (index = 0; index < strLength; index++) {
            int pos = index + offset;
            if (pos >= limit) {
                break;
            }

            char c0 = str.charAt(index);
            if (c0 >= 0x80) {
                break;
            }

            buffer[pos] = (byte) c0;
        }

        // Returns the offset just past the last byte written; an all-ASCII string of length 5 at
        // start 10 returns 15.
        if (index == strLength) {
            offset = start + strLength;
        } else {
            offset += index;
            for (int i = index; i < strLength; i++) {
                char c1 = str.charAt(i);
                if (c1 < 0x80 && offset < limit) {
                    buffer[offset++] = (byte) c1;
                } else if (c1 < 0x800 && offset <= limit - 2) {
                    // The cast to byte keeps only the low eight bits, so 0x3C0 contributes 0xC0,
                    // the two-byte lead marker; 0x1E0 below likewise gives 0xE0.
                    buffer[offset++] = (byte) (0x3C0 | c1 >>> 6);
                    buffer[offset++] = (byte) (0x80 | 0x3F & c1);
                } else if (c1 >= 0xD800 && 0xDFFF >= c1 || offset > limit - 3) {
                    // This branch handles any surrogate, and also any char that failed the earlier
                    // tests when fewer than three bytes remain; a valid pair needs four free
                    // bytes.
                    if (offset <= limit - 4) {
                        if (i + 1 != str.length()) {
                            char c2 = str.charAt(++i);
                            if (!Character.isSurrogatePair(c1, c2)) {
                                return encodeUtf8Into(str, buffer, start, maxLength);
                            }
                            int codePoint = Character.toCodePoint(c1, c2);
                            buffer[offset++] = (byte) (0xF0 | codePoint >>> 18);
                            buffer[offset++] = (byte) (0x80 | 0x3F & codePoint >>> 12);
                            buffer[offset++] = (byte) (0x80 | 0x3F & codePoint >>> 6);
                            buffer[offset++] = (byte) (0x80 | 0x3F & codePoint);
                        } else {
                            return encodeUtf8Into(str, buffer, start, maxLength);
                        }
                    } else {
                        // Without room, an unpaired surrogate still goes to encodeUtf8Into; any
                        // other char reports the overflow, and 0 is returned only if that report
                        // returns.
                        if ((0xD800 <= c1 && c1 <= 0xDFFF) && ((i + 1 == str.length() || !Character.isSurrogatePair(c1, str.charAt(i + 1))))) {
                            return encodeUtf8Into(str, buffer, start, maxLength);
                        }
                        Failures.outOfBounds("Not enough space in output buffer to encode UTF-8 string");
                        return 0;
                    }
                } else {
                    buffer[offset++] = (byte) (0x1E0 | c1 >>> 12);
                    buffer[offset++] = (byte) (0x80 | 0x3F & c1 >>> 6);
                    buffer[offset++] = (byte) (0x80 | 0x3F & c1);
                }
            }
        }

        return offset;
    }

    @Override
    public final void encodeToBuffer(String str, ByteBuffer byteBuffer) {
        int n = mode;

        // Only mode 0 leaves the switch; the default writes the JDK encoding and turns an overflow
        // into a Failures.outOfBounds report.
        switch (n) {
            default:
                byte[] arr = str.getBytes(StandardCharsets.UTF_8);
                try {
                    byteBuffer.put(arr);
                } catch (BufferOverflowException ignored) {
                    Failures.outOfBounds("Not enough space in output buffer to encode UTF-8 string");
                }
                return;
            case 0:
        }


        int length = str.length();
        int initPos = byteBuffer.position();
        int index = 0;

        try {
            while (index < length) {
                char c = str.charAt(index);
                if (c >= 0x80) {
                    break;
                }
                // Absolute puts leave the buffer's position at initPos, so the position is set
                // explicitly once encoding finishes.
                byteBuffer.put(initPos + index, (byte) c);
                index++;
            }
            if (index == length) {
                byteBuffer.position(initPos + index);
                return;
            }
            int pos = initPos + index;
            while (index < length) {
                char c2 = str.charAt(index);
                if (c2 < 0x80) {
                    byteBuffer.put(pos, (byte) c2);
                } else if (c2 < 0x800) {
                    int next = pos + 1;
                    byteBuffer.put(pos, (byte) (0xC0 | c2 >>> 6));
                    byteBuffer.put(next, (byte) (0x80 | 0x3F & c2));
                    pos = next;
                } else if (c2 < 0xD800 || 0xDFFF < c2) {
                    int next = pos + 1;
                    byteBuffer.put(pos, (byte) (0xE0 | c2 >>> 12));
                    int last = pos + 2;
                    byteBuffer.put(next, (byte) (0x80 | (0x3F & c2 >>> 6)));
                    byteBuffer.put(last, (byte) (0x80 | (0x3F & c2)));
                    pos = last;
                } else {
                    // A high surrogate at the end of the string or without a valid partner falls
                    // back to the JDK encoding below.
                    if (index + 1 != str.length()) {
                        char c3 = str.charAt(++index);
                        if (Character.isSurrogatePair(c2, c3)) {
                            int codePoint = Character.toCodePoint(c2, c3);
                            byteBuffer.put(pos, (byte) (0xF0 | codePoint >>> 18));
                            int third = pos + 2;
                            byteBuffer.put(pos + 1, (byte) (0x80 | (0x3F & codePoint >>> 12)));
                            pos += 3;
                            byteBuffer.put(third, (byte) (0x80 | (0x3F & codePoint >>> 6)));
                            byteBuffer.put(pos, (byte) (0x80 | (0x3F & codePoint)));
                            index++;
                            pos++;
                            continue;
                        }
                    }
                    // The relative put starts at the unchanged position, so it rewrites from
                    // initPos over anything the loop already wrote. The JDK encoder substitutes
                    // '?' for unpaired surrogates.
                    byte[] arr = str.getBytes(StandardCharsets.UTF_8);
                    try {
                        byteBuffer.put(arr);
                        return;
                    } catch (BufferOverflowException e) {
                        throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                    }
                }
                index++;
                pos++;
            }
            byteBuffer.position(pos);
        } catch (IndexOutOfBoundsException unused) {
            Failures.outOfBounds("Not enough space in output buffer to encode UTF-8 string");
        }
    }
}
