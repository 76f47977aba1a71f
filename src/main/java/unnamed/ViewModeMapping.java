/*
 * Static lookup table indexed by ImageView.ScaleType ordinal, filled once when the class is first
 * loaded, that turns a scale type into a small case number.
 */
package unnamed;

import android.widget.ImageView;

public abstract class ViewModeMapping {
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        int[] logLevelMap = new int[LogLevel.values().length];
        try {
            logLevelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LogLevel level = LogLevel.Verbose;
            logLevelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LogLevel level = LogLevel.Verbose;
            logLevelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            LogLevel level = LogLevel.Verbose;
            logLevelMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            LogLevel level = LogLevel.Verbose;
            logLevelMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE map to 1 through 4 in that order, and
        // every other scale type stays 0. Each store sits in its own try, so a constant missing at
        // runtime skips only that entry.
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogLevel = scaleTypeMap;
    }
}
