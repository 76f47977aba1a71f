/*
 * Adapts the AbstractHandler calls to a MeasurementOwner. Event logging, user id and the plain
 * reads call the service directly. Parameter and property writes are wrapped in tasks passed to
 * service.execute. Queries submit a task carrying a new ConditionalPropertyCallback and then block
 * in awaitBundle with a bounded wait: 10000 for the property limit, 5000 for property lookups and
 * 500 for the string queries. Each query substitutes its own fallback when no usable value
 * arrives.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasurementProxy implements AbstractHandler {
    public final MeasurementOwner service;

    public MeasurementProxy(MeasurementOwner measurementOwner) {
        this.service = measurementOwner;
    }

    @Override
    public final void logEvent(String str, Bundle bundle, String str2) {
        this.service.logEvent(str, bundle, str2);
    }

    @Override
    public final void setEventParameters(Bundle bundle) {
        this.service.execute(new EventParametersTask(this.service, bundle));
    }

    @Override
    public final void setUserId(String str) {
        this.service.setUserId(str);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        ConditionalPropertyCallback conditionalPropertyCallback = new ConditionalPropertyCallback();
        this.service.execute(new MaxUserPropertiesTask(this.service, str, conditionalPropertyCallback));
        // When no Integer comes back within the wait, 25 is returned.
        Integer num = (Integer) ConditionalPropertyCallback.extractValue(Integer.class, conditionalPropertyCallback.awaitBundle(10000L));
        return num == null ? 25 : num;
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        ConditionalPropertyCallback conditionalPropertyCallback = new ConditionalPropertyCallback();
        this.service.execute(new UserPropertiesTask(this.service, str, str2, z, conditionalPropertyCallback));
        BaseBundle bundle = conditionalPropertyCallback.awaitBundle(5000L);
        // A missing or empty bundle yields Collections.EMPTY_MAP, which is immutable, so callers
        // must not write to the result.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        HashMap hashMap = new HashMap(bundle.size());
        for (String str3 : bundle.keySet()) {
            Object obj = bundle.get(str3);
            // Only Double, Long and String values are kept. A bundle {a=1L, b=true} yields {a=1L}.
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(str3, obj);
            }
        }
        return hashMap;
    }

    @Override
    public final void setConditionalUserProperty(String str, Bundle bundle, String str2) {
        this.service.execute(new ConditionalUserPropertyTask(this.service, str, str2, bundle, 0));
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        ConditionalPropertyCallback conditionalPropertyCallback = new ConditionalPropertyCallback();
        this.service.execute(new ConditionalUserPropertyTask(this.service, str, str2, conditionalPropertyCallback, 1));
        List list = (List) ConditionalPropertyCallback.extractValue(List.class, conditionalPropertyCallback.awaitBundle(5000L));
        // A missing list becomes the immutable Collections.EMPTY_LIST.
        return list == null ? Collections.EMPTY_LIST : list;
    }

    @Override
    public final String awaitString() {
        ConditionalPropertyCallback conditionalPropertyCallback = new ConditionalPropertyCallback();
        this.service.execute(new StringQueryTask(this.service, conditionalPropertyCallback, 3, false));
        // No fallback is applied, so whatever extractValue returns, null included, reaches the
        // caller.
        return (String) ConditionalPropertyCallback.extractValue(String.class, conditionalPropertyCallback.awaitBundle(500L));
    }

    @Override
    public final String awaitAlternateString() {
        ConditionalPropertyCallback conditionalPropertyCallback = new ConditionalPropertyCallback();
        this.service.execute(new StringQueryTask(this.service, conditionalPropertyCallback, 4, false));
        return (String) ConditionalPropertyCallback.extractValue(String.class, conditionalPropertyCallback.awaitBundle(500L));
    }

    @Override
    public final String readString() {
        return this.service.readString();
    }

    @Override
    public final String readAlternateString() {
        return this.service.readAlternateString();
    }

    @Override
    public final long readLong() {
        return this.service.readLong();
    }

    @Override
    public final void setUserIdOrigin(String str) {
        this.service.setUserIdOrigin(str);
    }
}
