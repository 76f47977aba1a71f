/*
 * Thin static wrappers that each forward one call to an Android platform API: reading a package's
 * recorded process exit reasons, switching a number formatter to full-name units, and setting the
 * window's system bars behavior. None of them keeps state.
 */
package unnamed;

import android.app.ActivityManager;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.NumberFormatter;
import android.icu.number.NumberFormatterSettings;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class AndroidCompatUtils {
    public static List getProcessExitReasons(ActivityManager mgr, String pkgName, int limit) {
        return mgr.getHistoricalProcessExitReasons(pkgName, 0, limit);
    }

    public static NumberFormatterSettings formatFullName(LocalizedNumberFormatter formatter) {
        return formatter.unitWidth(NumberFormatter.UnitWidth.FULL_NAME);
    }

    public static void setTransientBarsBySwipe(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(2);
    }
}
