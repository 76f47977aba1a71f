/*
 * Three-argument Compose lambda with three behaviours chosen by variant, each fixed by its own
 * constructor. Variant 0 passes a nested ComposeLambda4 to BoxWithConstraintsKt.a. Variant 1 draws
 * an owned-count header for a purchase series in a lazy list item. Variant 2 draws a content
 * message's title wrappers inside the given padding values. The three object fields hold different
 * types in each variant, so invoke casts them according to variant.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionContentLambda implements TriFunction {
    /**
     * 0, 1 or 2, fixed by the constructor used; 2 is reached through the default case in invoke.
     */
    public final int variant;
    public final int tagId;
    public final boolean useCompactLayout;
    public final Object model;
    public final Object action;
    public final Object onChange;

    /**
     * Variant 2 stores the padding in action and the callback in onChange.
     */
    public SectionContentLambda(ContentMessage2 contentMessage2, PaddingValuesImpl paddingValuesImpl, int i, boolean z, Function1 function1) {
        this.variant = 2;
        this.model = contentMessage2;
        this.action = paddingValuesImpl;
        this.tagId = i;
        this.useCompactLayout = z;
        this.onChange = function1;
    }

    public SectionContentLambda(int i, boolean z, CoroutineContextProvider coroutineContextProvider, Function0 function0, Function1 function1) {
        this.variant = 0;
        this.tagId = i;
        this.useCompactLayout = z;
        this.model = coroutineContextProvider;
        this.action = function0;
        this.onChange = function1;
    }

    /**
     * Unlike variant 2, variant 1 stores the padding in onChange and the callback in action.
     */
    public SectionContentLambda(PurchaseSeries purchaseSeries, int i, boolean z, PaddingValuesImpl paddingValuesImpl, Function0 function0) {
        this.variant = 1;
        this.model = purchaseSeries;
        this.tagId = i;
        this.useCompactLayout = z;
        this.onChange = paddingValuesImpl;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass serves only as a null check here: a null scope throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // When the bits under mask 6 are clear, 4 or 2 is ORed in depending on
                // composer.T(scope), and the result feeds the check below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.T(scope) ? 4 : 2;
                }
                // The second argument is true unless the flag word's bits under mask 19 equal 18;
                // otherwise the else branch calls K.
                if (composer.r(intValue & 1, (intValue & 19) != 18)) {
                    BoxWithConstraintsKt.a(null, null, ComposableLambdaKt.b(-815375676, new ComposeLambda4(this.tagId, scope, this.useCompactLayout, (CoroutineContextProvider) this.model, (Function0) this.action, (Function1) this.onChange), composer), composer, 3072, 7);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PurchaseSeries purchaseSeries = (PurchaseSeries) this.model;
                    int i = this.tagId;
                    PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) this.onChange;
                    Function0 function0 = (Function0) this.action;
                    boolean c = purchaseSeries.isReversed();
                    // XOR flips the stored flag when the series is reversed: true with a reversed
                    // series gives false, false gives true, and an unreversed series leaves the
                    // flag unchanged.
                    boolean z = this.useCompactLayout ^ c;
                    // On a compact layout, the stored padding is replaced by the value PaddingKt.b
                    // gives for 0, 8, 0, 0 and 13.
                    if (LayoutUtils.isCompact(composer2)) {
                        paddingValuesImpl = PaddingKt.b(0.0f, 8.0f, 0.0f, 0.0f, 13);
                    }
                    PurchaseUi.OwnedCountHeader(purchaseSeries, i, z, paddingValuesImpl, function0, composer2, 0);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                paddingValues.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.T(paddingValues) ? 4 : 2;
                }
                if (composer3.r(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // An empty title wrapper list returns before anything is drawn.
                    if (((ContentMessage2) this.model).getTitleWrapperGroup().getTitleWrappers().isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Internal.ProtobufList c2 = ((ContentMessage2) this.model).getTitleWrapperGroup().getTitleWrappers();
                    c2.getClass();
                    // Shifting left by 3 and masking with 112 moves the flag bits under mask 14 up
                    // to mask 112; for flags 6 this gives 48.
                    Screens.TitleWrapperList(c2, paddingValues, (PaddingValuesImpl) this.action, this.tagId, this.useCompactLayout, (Function1) this.onChange, composer3, (intValue3 << 3) & 112);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
        }
    }
}
