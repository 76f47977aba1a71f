// Stand-in for Vungle SDK internal com.vungle.ads.internal.downloader.t (asset downloader) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.vungle.ads.internal.downloader;

public class t {
}
