/*
 * Immutable concatenation of two ByteString2 halves: offsets below leftLength belong to left, and
 * the rest belong to right shifted down by leftLength. Reads, copies, hashing and slicing split a
 * requested range at that boundary and recurse into one or both children. depth is one more than
 * the deeper child's. newCodedInput and contentEquals flatten the tree into its leaf pieces in
 * left-to-right order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class RopeByteString extends ByteString2 {

    public static final int[] fibonacciLengths = {};

    public final int leftLength;
    public final int totalLength;
    public final ByteString2 left;
    public final ByteString2 right;
    public final int depth;

    public RopeByteString(ByteString2 left, ByteString2 right) {
        this.left = left;
        this.right = right;
        this.leftLength = left.size();
        this.totalLength = this.leftLength + right.size();
        this.depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    public static int minLengthForDepth(int depth) {
        // Depths of 47 or more return Integer.MAX_VALUE without reading the table.
        if (depth >= 47) {
            return Integer.MAX_VALUE;
        }
        return fibonacciLengths[depth];
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final ByteStringIterator newByteIterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final int getTreeDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        return totalLength >= minLengthForDepth(depth);
    }

    @Override
    public final byte byteAt(int index) {
        // Example: with left size 3, byteAt(5) becomes right.byteAt(2). Bounds are checked only by
        // the child call.
        if (index < leftLength) {
            return left.byteAt(index);
        }
        return right.byteAt(index - leftLength);
    }

    @Override
    public final int size() {
        return totalLength;
    }

    @Override
    public final ByteString2 substring(int beginIndex, int endIndex) {
        return slice(beginIndex, endIndex);
    }

    @Override
    public final ByteString2 slice(int beginIndex, int endIndex) {
        // Trivial cases avoid allocation: an empty range yields EMPTY, and the full range returns
        // this rope itself.
        int length = checkRange(beginIndex, endIndex, totalLength);
        if (length == 0) {
            return EMPTY;
        }
        if (length == totalLength) {
            return this;
        }
        ByteString2 left = this.left;
        int leftLen = leftLength;
        int beforeIndex = endIndex;
        ByteString2 right = this.right;
        // Example with leftLength 4 and total 10: slice(1,3) stays in left, and slice(5,9) becomes
        // right.substring(1,5). slice(2,7) straddles the boundary, so it joins left.substring(2,4)
        // with right.substring(0,3) into a new 5-byte rope.
        if (beforeIndex <= leftLen) {
            return left.substring(beginIndex, endIndex);
        }
        if (beginIndex >= leftLen) {
            return right.substring(beginIndex - leftLen, endIndex - leftLen);
        }
        ByteString2 leftSlice = left.substring(beginIndex, left.size());
        ByteString2 rightSlice = right.substring(0, endIndex - leftLen);
        return new RopeByteString(leftSlice, rightSlice);
    }

    @Override
    public final void copyTo(int sourceOffset, int target, int count, byte[] out) {
        ByteString2 l = left;
        int leftLen = leftLength;
        // Parameters are source offset, target offset, count and buffer. Example with leftLength
        // 4: copyTo(2, 0, 5, out) copies 2 bytes from left at 2 into out[0..1], then 3 bytes from
        // right at 0 into out[2..4].
        if (sourceOffset + count <= leftLen) {
            l.copyTo(sourceOffset, target, count, out);
            return;
        }
        ByteString2 r = right;
        if (sourceOffset >= leftLen) {
            r.copyTo(sourceOffset - leftLen, target, count, out);
            return;
        }
        int n = leftLen - sourceOffset;
        l.copyTo(sourceOffset, target, n, out);
        r.copyTo(0, target + n, count - n, out);
    }

    @Override
    public final void writeTo(ByteSink output) throws IOException {
        // Left is written before right, so the sink sees bytes in rope order.
        left.writeTo(output);
        right.writeTo(output);
    }

    @Override
    public final String toStringLatin1() {
        Charset charset = StandardCharsets.ISO_8859_1;
        // Flattens the whole rope into one array first. ISO-8859-1 maps each byte to exactly one
        // char.
        return new String(toByteArray(), charset);
    }

    @Override
    public final boolean contentEquals(ByteString2 other) {
        PieceIterator localIterator1 = new PieceIterator(this);
        LeafByteString localRope1 = localIterator1.nextPiece();
        PieceIterator localIterator2 = new PieceIterator(other);
        LeafByteString localRope2 = localIterator2.nextPiece();

        // At least one of pos1 and pos2 is 0 at the top of every pass, since both start at 0 and
        // each pass resets whichever piece it exhausts. The ternary therefore calls matches on the
        // piece read from its start, passing the other piece and its offset.
        int pos1 = 0;
        int pos2 = 0;
        int compared = 0;

        while (true) {
            int remaining1 = localRope1.size() - pos1;
            int remaining2 = localRope2.size() - pos2;
            // Example: this rope has pieces of sizes 3 and 5, and other has pieces of 4 and 4.
            // Pass 1 compares 3 bytes and moves to this rope's second piece. Pass 2 compares 1
            // byte at other's offset 3. Pass 3 compares 4 bytes with pos1 at 1, reaching 8
            // compared and returning true.
            int cmpLen = Math.min(remaining1, remaining2);

            boolean matches = (pos1 == 0)
                    ? localRope1.matches(localRope2, pos2, cmpLen)
                    : localRope2.matches(localRope1, pos1, cmpLen);

            if (!matches) return false;

            compared += cmpLen;
            // The loop ends when the count of compared bytes reaches this rope's totalLength.
            // Overshooting it goes to ErrorLogger2.fail and returns false.
            if (compared >= totalLength) {
                if (compared == totalLength) {
                    return true;
                }
                ErrorLogger2.fail();
                return false;
            }

            if (cmpLen == remaining1) {
                localRope1 = localIterator1.nextPiece();
                pos1 = 0;
            } else {
                pos1 += cmpLen;
            }

            if (cmpLen == remaining2) {
                localRope2 = localIterator2.nextPiece();
                pos2 = 0;
            } else {
                pos2 += cmpLen;
            }
        }
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        ByteString2 l = left;
        int leftLen = leftLength;
        if (offset + length <= leftLen) {
            return l.partialHash(h, offset, length);
        }
        ByteString2 r = right;
        if (offset >= leftLen) {
            return r.partialHash(h, offset - leftLen, length);
        }
        int n = leftLen - offset;
        // A straddling range folds left then right: the hash of left bytes from offset to leftLen
        // becomes the starting h for the first length - n bytes of right.
        return r.partialHash(l.partialHash(h, offset, n), 0, length - n);
    }

    @Override
    public final CodedInput newCodedInput() {
        ArrayList<ByteBuffer> byteBuffers = new ArrayList<>();
        // Sized by depth, the most ropes on any root-to-leaf path. The stack holds ropes whose
        // right child is still pending.
        ArrayDeque<ByteString2> stack = new ArrayDeque<>(depth);
        stack.push(this);
        ByteString2 parent = this.left;
        while (parent instanceof RopeByteString) {
            RopeByteString rope = (RopeByteString) parent;
            stack.push(rope);
            parent = rope.left;
        }

        ByteString2 next;
        // Non-rope children are cast to LeafByteString, which throws ClassCastException for
        // anything else. The leftmost leaf is always added even if empty, while the search below
        // skips later empty leaves.
        for (ByteString2 piece = (LeafByteString) parent; piece != null; piece = next) {
            next = null;
            if (piece == null) {
                ErrorLogger.fail();
                return null;
            }

            // Find the next non-empty leaf by walking down the left side of each pending right subtree
            while (!stack.isEmpty()) {
                ByteString2 right = ((RopeByteString) stack.pop()).right;

                while (right instanceof RopeByteString) {
                    RopeByteString rope = (RopeByteString) right;
                    stack.push(rope);
                    right = rope.left;
                }

                ByteString2 candidate = (LeafByteString) right;
                if (candidate.size() != 0) {
                    next = candidate;
                    break;
                }
            }

            byteBuffers.add(piece.asReadOnlyByteBuffer());
        }

        ByteBufferChainStream byteBufferStream = new ByteBufferChainStream();

        byteBufferStream.iterator = byteBuffers.iterator();
        // bufferCount is set to the number of collected buffers and currentIndex to -1 before
        // nextBuffer. When nextBuffer returns false, the stream falls back to an empty buffer at
        // position 0.
        byteBufferStream.bufferCount = 0;
        for (ByteBuffer buffer : byteBuffers) {
            byteBufferStream.bufferCount++;
        }
        byteBufferStream.currentIndex = -1;

        if (!byteBufferStream.nextBuffer()) {
            byteBufferStream.currentBuffer = ProtoInternal.EMPTY_BYTE_BUFFER;
            byteBufferStream.currentPosition = 0;
        }

        return new StreamCodedInput(byteBufferStream);
    }
}
