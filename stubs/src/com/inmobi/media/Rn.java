// Stand-in for InMobi SDK internal com.inmobi.media.Rn (VAST XML parsing) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.inmobi.media;

public class Rn {
    public static Object a(org.xmlpull.v1.XmlPullParser parser, Rn config, unnamed.BooleanHolder context) {
        return null;
    }
    public static Object b(org.xmlpull.v1.XmlPullParser parser, Rn config, unnamed.BooleanHolder context) {
        return null;
    }
    public static Object a(org.xmlpull.v1.XmlPullParser parser, unnamed.BooleanHolder first, Rn config, unnamed.BooleanHolder second) {
        return null;
    }
    public static Object a(org.xmlpull.v1.XmlPullParser parser, Rn config, unnamed.BooleanHolder first, unnamed.BooleanHolder second) {
        return null;
    }
}
