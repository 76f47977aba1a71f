// Stand-in for nend SDK's net.nend.android.NendAdNativeVideo (the SDK is not on Maven Central).
// Holds no video: nothing here loads or plays an ad.
package net.nend.android;

public class NendAdNativeVideo {
}
