/*
 * Defers a consent-update failure callback: when run, it passes the result of consentInfo.d() to
 * the stored failure listener. The mode value only picks a switch branch, and the default branch
 * and case 0 make the same call, so every mode gives the same callback.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.ump.ConsentInformation;

public final class ConsentFailureRunnable
implements Runnable {
    public final int mode;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener failureListener;
    public final zzg consentInfo;

    public ConsentFailureRunnable(ConsentInformation.OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener, zzg consentInfo, int n) {
        this.mode = n;
        this.failureListener = onConsentInfoUpdateFailureListener;
        this.consentInfo = consentInfo;
    }

    @Override
    public final void run() {
        int n = this.mode;
        zzg consentInfo = this.consentInfo;
        ConsentInformation.OnConsentInfoUpdateFailureListener onConsentInfoUpdateFailureListener = this.failureListener;
        // case 0 falls out of the switch to the identical call after it, while the default branch
        // makes that call itself and returns.
        switch (n) {
            default: {
                onConsentInfoUpdateFailureListener.onConsentInfoUpdateFailure(consentInfo.d());
                return;
            }
            case 0: 
        }
        onConsentInfoUpdateFailureListener.onConsentInfoUpdateFailure(consentInfo.d());
    }
}
