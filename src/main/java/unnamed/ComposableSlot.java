/*
 * Wraps one of two composable calls in a two-argument function so it can be run again later with
 * the same captured arguments. The constructor used sets kind: the first constructor sets 0, which
 * calls PagerSection, and the second sets 1, which calls ComposeSections2.HorizontalCarousel. Both
 * kinds share the same fields, so payload and state hold different types depending on kind and are
 * cast back when invoked. The Composer arrives as the first argument, and the result is always
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlot implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final boolean flag;
    public final List items;
    public final float size;
    public final Object state;
    public final Object payload;
    public final int kind;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Kind is fixed by the constructor, so each instance always takes the same branch.
        switch (this.kind) {
            case 0:
                // Kind 0 passes changedBits as an ordinary argument and gives the callee a fixed
                // recompose value built from 1.
                PagerSectionKt.PagerSection(this.enabled, this.flag, (String) this.payload, this.items, this.changedBits, (PaddingValuesImpl) this.state, this.size, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            default:
                // Any kind other than 0 lands here, ORing 1 into the stored changed bits before
                // passing them on.
                ComposeSections2.HorizontalCarousel((Modifier) this.payload, this.enabled, this.flag, this.size, this.items, (CarouselContent) this.state, composer, RecomposeScopeImplKt.a(this.changedBits | 1));
                return Unit.a;
        }
    }

    public ComposableSlot(boolean enabled, boolean flag, String text, List list, int changedBits, PaddingValuesImpl paddingValuesImpl, float size, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.flag = flag;
        this.payload = text;
        this.items = list;
        this.changedBits = changedBits;
        this.state = paddingValuesImpl;
        this.size = size;
    }

    /**
     * Builds the kind 1 form, keeping the Modifier in payload and the CarouselContent in state,
     * which is where invoke casts them from.
     */
    public ComposableSlot(Modifier modifier, boolean enabled, boolean flag, float size, List list, CarouselContent content, int changedBits) {
        this.kind = 1;
        this.payload = modifier;
        this.enabled = enabled;
        this.flag = flag;
        this.size = size;
        this.items = list;
        this.state = content;
        this.changedBits = changedBits;
    }
}
