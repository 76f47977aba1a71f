/*
 * Static wrappers around single platform calls: back-callback registration, package-info flags,
 * BoringLayout construction, EditorBoundsInfo builders and Intent extras read with an expected
 * class. Each method makes one call with fixed extra arguments and keeps no state.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.inmobi.media.Yb;

import java.io.Serializable;

public abstract class PlatformCompat {
    /**
     * Registers callback at PRIORITY_DEFAULT on the dispatcher passed as priority.
     * registerBackCallbackCompat does the same, while registerAppCompatBackCallback uses
     * PRIORITY_OVERLAY, which the platform dispatches ahead of default-priority callbacks.
     */
    public static void register(OnBackInvokedDispatcher priority, OnBackInvokedCallback callback) {
        priority.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static PackageManager.PackageInfoFlags getFlagsCompat() {
        // Asks for signing-certificate data by wrapping GET_SIGNING_CERTIFICATES as a
        // PackageInfoFlags value.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_SIGNING_CERTIFICATES);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Fixes the spacing multiplier at 1.0 and the extra spacing at 0.0, and the final true
        // turns on fallback line spacing.
        return new BoringLayout(text, paint, width, align, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder createBounds() {
        return new EditorBoundsInfo.Builder();
    }

    public static OnBackInvokedCallback asCallback(Object value) {
        // Unchecked cast: any value that is not an OnBackInvokedCallback throws ClassCastException
        // here.
        return (OnBackInvokedCallback) value;
    }

    public static Serializable getInitialTabCompat(Intent intent) {
        // The extra is read with its expected class: DetailTab for "initial_tab" here, and Yb for
        // "lpTelemetryControlInfo" below.
        return intent.getSerializableExtra("initial_tab", DetailTab.class);
    }

    public static Object getTelemetryControlInfoCompat(Intent intent) {
        return intent.getParcelableExtra("lpTelemetryControlInfo", Yb.class);
    }

    public static void registerBackCallbackCompat(OnBackInvokedDispatcher priority, OnBackInvokedCallback callback) {
        priority.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static void registerAppCompatBackCallback(OnBackInvokedDispatcher priority, OnBackInvokedCallback callback) {
        priority.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }
}
