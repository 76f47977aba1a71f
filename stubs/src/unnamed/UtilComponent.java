// Stand-in for Google Mobile Ads internal component that hands out the utility service, named so by the renamed copies (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public interface UtilComponent {
    com.google.android.gms.ads.internal.util.zzj getUtil();
}
