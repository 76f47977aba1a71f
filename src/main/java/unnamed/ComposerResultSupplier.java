/*
 * Wraps a GapComposer as a zero-argument function that returns whatever composer.e0() returns;
 * both kind branches make the same call, so kind does not change the result.
 */
package unnamed;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function0;

public final class ComposerResultSupplier implements Function0 {
    public final int kind;
    public final GapComposer composer;

    public ComposerResultSupplier(GapComposer gapComposer, int i) {
        this.kind = i;
        this.composer = gapComposer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.composer.e0();
            default:
                return this.composer.e0();
        }
    }
}
