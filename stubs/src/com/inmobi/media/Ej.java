// Stand-in for InMobi SDK internal com.inmobi.media.Ej (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.media;

public class Ej {
}
