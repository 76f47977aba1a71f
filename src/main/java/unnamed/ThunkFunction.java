/*
 * Packs one of two deferred actions, chosen by kind, together with three untyped arguments into a
 * Kotlin no-argument function. Kind 0 calls ConnectPlan.a with the certificate pinner, handshake
 * and address and returns its result. Any other kind removes an attach-state listener from an
 * AbstractComposeView, then calls PoolingContainer.e with the view and a PoolingViewListener and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1;
import androidx.customview.poolingcontainer.PoolingContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class ThunkFunction implements Function0 {
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Arguments are stored as Object and cast by kind only inside invoke, so a mismatched argument
     * fails with ClassCastException when invoke runs, not here.
     */
    public ThunkFunction(int n, Object object, Object object2, Object object3) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        Object object = this.third;
        Object object2 = this.second;
        Object object3 = this.first;
        switch (n) {
            case 0: {
                return ConnectPlan.a((CertificatePinner) object3, (Handshake) object2, (Address) object);
            }
        }
        AbstractComposeView abstractComposeView = (AbstractComposeView) object3;
        ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1 viewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1 = (ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1) object2;
        PoolingViewListener poolingViewListener = (PoolingViewListener) object;
        abstractComposeView.removeOnAttachStateChangeListener(viewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1);
        PoolingContainer.e(abstractComposeView, poolingViewListener);
        return Unit.INSTANCE;
    }
}
