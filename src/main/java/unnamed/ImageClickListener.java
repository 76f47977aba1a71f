/*
 * Click listener that, on each click, asks its owner to load the stored URL into the stored image
 * view with the stored callback; the clicked view itself is not used.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

public final class ImageClickListener implements View.OnClickListener {
    public final ImageViewLifecycleOwner owner;
    public final ImageView imageView;
    public final String url;
    public final Function0 callback;

    public ImageClickListener(ImageViewLifecycleOwner imageViewLifecycleOwner, ImageView imageView, String str, Function0 function0) {
        this.owner = imageViewLifecycleOwner;
        this.imageView = imageView;
        this.url = str;
        this.callback = function0;
    }

    @Override
    public final void onClick(View view) {
        int state = ImageViewLifecycleOwner.STATE;
        owner.loadImage(imageView, url, callback);
    }
}
