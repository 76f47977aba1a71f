/*
 * Builds a new ProviderAdapter on every get, combining five sources in one of three layouts chosen
 * by caseId. The three ProviderHolder fields are read through their instance field at call time.
 * The two supplier fields, taken as Provider5 and stored as ValueSupplier3, are queried with get()
 * on every call. In every case the first argument is a KlForwarder and the last a RequestFactory.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.Map;

public final class ProviderFactory6 implements ContextualProvider {

    public final int caseId;

    public final ProviderHolder arg0Provider;

    public final ValueSupplier3 arg1Provider;

    public final ProviderHolder arg2Provider;

    public final ProviderHolder arg3Provider;

    public final ValueSupplier3 arg4Provider;

    public ProviderFactory6(ProviderHolder arg0, Provider5 arg1, ProviderHolder arg2, ProviderHolder arg3, Provider5 arg4, int caseId) {
        this.caseId = caseId;
        this.arg0Provider = arg0;
        this.arg1Provider = arg1;
        this.arg2Provider = arg2;
        this.arg3Provider = arg3;
        this.arg4Provider = arg4;
    }

    @Override
    public final Object get() {
        // Case 0 passes a View and an Activity, case 1 a Map and a Context, and any other value an
        // EventType and a Map. A holder whose instance has another type fails the cast with
        // ClassCastException.
        switch (caseId) {
            case 0 -> {
                KlForwarder klForwarder = (KlForwarder) arg0Provider.instance;
                return new ProviderAdapter(klForwarder, (MethodResolver) arg1Provider.get(), (View) arg2Provider.instance, (Activity) arg3Provider.instance, (RequestFactory) arg4Provider.get());
            }
            case 1 -> {
                KlForwarder klForwarder2 = (KlForwarder) arg0Provider.instance;
                return new ProviderAdapter(klForwarder2, (MethodResolver) arg1Provider.get(), (Map) arg2Provider.instance, (Context) arg3Provider.instance, (RequestFactory) arg4Provider.get());
            }
            default -> {
                KlForwarder klForwarder3 = (KlForwarder) arg0Provider.instance;
                return new ProviderAdapter(klForwarder3, (MethodResolver) arg1Provider.get(), (EventType) arg2Provider.instance, (Map) arg3Provider.instance, (RequestFactory) arg4Provider.get());
            }
        }
    }
}
