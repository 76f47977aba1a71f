/*
 * Renders one entry of a lazy list. It looks up the ComicTitle at the given index, keeps a click
 * callback that pairs the handler with that title and index, and draws a SupportButtonRow whose
 * size argument is 85 when compact and 100 otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListItemContent2 implements QuadFunction {
    public final boolean compact;
    public final Internal.ProtobufList items;
    public final Function2 onItemClick;

    public LazyListItemContent2(Internal.ProtobufList protobufList, Function2 function2, boolean z) {
        this.items = protobufList;
        this.onItemClick = function2;
        this.compact = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Mask 6 holds the item scope's change state and mask 48 holds the index's; unknown states
        // are resolved through the composer, with 4 or 32 marking changed.
        int i2 = intValue2 & 6;
        if (i2 == 0) {
            i = intValue2 | (composer.T(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        boolean z = false;
        if (composer.r(i & 1, (i & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException from get.
            ComicTitle comicTitle = (ComicTitle) this.items.get(intValue);
            composer.U(571837095);
            Function2 function2 = this.onItemClick;
            // The index term is true when its bits say changed (32) and false when they say
            // unchanged (16). It calls composer.d only when they are unknown (0, since 0 ^ 48 = 48
            // > 32).
            boolean z3 = composer.T(function2) | composer.T(comicTitle)
                    | ((((i & 112) ^ 48) > 32 && composer.d(intValue)) || (i & 48) == 32 ? true : z);
            Object objB = composer.B();
            if (z3 || objB == Composer.Companion.a) {
                objB = new IndexedClickLambda(function2, comicTitle, intValue, 1);
                composer.s(objB);
            }
            SupportSection2.SupportButtonRow(comicTitle, (Function0) objB, this.compact, SizeKt.t(Modifier.Companion.a, this.compact ? 85.0f : 100.0f), composer, 0);
            composer.O();
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
