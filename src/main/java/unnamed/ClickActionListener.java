/*
 * Handles a click in one of three ways, chosen by type. Types 0 and 1 read the first or last
 * visible position from the layout manager of h_2 on data. They then set n on target to 2 or 1 and
 * pass target.b of the position one after or one before to A on data. Type 2 is set only by the
 * image constructor. It detaches the listener from the tapped ImageView and enqueues a load of the
 * image at a URI built from the configured base URL and the image id.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import coil3.target.ImageViewTarget;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value other than 0 and 1 takes the image branch.
     */
    public final int type;
    public final Object data;
    public final Object target;

    public ClickActionListener(ImageViewLifecycleOwner imageViewLifecycleOwner, ImageSourceInfo imageSourceInfo) {
        this.type = 2;
        this.target = imageViewLifecycleOwner;
        this.data = imageSourceInfo;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                com.google.android.material.datepicker.e calendar = (com.google.android.material.datepicker.e) this.data;
                int iFindFirstVisibleItemPosition = ((LinearLayoutManager) calendar.h_2.getLayoutManager()).findFirstVisibleItemPosition();
                com.google.android.material.datepicker.i adapter = (com.google.android.material.datepicker.i) this.target;
                adapter.n = 2;
                calendar.A(adapter.b(iFindFirstVisibleItemPosition + 1));
                break;
            }
            case 1: {
                com.google.android.material.datepicker.e calendar = (com.google.android.material.datepicker.e) this.data;
                int iFindLastVisibleItemPosition = ((LinearLayoutManager) calendar.h_2.getLayoutManager()).findLastVisibleItemPosition();
                com.google.android.material.datepicker.i adapter = (com.google.android.material.datepicker.i) this.target;
                adapter.n = 1;
                calendar.A(adapter.b(iFindLastVisibleItemPosition - 1));
                break;
            }
            // Casts target and data to the image types, so the three-argument constructor with a
            // type other than 0 or 1 fails here with ClassCastException.
            default: {
                // getClass works as a null check, throwing NullPointerException for a null view or
                // image id.
                view.getClass();
                ImageView imageView = (ImageView) view;
                // Cleared before the request so further taps on this view start no more requests
                // while it is detached.
                imageView.setOnClickListener(null);
                ImageViewLifecycleOwner imageViewLifecycleOwner = (ImageViewLifecycleOwner) this.target;
                Context applicationContext = imageViewLifecycleOwner.imageView.getContext().getApplicationContext();
                applicationContext.getClass();
                AppServiceLocator serviceLocator = (AppServiceLocator) PluginExceptions.get(applicationContext, AppServiceLocator.class);
                String str = (String) ConfigHolder3.settings.baseUrl.getValue();
                String imageId = ((ImageSourceInfo) this.data).getImage().getId();
                imageId.getClass();
                Uri uriA = UriBuilder.build(str, imageId);
                PictureLoader pictureLoader = ((AppComponent) serviceLocator).imageLoader();
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(imageView.getContext());
                imageRequestBuilder.data = uriA;
                ImageOption defaultOption = ImageOptions.DEFAULT;
                imageRequestBuilder.target = new ImageViewTarget(imageView);
                imageRequestBuilder.placeholderFactory = new IndexedLambda(13);
                imageRequestBuilder.errorFactory = new IndexedLambda(12);
                imageRequestBuilder.listener = new ImageLoadCallback(27, imageView, this);
                pictureLoader.enqueue(imageRequestBuilder.build());
                break;
            }
        }
    }

    /**
     * onClick uses these arguments as passed only when i is 0 or 1.
     */
    public ClickActionListener(com.google.android.material.datepicker.e eVar, com.google.android.material.datepicker.i iVar, int i) {
        this.type = i;
        this.data = eVar;
        this.target = iVar;
    }
}
