/*
 * Builds a configuration snapshot from a ConfigBuilder. The five info objects are taken by
 * reference. The two SimpleArrayMaps are copied into new maps, so later changes to the builder's
 * maps do not reach the snapshot. DEFAULT is built once, at class load, from a ConfigBuilder
 * created with 7.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class ConfigSnapshot2 {
    public static final ConfigSnapshot2 DEFAULT;
    public final DeviceInfo deviceInfo;
    public final AppInfo appInfo;
    public final NetworkInfo networkInfo;
    public final SimpleArrayMap extras;
    public final SimpleArrayMap headers;
    public final ClientInfo clientInfo;
    public final SessionInfo sessionInfo;

    static {
        ConfigSnapshot2 snapshot = new ConfigSnapshot2(new ConfigBuilder(7));
        DEFAULT = snapshot;
    }

    public ConfigSnapshot2(ConfigBuilder builder) {
        this.deviceInfo = (DeviceInfo) builder.deviceInfo;
        this.appInfo = (AppInfo) builder.appInfo;
        this.networkInfo = (NetworkInfo) builder.networkInfo;
        // The SimpleArrayMap copy constructor copies the entries into a separate map.
        this.extras = new SimpleArrayMap((SimpleArrayMap) builder.extras);
        this.headers = new SimpleArrayMap((SimpleArrayMap) builder.headers);
        this.clientInfo = (ClientInfo) builder.clientInfo;
        this.sessionInfo = (SessionInfo) builder.sessionInfo;
    }
}
