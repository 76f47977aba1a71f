/*
 * A view holder that is also its own lifecycle owner, so coroutines launched in its lifecycle
 * scope follow a registry it controls. The constructor finds the image view, sets the registry to
 * INITIALIZED and starts a coroutine that collects requestChannel. Each onRequest pushes the image
 * info into that channel, runs a click listener built for it against the view, and then loads the
 * image's path through loadImage. loadImage builds a request against the configured image host and
 * hands it to the app's image fetcher.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;

import coil3.target.ImageViewTarget;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ImageViewLifecycleOwner extends BaseViewHolder implements LifecycleOwner, RegistryProvider2 {
    public static final int INITIAL_STATE = 0;
    public final CombiningFlow imageLoader;
    public final LifecycleRegistry lifecycleRegistry;
    public final ImageView imageView;
    public final EventSink2 requestChannel;
    public final SwitchedFunction0 onFallback;

    public ImageViewLifecycleOwner(View view, CombiningFlow imageLoader, SwitchedFunction0 onFallback) {
        super(view);
        Objects.requireNonNull(view);
        this.imageLoader = imageLoader;
        this.onFallback = onFallback;
        this.imageView = (ImageView) view.findViewById(2131362204);
        this.lifecycleRegistry = new LifecycleRegistry(this, true);
        // With DROP_OLDEST a full buffer discards its older entry instead of suspending, so
        // tryEmit in onRequest does not stall the caller.
        this.requestChannel = CoroutineUtils.createSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        this.lifecycleRegistry.h(Lifecycle.State.INITIALIZED);
        // The collecting coroutine runs in this holder's own lifecycle scope, so it is tied to
        // lifecycleRegistry and not to any outer owner.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new RequestCollectCoroutine(this, null), 3);
    }

    @Override
    public final void onRequest(ImageSourceInfo imageSourceInfo) {
        Objects.requireNonNull(imageSourceInfo);
        this.requestChannel.tryEmit(imageSourceInfo);
        ImageClickListener clickListener = new ImageClickListener(this, imageSourceInfo);
        ImageView view = this.imageView;
        // onClick is called directly here, before loadImage clears the view's click listener.
        clickListener.onClick(view);
        String path = imageSourceInfo.getImage().getPath();
        Objects.requireNonNull(path);
        loadImage(view, path, this.onFallback);
    }

    @Override // unnamed.RegistryProvider2
    public final LifecycleRegistry getLifecycle2() {
        return this.lifecycleRegistry;
    }

    public final void loadImage(ImageView view, String imagePath, Function0 fallback) {
        // Removes any click listener set on the view earlier.
        view.setOnClickListener(null);
        Context context = view.getContext().getApplicationContext();
        Objects.requireNonNull(context);
        AppServiceLocator serviceLocator = (AppServiceLocator) PluginExceptions.getEntryPoint(context, AppServiceLocator.class);
        // The host is the imageHost setting's value at this moment, so a changed host applies only
        // to later loads.
        Uri uri = UriBuilder.build((String) AppSettings.imageHost.state.getValue(), imagePath);
        ImageFetcher loader = ((AppComponent) serviceLocator).getImageFetcher();
        ImageRequestBuilder builder = new ImageRequestBuilder(view.getContext());
        builder.data = uri;
        RequestOption defaultOption = ImageRequestDefaults.DEFAULT_OPTION;
        builder.target = new ImageViewTarget(view);
        builder.placeholderFactory = new IndexedLambda(13);
        builder.errorFactory = new IndexedLambda(12);
        // Handling of the load outcome, including calling the fallback, is left to this listener,
        // which receives the view, the holder, the path and the fallback.
        builder.listener = new ImageLoadListener(view, this, imagePath, fallback, view, fallback);
        // enqueue only queues the request; its result reaches the view through the target and the
        // listener.
        loader.enqueue(builder.build());
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
