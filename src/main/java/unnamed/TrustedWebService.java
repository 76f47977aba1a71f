/*
 * Binder interface with seven methods, five of them returning a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface TrustedWebService extends IInterface {
    /**
     * Joined with '$' and then converted to dots, giving
     * android.support.customtabs.trusted.ITrustedWebActivityService.
     */
    String DESCRIPTOR = (("android" + '$' + "support" + '$' + "customtabs" + '$' + "trusted" +
            '$' + "ITrustedWebActivityService").replace('$', '.'));

    Bundle getCallbackBundle();

    int getVersion();

    Bundle getSessionBundle();

    void reset();

    Bundle getStatusBundle();

    Bundle getPermissionBundle();

    Bundle getNotificationBundle();
}
