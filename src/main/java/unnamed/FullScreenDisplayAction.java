/*
 * Zero-argument callback bound to one FullScreenWebViewDisplay captured at construction. Invoking
 * it calls the static helper i on that display when the variant is 0 and h for every other
 * variant, and returns the helper's result unchanged. Each invocation acts on the same display.
 */
package unnamed;

import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

import kotlin.jvm.functions.Function0;

public final class FullScreenDisplayAction implements Function0 {
    public final int variant;
    public final FullScreenWebViewDisplay display;

    public FullScreenDisplayAction(FullScreenWebViewDisplay display, int variant) {
        this.variant = variant;
        this.display = display;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        FullScreenWebViewDisplay fullScreenWebViewDisplay = this.display;
        switch (i) {
            case 0:
                return FullScreenWebViewDisplay.i(fullScreenWebViewDisplay);
            default:
                return FullScreenWebViewDisplay.h(fullScreenWebViewDisplay);
        }
    }
}
