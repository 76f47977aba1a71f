/*
 * Declares one callback that receives a slice of a byte buffer, given by offset and size, together
 * with a CueSerializer.
 */
package unnamed;

public interface ChunkReceiver {

    void write(byte[] buffer, int offset, int size, CueSerializer cue);
}
