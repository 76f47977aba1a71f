/*
 * Supplies the item content for a lazy Compose list as one three-argument function whose variant
 * picks among three rows. Variants 0 and 1 each draw a chevron menu item with a fixed label. Its
 * click callback is built from the stored Context and string and is cached in the composer.
 * Variant 2 draws an action row for a stored PaymentMethod whose callback captures the Activity;
 * when the method is null it draws nothing. Each row takes the stored padding.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The two object fields are reused by the variants: $context holds a Context or a PaymentMethod,
 * and $title holds a String or an Activity.
 */
public final class PaymentMethodContent implements TriFunction {
    public final int variant;
    public final Object $context;
    public final float $padding;
    public final Object $title;

    /**
     * Always selects variant 2. The payment method is stored in $context and the activity in
     * $title, and invoke casts them back in that order.
     */
    public PaymentMethodContent(PaymentMethod paymentMethod, Activity activity, float f) {
        this.variant = 2;
        this.$context = paymentMethod;
        this.$title = activity;
        this.$padding = f;
    }

    /**
     * The caller's i becomes the variant; 0 and 1 pick the two menu rows. Any other value reaches
     * the default branch, which casts the fields to the variant 2 types.
     */
    public PaymentMethodContent(Context context, float f, String str, int i) {
        this.variant = i;
        this.$context = context;
        this.$padding = f;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                // The third argument holds change flags. The first argument passed is its low bit,
                // and the second is true unless the flags masked with 17 equal 16; for example, 16
                // gives false and 17 gives true. When r returns false, only K runs and no row is
                // drawn.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    Context context = (Context) this.$context;
                    String title = (String) this.$title;
                    boolean changed = composer.D(context);
                    Object remembered = composer.B();
                    // The callback is rebuilt and stored with s only when D reports a change for
                    // the context, or when B returns the Composer.Companion.a marker. In every
                    // other case the value read back is reused, so the callback is not rebuilt on
                    // each pass.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new ThunkFunction0(context, title, 1);
                        composer.s(remembered);
                    }
                    ComposeComponents.ChevronMenuItem("資金決済法に基づく表示", ClickableKt.c(companion, false, null, (Function0) remembered, 15), this.$padding, composer, 6);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                lazyItemScope2.getClass();
                if (composer2.r(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier.Companion companion2 = Modifier.Companion.a;
                    Context context2 = (Context) this.$context;
                    String title2 = (String) this.$title;
                    boolean changed2 = composer2.D(context2);
                    Object remembered2 = composer2.B();
                    if (changed2 || remembered2 == Composer.Companion.a) {
                        remembered2 = new ThunkFunction0(context2, title2, 2);
                        composer2.s(remembered2);
                    }
                    ComposeComponents.ChevronMenuItem("特定商取引法に基づく表示", ClickableKt.c(companion2, false, null, (Function0) remembered2, 15), this.$padding, composer2, 6);
                } else {
                    composer2.K();
                }
                return Unit.a;
            default:
                PaymentMethod paymentMethod = (PaymentMethod) this.$context;
                Activity activity = (Activity) this.$title;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                lazyItemScope3.getClass();
                if (composer3.r(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Both branches call U with their own constant and then O, so the calls stay
                    // paired whichever branch runs.
                    if (paymentMethod != null) {
                        composer3.U(1908551135);
                        // The non-short-circuit | makes both D and T run on every pass, even when
                        // the first already reports a change.
                        boolean changed3 = composer3.D(activity) | composer3.T(paymentMethod);
                        Object remembered3 = composer3.B();
                        if (changed3 || remembered3 == Composer.Companion.a) {
                            remembered3 = new SwitchedFunction0(14, activity, paymentMethod);
                            composer3.s(remembered3);
                        }
                        ComposeComponents.ActionRow(paymentMethod, (Function0) remembered3, PaddingKt.h(PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 16.0f, 7), this.$padding, 0.0f, 2), composer3, 0);
                        composer3.O();
                    } else {
                        composer3.U(1908995117);
                        composer3.O();
                    }
                } else {
                    composer3.K();
                }
                return Unit.a;
        }
    }
}
