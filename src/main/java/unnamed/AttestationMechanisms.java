/*
 * Builds, once per process, the list of attestation mechanisms the device supports. getInstance
 * creates the singleton, and its constructor registers the "FireTVFOSDAT" key against an
 * AmazonDeviceCheck in the shared static map. getSupportedMechanisms later walks that map and
 * keeps the keys whose check reports an Amazon device. It turns each kept key into a mechanism
 * through FutureUtils.createMechanism and drops any null result.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AttestationMechanisms {
    public static final HashMap mechanisms = new HashMap();
    public final Context context;
    public volatile ArrayList supportedList;
    public static volatile AttestationMechanisms instance;

    public final List getSupportedMechanisms() {
        if (this.supportedList != null) {
            return this.supportedList;
        }
        // The check is repeated under the instance lock so that concurrent first callers build the
        // list once, and the volatile field publishes the finished list to other threads.
        synchronized (this) {
            if (this.supportedList == null) {
                try {
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) mechanisms.entrySet()) {
                        if (((AmazonDeviceCheck) entry.getValue()).isAmazonDevice()) {
                            String str = (String) entry.getKey();
                            AttestationMechanism mechanism = FutureUtils.createMechanism(this.context, str);
                            if (mechanism != null) {
                                arrayList.add(mechanism);
                            }
                        }
                    }
                    this.supportedList = arrayList;
                } catch (Exception e) {
                    // Any failure caches an empty list, so later calls return it without trying
                    // again.
                    JsonUtils.logError("Error getting supported attestation mechanisms", e);
                    this.supportedList = new ArrayList();
                }
            }
            return this.supportedList;
        }
    }

    public AttestationMechanisms(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
        AmazonDeviceCheck deviceCheck = AmazonDeviceCheck.getInstance(this.context);
        mechanisms.put("FireTVFOSDAT", deviceCheck);
    }

    /**
     * Only the first call's context is used; once instance is set, later arguments are ignored.
     */
    public static AttestationMechanisms getInstance(Context context) {
        if (instance == null) {
            synchronized (AttestationMechanisms.class) {
                if (instance == null) {
                    instance = new AttestationMechanisms(context);
                }
            }
        }
        return instance;
    }
}
