/*
 * Supplies the content of one lazy-list item: a view-mode toggle bound to a shared ListMode state.
 * The kind field picks the branch: 0 gives the toggle titled "お気に入り作品", and any other value gives
 * the one titled "最近見た作品". Each branch reads the current ListMode from state and builds or reuses
 * a StateUpdater around that same state as the toggle's callback. It then passes a modifier chain
 * that depends on whether the current screen size is TABLET_LANDSCAPE.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyRowItemLambda implements TriFunction {
    /**
     * Chooses the branch in invoke: 0 takes the first case and every other value, negative ones
     * included, falls to default.
     */
    public final int kind;
    /**
     * Read as the ListMode the toggle shows, and wrapped by the StateUpdater given to the toggle,
     * so one state feeds both display and callback.
     */
    public final MutableState state;
    /**
     * Enters the modifier chain only when the screen is not TABLET_LANDSCAPE; in that layout a
     * fixed 32f value is used instead.
     */
    public final PaddingValuesImpl padding;

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        Object result;
        int i = this.kind;
        Modifier.Companion shape1 = Modifier.Companion.a;
        Object composerColors = Composer.Companion.a;
        PaddingValuesImpl message2 = this.padding;
        MutableState state1 = this.state;
        switch (i) {
            case 0:
                LazyItemScope composerColors2 = (LazyItemScope) itemScope;
                Composer shape2 = (Composer) composer;
                int message4 = (Integer) flags;
                // Calling getClass on the scope throws NullPointerException for a null item scope,
                // so that case fails here before anything is composed.
                composerColors2.getClass();
                // The second argument is false only when bits 0 and 4 of flags equal 16 exactly;
                // for example flags 16 gives false, while 0 or 17 gives true.
                if (shape2.r(message4 & 1, (message4 & 17) != 16 ? true : false)) {
                    ListMode listMode = (ListMode) state1.getValue();
                    boolean stateChanged = shape2.T(state1);
                    // Reuses the remembered setter unless the state changed.
                    Object isTablet = shape2.B();
                    if (stateChanged || isTablet == composerColors) {
                        // Tag 12 keeps this updater distinct from the default branch's tag 13,
                        // though both wrap the same state.
                        isTablet = new StateUpdater(state1, 12);
                        shape2.s(isTablet);
                    }
                    // The screen size is checked on every call, so moving into or out of
                    // TABLET_LANDSCAPE switches between 32f and the padding field. Besides the
                    // title, the 16f here is the only difference from the default branch, which
                    // passes 8f.
                    ScreenComposables.ViewModeToggle("お気に入り作品", listMode, (Function1)isTablet, PaddingKt.j(BackgroundKt.b(shape1, MaterialTheme.a(shape2).n, RectangleShapeKt.a).g1(LayoutUtils.currentScreenSize(shape2) == ScreenSize.TABLET_LANDSCAPE ? PaddingKt.h(shape1, 32.0f, 0f, 2): PaddingKt.e(shape1, message2)), 0.0f, 16.0f, 0.0f, 16.0f, 5), shape2,  6);
                }
                else {
                    shape2.K();
                }
                result = Unit.INSTANCE;
                return result;
            default:
                LazyItemScope scope = (LazyItemScope) itemScope;
                Composer message22 = (Composer) composer;
                int message3 = (Integer) flags;
                scope.getClass();
                if (message22.r(message3 & 1, (message3 & 17) != 16 ? true : false)) {
                    ListMode listMode2 = (ListMode) state1.getValue();
                    boolean stateChanged2 = message22.T(state1);
                    Object isTablet2 = message22.B();
                    if (stateChanged2 || isTablet2 == composerColors) {
                        // Tag 13 marks the second toggle's updater.
                        isTablet2 = new StateUpdater(state1, 13);
                        message22.s(isTablet2);
                    }
                    ScreenComposables.ViewModeToggle("最近見た作品", listMode2, (Function1)isTablet2, PaddingKt.j(BackgroundKt.b(shape1, MaterialTheme.a(message22).n, RectangleShapeKt.a).g1(LayoutUtils.currentScreenSize(message22) == ScreenSize.TABLET_LANDSCAPE ? PaddingKt.h(shape1, 32.0f, 0.0f, 2): PaddingKt.e(shape1, message2)), 0.0f, 8.0f, 0.0f, 16.0f, 5), message22, 6);
                }
                else {
                    message22.K();
                }
                result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * Arguments arrive as state, padding, kind, which is not the field declaration order.
     */
    public LazyRowItemLambda(MutableState state, PaddingValuesImpl padding, int kind) {
        this.kind = kind;
        this.state = state;
        this.padding = padding;
    }
}
