// Stand-in for nend SDK's net.nend.android.NendAdNativeMediaView (the SDK is not on Maven Central).
// An empty frame: it shows no media, so the layout around it keeps its placeholder.
package net.nend.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NendAdNativeMediaView extends FrameLayout {
    private NendAdNativeVideo media;

    public NendAdNativeMediaView(Context context) {
        super(context);
    }

    public NendAdNativeMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMedia(NendAdNativeVideo media) {
        this.media = media;
    }
}
