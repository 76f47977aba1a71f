/*
 * Wraps a SessionConfig and an AdClock; getDescriptor reads config.descriptor, and getConfig
 * returns the same config typed as ConfigHolder.
 */
package unnamed;

public final class ConfiguredSession extends BaseSession {
    public final SessionConfig config;
    public final AdClock session;

    public ConfiguredSession(SessionConfig config, AdClock session) {
        this.config = config;
        this.session = session;
    }

    @Override
    public final SessionDescriptor getDescriptor() {
        return config.descriptor;
    }

    @Override
    public final ConfigHolder getConfig() {
        return config;
    }
}
