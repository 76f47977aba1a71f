/*
 * Dagger-style provider for the VersionInfoParcel held in a ConfigData. Both get and
 * getVersionInfo re-read the same field on each call and throw if it is null rather than returning
 * null.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class VersionInfoProvider implements javax.inject.Provider {
    public final ConfigData config;

    public VersionInfoProvider(ConfigData config) {
        this.config = config;
    }

    public final VersionInfoParcel getVersionInfo() {
        VersionInfoParcel versionInfo = this.config.versionInfo;
        dagger.internal.Preconditions.checkNotNullFromProvides(versionInfo);
        return versionInfo;
    }

    @Override
    public final Object get() {
        VersionInfoParcel versionInfo = this.config.versionInfo;
        dagger.internal.Preconditions.checkNotNullFromProvides(versionInfo);
        return versionInfo;
    }
}
