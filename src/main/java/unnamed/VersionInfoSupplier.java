/*
 * Adapts a VersionInfoProvider into a ContextualProvider by bundling its version info with a
 * clock.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class VersionInfoSupplier implements ContextualProvider {
    public final VersionInfoProvider supplier;

    public VersionInfoSupplier(VersionInfoProvider suppiler) {
        this.supplier = suppiler;
    }

    @Override // unnamed.ContextualProvider
    public final VersionInfoBundle provide() {
        // The provider is queried again on every provide() call, so each bundle holds the
        // provider's latest answer.
        VersionInfoParcel versionInfo = ((VersionInfoProvider) this.supplier).getVersionInfo();
        // Always the shared SystemClock2 instance; the non-null check runs before the bundle is
        // built.
        ClockSource clockSource = SystemClock2.INSTANCE;
        AndroidUtils.checkProvidesNonNull(clockSource);
        return new VersionInfoBundle(versionInfo, clockSource);
    }
}
