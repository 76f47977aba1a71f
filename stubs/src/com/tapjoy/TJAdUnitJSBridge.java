// Stand-in for the Tapjoy SDK's com.tapjoy.TJAdUnitJSBridge (ad unit web view bridge) (not on Maven Central): only the members the app's copies call.
// It has no ad unit and no web view: the events it is handed go nowhere.
package com.tapjoy;

import java.util.HashMap;

public class TJAdUnitJSBridge {
    public void a(String event, HashMap params) {
    }
    public void b(String event, HashMap params) {
    }
}
