/*
 * Composes an icon button whose click runs the stored onClick and whose content is the shared
 * lambda1 icon; it is skipped when Compose reports no change.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of the free-title ranking's app bar: an icon button running onClick (back). Kind 10
 * of ComposeActionDispatcher, moved out.
 */
public final class FreeRankingBackButton implements Function2 {
    public final Function0 onClick;

    public FreeRankingBackButton(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    int i = (Integer) obj2;
                    // obj2 carries the change bits. Bits 0–1 equal to 2 mean unchanged and not
                    // forced, so only then is the body skipped; bit 0 forces composition.
                    if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                        IconButtonKt.IconButton(this.onClick, null, false, null, null, null, (Function2) ComposableSingletons8.lambda1, composer, 1572864, 62);
                    } else {
                        // Skipping keeps the button composed on the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
    }
}
