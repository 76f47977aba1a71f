// Stand-in for Unity Ads SDK internal com.unity3d.services.core.di.ServiceProvider (R8-named service factories) (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package com.unity3d.services.core.di;

public class ServiceProvider {
    public static Object A(ServicesRegistry a0) {
        return null;
    }
    public static Object A1(ServicesRegistry a0) {
        return null;
    }
    public static Object A2(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object A3(ServicesRegistry a0) {
        return null;
    }
    public static Object B0(ServicesRegistry a0) {
        return null;
    }
    public static Object B1(ServicesRegistry a0) {
        return null;
    }
    public static Object B3(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object C1(ServicesRegistry a0) {
        return null;
    }
    public static Object C2(ServicesRegistry a0) {
        return null;
    }
    public static Object D(ServicesRegistry a0) {
        return null;
    }
    public static Object D1(ServicesRegistry a0) {
        return null;
    }
    public static Object D2(ServicesRegistry a0) {
        return null;
    }
    public static Object E0(ServicesRegistry a0) {
        return null;
    }
    public static Object E2(ServicesRegistry a0) {
        return null;
    }
    public static Object F(ServicesRegistry a0) {
        return null;
    }
    public static Object F0(ServicesRegistry a0) {
        return null;
    }
    public static Object F2(ServicesRegistry a0) {
        return null;
    }
    public static Object G(ServicesRegistry a0) {
        return null;
    }
    public static Object H(ServicesRegistry a0) {
        return null;
    }
    public static Object H1(ServicesRegistry a0) {
        return null;
    }
    public static Object I(ServicesRegistry a0) {
        return null;
    }
    public static Object J1(ServicesRegistry a0) {
        return null;
    }
    public static Object K(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object K0(ServicesRegistry a0) {
        return null;
    }
    public static Object K1(UnityAdsModule a0) {
        return null;
    }
    public static Object L(ServicesRegistry a0) {
        return null;
    }
    public static Object L1(ServicesRegistry a0) {
        return null;
    }
    public static Object M(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object M2(ServicesRegistry a0) {
        return null;
    }
    public static Object N(ServicesRegistry a0) {
        return null;
    }
    public static Object N0(ServicesRegistry a0) {
        return null;
    }
    public static Object N1(ServicesRegistry a0) {
        return null;
    }
    public static Object N2(ServicesRegistry a0) {
        return null;
    }
    public static Object O(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object O0(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object O1(UnityAdsModule a0) {
        return null;
    }
    public static Object P0(ServicesRegistry a0) {
        return null;
    }
    public static Object P1(ServicesRegistry a0) {
        return null;
    }
    public static Object P2(ServicesRegistry a0) {
        return null;
    }
    public static Object Q0(ServicesRegistry a0) {
        return null;
    }
    public static Object R(ServicesRegistry a0) {
        return null;
    }
    public static Object R0(ServicesRegistry a0) {
        return null;
    }
    public static Object R1(ServicesRegistry a0) {
        return null;
    }
    public static Object R2(ServicesRegistry a0) {
        return null;
    }
    public static Object S(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object S0(ServicesRegistry a0) {
        return null;
    }
    public static Object T(ServicesRegistry a0) {
        return null;
    }
    public static Object T0(ServicesRegistry a0) {
        return null;
    }
    public static Object T1(ServicesRegistry a0) {
        return null;
    }
    public static Object T2(ServicesRegistry a0) {
        return null;
    }
    public static Object U1(ServicesRegistry a0) {
        return null;
    }
    public static Object U2(ServicesRegistry a0) {
        return null;
    }
    public static Object V(ServicesRegistry a0) {
        return null;
    }
    public static Object V2(ServicesRegistry a0) {
        return null;
    }
    public static Object W(ServicesRegistry a0) {
        return null;
    }
    public static Object W0(ServicesRegistry a0) {
        return null;
    }
    public static Object X(ServicesRegistry a0) {
        return null;
    }
    public static Object X1(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object X2(ServicesRegistry a0) {
        return null;
    }
    public static Object Y(ServicesRegistry a0) {
        return null;
    }
    public static Object Y1(ServicesRegistry a0) {
        return null;
    }
    public static Object Y2(ServicesRegistry a0) {
        return null;
    }
    public static Object Z(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object a(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object a0(UnityAdsModule a0) {
        return null;
    }
    public static Object a1(UnityAdsModule a0) {
        return null;
    }
    public static Object a2(ServicesRegistry a0) {
        return null;
    }
    public static Object c(ServicesRegistry a0) {
        return null;
    }
    public static Object c1(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object c2(UnityAdsModule a0) {
        return null;
    }
    public static Object c3(ServicesRegistry a0) {
        return null;
    }
    public static Object d(ServicesRegistry a0) {
        return null;
    }
    public static Object d0(ServicesRegistry a0) {
        return null;
    }
    public static Object d1(ServicesRegistry a0) {
        return null;
    }
    public static Object e(ServicesRegistry a0) {
        return null;
    }
    public static Object e2(ServicesRegistry a0) {
        return null;
    }
    public static Object f(ServicesRegistry a0) {
        return null;
    }
    public static Object f0(ServicesRegistry a0) {
        return null;
    }
    public static Object f1(ServicesRegistry a0) {
        return null;
    }
    public static Object g(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object g1(ServicesRegistry a0) {
        return null;
    }
    public static Object g2(ServicesRegistry a0) {
        return null;
    }
    public static Object g3(ServicesRegistry a0) {
        return null;
    }
    public static Object h(ServicesRegistry a0) {
        return null;
    }
    public static Object h1(ServicesRegistry a0) {
        return null;
    }
    public static Object h2(ServicesRegistry a0) {
        return null;
    }
    public static Object h3(ServicesRegistry a0) {
        return null;
    }
    public static Object i(ServicesRegistry a0) {
        return null;
    }
    public static Object i1(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object i2(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object j2(ServicesRegistry a0) {
        return null;
    }
    public static Object k(ServicesRegistry a0) {
        return null;
    }
    public static Object k1(ServicesRegistry a0) {
        return null;
    }
    public static Object k2(ServicesRegistry a0) {
        return null;
    }
    public static Object k3(ServicesRegistry a0) {
        return null;
    }
    public static Object l(ServicesRegistry a0) {
        return null;
    }
    public static Object l0(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object l2(ServicesRegistry a0) {
        return null;
    }
    public static Object l3(ServicesRegistry a0) {
        return null;
    }
    public static Object m0(ServicesRegistry a0) {
        return null;
    }
    public static Object m1(ServicesRegistry a0) {
        return null;
    }
    public static Object m2(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object m3(ServicesRegistry a0) {
        return null;
    }
    public static Object n(ServicesRegistry a0) {
        return null;
    }
    public static Object n1(ServicesRegistry a0) {
        return null;
    }
    public static Object n2(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object o(ServicesRegistry a0) {
        return null;
    }
    public static Object o1(ServicesRegistry a0) {
        return null;
    }
    public static Object o2(UnityAdsModule a0) {
        return null;
    }
    public static Object o3(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object p2(ServicesRegistry a0) {
        return null;
    }
    public static Object p3(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object q(ServicesRegistry a0) {
        return null;
    }
    public static Object q0(ServicesRegistry a0) {
        return null;
    }
    public static Object q1(ServicesRegistry a0) {
        return null;
    }
    public static Object q3(ServicesRegistry a0) {
        return null;
    }
    public static Object r1(ServicesRegistry a0) {
        return null;
    }
    public static Object r3(ServicesRegistry a0) {
        return null;
    }
    public static Object s0(ServicesRegistry a0) {
        return null;
    }
    public static Object s1(ServicesRegistry a0) {
        return null;
    }
    public static Object s2(ServicesRegistry a0) {
        return null;
    }
    public static Object t1(ServicesRegistry a0) {
        return null;
    }
    public static Object t2(ServicesRegistry a0) {
        return null;
    }
    public static Object u(ServicesRegistry a0) {
        return null;
    }
    public static Object u0(ServicesRegistry a0) {
        return null;
    }
    public static Object u2(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object v(ServicesRegistry a0) {
        return null;
    }
    public static Object v0(UnityAdsModule a0) {
        return null;
    }
    public static Object v1(ServicesRegistry a0) {
        return null;
    }
    public static Object v2(UnityAdsModule a0) {
        return null;
    }
    public static Object v3(ServicesRegistry a0) {
        return null;
    }
    public static Object w1(ServicesRegistry a0) {
        return null;
    }
    public static Object w2(ServicesRegistry a0) {
        return null;
    }
    public static Object w3(ServicesRegistry a0) {
        return null;
    }
    public static Object y(ServicesRegistry a0) {
        return null;
    }
    public static Object y3(ServicesRegistry a0) {
        return null;
    }
    public static Object z(ServicesRegistry a0) {
        return null;
    }
    public static Object z0(UnityAdsModule a0, ServicesRegistry a1) {
        return null;
    }
    public static Object z1(ServicesRegistry a0) {
        return null;
    }
    public static Object z2(ServicesRegistry a0) {
        return null;
    }
    public static Object z3(ServicesRegistry a0) {
        return null;
    }
}
