/*
 * Static helpers that each make one Android platform call: ICU number formatter settings for unit
 * width or half-up rounding, the SDK extension version, process exit history and the suggested
 * binder IPC size.
 */
package unnamed;

import android.app.ActivityManager;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.NumberFormatter;
import android.icu.number.NumberFormatterSettings;
import android.os.IBinder;
import android.os.ext.SdkExtensions;

import java.math.RoundingMode;
import java.util.List;

public abstract class PlatformCompat2 {

    /**
     * Each with-method returns a new settings object and leaves the passed formatter unchanged,
     * since ICU number formatters are immutable.
     */
    public static NumberFormatterSettings withShortUnit(LocalizedNumberFormatter localizedNumberFormatter) {
        NumberFormatterSettings unitWidth = localizedNumberFormatter.unitWidth(NumberFormatter.UnitWidth.SHORT);
        return unitWidth;
    }

    public static NumberFormatterSettings withRoundingHalfUp(LocalizedNumberFormatter localizedNumberFormatter) {
        NumberFormatterSettings roundingMode = localizedNumberFormatter.roundingMode(RoundingMode.HALF_UP);
        return roundingMode;
    }

    public static NumberFormatterSettings withNarrowUnit(LocalizedNumberFormatter localizedNumberFormatter) {
        NumberFormatterSettings unitWidth = localizedNumberFormatter.unitWidth(NumberFormatter.UnitWidth.NARROW);
        return unitWidth;
    }

    public static NumberFormatterSettings withIsoCodeUnit(LocalizedNumberFormatter localizedNumberFormatter) {
        NumberFormatterSettings unitWidth = localizedNumberFormatter.unitWidth(NumberFormatter.UnitWidth.ISO_CODE);
        return unitWidth;
    }

    public static int getSdkExtensionVersion() {
        return SdkExtensions.getExtensionVersion(34);
    }

    public static List getProcessExitReasons(ActivityManager activityManager, String str) {
        // pid 0 matches any process of the package and maxNum 1 limits the result to the latest
        // record, so the list holds at most one entry.
        List historicalProcessExitReasons = activityManager.getHistoricalProcessExitReasons(str, 0, 1);
        return historicalProcessExitReasons;
    }

    public static void querySuggestedIpcSize() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }
}
