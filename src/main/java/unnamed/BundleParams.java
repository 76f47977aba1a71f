/*
 * Carries ad request identifiers and an optional timeout, and copies them into an Android Bundle
 * when accept is called. accept casts its argument to Bundle, so passing any other type raises
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;

public final class BundleParams implements BundleConsumer {
    public final String adId;
    public final String apmIdOrigin;
    public final String placementId;
    public final String requestId;
    public final Long saiTimeout;

    public BundleParams(String str, String str2, String str3, String str4, Long l) {
        this.adId = str;
        this.placementId = str2;
        this.requestId = str3;
        this.apmIdOrigin = str4;
        this.saiTimeout = l;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        AndroidUtils.putStringIfNotNull("", bundle, this.adId);
        AndroidUtils.putStringIfNotNull("", bundle, this.placementId);
        AndroidUtils.putStringIfNotNull("", bundle, this.requestId);
        AndroidUtils.putStringIfNotNull("apm_id_origin", bundle, this.apmIdOrigin);
        Long l = this.saiTimeout;
        // The timeout is a boxed Long so that absence can be told apart from zero. A null timeout
        // leaves sai_timeout out of the bundle instead of writing 0.
        if (l != null) {
            bundle.putLong("sai_timeout", l.longValue());
        }
    }
}
