/*
 * On each invocation, returns the result of one of six static calls chosen by kind. Kind 5 and any
 * value outside 0 to 4 take the last call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SdkInfoSupplier implements Function0 {
    public final int kind;

    public SdkInfoSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return com.inmobi.media.yb.a();
            case 1:
                return com.inmobi.media.yc.a();
            case 2:
                return com.inmobi.media.yk.c();
            case 3:
                return com.inmobi.media.yk.d();
            case 4:
                return com.inmobi.media.zd.d();
            default:
                return com.inmobi.media.zd.b();
        }
    }
}
