/*
 * Forwards a consent form dismissal: the three objects stored at construction are passed, together
 * with the FormError, to a static method of the consent manager class.
 */
package unnamed;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
   public final com.applovin.impl.privacy.cmp.a consentManager;
   public final com.applovin.impl.m0 callbackHandler;
   public final com.applovin.impl.privacy.cmp.a.a_2 consentCallback;

   public ConsentFormDismissListener(com.applovin.impl.privacy.cmp.a consentManager, com.applovin.impl.m0 callbackHandler, com.applovin.impl.privacy.cmp.a.a_2 consentCallback) {
      this.consentManager = consentManager;
      this.callbackHandler = callbackHandler;
      this.consentCallback = consentCallback;
   }

   @Override
   public final void onConsentFormDismissed(FormError error) {
      // The call takes the objects in a different order from the fields: handler, then callback,
      // then manager, then the error.
      com.applovin.impl.privacy.cmp.a.g(this.callbackHandler, this.consentCallback, this.consentManager, error);
   }
}
