// Stand-in for Google Mobile Ads internal ad-unit exposure reporter, named so by the renamed copies; reporting is off (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class AdExposureReporter {
    public boolean isEnabled(android.content.Context context) {
        return false;
    }
    public void reportEvent(android.content.Context context, String adUnitId, String event) {
    }
}
