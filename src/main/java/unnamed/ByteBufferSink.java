/*
 * Declares a contract of indexed integer, long-range, region and ByteBuffer operations, start and
 * stop control, a readiness check and getters for input, output and state; implementations give
 * them meaning.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferSink {
    void writeInt(int value);

    void writeIntPair(int first, int second);

    int readInt(int index, int value);

    int combine(int first, int second, int third);

    void writeLongRange(int index, long start, long end);

    void release(int index);

    void open(int index);

    void writeRegion(int index, int x, int y, int width, int height);

    void writeBuffer(int index, ByteBuffer buffer);

    void bind(int index, int value);

    void readBuffer(int index, ByteBuffer buffer);

    int size();

    boolean isReady();

    void start();

    void stop();

    Object getInput();

    Object getOutput();

    Object getState();
}
