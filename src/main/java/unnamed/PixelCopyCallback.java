/*
 * Routes a PixelCopy completion status to one of two static handlers. Variant 0 passes a
 * ClickState, an Ih instance and the status to Ih.a. Any other variant passes a Function1, the
 * target Bitmap and the status to j.a. The two stored objects must match the types the variant
 * expects, or the casts throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.inmobi.media.Ih;

import kotlin.jvm.functions.Function1;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final int variant;
    public final Object first;
    public final Object second;

    public PixelCopyCallback(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        switch (this.variant) {
            case 0:
                Ih.a((ClickState) this.first, (Ih) this.second, i);
                return;
            default:
                com.vungle.ads.internal.util.j.a((Function1) this.first, (Bitmap) this.second, i);
                return;
        }
    }
}
