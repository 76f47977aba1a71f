/*
 * Filename filter whose mode picks the rule: mode 0 accepts two exact trigger names, and any other
 * mode accepts event files.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Collections;

public final class TriggerFileFilter implements FilenameFilter {
    public final int mode;

    public TriggerFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.mode) {
            case 0:
                // Matching is exact, so "trigger-type-oom.tmp" is rejected.
                return Collections.unmodifiableList(Arrays.asList("trigger-type-anomaly", "trigger-type-oom")).contains(str);
            // For example, "event42" passes and "event42_" does not.
            default:
                // Event files, skipping the ones still being written (trailing '_')
                return str.startsWith("event") && !str.endsWith("_");
        }
    }
}
