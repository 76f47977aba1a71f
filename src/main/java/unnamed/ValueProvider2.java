/*
 * Zero-argument supplier over a ProcessIdentity. Kind 0 returns the value read from the holder
 * behind fallbackLazy$delegate, and any other kind derives a value from the identity's context
 * through ContextValues.fromContext.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider2 implements Function0 {
    public final int $kind;
    public final ProcessIdentity processIdentity;

    public ValueProvider2(ProcessIdentity processIdentity, int kind) {
        this.$kind = kind;
        this.processIdentity = processIdentity;
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        ProcessIdentity processIdentity = this.processIdentity;
        switch (kind) {
            case 0:
                return ((ValueHolder3) processIdentity.fallbackLazy$delegate.getValue()).value;
            default:
                return ContextValues.fromContext(processIdentity.context);
        }
    }
}
