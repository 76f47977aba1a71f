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

public final class PaymentMethodContent implements TriFunction {
    public final int variant;
    public final Object $context;
    public final float $padding;
    public final Object $title;

    public PaymentMethodContent(PaymentMethod paymentMethod, Activity activity, float f) {
        this.variant = 2;
        this.$context = paymentMethod;
        this.$title = activity;
        this.$padding = f;
    }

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
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Context context = (Context) this.$context;
                    String title = (String) this.$title;
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ThunkFunction0(context, title, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeComponents.ChevronMenuItem("資金決済法に基づく表示", ComposeBridge.clickable(companion, false, null, null, (Function0) remembered, 15), this.$padding, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                lazyItemScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    Modifier.Companion companion2 = Modifier.Companion;
                    Context context2 = (Context) this.$context;
                    String title2 = (String) this.$title;
                    boolean changed2 = composer2.changedInstance(context2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ThunkFunction0(context2, title2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ComposeComponents.ChevronMenuItem("特定商取引法に基づく表示", ComposeBridge.clickable(companion2, false, null, null, (Function0) remembered2, 15), this.$padding, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaymentMethod paymentMethod = (PaymentMethod) this.$context;
                Activity activity = (Activity) this.$title;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                lazyItemScope3.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    if (paymentMethod != null) {
                        composer3.startReplaceGroup(1908551135);
                        boolean changed3 = composer3.changedInstance(activity) | composer3.changed(paymentMethod);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                            remembered3 = new SwitchedFunction0(14, activity, paymentMethod);
                            composer3.updateRememberedValue(remembered3);
                        }
                        ComposeComponents.ActionRow(paymentMethod, (Function0) remembered3, ComposeBridge.padding(ComposeBridge.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16.0f, 7), this.$padding, 0.0f, 2), composer3, 0);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1908995117);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
