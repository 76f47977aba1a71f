/*
 * A Guava Function that ignores its input and returns the AnalyticsCollector given at
 * construction. Both switch branches return that same collector, so the selector value never
 * changes the result.
 */
package unnamed;

import com.google.common.base.Function;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class PlayerBuilderClockMapper implements Function {
    public final int selector;
    public final AnalyticsCollector collector;

    public PlayerBuilderClockMapper(AnalyticsCollector collector, int selector) {
        this.selector = selector;
        this.collector = collector;
    }

    @Override
    public final Object apply(Object factory) {
        switch (selector) {
            case 0:
                return collector;
            default:
                return collector;
        }
    }
}
