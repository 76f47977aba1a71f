/*
 * Builds a consent form from the ConsentFormResources currently held in formReference, then either
 * loads it for the caller or preloads it for caching. Both public methods follow the same path.
 * Each takes the SdkComponents payload from sdkComponents, wires a fresh provider graph around
 * those resources, binds the memoized form factory into a new ConfigListener2 and takes a
 * ConsentFormBuilder from it. loadConsentForm runs the builder at once with the caller's
 * listeners, while cacheConsentForm sets cacheMode and posts the work to the main handler. With no
 * resources present, loading reports a failure and caching only logs.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {
    public final Executor executor;
    /**
     * Starts empty; while it holds null, loadConsentForm fails through the failure listener and
     * cacheConsentForm logs and returns without building anything.
     */
    public final AtomicReference formReference;
    public final AtomicReference pendingLoadRef;
    public final AdCallbackBridge sdkComponents;

    public ConsentFormLoader(AdCallbackBridge sdkComponentsProvider, Executor executor) {
        super();
        this.formReference = new AtomicReference();
        this.pendingLoadRef = new AtomicReference();
        this.sdkComponents = sdkComponentsProvider;
        this.executor = executor;
    }

    public final void loadConsentForm(UserMessagingPlatform.OnConsentFormLoadSuccessListener successListener, UserMessagingPlatform.OnConsentFormLoadFailureListener failureListener, boolean refresh) {
        // Requires the main thread; cacheConsentForm makes no such check and instead defers its
        // builder to the main handler.
        MainThreadUtil.assertMainThread();
        ConsentFormResources consentFormResources = (ConsentFormResources)this.formReference.get();
        if(consentFormResources == null) {
            // Failure is delivered synchronously with the error built from code 3, and no provider
            // graph is created.
            failureListener.onConsentFormLoadFailure(new zzg(3, "No available form can be built.").d());
            return;
        }

        SdkComponents components = (SdkComponents)((ValueHolder)this.sdkComponents.createValue()).payload;
        DependencyProvider appProvider = DependencyProvider.memoize(new ProviderFactory(((ApplicationProvider)components.application), 25));
        ApplicationProvider resourcesProvider = new ApplicationProvider(consentFormResources);
        // builderProvider is handed to ServiceComponents before it has a delegate, and
        // formFactory, which depends on those services through SupplierHolder, is then installed
        // as that delegate, closing the loop.
        ConfigListener2 builderProvider = new ConfigListener2(22);
        ApplicationProvider application = (ApplicationProvider)components.application;
        ServiceComponents services = new ServiceComponents(application, appProvider, (DependencyProvider)components.serviceProvider, (AppServiceProvider)components.appServices, builderProvider, (DependencyProvider)components.commonProvider);
        DependencyProvider formFactory = DependencyProvider.memoize(new ComponentFactory(application, ((DependencyProvider)components.loaderProvider), appProvider, ((DependencyProvider)components.commonProvider), resourcesProvider, new SupplierHolder(17, appProvider, services), ((DependencyProvider)components.callbackProvider)));
        // If a delegate is already present, nothing is built and reportDelegateAlreadySet is
        // called instead.
        if(builderProvider.delegate == null) {
            builderProvider.delegate = formFactory;
            ConsentFormBuilder formBuilder = (ConsentFormBuilder)builderProvider.createValue();
            formBuilder.refresh = refresh;
            formBuilder.load(successListener, failureListener);
            return;
        }

        AdNotLoadedHandler.reportDelegateAlreadySet();
    }

    public final void cacheConsentForm() {
        ConsentFormResources consentFormResources = (ConsentFormResources)this.formReference.get();
        if(consentFormResources == null) {
            Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
            return;
        }

        // Same wiring as in loadConsentForm; a change to the graph there must be repeated here.
        SdkComponents components = (SdkComponents)((ValueHolder)this.sdkComponents.createValue()).payload;
        DependencyProvider appProvider = DependencyProvider.memoize(new ProviderFactory(((ApplicationProvider)components.application), 25));
        ApplicationProvider resourcesProvider = new ApplicationProvider(consentFormResources);
        ConfigListener2 builderProvider = new ConfigListener2(22);
        ApplicationProvider application = (ApplicationProvider)components.application;
        ServiceComponents services = new ServiceComponents(application, appProvider, (DependencyProvider)components.serviceProvider, (AppServiceProvider)components.appServices, builderProvider, (DependencyProvider)components.commonProvider);
        DependencyProvider formFactory = DependencyProvider.memoize(new ComponentFactory(application, ((DependencyProvider)components.loaderProvider), appProvider, ((DependencyProvider)components.commonProvider), resourcesProvider, new SupplierHolder(17, appProvider, services), ((DependencyProvider)components.callbackProvider)));
        if(builderProvider.delegate == null) {
            builderProvider.delegate = formFactory;
            ConsentFormBuilder formBuilder = (ConsentFormBuilder)builderProvider.createValue();
            formBuilder.cacheMode = true;
            // Loading runs later on the main thread, so this method returns before the form is
            // built.
            MainThreadUtil.mainHandler.post(new LoadFormTask(7, this, formBuilder));
            return;
        }

        AdNotLoadedHandler.reportDelegateAlreadySet();
    }
}
