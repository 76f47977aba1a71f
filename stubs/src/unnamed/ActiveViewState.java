// Stand-in for Google Mobile Ads internal active-view state (zzayy), named so by the renamed copies (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class ActiveViewState {
    // The copies read the in-view flag as inView (ExposureTracker) and as visible (VideoActiveViewListener, VisibilityNotifier);
    public boolean inView;
    public boolean visible;
}
