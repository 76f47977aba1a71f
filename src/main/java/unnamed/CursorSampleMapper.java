/*
 * One long value serves three interfaces: a Function from Cursor to LongPair, a PositionSupplier,
 * and a sample eviction rule that uses the value as a size threshold.
 */
package unnamed;

import com.google.common.base.Function;

import android.database.Cursor;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class CursorSampleMapper implements Function, SimpleBasePlayer.PositionSupplier, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    public final long positionUs;

    public CursorSampleMapper(long j) {
        this.positionUs = j;
    }

    @Override // unnamed.CursorMapper
    public final Object apply(Object obj) {
        long j = this.positionUs;
        Cursor cursor = (Cursor) obj;
        // Moves one row before reading column 0, so a cursor that sits before its first row pairs
        // that row's long with positionUs.
        cursor.moveToNext();
        return new LongPair(cursor.getLong(0), j);
    }

    @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
    public final long get() {
        return this.positionUs;
    }

    @Override // androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction
    public final boolean shouldEvictSample(Deque deque) {
        // Eviction starts once the deque holds positionUs entries: with 3, a size of 3 evicts and
        // a size of 2 does not.
        return ((long) deque.size()) >= this.positionUs;
    }
}
