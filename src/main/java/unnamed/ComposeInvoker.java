/*
 * Function object that takes a Composer, renders ActionRowKt.ActionRow with the ten values
 * captured at construction, and returns Unit. The constructor only stores those values, so every
 * invocation draws the row with the same texts, callbacks, enabled flags and modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {

	public final String primaryText;
	public final Function0 onPrimaryClick;
	public final boolean primaryEnabled;
	public final String secondaryText;
	public final Function0 onSecondaryClick;
	public final boolean secondaryEnabled;
	public final boolean extraEnabled;
	public final Function0 onExtraClick;
	public final Modifier modifier;
	public final Function0 onContainerClick;

	public ComposeInvoker(String primaryText, Function0 onPrimaryClick, boolean primaryEnabled, String secondaryText, Function0 onSecondaryClick, boolean secondaryEnabled, boolean extraEnabled, Function0 onExtraClick, Modifier modifier, Function0 onContainerClick, int changed) {
		this.primaryText = primaryText;
		this.onPrimaryClick = onPrimaryClick;
		this.primaryEnabled = primaryEnabled;
		this.secondaryText = secondaryText;
		this.onSecondaryClick = onSecondaryClick;
		this.secondaryEnabled = secondaryEnabled;
		this.extraEnabled = extraEnabled;
		this.onExtraClick = onExtraClick;
		this.modifier = modifier;
		this.onContainerClick = onContainerClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The Integer second argument is only null-checked by the getClass call above; the flags
		// passed on are recomputed each time by RecomposeScopeImplKt.a from a fixed value.
		ActionRowKt.ActionRow(this.primaryText, this.onPrimaryClick, this.primaryEnabled, this.secondaryText, this.onSecondaryClick, this.secondaryEnabled, this.extraEnabled, this.onExtraClick, this.modifier, this.onContainerClick, composer, RecomposeScopeImplKt.a(100663297));
		return Unit.INSTANCE;
	}
}
