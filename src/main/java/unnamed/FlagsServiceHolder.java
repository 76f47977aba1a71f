/*
 * Picks the single FlagsService at class load. It takes at most one entry from a provider list and
 * falls back to a new FlagsService when there is none.
 */
package unnamed;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class FlagsServiceHolder {
    public static final FlagsService FLAGS;

    static {
        FlagsService flagsFactory = null;
        boolean hasNext;
        // Disk reads are permitted while iterating, and the finally block restores the previous
        // policy even if iteration throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        try {
            Iterator it;
            try {
                // The list built here is empty, so hasNext is false and the default is used.
                it = Arrays.asList(new FlagsService[0]).iterator();
            } catch (Throwable thrown) {
                String message = thrown.getMessage();
                throw new ServiceConfigurationError(message, thrown);
            }
            hasNext = it.hasNext();
            if (hasNext) {
                flagsFactory = (FlagsService) it.next();
                // A second entry fails checkState with the given message.
                BadgeFactory.checkState(!it.hasNext(), "Expected at most one FlagsService");
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // The default is created only after the thread policy has been restored.
        if (!hasNext) {
            flagsFactory = new FlagsService();
        }
        FLAGS = flagsFactory;
    }
}
