package unnamed;

public abstract class ContextDefaults {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // reading the field forces SchedulerConfig to initialize
        int initialValue = SchedulerConfig.initialValue;
    }
}
