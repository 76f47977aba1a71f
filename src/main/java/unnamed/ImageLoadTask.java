/*
 * A Runnable that applies a uri to an ImageView through one of three ImageViewUtils helpers,
 * picked by mode.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.utils.ImageViewUtils;

public final class ImageLoadTask implements Runnable {
    public final int mode;
    public final Uri uri;
    public final ImageView view;

    public ImageLoadTask(ImageView imageView, Uri uri, int mode) {
        this.mode = mode;
        this.view = imageView;
        this.uri = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Uri uri = this.uri;
        ImageView imageView = this.view;
        // Mode 0 runs d and mode 1 runs f. Any other value, including negative ones, falls through
        // to c.
        switch (i) {
            case 0:
                ImageViewUtils.d(uri, imageView);
                return;
            case 1:
                ImageViewUtils.f(uri, imageView);
                return;
            default:
                ImageViewUtils.c(uri, imageView);
                return;
        }
    }

    /**
     * This two-argument form fixes mode at 1, so run() always goes through f.
     */
    public ImageLoadTask(Uri uri, ImageView imageView) {
        this.mode = 1;
        this.uri = uri;
        this.view = imageView;
    }
}
