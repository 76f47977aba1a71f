/*
 * Wraps a decoded Bitmap in a BitmapDrawable and packs it, with the URI, scale and dimensions held
 * by this mapper, into a LoadedImage.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class BitmapDrawableMapper implements Transformer2 {
    public final String uriString;
    public final double scale;
    public final int width;
    public final int height;

    public BitmapDrawableMapper(int width, int height, String uriString, double scale) {
        this.uriString = uriString;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override // unnamed.Transformer2
    public final Object apply(Object input) {
        Bitmap bitmapData = (Bitmap) input;
        // System resources are used, so no Context is needed to build the drawable.
        Resources resources = Resources.getSystem();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmapData);
        // The URI is parsed again from the stored string on every apply call, and the last
        // LoadedImage argument is always null.
        return new LoadedImage(bitmapDrawable, Uri.parse(this.uriString), this.scale, this.width, this.height, null);
    }
}
