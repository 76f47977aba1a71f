/*
 * Shows ad overlays and moves ad views into host containers. showOverlay checks the session, a
 * settings check and an Activity context, then adds a view built by the overlay factory to the
 * window manager. attachAdView takes the primary or secondary view from the overlay holder under
 * its lock, detaches the view from any old parent and adds it, centered, to the given container.
 * applyGravityRule is a separate helper that maps a corner code to RelativeLayout alignment rules.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzcmn;

import java.util.concurrent.Executor;

public final class OverlayAdPresenter {
    public static final ImageView.ScaleType centerInsideScaleType;

    static {
        centerInsideScaleType = ImageView.ScaleType.CENTER_INSIDE;
    }

    public final zzg adWebViewHelper;
    public final AdRequestConfig adConfig;
    public final AdViewConfig adViewProvider;
    public final OverlayViewHolder overlayProvider;
    public final OverlayState overlayState;
    public final OverlayFactory overlayFactory;
    public final PolicyValidator policyValidator;
    public final ClockSource webViewFactory;
    public final Executor executor;
    public final zzbmv webViewContainer;

    public OverlayAdPresenter(zzj adWebViewHelper, AdRequestConfig adConfig, AdViewConfig adViewProvider, OverlayViewHolder overlayProvider, OverlayState overlayState, OverlayFactory overlayFactory, Executor executor, ClockSource webViewFactory, PolicyValidator policyValidator) {
        this.adWebViewHelper = adWebViewHelper;
        this.adConfig = adConfig;
        // Read from adConfig here, so a null adConfig makes the constructor throw.
        this.webViewContainer = adConfig.adOptions;
        this.adViewProvider = adViewProvider;
        this.overlayProvider = overlayProvider;
        this.overlayState = overlayState;
        this.overlayFactory = overlayFactory;
        this.executor = executor;
        this.webViewFactory = webViewFactory;
        this.policyValidator = policyValidator;
    }

    // 0: top left, 2: bottom right, 3: bottom left, anything else: top right.
    public static void applyGravityRule(RelativeLayout.LayoutParams lParams, int gravity) {
        switch (gravity) {
            case 0:
                lParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                lParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            case 2:
                lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
            case 3:
                lParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                lParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                break;
            default:
                lParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                lParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                break;
        }
    }

    /**
     * Each guard returns without adding anything: a null session, a failed zzbs.zzi settings
     * check, a non-Activity context, or no factory or overlay target.
     */
    public final void showOverlay(AdSession adSession) {
        if (adSession == null) {
            return;
        }
        // getContainerView must return a view, since its context is read without a null check.
        Context context = adSession.getContainerView().getContext();

        if (!zzbs.zzi(context, this.adViewProvider.settings)) {
            return;
        }

        // Non-Activity contexts are logged and skipped.
        if (!(context instanceof Activity)) {
            zzo.zzd("Activity context is needed for policy validator.");
            return;
        }
        if (this.overlayFactory == null || adSession.getOverlayTarget() == null) {
            return;
        }
        try {
            // "window" is the value of Context.WINDOW_SERVICE.
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            // The factory builds the overlay from the session's target and this window manager.
            // The view is added with the layout params returned by zzbs.zzk.
            windowManager.addView(this.overlayFactory.createOverlay(adSession.getOverlayTarget(), windowManager), zzbs.zzk());
        } catch (zzcmn zzcmn) {
            zze.zzb("web view can not be obtained", zzcmn);
        }
    }

    public final boolean attachAdView(ViewGroup parent, boolean main) {
        final View view;
        if (main) {
            // Both reads lock the overlayProvider object, so they see views written under the same
            // lock.
            synchronized (this.overlayProvider) {
                view = this.overlayProvider.primaryView;
            }
        } else {
            synchronized (this.overlayProvider) {
                view = this.overlayProvider.secondaryView;
            }
        }
        // False means no view was stored, and the parent is left untouched.
        if (view == null) {
            return false;
        }
        // The target container is emptied so that the ad view becomes its only child.
        parent.removeAllViews();
        // A view can have only one parent, and addView throws IllegalStateException if the view is
        // still attached elsewhere.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // The config flag picks match-parent or wrap-content size; both choices use centered
        // FrameLayout params.
        if (((Boolean) zzba.zzc().a(ConfigKeys.OVERLAY_MATCH_PARENT)).booleanValue()) {
            parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        } else {
            parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        return true;
    }
}
