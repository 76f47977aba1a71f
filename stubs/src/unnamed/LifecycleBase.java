// Stand-in for the Google Mobile Ads SDK's internal id lifecycle base (the paid-event id store the
// copies extend; not on Maven Central): only the members the app's copies call. It stores no id
// and reports nothing.
package unnamed;

import android.content.Context;

public abstract class LifecycleBase {
    public LifecycleBase(Context context, String idKey, String creationTimeKey, String tag) {
    }
}
