// Stand-in for Google Mobile Ads internal ad view click tracking, named so by the renamed copies; it records and forwards nothing (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class AdViewController {
    public final TouchState touchState = new TouchState();
    public final ClickHandler clickHandler = new ClickHandler();
    public static class TouchState { public android.view.MotionEvent lastEvent; }
    public static class ClickHandler { public void onClick() { } }
}
