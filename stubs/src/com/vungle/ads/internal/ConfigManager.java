// Stand-in for Vungle SDK internal com.vungle.ads.internal.ConfigManager (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.vungle.ads.internal;

import com.vungle.ads.internal.downloader.t;

import java.util.Map;

public final class ConfigManager {
    public static void a(t downloader, Map config) {
    }
    public static void a(Map config, t downloader) {
    }
}
