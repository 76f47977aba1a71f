/*
 * Supplier that reads the ConfigSnapshot2 from the source's config field on every get. It passes
 * the snapshot through AndroidUtils.checkProvidesNonNull before returning it.
 */
package unnamed;

public final class SettingsSupplier implements Supplier2 {
    public final ImageLoadCallback source;

    public SettingsSupplier(ImageLoadCallback settingsLoader) {
        this.source = settingsLoader;
    }

    @Override
    public final Object get() {
        ConfigSnapshot2 configSnapshot = (ConfigSnapshot2) this.source.config;
        AndroidUtils.checkProvidesNonNull(configSnapshot);
        return configSnapshot;
    }
}
