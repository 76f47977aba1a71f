/*
 * Immutable list of media TrackGroups with value equality and a lazily cached hash. Duplicate
 * groups are detected at construction but only logged, and the array still keeps them.
 */
package unnamed;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import com.google.common.collect.ImmutableList;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    static {
        String ignored = Util.DEVICE_DEBUG_INFO;
        Integer.toString(0, 36);
    }

    public final int length;
    public final ImmutableList trackGroups;

    public int cachedHashCode;

    public TrackGroupArray(TrackGroup... groups) {
        this.trackGroups = ImmutableList.copyOf(groups);
        this.length = groups.length;
        // Compares every pair once, so n groups cost n(n-1)/2 equals calls, e.g. 4 groups make 6
        // checks. Each duplicate pair logs one error.
        for (int i = 0; i < this.trackGroups.size(); i++) {
            for (int i2 = i + 1; i2 < this.trackGroups.size(); i2++) {
                if (((TrackGroup) this.trackGroups.get(i)).equals(this.trackGroups.get(i2))) {
                    Log.e("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public final TrackGroup getTrackGroup(int i) {
        return (TrackGroup) this.trackGroups.get(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && TrackGroupArray.class == obj.getClass() && this.length == ((TrackGroupArray) obj).length && this.trackGroups.equals(((TrackGroupArray) obj).trackGroups);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHashCode;
        // 0 marks the hash as not yet computed, so a list whose hash is 0 is recomputed on every
        // call. Threads that race here compute and store the same value.
        if (hash == 0) {
            hash = this.trackGroups.hashCode();
            this.cachedHashCode = hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return this.trackGroups.toString();
    }
}
