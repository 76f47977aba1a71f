/*
 * Lazy supplier that, by a fixed index, builds or fetches one object per call: a screen-capture
 * helper, navigation rail defaults, a window area controller, a window layout backend, or the
 * result of a static factory call. Indexes 3 and 4 load window extensions through the class loader
 * and pick an implementation by platform and vendor API level. Loading failures are caught: case 3
 * then falls back to an empty controller and case 4 returns null.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.DefaultWideNavigationRailOverride;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.window.area.EmptyWindowAreaControllerImpl;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.area.WindowAreaController;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.core.BuildConfig;
import androidx.window.core.ConsumerAdapter;
import androidx.window.core.ExtensionsUtil;
import androidx.window.core.VerificationMode;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;

import com.inmobi.media.X3;
import com.inmobi.media.Y5;
import com.inmobi.media.Zg;
import com.unity3d.ads.core.domain.WebViewScreenCapture;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class ServiceSupplier implements Function0 {
    public final int index;

    public ServiceSupplier(int i) {
        this.index = i;
    }

    /**
     * Cases 3 and 4 build new objects on every call; nothing is cached.
     */
    @Override
    public final Object invoke() {
        // Holds the loaded window area component in case 3 and the chosen backend in case 4; it
        // stays null when loading fails.
        Object result = null;
        switch (this.index) {
            case 0:
                return WebViewScreenCapture.a();
            case 1:
                {
                    // Reading this static field initializes WideNavigationRailKt, if that has not
                    // happened yet, before the default override is returned.
                    int railValue = WideNavigationRailKt.a;
                    return DefaultWideNavigationRailOverride.a;
                }
            case 2:
                {
                    int railValue = WideNavigationRailKt.a;
                    return DefaultModalWideNavigationRailOverride.a;
                }
            case 3:
                {
                    // Tag for the debug log written if loading fails.
                    String tag = WindowAreaController.a;
                    try {
                        ClassLoader classLoader = WindowAreaController.Companion.class.getClassLoader();
                        // Without a class loader no component is requested and result stays null.
                        if (classLoader != null) {
                            result = new SafeWindowAreaComponentProvider(classLoader).a();
                        }
                    } catch (Throwable e) {
                        // Failures are logged only in LOG verification mode; otherwise they are
                        // swallowed and result stays null.
                        if (BuildConfig.a == VerificationMode.LOG) {
                            Log.d(tag, "Failed to load WindowExtensions");
                        }
                    }
                    // Besides the component and the vendor level, the platform must be newer than
                    // Android Q, that is, API 30 or higher.
                    WindowAreaController controller;
                    // The real controller needs a window area component and vendor API level 3 or higher
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && result != null && ExtensionsUtil.a() >= 3) {
                        controller = new WindowAreaControllerImpl();
                        new HashMap<>();
                    } else {
                        // Fallback so that this case still returns a controller when extensions
                        // are absent.
                        controller = new EmptyWindowAreaControllerImpl();
                    }
                    return controller;
                }
            case 4:
                {
                    // Each failure point below, whether a null class loader, provider or
                    // component, leaves result null.
                    WindowInfoTracker.Companion companion = WindowInfoTracker.Companion.a;
                    try {
                        ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
                        SafeWindowLayoutComponentProvider provider;
                        if (classLoader != null) {
                            ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
                            provider = new SafeWindowLayoutComponentProvider(classLoader, adapter);
                        } else {
                            provider = null;
                        }
                        if (provider != null) {
                            WindowLayoutComponent component = provider.a();
                            if (component != null) {
                                // A second adapter is built for the backend from the same class
                                // loader.
                                ConsumerAdapter adapter = new ConsumerAdapter(classLoader);
                                // Pick the backend matching the vendor API level
                                int vendorApiLevel = ExtensionsUtil.a();
                                // For example, vendor level 7 takes the Api6 branch, levels 2 to 5
                                // take the Api2 branch, and level 0 or any negative value gets the
                                // Api0 backend, which is built without the component.
                                if (vendorApiLevel >= 9) {
                                    result = new ExtensionWindowBackendApi9(component, adapter);
                                } else if (vendorApiLevel >= 6) {
                                    result = new ExtensionWindowBackendApi6(component, adapter);
                                } else if (vendorApiLevel >= 2) {
                                    result = new ExtensionWindowBackendApi2(component, adapter);
                                } else if (vendorApiLevel == 1) {
                                    result = new ExtensionWindowBackendApi1(component, adapter);
                                } else {
                                    result = new ExtensionWindowBackendApi0();
                                }
                            }
                        }
                    } catch (Throwable ignored) {}
                    return result;
                }
            case 5:
                // Indexes 5 to 28 only forward to static factory methods and return their results
                // unchanged.
                return X3.b();
            case 6:
                return Y5.C();
            case 7:
                return Y5.c();
            case 8:
                return Y5.a();
            case 9:
                return Y5.D();
            case 10:
                return Y5.d();
            case 11:
                return Y5.b();
            case 12:
                return Zg.c();
            case 13:
                return Zg.b();
            case 14:
                return Zg.a();
            case 15:
                return com.inmobi.media.am.a();
            case 16:
                return com.inmobi.media.e.a();
            case 17:
                return com.inmobi.media.ha.b();
            case 18:
                return com.inmobi.media.hi.a();
            case 19:
                return com.inmobi.media.hi.g();
            case 20:
                return com.inmobi.media.i3.b();
            case 21:
                return com.inmobi.media.im.c();
            case 22:
                return com.inmobi.media.l5.b();
            case 23:
                return com.inmobi.media.mk.a();
            case 24:
                return com.inmobi.media.pi.c();
            case 25:
                return com.inmobi.media.y7.f();
            case 26:
                return com.inmobi.media.y7.a();
            case 27:
                return com.inmobi.media.y7.c();
            case 28:
                return com.inmobi.media.y7.d();
            default:
                // Any index above 28 or below 0 lands here.
                return com.inmobi.media.y7.e();
        }
    }
}
