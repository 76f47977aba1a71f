/*
 * Holds a lookup array indexed by Lifecycle.Event ordinal for switch statements; ON_PAUSE maps to
 * 1 and every other event reads 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

// Maps Lifecycle.Event ordinals to switch case indices
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // NoSuchFieldError is caught so the class still loads against a Lifecycle that lacks
            // this constant.
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
