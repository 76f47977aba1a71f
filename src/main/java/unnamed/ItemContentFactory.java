/*
 * Compose item-content lambda. When the composer's check on the change flags passes, it reads the
 * current selected index and obtains an IndexSetter and a context-bound ComposeLambda9, each
 * reused across calls unless rebuilt. It then passes them, together with the captured model, list
 * state, item count and padding, to ScreenComposables2.pagerContent. When the check fails it only
 * calls K. It returns Unit either way.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemContentFactory implements Function3 {
    public final HomeSections model;

    public final MutableIntState selectedIndex;

    public final Context context;

    public final FirebaseHelper navigator;

    public final boolean expanded;

    public final LazyListState listState;

    public final MutableState expandedState;

    public final int itemCount;

    public final PaddingValuesImpl contentPadding;

    public ItemContentFactory(HomeSections homeSections, FirebaseHelper firebaseHelper, boolean z, LazyListState lazyListState, MutableState mutableState, int i, PaddingValuesImpl paddingValuesImpl, Context context, MutableIntState indexState) {
        this.model = homeSections;
        this.navigator = firebaseHelper;
        this.expanded = z;
        this.listState = lazyListState;
        this.expandedState = mutableState;
        this.itemCount = i;
        this.contentPadding = paddingValuesImpl;
        this.context = context;
        this.selectedIndex = indexState;
    }

    @Override
    public final Object invoke(Object contentItem, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) contentItem;
        Composer $composer = (Composer) composer;
        int $changed = ((Integer) flags).intValue();
        // The check receives bit 0 of $changed and whether bits 0 and 4 together differ from 16: a
        // value of 16 gives false, and 17 or 0 gives true.
        if ($composer.r($changed & 1, ($changed & 17) != 16)) {
            MutableIntState indexState = this.selectedIndex;
            // This is read on every invocation, so pagerContent always receives the state's
            // current value.
            int selected = indexState.getIntValue();
            Object remembered = $composer.B();
            Object empty = Composer.Companion.a;
            // A new IndexSetter is built and stored through s only when B returns the Companion.a
            // sentinel; otherwise the returned object is reused.
            if (remembered == empty) {
                remembered = new IndexSetter(indexState, 1);
                $composer.s(remembered);
            }
            Function1 indexSetter = (Function1) remembered;
            Context context = this.context;
            boolean contextChanged = $composer.D(context);
            Object slot = $composer.B();
            // Unlike the setter, this slot is also rebuilt whenever D(context) returns true.
            if (contextChanged || slot == empty) {
                slot = new ComposeLambda9(context, 9);
                $composer.s(slot);
            }
            Function3 rowContentSlot = (Function3) slot;
            ScreenComposables2.pagerContent(this.model, this.navigator, this.expanded, this.listState, this.expandedState, this.itemCount, selected, indexSetter, this.contentPadding, rowContentSlot, $composer, 12582912);
        } else {
            $composer.K();
        }
        return Unit.INSTANCE;
    }
}
