/*
 * Picks one of several four-argument callbacks by kind. Kinds 0 to 3 are composable lambdas over a
 * ColumnScope2, a Boolean, a Composer and change flags that draw nothing and only decide whether
 * to skip. Kind 4 builds a PlatformSelectionBehaviorsImpl from a coroutine context, an Android
 * Context, a selected text type and a locale list. Other kinds only check their arguments and
 * return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class SelectionBehaviorsFactory implements QuadActionCallback {

    /**
     * Chooses the case in invoke; values above 4 share the default branch.
     */
    public final int kind;

    public SelectionBehaviorsFactory(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.QuadActionCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                columnScope2.getClass();
                // The body is empty either way; the second argument to r is false only when flags
                // & 129 equals 128, for example flags 128 or 130, and true for flags 0. When r
                // returns false, composer.K() skips the group.
                if (!composer.r(flags & 1, (flags & 129) != 128)) {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                columnScope22.getClass();
                if (!composer2.r(flags2 & 1, (flags2 & 129) != 128)) {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope2 columnScope23 = (ColumnScope2) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                columnScope23.getClass();
                if (!composer3.r(flags3 & 1, (flags3 & 129) != 128)) {
                    composer3.K();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope2 columnScope24 = (ColumnScope2) obj;
                ((Boolean) obj2).booleanValue();
                Composer composer4 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                columnScope24.getClass();
                if (!composer4.r(flags4 & 1, (flags4 & 129) != 128)) {
                    composer4.K();
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context context = (Context) obj2;
                SelectedTextType selectedTextType = (SelectedTextType) obj3;
                LocaleList localeList = (LocaleList) obj4;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = PlatformSelectionBehaviors_androidKt.a;
                // Builds a new object on each call from the four arguments in the order they
                // arrive; nothing is cached.
                return new PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList);
            default:
                ((Boolean) obj4).booleanValue();
                obj.getClass();
                obj2.getClass();
                return Unit.INSTANCE;
        }
    }
}
