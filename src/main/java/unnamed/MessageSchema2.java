/*
 * Declares the per-type message operations: create, read from a stream or a byte range, write,
 * merge, compare, hash, size and make immutable. Two readFrom overloads cover the stream reader
 * and the raw byte slice.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema2 {
    void makeImmutable(Object message);

    void merge(Object message, Object other);

    boolean isInitialized(Object message);

    void readFrom(Object message, CodedReader reader, ExtensionRegistry registry) throws IOException;

    boolean areEqual(GeneratedMessage first, GeneratedMessage second);

    void writeTo(Object message, CodedWriter writer) throws IOException;

    int computeHashCode(GeneratedMessage message);

    int getSerializedSize(GeneratedMessage message);

    void readFrom(Object message, byte[] bytes, int offset, int limit, PlaybackPositionTracker registers);

    GeneratedMessage newInstance();
}
