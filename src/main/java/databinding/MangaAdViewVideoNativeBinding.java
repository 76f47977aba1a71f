/*
 * Holds the nine views of the native video ad layout: background image, close, link, replay and
 * volume buttons, the short, long and owned-by texts and an ExoPlayer PlayerView, all found once
 * under an inflated root. It has no ad image field. The constructor is private, so bind is the
 * only way in, and it throws unless every view is present.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import jp.co.welbeno.mangaone.R;

/**
 * View binding of the MangaAdViewVideoNative layout (what the build tool would generate from it).
 */
public final class MangaAdViewVideoNativeBinding implements ViewBinding {
    private final View rootView;

    public final ImageView bgImage;
    public final ImageButton closeButton;
    public final Button linkButton;
    public final TextView shortText;
    public final TextView longText;
    public final TextView ownedBy;
    public final PlayerView playerView;
    public final ImageButton replayButton;
    public final ImageButton volumeButton;

    private MangaAdViewVideoNativeBinding(View rootView, ImageView bgImage, ImageButton closeButton, Button linkButton, TextView shortText, TextView longText, TextView ownedBy, PlayerView playerView, ImageButton replayButton, ImageButton volumeButton) {
        this.rootView = rootView;
        this.bgImage = bgImage;
        this.closeButton = closeButton;
        this.linkButton = linkButton;
        this.shortText = shortText;
        this.longText = longText;
        this.ownedBy = ownedBy;
        this.playerView = playerView;
        this.replayButton = replayButton;
        this.volumeButton = volumeButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Lookups run in argument order; the first absent id aborts with its resource name, and a
     * playerView of another class fails here with ClassCastException.
     */
    public static MangaAdViewVideoNativeBinding bind(View rootView) {
        return new MangaAdViewVideoNativeBinding(rootView, required(rootView, R.id.bgImage), required(rootView, R.id.closeButton), required(rootView, R.id.linkButton), required(rootView, R.id.shortText), required(rootView, R.id.longText), required(rootView, R.id.ownedBy), required(rootView, R.id.playerView), required(rootView, R.id.replayButton), required(rootView, R.id.volumeButton));
    }

    /**
     * T is inferred from the constructor parameter, so no cast happens here; a layout change that
     * drops a view surfaces as this exception at bind time rather than as a null field.
     */
    private static <T extends View> T required(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
