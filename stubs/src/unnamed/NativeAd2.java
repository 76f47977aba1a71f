// Stand-in for Google Mobile Ads internal native ad binder interface, named NativeAd2 by the copies (it exists nowhere in the tree) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public interface NativeAd2 extends android.os.IInterface {
    float zzA();
    float zzB();
}
