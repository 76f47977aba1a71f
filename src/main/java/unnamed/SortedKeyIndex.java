/*
 * Index of per-entry keys with parallel offsets, sizes and values arrays that answers floor and
 * ceiling lookups. When sorted is set, keys are searched directly. Otherwise order must list entry
 * indexes in non-decreasing key order, and both searches run over that permutation and return
 * original entry indexes. Both return -1 for empty keys or when no entry qualifies.
 */
package unnamed;

import androidx.media3.extractor.mp4.Track;

import com.google.common.base.Preconditions;

import androidx.media3.common.util.Util;

import java.util.Arrays;

public final class SortedKeyIndex {
    public final Track metadata;
    public final long[] offsets;
    public final int[] sizes;
    public final int count;
    public final long[] keys;
    public final int[] values;
    public final int[] order;
    public final boolean sorted;
    public final long stamp;
    public final int flags;

    public SortedKeyIndex(Track metadata, long[] offsets, int[] sizes, int count, long[] keys, int[] values,
            int[] order, boolean sorted, long stamp, int flags) {
        int sizeCount = sizes.length;
        int keyCount = keys.length;
        // Sizes, offsets and values must each have the same length as keys; count and the length
        // of order are not compared here.
        Preconditions.checkArgument(sizeCount == keyCount);
        Preconditions.checkArgument(offsets.length == keyCount);
        int valueCount = values.length;
        Preconditions.checkArgument(valueCount == keyCount);
        this.metadata = metadata;
        this.offsets = offsets;
        this.sizes = sizes;
        this.count = count;
        this.keys = keys;
        this.values = values;
        this.order = order;
        this.sorted = sorted;
        this.stamp = stamp;
        this.flags = flags;
        // The flag goes into the caller's own values array, which is stored without copying.
        if (valueCount > 0) {
            // mark the last entry
            values[valueCount - 1] |= 536870912;
        }
    }

    /**
     * Returns the entry with the largest key not above the target; among equal keys it returns the
     * first in key order.
     */
    public final int floorIndex(long key) {
        long[] keys = this.keys;
        if (keys.length > 0) {
            if (this.sorted) {
                // With inclusive true and stayInBounds false, binarySearchFloor gives -1 when
                // every key is larger than the target.
                return Util.binarySearchFloor(keys, key, true, false);
            }
            int[] order = this.order;
            int high = order.length - 1;
            int low = 0;
            int found = -1;
            while (low <= high) {
                // Computing the midpoint as (high - low) / 2 + low avoids the int overflow that
                // high + low could cause.
                int mid = (high - low) / 2 + low;
                if (keys[order[mid]] <= key) {
                    low = mid + 1;
                    found = mid;
                } else {
                    high = mid - 1;
                }
            }
            // Example: keys [30,10,20,20] and order [1,2,3,0]. floorIndex(20) stops at position 2,
            // walks back to position 1 and returns entry 2, while floorIndex(25) returns entry 3.
            if (found != -1) {
                long foundKey = keys[order[found]];
                if (foundKey == key) {
                    // move to the first entry with the same key
                    while (found > 0) {
                        int previous = found - 1;
                        if (keys[order[previous]] != foundKey) {
                            break;
                        }
                        found = previous;
                    }
                }
                return order[found];
            }
        }
        return -1;
    }

    /**
     * Returns the entry with the smallest key not below the target; among equal keys it returns
     * the last in key order.
     */
    public final int ceilingIndex(long key) {
        long[] keys = this.keys;
        if (keys.length > 0) {
            if (this.sorted) {
                String text = Util.DEVICE_DEBUG_INFO;
                int index = Arrays.binarySearch(keys, key);
                if (index < 0) {
                    // A key above every stored key has no ceiling.
                    return ~index < keys.length ? ~index : -1;
                }
                while (true) {
                    int next = index + 1;
                    if (next >= keys.length || keys[next] != key) {
                        return index;
                    }
                    index = next;
                }
            }
            int[] order = this.order;
            int high = order.length - 1;
            int low = 0;
            int found = -1;
            while (low <= high) {
                int mid = (high - low) / 2 + low;
                if (keys[order[mid]] >= key) {
                    high = mid - 1;
                    found = mid;
                } else {
                    low = mid + 1;
                }
            }
            // With the same example, ceilingIndex(20) finds position 1, walks forward to position
            // 2 and returns entry 3, while ceilingIndex(35) returns -1.
            if (found != -1) {
                long foundKey = keys[order[found]];
                if (foundKey == key) {
                    // move to the last entry with the same key
                    while (found < order.length - 1) {
                        int next = found + 1;
                        if (keys[order[next]] != foundKey) {
                            break;
                        }
                        found = next;
                    }
                }
                return order[found];
            }
        }
        return -1;
    }
}
