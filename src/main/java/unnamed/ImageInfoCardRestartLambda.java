/*
 * Captures all arguments of one NotificationScreens.showImageInfoCard call (texts, two click
 * callbacks, a modifier and four ints) and replays the call on the composer handed to invoke.
 * Constructor and call keep the same order, except that i4 is read as the changed-flags word after
 * the composer. Invoke's own second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of NotificationScreens.showImageInfoCard: composes it again with the captured arguments.
 */
public final class ImageInfoCardRestartLambda implements Function2 {
    public final int i;
    public final String title;
    public final String description;
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final int i2;
    public final int i3;
    public final Function0 onPrimaryButtonClick;
    public final Function0 onSecondaryButtonClick;
    public final Modifier modifier;
    /**
     * Changed-flags word of the first call. Invoke ORs in bit 0, so a captured 6 goes into
     * updateChangedFlags as 7, while i, i2 and i3 are passed as plain arguments.
     */
    public final int i4;

    public ImageInfoCardRestartLambda(int i, String title, String description, String primaryButtonText, String secondaryButtonText, int i2, int i3, Function0 onPrimaryButtonClick, Function0 onSecondaryButtonClick, Modifier modifier, int i4) {
        this.i = i;
        this.title = title;
        this.description = description;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.i2 = i2;
        this.i3 = i3;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
        this.modifier = modifier;
        this.i4 = i4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NotificationScreens.showImageInfoCard(this.i, this.title, this.description, this.primaryButtonText, this.secondaryButtonText, this.i2, this.i3, this.onPrimaryButtonClick, this.onSecondaryButtonClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i4 | 1));
        return Unit.INSTANCE;
    }
}
