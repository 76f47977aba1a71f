/*
 * Builds a table sized to ApplyTiming's constant count and sets slot 1 to 1; a NoSuchFieldError on
 * Immediately leaves the table all zeros.
 */
package unnamed;

public abstract class LaunchTimingSwitchMap {
    public static final int[] $SwitchMap$unnamed$LaunchTiming;

    static {
        int[] ordinals = new int[ApplyTiming.values().length];
        try {
            ApplyTiming timing = ApplyTiming.Immediately;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LaunchTiming = ordinals;
    }
}
