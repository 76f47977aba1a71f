// Stand-in for Google Mobile Ads internal component arguments (context and SDK version), named so by the renamed copies (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class ConfigData {
    public android.content.Context context;
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfo;
}
