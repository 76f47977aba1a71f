/*
 * Declares ten shared FlagConfig constants, each created once when the class is initialised and
 * keyed by a fixed string. Eight are built with ofBoolean and false, and two with ofLong and -1L.
 */
package unnamed;

public abstract class CrashLoopFlags {
    public static final FlagConfig alwaysEnableCrashLoopCounter;
    public static final FlagConfig crashLoopStatsSignal;
    public static final FlagConfig crashWithoutFlagWriteCount;
    public static final FlagConfig crashWithoutWriteResetCount;
    public static final FlagConfig initWithoutFlagWriteCount;
    public static final FlagConfig initWithoutWriteResetCount;
    public static final FlagConfig resetAppSettings;
    public static final FlagConfig resetCountsOnFailureService;
    public static final FlagConfig resetCountsOnLocalFlagSave;
    public static final FlagConfig resetCountsOnSuccessfulService;

    static {
        // ofBoolean takes the key string first and the boolean second.
        alwaysEnableCrashLoopCounter = FlagConfig.ofBoolean("gads:always_enable_crash_loop_counter_v3:enabled", false);
        crashLoopStatsSignal = FlagConfig.ofBoolean("gads:crash_loop_stats_signal_v3:enabled", false);
        crashWithoutFlagWriteCount = FlagConfig.ofBoolean("gads:crash_without_flag_write_count_v3:enabled", false);
        // ofLong reverses that order, taking the long value before the key; the two count entries
        // are the only non-boolean flags here.
        crashWithoutWriteResetCount = FlagConfig.ofLong(-1L, "gads:crash_without_write_reset_v3:count");
        initWithoutFlagWriteCount = FlagConfig.ofBoolean("gads:init_without_flag_write_count_v3:enabled", false);
        initWithoutWriteResetCount = FlagConfig.ofLong(-1L, "gads:init_without_write_reset_v3:count");
        resetAppSettings = FlagConfig.ofBoolean("gads:reset_app_settings_v3:enabled", false);
        resetCountsOnFailureService = FlagConfig.ofBoolean("gads:reset_counts_on_failure_service_v3:enabled", false);
        resetCountsOnLocalFlagSave = FlagConfig.ofBoolean("gads:reset_counts_on_local_flag_save_v3:enabled", false);
        resetCountsOnSuccessfulService = FlagConfig.ofBoolean("gads:reset_counts_on_successful_service_v3:enabled", false);
    }
}
