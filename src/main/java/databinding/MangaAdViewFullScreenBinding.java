/*
 * Finds the ad image, background image, close button and link button under an already inflated
 * root and holds them in public final fields, so callers skip repeated lookups. Only bind builds
 * one, since the constructor is private, and it throws rather than return a binding with a missing
 * view.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import jp.co.welbeno.mangaone.R;

/**
 * View binding of the MangaAdViewFullScreen layout (what the build tool would generate from it).
 */
public final class MangaAdViewFullScreenBinding implements ViewBinding {
    private final View rootView;

    public final ImageView adImage;
    public final ImageView bgImage;
    public final ImageButton closeButton;
    public final Button linkButton;

    private MangaAdViewFullScreenBinding(View rootView, ImageView adImage, ImageView bgImage, ImageButton closeButton, Button linkButton) {
        this.rootView = rootView;
        this.adImage = adImage;
        this.bgImage = bgImage;
        this.closeButton = closeButton;
        this.linkButton = linkButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The first absent id aborts the whole bind, so no partly filled binding is ever made.
     */
    public static MangaAdViewFullScreenBinding bind(View rootView) {
        return new MangaAdViewFullScreenBinding(rootView, required(rootView, R.id.adImage), required(rootView, R.id.bgImage), required(rootView, R.id.closeButton), required(rootView, R.id.linkButton));
    }

    /**
     * T is inferred from the constructor parameter, so a found view of another class fails with
     * ClassCastException at the call in bind.
     */
    private static <T extends View> T required(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
