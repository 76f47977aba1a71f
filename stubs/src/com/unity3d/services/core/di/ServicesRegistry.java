// Stand-in for Unity Ads SDK com.unity3d.services.core.di.ServicesRegistry (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.unity3d.services.core.di;

public class ServicesRegistry {
}
