/*
 * Static wrappers over platform calls. Two read per-data-type app storage byte counts from
 * StorageStats, and one creates a LoudnessCodecController whose update listener runs on a direct
 * executor.
 */
package unnamed;

import android.app.usage.StorageStats;
import android.media.LoudnessCodecController;

public abstract class StorageStatsUtil {
    public static long getMediaBytes(StorageStats storageStats) {
        long appBytesByDataType;
        // The data type codes 5 and 3 are passed straight to getAppBytesByDataType.
        appBytesByDataType = storageStats.getAppBytesByDataType(5);
        return appBytesByDataType;
    }

    public static long getCacheBytes(StorageStats storageStats) {
        long appBytesByDataType;
        appBytesByDataType = storageStats.getAppBytesByDataType(3);
        return appBytesByDataType;
    }

    public static LoudnessCodecController createLoudnessCodecController(int i, LoudnessCodecController.OnLoudnessCodecUpdateListener listener) {
        LoudnessCodecController create;
        // i is passed as the session id. Because the executor is direct, the listener runs on
        // whatever thread delivers updates, so it should return quickly.
        create = LoudnessCodecController.create(i, com.google.common.util.concurrent.MoreExecutors.directExecutor(), listener);
        return create;
    }
}
