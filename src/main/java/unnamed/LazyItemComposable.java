/*
 * Lazy-list item body that draws a SectionCard for one SectionEntry, or emits nothing when the
 * entry is null. The card gets bottom and horizontal padding plus a click handler. The handler is
 * a ComposeLambda11 built from onClick, the entry and the context, and it is kept in the
 * composer's slot until one of those three inputs changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItemComposable implements Function3 {
    public final SectionEntry itemInfo;
    public final float horizontalPadding;
    public final ContentItem style;
    public final Function1 onClick;
    public final Context context;

    public LazyItemComposable(SectionEntry itemInfo, float horizontalPadding, ContentItem item, Function1 onClick, Context context) {
        this.itemInfo = itemInfo;
        this.horizontalPadding = horizontalPadding;
        this.style = item;
        this.onClick = onClick;
        this.context = context;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // The second argument is false only when changed & 17 equals 16. For example, changed 16
        // gives false and changed 17 gives true. When the check fails, composer.K() runs and no
        // card is emitted.
        if (composer.r(1 & changed, (changed & 17) != 16)) {
            SectionEntry value = this.itemInfo;
            if (value != null) {
                composer.U(489259158);
                // 16.0 and horizontalPadding are the only non-zero padding values given.
                Modifier modifier2 = PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                Modifier modifier3 = PaddingKt.h(modifier2, this.horizontalPadding, 0.0f, 2);
                String primaryText = value.primaryText();
                // The primary and secondary texts must be non-null. A null throws
                // NullPointerException before the card is drawn.
                primaryText.getClass();
                Function1 function1 = this.onClick;
                // The bitwise | makes every composer check run on each pass, rather than stopping
                // at the first true result.
                boolean callbacksChanged = composer.T(function1) | composer.T(value);
                Context itemContext = this.context;
                boolean invalid = callbacksChanged | composer.D(itemContext);
                Object remembered = composer.B();
                // The handler is rebuilt when any input changed or when the slot still holds
                // Composer.Companion.a. Otherwise the remembered instance is reused.
                if (invalid || remembered == Composer.Companion.a) {
                    remembered = new ComposeLambda11(27, function1, value, itemContext);
                    composer.s(remembered);
                }
                Function2 clickHandler = (Function2) remembered;
                String secondaryText = value.secondaryText();
                secondaryText.getClass();
                ComposeComponents.SectionCard(modifier3, primaryText, this.style, clickHandler, secondaryText, composer, 0, 0);
                composer.O();
            } else {
                composer.U(490389294);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
