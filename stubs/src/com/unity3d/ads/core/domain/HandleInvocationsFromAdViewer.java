// Stand-in for Unity Ads SDK com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer (R8-named members) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.unity3d.ads.core.domain;

public class HandleInvocationsFromAdViewer {
    public static Object A(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object B(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object C(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object D(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object E(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object G(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object I(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object J(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object L(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object M(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object O(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object P(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object R(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object T(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object V(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object a0(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object e(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object h(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object o(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object s(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object w(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object x(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
    public static Object z(HandleInvocationsFromAdViewer viewer) {
        return null;
    }
}
