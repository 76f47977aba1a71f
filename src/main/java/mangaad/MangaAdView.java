package mangaad;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the app's own ad views (image, native and video layouts). A subclass binds its layout in
 * {@link #setUp} (or {@link #bindAd}), stores the ad's fields here and hands its close button, link
 * button and background image to {@link #setUpCommonViews}. Until an ad is set up the layout's own
 * placeholder content stays on screen. The impression is sent on the first draw, clicks open the
 * click URL.
 */
public class MangaAdView extends FrameLayout {
    private static final String TAG = "MangaAdView";
    private static final ExecutorService TRACKING = Executors.newSingleThreadExecutor();

    public enum TrackingEvent {
        IMPRESSION,
        CLICK,
        COMPLETE
    }

    /** Picasso callback for the ad image; a failed load leaves the placeholder in place. */
    public static class ImageCallback implements com.squareup.picasso.Callback {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(Exception e) {
            Log.w(TAG, "ad image not loaded", e);
        }
    }

    public static class ImageLoadCallback extends ImageCallback {
    }

    private int adId;
    private String resourceUrl;
    private int contentType;
    private String impUrl;
    private String clickUrl;
    private String viewThroughUrl;
    private boolean closeButtonFlag;
    private Integer bgImageID;
    private Integer bgTextColorID;
    private Integer buttonImageID;
    private Integer buttonTextColorID;
    private boolean drawn;
    private boolean impressionSent;

    public MangaAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Binds the ad; subclasses override this or {@link #bindAd}. */
    public void setUp(MangaAdData data, MangaAdConfig config) {
        bindAd(data, config);
    }

    public void bindAd(MangaAdData data, MangaAdConfig config) {
    }

    /**
     * The close button shows only when the config asks for it and hides this view; the link button
     * counts as an ad click; the optional images and text colour are applied.
     */
    public void setUpCommonViews(View closeButton, TextView linkButton, ImageView bgImage) {
        closeButton.setVisibility(closeButtonFlag ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> setVisibility(View.GONE));
        linkButton.setOnClickListener(v -> performAdClick());
        if (buttonImageID != null) {
            linkButton.setBackgroundResource(buttonImageID);
        }
        if (buttonTextColorID != null) {
            linkButton.setTextColor(buttonTextColorID);
        }
        if (bgImageID != null) {
            bgImage.setImageResource(bgImageID);
        }
    }

    public void onAdClick() {
        performAdClick();
    }

    /** Opens the click URL in a browser; without one nothing happens. */
    public void performAdClick() {
        if (clickUrl == null || clickUrl.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(clickUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no activity for the click url", e);
        }
    }

    /** Sends a tracking request (a GET on the url) off the main thread; failures are only logged. */
    public void sendTracking(TrackingEvent event, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        TRACKING.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10_000);
                connection.setReadTimeout(10_000);
                Log.d(TAG, event + " " + connection.getResponseCode());
            } catch (Exception e) {
                Log.w(TAG, "tracking " + event + " failed", e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    /** Called by the video views when playback starts; the impression goes out if not yet sent. */
    public void onPlaybackStarted() {
        sendImpression();
    }

    private void sendImpression() {
        if (!impressionSent && impUrl != null) {
            impressionSent = true;
            sendTracking(TrackingEvent.IMPRESSION, impUrl);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sendImpression();
    }

    public boolean isDrawn() {
        return drawn;
    }

    public void setDrawn(boolean drawn) {
        this.drawn = drawn;
    }

    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public String getImpUrl() {
        return impUrl;
    }

    public void setImpUrl(String impUrl) {
        this.impUrl = impUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getViewThroughUrl() {
        return viewThroughUrl;
    }

    public void setViewThroughUrl(String viewThroughUrl) {
        this.viewThroughUrl = viewThroughUrl;
    }

    public boolean getCloseButtonFlag() {
        return closeButtonFlag;
    }

    public void setCloseButtonFlag(boolean closeButtonFlag) {
        this.closeButtonFlag = closeButtonFlag;
    }

    public Integer getBgImageID() {
        return bgImageID;
    }

    public void setBgImageID(Integer bgImageID) {
        this.bgImageID = bgImageID;
    }

    public Integer getBgTextColorID() {
        return bgTextColorID;
    }

    public void setBgTextColorID(Integer bgTextColorID) {
        this.bgTextColorID = bgTextColorID;
    }

    public Integer getButtonImageID() {
        return buttonImageID;
    }

    public void setButtonImageID(Integer buttonImageID) {
        this.buttonImageID = buttonImageID;
    }

    public Integer getButtonTextColorID() {
        return buttonTextColorID;
    }

    public void setButtonTextColorID(Integer buttonTextColorID) {
        this.buttonTextColorID = buttonTextColorID;
    }
}
