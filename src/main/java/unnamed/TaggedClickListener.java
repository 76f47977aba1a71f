/*
 * One click listener class serves many kinds of view. The action number, fixed at construction,
 * picks a switch branch on each click, and that branch casts target to the type it expects, so a
 * target that does not match its action throws ClassCastException. Most branches pass the target
 * and the clicked view to a static handler on the target's class. Cases 1 and 20 work on a text
 * field directly.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.ui.PlayerControlView;

import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.five_corp.ad.internal.view.G;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.inmobi.media.Ao;
import com.inmobi.media.Bo;
import com.inmobi.media.Z3;
import com.mbridge.msdk.config.component.style.StyleCpt;
import com.mbridge.msdk.config.dynamic.baseview.ComponentButton;
import com.mbridge.msdk.config.dynamic.baseview.ComponentFrameLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentGridView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentHorizontalScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentImageView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentLinearLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentListView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentRelativeLayout;
import com.mbridge.msdk.config.dynamic.baseview.ComponentScrollView;
import com.mbridge.msdk.config.dynamic.baseview.ComponentTextView;
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView;
import com.mbridge.msdk.config.dynamic.baseview.cusview.SoundImageView;
import com.mbridge.msdk.config.dynamic.baseview.webview.ComponentWebView;
import com.vungle.ads.NativeAd;

public final class TaggedClickListener implements View.OnClickListener {
    /**
     * The click receiver; its runtime type must match the cast in the branch chosen by action.
     */
    public final Object target;
    /**
     * Values 0 to 28 each have their own branch, and any other value falls to the default branch.
     */
    public final int action;

    public TaggedClickListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Ao.a((Bo) target, view);
                break;
            case 1:
                // Clears the field's text
                SearchFieldHolder viewLayout = (SearchFieldHolder) target;
                EditText editText = viewLayout.editText;
                // With no field there is nothing to clear, and the refresh below is skipped as
                // well.
                if (editText == null) {
                    return;
                }
                Editable text = editText.getText();
                // Focus moves to the field only when the clicked view held it.
                if (view.hasFocus()) {
                    viewLayout.editText.requestFocus();
                }
                if (text != null) {
                    // Clearing the Editable in place empties the existing text object rather than
                    // setting new text.
                    text.clear();
                }
                // Runs after the clear, so it sees the emptied field.
                viewLayout.refreshState();
                break;
            case 2:
                // Cases 2 to 13 each pass the component and the clicked view to a static handler
                // on that component's class.
                ComponentButton.a((ComponentButton) target, view);
                break;
            case 3:
                ComponentFrameLayout.a((ComponentFrameLayout) target, view);
                break;
            case 4:
                ComponentGridView.a((ComponentGridView) target, view);
                break;
            case 5:
                ComponentHorizontalScrollView.a((ComponentHorizontalScrollView) target, view);
                break;
            case 6:
                ComponentImageView.a((ComponentImageView) target, view);
                break;
            case 7:
                ComponentInduceClickView.a((ComponentInduceClickView) target, view);
                break;
            case 8:
                ComponentLinearLayout.a((ComponentLinearLayout) target, view);
                break;
            case 9:
                ComponentListView.a((ComponentListView) target, view);
                break;
            case 10:
                ComponentRelativeLayout.a((ComponentRelativeLayout) target, view);
                break;
            case 11:
                ComponentScrollView.a((ComponentScrollView) target, view);
                break;
            case 12:
                ComponentTextView.a((ComponentTextView) target, view);
                break;
            case 13:
                ComponentWebView.a((ComponentWebView) target, view);
                break;
            case 14:
                ((ListRefresher) target).refresh();
                break;
            case 15:
                ((G) target).a(view);
                break;
            case 16:
                ((com.google.android.material.datepicker.f) target).D();
                throw null;
            case 17:
                // The target here is the native ad object, while the static handler belongs to the
                // ad view class.
                MaxNativeAdView.b((MaxNativeAd) target, view);
                break;
            case 18:
                MoreOfferContainerView.c((MoreOfferContainerView) target, view);
                break;
            case 19:
                NativeAd.a((NativeAd) target, view);
                break;
            case 20:
                // Toggles password masking while keeping the cursor position
                PasswordToggleDelegate delegate = (PasswordToggleDelegate) target;
                TextView textView = delegate.editText;
                if (textView == null) {
                    return;
                }
                // getSelectionEnd returns -1 when there is no selection, so the restore below runs
                // only for 0 or more.
                int selectionEnd = textView.getSelectionEnd();
                // Masking counts as on only when the current method is a
                // PasswordTransformationMethod, so any other method, or none, makes this click
                // turn masking on.
                boolean hidden = delegate.editText != null
                        && delegate.editText.getTransformationMethod() instanceof PasswordTransformationMethod;
                TextView toggledView = delegate.editText;
                if (hidden) {
                    toggledView.setTransformationMethod(null);
                } else {
                    toggledView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (selectionEnd >= 0) {
                    delegate.editText.setSelection(selectionEnd);
                }
                // Runs last, after the transformation method and the selection are set.
                delegate.refreshToggleState();
                break;
            case 21:
                PlayerControlView.c((PlayerControlView) target, view);
                break;
            case 22:
                SoundImageView.c((SoundImageView) target, view);
                break;
            case 23:
                StyleCpt.j((StyleCpt) target, view);
                break;
            case 24:
                ((NativeCustomFormatAd) target).performClick("ad_media");
                break;
            case 25:
                Z3.a((Z3) target, view);
                break;
            case 26:
                // Here the target is an android.util.Pair rather than a view or component.
                com.five_corp.ad.internal.view.c.a((Pair) target, view);
                break;
            case 27:
                ((com.five_corp.ad.internal.view.c) target).a(view);
                break;
            case 28:
                ((com.five_corp.ad.internal.layouter.f) target).a(view);
                break;
            default:
                // Every action outside 0 to 28 lands here, so its target must be of this last
                // type.
                com.applovin.impl.f1.f((com.applovin.impl.f1) target, view);
                break;
        }
    }
}
