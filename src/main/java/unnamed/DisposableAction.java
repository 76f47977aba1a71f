/*
 * Runs cleanup when a Compose disposable effect leaves. Kind 0 invokes target as a Function0, and
 * any other kind sends FALSE to the target CheckoutState's onActiveChanged.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Function0) obj).invoke();
                return;
            // Every kind other than 0 lands here, so target must then be a CheckoutState or the
            // cast fails.
            default:
                ((CheckoutState) obj).onActiveChanged.invoke(Boolean.FALSE);
                return;
        }
    }
}
