package unnamed;

/**
 * An event of the settings screen, handled by SettingsViewModel.onEvent (e.g. VolumeKeyScrollToggle).
 * It was missing from the tree; its callers use no members of their own.
 */
public abstract class SettingsEvent {
}
