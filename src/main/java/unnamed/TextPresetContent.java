/*
 * Composable body that draws an icon with an optional count by passing its captured fields to
 * ItemComposables.IconWithCount.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextPresetContent implements Function2 {
    public final int icon;
    /**
     * May be null; it is forwarded without any check.
     */
    public final Integer count;
    public final long color;
    public final TextStyle textStyle;
    public final TextStyle countTextStyle;
    public final int defaultsMask;

    public TextPresetContent(int i, Integer num, long j, TextStyle textStyle, TextStyle textStyle2, int i2, int i3) {
        this.icon = i;
        this.color = j;
        this.textStyle = textStyle;
        this.countTextStyle = textStyle2;
        this.defaultsMask = i3;
        this.count = num;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from updateChangedFlags(7), a constant, while defaultsMask is
        // passed through as given. The incoming Integer is only cast and never read.
        int i = RecomposeScopeImplKt.updateChangedFlags(7);
        ItemComposables.IconWithCount(this.icon, this.count, this.color, this.textStyle, this.countTextStyle, composer, i, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
