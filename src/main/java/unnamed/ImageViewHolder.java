/*
 * View holder that shows one page image and acts as its own lifecycle owner. The constructor
 * creates a LifecycleRegistry, an event flow, and a coroutine bound to that lifecycle. bind first
 * pushes the page info into the flow. It then builds the image URI from a configured base URL and
 * the page's image id, enqueues a request targeting the ImageView, and installs a click listener.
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

import jp.co.welbeno.mangaone.R;

public final class ImageViewHolder extends BaseViewHolder implements LifecycleOwner, RegistryProvider {
    public final MangaPageAdapter adapter;
    public final CombiningFlow imageLoader;
    public final LifecycleRegistry lifecycleRegistry;
    public final ImageView imageView;
    public final EventSink2 events;
    public ImageViewHolder(MangaPageAdapter adapter, View view, CombiningFlow imageLoader) {

        super(view);

        view.getClass();
        this.adapter = adapter;
        this.imageLoader = imageLoader;

        lifecycleRegistry = new LifecycleRegistry(this, true);
        imageView = (ImageView) view.findViewById(R.id.manga_page_image_view);

        // With DROP_OLDEST overflow, a newer bind's emit displaces an older unconsumed item
        // instead of being rejected.
        events = PermissionsKt.sharedFlow(1, 1, BufferOverflow.DROP_OLDEST);

        lifecycleRegistry.h(Lifecycle.State.INITIALIZED);
        // The coroutine runs in this holder's own lifecycle scope, so its life follows whatever
        // state lifecycleRegistry is moved to.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new HolderEventCollector(this, null), 3);

    }

    @Override
    public final void bind(ImageSourceInfo imageSourceInfo) {

        imageSourceInfo.getClass();

        // Emitted before the image request, so collectors learn of the new page even if loading
        // fails.
        events.tryEmit(imageSourceInfo);

        ImageView imageView = this.imageView;

        imageView.getClass();

        String contentHashKey = (String) AppConfig.imageBaseUrl.lazyValue.getValue();

        String pageId = imageSourceInfo.getPage().getImageId();
        pageId.getClass();

        Uri imageUri = UriUtils.build(contentHashKey, pageId);

        Context context = imageView.getContext().getApplicationContext();
        context.getClass();

        // The loader comes from the application-level service locator, reached through the
        // application context rather than the view's context.
        ImageLoaderService loader = ((AppComponent) (AppServiceLocator) PluginExceptions.get(context, AppServiceLocator.class)).imageLoader();

        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(imageView.getContext());
        requestBuilder.data = imageUri;
        ImageKey defaultKey = ImageKeys.DEFAULT;

        ImageViewTarget target = new ImageViewTarget(imageView);
        requestBuilder.target = target;

        requestBuilder.listener = new IndexedLambda(13);

        loader.enqueue(requestBuilder.build());

        // Rebuilt on every bind, so clicks always carry the most recently bound page info.
        imageView.setOnClickListener(new PageClickListener(1, this, imageSourceInfo, adapter));
    }

    @Override
    public final LifecycleRegistry getLifecycle2() {
        return this.lifecycleRegistry;
    }

    /**
     * Returns the same registry as getLifecycle2, so both views of the lifecycle stay in step.
     */
    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

}
