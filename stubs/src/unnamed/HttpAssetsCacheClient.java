// Stand-in for Google Mobile Ads internal HTTP assets cache client, named so by the renamed copies (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class HttpAssetsCacheClient {
}
