/*
 * Declares six shared FlagConfig constants, each tying a gads-prefixed string key to a value: one
 * long, two booleans, two strings and one double.
 */
package unnamed;

public abstract class AdSdkFlags {
    public static final FlagConfig loadFailSampleRate = FlagConfig.ofLong(10000L, "gads:dynamite_load:fail:sample_rate");
    public static final FlagConfig reportDynamiteCrashInBackground = FlagConfig.ofBoolean("gads:report_dynamite_crash_in_background_thread", false);
    /**
     * The three flags built with the constructor pass a trailing number, 4 for the two string
     * values and 3 for the double.
     */
    public static final FlagConfig publicBetaTrafficMultiplier = new FlagConfig("gads:public_beta:traffic_multiplier", "1.0", 4);
    public static final FlagConfig crashReportClassPrefix = new FlagConfig("gads:sdk_crash_report_class_prefix", "com.google.", 4);
    public static final FlagConfig crashReportFullStacktrace = FlagConfig.ofBoolean("gads:sdk_crash_report_full_stacktrace", false);
    public static final FlagConfig trappedExceptionSampleRate = new FlagConfig("gads:trapped_exception_sample_rate", Double.valueOf(0.01), 3);
}
