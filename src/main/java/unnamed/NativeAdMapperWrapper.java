/*
 * Adapts a NativeAdMapper to the NativeAdStub contract. Calls carrying AdMetadata handles unwrap
 * them with RemoteObjectWrapper.unwrap into a view or view maps before forwarding them. Views
 * coming back from the mapper are wrapped in new RemoteObjectWrapper instances. Most getters
 * return the mapper's value unchanged, while images are copied into NativeAdImageWrapper objects
 * and a few members always answer null.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdMapperWrapper extends NativeAdStub {
    /**
     * Every forwarded call goes to this mapper, which is set once in the constructor.
     */
    public final NativeAdMapper mapper;

    public NativeAdMapperWrapper(NativeAdMapper nativeAdMapper) {
        this.mapper = nativeAdMapper;
    }

    @Override
    public final void untrackView(AdMetadata adMetadata) {
        this.mapper.untrackView((View) RemoteObjectWrapper.unwrap(adMetadata));
    }

    @Override
    public final void trackViews(AdMetadata adMetadata, AdMetadata adMetadata2, AdMetadata adMetadata3) {
        // The second and third handles must unwrap to HashMaps and the first to a View, or the
        // casts throw ClassCastException. They reach the mapper as the container view, then the
        // clickable and non-clickable asset maps.
        HashMap clickableViews = (HashMap) RemoteObjectWrapper.unwrap(adMetadata2);
        HashMap nonClickableViews = (HashMap) RemoteObjectWrapper.unwrap(adMetadata3);
        this.mapper.trackViews((View) RemoteObjectWrapper.unwrap(adMetadata), clickableViews, nonClickableViews);
    }

    @Override
    public final void handleClick(AdMetadata adMetadata) {
        this.mapper.handleClick((View) RemoteObjectWrapper.unwrap(adMetadata));
    }

    @Override
    public final void destroy() {
        this.mapper.destroy();
    }

    @Override
    public final float getDuration() {
        return this.mapper.getDuration();
    }

    @Override
    public final float getCurrentTime() {
        return this.mapper.getCurrentTime();
    }

    @Override
    public final String getHeadline() {
        return this.mapper.getHeadline();
    }

    @Override
    public final List getImages() {
        // A null image list yields an empty list. Each image keeps its drawable, URI and scale
        // plus its zza and zzb values, with null as the final argument.
        List<NativeAd.Image> images = this.mapper.getImages();
        ArrayList arrayList = new ArrayList();
        if (images != null) {
            for (NativeAd.Image image : images) {
                arrayList.add(new NativeAdImageWrapper(image.getDrawable(), image.getUri(), image.getScale(), image.zza(), image.zzb(), null));
            }
        }
        return arrayList;
    }

    @Override
    public final String getBody() {
        return this.mapper.getBody();
    }

    @Override
    public final NativeAdImage getIcon() {
        NativeAd.Image icon = this.mapper.getIcon();
        if (icon != null) {
            // A missing icon gives null rather than an empty wrapper.
            return new NativeAdImageWrapper(icon.getDrawable(), icon.getUri(), icon.getScale(), icon.zza(), icon.zzb(), null);
        }
        return null;
    }

    @Override
    public final String getCallToAction() {
        return this.mapper.getCallToAction();
    }

    @Override
    public final String getAdvertiser() {
        return this.mapper.getAdvertiser();
    }

    @Override
    public final double getStarRating() {
        // A null rating maps to -1.0, so an unrated ad reports -1.0 and one rated 4.5 reports 4.5.
        return this.mapper.getStarRating() != null ? this.mapper.getStarRating().doubleValue() : -1.0d;
    }

    @Override
    public final String getStore() {
        return this.mapper.getStore();
    }

    @Override
    public final String getPrice() {
        return this.mapper.getPrice();
    }

    @Override
    public final zzea getInternalClient() {
        // The internal client, attribution info and additional view are always null here.
        return null;
    }

    @Override
    public final AttributionInfoInterface getAttributionInfo() {
        return null;
    }

    @Override
    public final AdMetadata getAdChoicesContent() {
        // A null view stays null instead of being wrapped; the video container is read from the
        // mapper's zza.
        View adChoicesContent = this.mapper.getAdChoicesContent();
        if (adChoicesContent == null) {
            return null;
        }
        return new RemoteObjectWrapper(adChoicesContent);
    }

    @Override
    public final AdMetadata getVideoContainer() {
        View videoContainer = this.mapper.zza();
        if (videoContainer == null) {
            return null;
        }
        return new RemoteObjectWrapper(videoContainer);
    }

    @Override
    public final AdMetadata getAdditionalView() {
        return null;
    }

    @Override
    public final Bundle getExtras() {
        return this.mapper.getExtras();
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        return this.mapper.getOverrideImpressionRecording();
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.mapper.getOverrideClickHandling();
    }

    @Override
    public final void recordImpression() {
        this.mapper.recordImpression();
    }

    @Override
    public final float getMediaContentAspectRatio() {
        return this.mapper.getMediaContentAspectRatio();
    }
}
