/*
 * Three-argument composable lambda whose mode picks one of two bodies, each taking a scope, the
 * Composer and an int of change flags. Mode 0 composes ItemHeaderLambda inside a
 * BoxWithConstraintsScope, with LayoutDirection.Rtl provided through a composition local, and
 * passes on the list state, content padding, title, scope and item index. Every other mode draws a
 * full-width shadowed button in a lazy list item, but only while ItemCallbacks.shouldShowButton()
 * is true; its click lambda is cached in the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda3 implements TriFunction {
    /**
     * Selects the body in invoke: 0 for the header path, any other value for the button path. The
     * casts of owner and content depend on it.
     */
    public final int mode;
    public final Object owner;
    public final CombinedPaddingValues contentPadding;
    public final Object content;
    public final int itemIndex;

    public ComposableSlotLambda3(Object owner, CombinedPaddingValues paddingValues, Object content, int itemIndex, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.contentPadding = paddingValues;
        this.content = content;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int i = this.mode;
        // Default value ORed into the scope bits when composer.T returns false; it is replaced by
        // 4 when composer.T returns true.
        int i2 = 2;
        Object obj = this.content;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                LazyListState lazyListState = (LazyListState) obj2;
                LogEventTitle logEventTitle = (LogEventTitle) obj;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                boxWithConstraintsScope.getClass();
                // Mask 6 covers the scope's bits of the incoming flags, and the scope is checked
                // here only when both bits are clear, so bits supplied by the caller take
                // precedence. Example: flags 0 with T true become 4, and with T false become 2.
                if ((intValue & 6) == 0) {
                    if (composer.T(boxWithConstraintsScope)) {
                        i2 = 4;
                    }
                    intValue |= i2;
                }
                // The second argument to r is false only when the bits under mask 19 equal exactly
                // 18: flags 18 give false, flags 22 give true.
                boolean z2 = (intValue & 19) != 18;
                if (composer.r(intValue & 1, z2)) {
                    // Provides LayoutDirection.Rtl to the header content built from
                    // ItemHeaderLambda, which receives the same list state, padding, title, scope
                    // and index as this lambda holds.
                    CompositionLocalKt.a(CompositionLocalsKt.n.b(LayoutDirection.Rtl), ComposableLambdaKt.b(-1422077212, new ItemHeaderLambda(lazyListState, this.contentPadding, logEventTitle, boxWithConstraintsScope, this.itemIndex, 18), composer), composer, 56);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                ItemCallbacks itemCallbacks = (ItemCallbacks) obj2;
                Function2 function2 = (Function2) obj;
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer2 = (Composer) o2;
                int intValue2 = ((Integer) o3).intValue();
                lazyItemScope.getClass();
                // Here the mask is 17 and the value is 16, so flags 16 give false and flags 0 give
                // true for r's second argument.
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (itemCallbacks.shouldShowButton()) {
                        // Each branch pairs U, called with its own key, with a closing O(), so the
                        // shown and hidden cases use different keys.
                        composer2.U(-2073111532);
                        RoundedCornerShape shapeB = RoundedCornerShapeKt.b(6.0f);
                        PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
                        DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.localTheme;
                        // Only the background colour comes from the theme; the three 0L arguments
                        // and flag 14 are passed as given.
                        ButtonColors buttonColorsA = ButtonDefaults.a(((ThemeConfig) composer2.m(themeLocal)).colors.buttonBackground, 0L, 0L, 0L, composer2, 14);

                        // The modifier chain is full width (fraction 1.0), then the fixed values 4
                        // and 28 through PaddingKt.j, then the item's contentPadding on the
                        // outside.
                        Modifier modifierE = PaddingKt.e(PaddingKt.j(SizeKt.e(Modifier.Companion.a, 1.0f), 0.0f, 4.0f, 0.0f, 28.0f, 5), this.contentPadding);
                        // The shadow takes value 4, the Material theme shape, flag true and the
                        // theme's ambient and spot colours, and wraps the padded modifier.
                        Modifier shadowModifier = ShadowKt.b(modifierE, 4.0f, MaterialTheme.b(composer2).c, true,
                                ((ThemeConfig) composer2.m(themeLocal)).colors.shadowAmbient,
                                ((ThemeConfig) composer2.m(themeLocal)).colors.shadowSpot);
                        // changed ORs the results of T on the callbacks and the function with the
                        // result of d on the index. The lambda is rebuilt and stored with s only
                        // when changed is true or the slot read by B() equals
                        // Composer.Companion.a; otherwise the cached instance is reused.
                        boolean changed = composer2.T(itemCallbacks) | composer2.T(function2);
                        int index = this.itemIndex;
                        changed = changed | composer2.d(index);
                        Object onClick = composer2.B();
                        if (changed || onClick == Composer.Companion.a) {
                            onClick = new ItemActionLambda(itemCallbacks, function2, index, 2);
                            composer2.s(onClick);
                        }

                        // The label comes from ComposableLambdas2.buttonContent, not from this
                        // lambda's inputs; only the click handler depends on the item.
                        ButtonKt.a((Function0) onClick, shadowModifier, false, shapeB, buttonColorsA, null, null, null, ComposableLambdas2.buttonContent, composer2, 805306368, 484);

                        composer2.O();
                    } else {
                        composer2.U(-2070835078);
                        composer2.O();
                    }
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
