/*
 * Returns one of several values held by a ChildJobs object, chosen by the index fixed at
 * construction.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzb;

import org.json.JSONObject;

public final class IndexedSupplier implements ContextualProvider {
    public final int index;
    public final ChildJobs source;

    public IndexedSupplier(final ChildJobs source, final int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object provide() {
        final int index = this.index;
        final ChildJobs source = this.source;
        // Index 0 gives the JSON object, 1 the result holder item, 2 the ad helper, and any other
        // index the safe-browsing listener.
        switch (index) {
            default: {
                // This branch and the index 2 branch return their field without the
                // AndroidUtils.checkProvidesNonNull call made for indexes 0 and 1.
                return (SafeBrowsingListener)source.safeBrowsingListener;
            }
            case 2: {
                return (zzb)source.adHelper;
            }
            case 1: {
                final ResultHolderItem resultHolderItem = (ResultHolderItem)source.resultHolderItem;
                AndroidUtils.checkProvidesNonNull(resultHolderItem);
                return resultHolderItem;
            }
            case 0: {
                final JSONObject jsonObject = (JSONObject)source.json;
                AndroidUtils.checkProvidesNonNull(jsonObject);
                return jsonObject;
            }
        }
    }
}
