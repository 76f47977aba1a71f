/*
 * Forwards a two-argument composable call to one of two section composables. Type 0 calls
 * SupportSection2.ItemList, and any other type calls SectionBody.Content; each receives the stored
 * HomeSections, enabled flag and body, plus the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposeFunction implements Function2 {
    public final int type;
    public final HomeSections content;
    public final boolean enabled;
    public final Function2 body;

    /**
     * The second int, not the first, becomes type.
     */
    public DelegatingComposeFunction(int i, int i2, HomeSections homeSections, Function2 function2, boolean z) {
        this.type = i2;
        this.content = homeSections;
        this.enabled = z;
        this.body = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                SupportSection2.ItemList(this.content, this.enabled, this.body, (Composer) composerArg, RecomposeScopeImplKt.a(1));
                return Unit.a;
            default:
                SectionBody.Content(this.content, this.enabled, this.body, (Composer) composerArg, RecomposeScopeImplKt.a(1));
                return Unit.a;
        }
    }
}
