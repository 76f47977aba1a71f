/*
 * Carries one of five composable bodies, picked by kind, with first, second and id as its captured
 * inputs, and runs it when invoked with an argument, a Composer and a changed-bits Integer. Each
 * branch casts first and second to its own types, so a holder built with objects that don't fit
 * its kind fails with ClassCastException inside invoke. A branch either emits its content or calls
 * composer.K(), and every path returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import jp.co.welbeno.mangaone.ui.title.BundleVolumePurchaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder2 implements ActionCallback {
    public final int kind;
    public final int id;
    public final Object first;
    public final Object second;

	/**
	 * Fixes kind 0, so first must be the SnapshotStateMap and second the activity that branch 0
	 * casts them to.
	 */
	public ComposableLambdaHolder2(int id, SnapshotStateMap snapshotStateMap, BundleVolumePurchaseActivity bundleVolumePurchaseActivity) {
		this.kind = 0;
		this.id = id;
		this.first = snapshotStateMap;
		this.second = bundleVolumePurchaseActivity;
	}

	/**
	 * Kinds 1 and 2 expect a ChannelMessage first, kind 3 a ComposableLambdaImpl, and any value
	 * other than 0 to 3 reaches the default branch with a SettingsController and a State.
	 */
	public ComposableLambdaHolder2(Object first, Object second, int id, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.id = id;
	}

	// Each kind is the body of a different composable lambda.
	@Override
	public final Object invoke(Object arg, Object composerArg, Object changedArg) {
		Modifier.Companion companion = Modifier.Companion.a;
		Object empty = Composer.Companion.a;
		int id = this.id;
		Object second = this.second;
		Object first = this.first;
		switch(this.kind) {
			case 0: {
				SnapshotStateMap map = (SnapshotStateMap)first;
				BundleVolumePurchaseActivity activity = (BundleVolumePurchaseActivity)second;
				PaddingValues paddingValues = (PaddingValues)arg;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				// Bits 0x6 are filled in only when the caller left them clear: 4 when
				// composer.T(paddingValues) returns true, otherwise 2.
				if((changed & 6) == 0) {
					changed |= !composer.T(paddingValues) ? 2 : 4;
				}

				// False only when bits 0x13 equal exactly 18; e.g. changed 0x12 gives false and
				// goes to composer.K(), while 0x13 or 0x14 gives true.
				if(composer.r(changed & 1, (changed & 0x13) != 18)) {
					boolean invalid = composer.D(activity);
					Object value = composer.B();
					// A new ActivityLambda is built only when composer.D(activity) returns true or
					// composer.B() yields Composer.Companion.a; otherwise the earlier object is
					// reused as onAction.
					if(invalid || value == empty) {
						value = new ActivityLambda(activity, 27);
						composer.s(value);
					}

					Function0 onAction = (Function0)value;
					Modifier modifier = PaddingKt.e(companion, paddingValues);
					PurchaseScreenKt.PurchaseScreen(this.id, map, onAction, modifier, null, composer, 0);
				}
				else {
					composer.K();
				}

				return Unit.INSTANCE;
			}
			case 1: {
				ChannelMessage message = (ChannelMessage)first;
				Context context = (Context)second;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				// arg is never read here, and the test uses mask 0x11 and value 16; e.g. changed
				// 0x10 goes to composer.K().
				if(composer.r(changed & 1, (changed & 0x11) != 16)) {
					PromoModel promo = message.getChoitashiSample();
					Modifier modifier = WindowInsetsPaddingKt.d(companion, WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 15));
					// The non-short-circuit | makes composer.D, composer.d and composer.T all run
					// on every pass, in that order.
					boolean invalid = composer.D(context) | composer.d(id) | composer.T(message);
					Object value = composer.B();
					if(invalid || value == empty) {
						value = new ItemKeyProvider2(context, id, message, 1);
						composer.s(value);
					}

					Function2 onItem = (Function2)value;
					// Only context and id are checked, so a change to message alone does not
					// rebuild this second callback.
					boolean invalid2 = composer.D(context) | composer.d(id);
					Object value2 = composer.B();
					if(invalid2 || value2 == empty) {
						value2 = new LambdaDispatch(context, id, 2);
						composer.s(value2);
					}

					PromoCardKt.PromoCard(promo, onItem, (Function1)value2, null, modifier, composer, 0);
				}
				else {
					composer.K();
				}

				return Unit.INSTANCE;
			}
			case 2: {
				ChannelMessage message = (ChannelMessage)first;
				Function1 onClick = (Function1)second;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				if(composer.r(changed & 1, (changed & 0x11) != 16)) {
					UraManContent uraMan = message.getUraMan();
					PaddingValues paddingValues = WindowInsetsKt.d(WindowInsetsKt.g(WindowInsets_androidKt.b(composer), 15), composer);
					// A change reported for onClick or id, or a stored value equal to
					// Composer.Companion.a, builds a new DualModeLambda.
					boolean invalid = composer.T(onClick) | composer.d(id);
					Object value = composer.B();
					if(invalid || value == empty) {
						value = new DualModeLambda(id, onClick);
						composer.s(value);
					}

					UraManSectionKt.UraManSection(uraMan, (Function2)value, paddingValues, null, composer, 0);
				}
				else {
					composer.K();
				}

				return Unit.INSTANCE;
			}
			case 3: {
				ComposableLambdaImpl impl = (ComposableLambdaImpl)first;
				LazyItemScope scope = (LazyItemScope)second;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				if((changed & 6) == 0) {
					// Bit 8 picks the check on arg: composer.T when clear, composer.D when set;
					// true adds 4, false adds 2.
					changed |= !((changed & 8) == 0 ? composer.T(arg) : composer.D(arg)) ? 2 : 4;
				}

				if(composer.r(changed & 1, (changed & 0x13) != 18)) {
					// Bits 0x2, 0x4 and 0x8 move up six places into 0x80, 0x100 and 0x200, while
					// bits 0x1 and 0x10 drop out; e.g. changed 4 passes 0x100.
					impl.g(scope, id, arg, composer, changed << 6 & 0x380);
				}
				else {
					composer.K();
				}

				return Unit.INSTANCE;
			}
			default: {
				SettingsController controller = (SettingsController)first;
				State state = (State)second;
				PaddingValues paddingValues = (PaddingValues)arg;
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				if((changed & 6) == 0) {
					changed |= !composer.T(paddingValues) ? 2 : 4;
				}

				if(composer.r(changed & 1, (changed & 0x13) != 18)) {
					Context context = (Context)composer.m(AndroidCompositionLocals_androidKt.b);
					// The State value is read on each pass and handed to SpacerComposable.Content
					// as DbSettings.
					DbSettings dbSettings = (DbSettings)state.getValue();
					boolean invalid = composer.D(controller);
					Object value = composer.B();
					if(invalid || value == empty) {
						value = new SettingsLifecycleAction(controller, 28);
						composer.s(value);
					}

					// A new ContextIdLambda with the context and id is wrapped by
					// ComposableLambdaKt.b under a fixed key on every pass.
					SpacerComposable.Content(dbSettings, (Function0)value, PaddingKt.e(companion, paddingValues), ComposableLambdaKt.b(1874623827, new ContextIdLambda(context, id, 2), composer), composer, 3072, 0);
				}
				else {
					composer.K();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
