/*
 * Passes each overridden AbstractSource call straight to one AbstractHandler supplied at
 * construction. Arguments go through unchanged, and results come back as the handler returns them.
 * The class keeps no state beyond that reference, so its behavior, threading and exceptions are
 * whatever the handler's are.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegatingSession
extends AbstractSource {
    /**
     * Final and set only by the constructor, so one session always talks to the same handler for
     * its whole life.
     */
    public final AbstractHandler delegate;

    /**
     * The handler is stored without a null check, so a null handler shows up only on the first
     * forwarded call, as a NullPointerException.
     */
    public DelegatingSession(AbstractHandler abstractHandler) {
        this.delegate = abstractHandler;
    }

    @Override
    public final void logEvent(String string, Bundle bundle, String string2) {
        this.delegate.logEvent(string, bundle, string2);
    }

    @Override
    public final void setConditionalProperty(Bundle bundle) {
        this.delegate.setConditionalProperty(bundle);
    }

    @Override
    public final void beginExposure(String string) {
        this.delegate.beginExposure(string);
    }

    @Override
    public final int getMaxProperties(String string) {
        return this.delegate.getMaxProperties(string);
    }

    /**
     * The map is returned as the handler produced it, so any changes a caller makes to it reach
     * whatever the handler shares.
     */
    @Override
    public final Map getProperties(String string, String string2, boolean bl) {
        return this.delegate.getProperties(string, string2, bl);
    }

    @Override
    public final void clearConditionalProperty(String string, Bundle bundle, String string2) {
        this.delegate.clearConditionalProperty(string, bundle, string2);
    }

    @Override
    public final List getConditionalProperties(String string, String string2) {
        return this.delegate.getConditionalProperties(string, string2);
    }

    @Override
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final String getAppId() {
        return this.delegate.getAppId();
    }

    /**
     * Ids come from the handler alone, so any uniqueness across calls depends on the handler, not
     * on this session.
     */
    @Override
    public final long generateEventId() {
        return this.delegate.generateEventId();
    }

    @Override
    public final void endExposure(String string) {
        this.delegate.endExposure(string);
    }
}
