/*
 * Finds the ad image, background image, close and link buttons and the short, long and owned-by
 * text views under an inflated root and keeps them in public final fields. The private constructor
 * leaves bind as the only way in, and bind throws unless all seven views are present, so no field
 * is ever null.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import jp.co.welbeno.mangaone.R;

/**
 * View binding of the MangaAdViewSquareNative layout (what the build tool would generate from it).
 */
public final class MangaAdViewSquareNativeBinding implements ViewBinding {
    private final View rootView;

    public final ImageView adImage;
    public final ImageView bgImage;
    public final ImageButton closeButton;
    public final Button linkButton;
    public final TextView shortText;
    public final TextView longText;
    public final TextView ownedBy;

    private MangaAdViewSquareNativeBinding(View rootView, ImageView adImage, ImageView bgImage, ImageButton closeButton, Button linkButton, TextView shortText, TextView longText, TextView ownedBy) {
        this.rootView = rootView;
        this.adImage = adImage;
        this.bgImage = bgImage;
        this.closeButton = closeButton;
        this.linkButton = linkButton;
        this.shortText = shortText;
        this.longText = longText;
        this.ownedBy = ownedBy;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * The seven lookups run left to right; the first absent id stops bind and is named in the
     * exception.
     */
    public static MangaAdViewSquareNativeBinding bind(View rootView) {
        return new MangaAdViewSquareNativeBinding(rootView, required(rootView, R.id.adImage), required(rootView, R.id.bgImage), required(rootView, R.id.closeButton), required(rootView, R.id.linkButton), required(rootView, R.id.shortText), required(rootView, R.id.longText), required(rootView, R.id.ownedBy));
    }

    /**
     * A view of the wrong class is not caught here: T is inferred from the constructor parameter,
     * so it fails with ClassCastException in bind.
     */
    private static <T extends View> T required(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
