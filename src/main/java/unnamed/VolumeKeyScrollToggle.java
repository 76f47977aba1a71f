/*
 * Settings event that carries whether volume-key scrolling is enabled. Two instances are equal and
 * hash alike exactly when their flags match, and toString prints the event as
 * ToggleVolumeKeyScroll(enabled=...).
 */
package unnamed;

public final class VolumeKeyScrollToggle extends SettingsEvent {
    public final boolean enabled;

    public VolumeKeyScrollToggle(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VolumeKeyScrollToggle)) return false;

        VolumeKeyScrollToggle that = (VolumeKeyScrollToggle) other;
        return this.enabled == that.enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return "ToggleVolumeKeyScroll(enabled=" + this.enabled + ")";
    }
}
