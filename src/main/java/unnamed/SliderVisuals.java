/*
 * Both composables follow one pattern: fold the changed flags and argument checks into a dirty
 * mask, run the body only when the composer's r check allows, substitute defaults in the defaults
 * branch, reuse stored objects unless their inputs changed, and register a recompose lambda that
 * calls the method again with the resolved arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Slider parts: the thumb (a shadowed, hoverable spacer) and the track (drawn on a canvas).
public final class SliderVisuals {
	public static final SliderVisuals INSTANCE = new SliderVisuals();
	public static final LinkedHashMap cache = new LinkedHashMap<>();

	public final void thumb(MutableInteractionSource interactionSource, Modifier modifier, SliderColors sliderColors, long size, Composer composer, int changed) {
		interactionSource.getClass();
		Composer scoped = composer.h(-1144780515);
		// Each argument adds one of two bit values depending on the composer's check; bits 48 and
		// 24576 are always set.
		int dirty = changed | (scoped.T(interactionSource) ? 4 : 2) | 48 | (scoped.T(sliderColors) ? 256 : 128)
				| (scoped.b(true) ? 2048 : 1024) | 24576;
		Modifier actualModifier;
		if (scoped.r(dirty & 1, (74899 & dirty) != 74898)) {
			scoped.F();
			// With bit 1 of changed set and M false, the caller's modifier and size are kept;
			// otherwise size becomes THUMB_SIZE and the modifier Modifier.Companion.a, so the
			// passed values are ignored.
			if ((changed & 1) != 0 && !scoped.M()) {
				scoped.K();
				actualModifier = modifier;
			} else {
				size = TextHelper.THUMB_SIZE;
				actualModifier = Modifier.Companion.a;
			}
			scoped.v();
			Object remembered = scoped.B();
			Object empty = Composer.Companion.a;
			// The interaction list is created only when the composer returns the
			// Composer.Companion.a marker, so later compositions reuse the stored list.
			if (remembered == empty) {
				remembered = new SnapshotStateList<>();
				scoped.s(remembered);
			}
			SnapshotStateList interactions = (SnapshotStateList) remembered;
			// The effect is rebuilt when the interaction source's bits in dirty equal 4 or nothing
			// is stored yet; the interaction list itself is never rebuilt here.
			boolean sourceChanged = (dirty & 14) == 4;
			Object effect = scoped.B();
			if (sourceChanged || effect == empty) {
				effect = new LaunchSuspendAction(interactionSource, interactions, null, 1);
				scoped.s(effect);
			}
			EffectsKt.e(scoped, interactionSource, (Function2) effect);
			// the elevation depends on whether any interaction is in progress
			float elevation = !interactions.isEmpty() ? TextHelper.THUMB_PRESSED_ELEVATION : TextHelper.THUMB_ELEVATION;
			RoundedCornerShape shape = RoundedCornerShapeKt.a(50);
			// Modifiers wrap from the inside out: size, indication, hoverable, shadow with the
			// chosen elevation, then the background in the same shape.
			SpacerKt.a(scoped,
					BackgroundKt.b(ShadowKt.c(HoverableKt.a(IndicationKt.a(SizeKt.p(size, actualModifier), interactionSource,
					RippleKt.a(54, 4, scoped)), interactionSource), elevation, shape, false, 0L, 0L, 24), sliderColors.backgroundColor, shape));
		} else {
			scoped.K();
			actualModifier = modifier;
		}
		ScopeUpdateScope updateScope = scoped.k();
		if (updateScope != null) {
			// The lambda carries the resolved modifier and size, so a recomposition reruns with
			// them.
			updateScope.a(new ThumbRecompose(this, interactionSource, actualModifier, sliderColors, size, changed));
		}
	}

	public final void track(SliderState sliderState, Modifier modifier, SliderColors sliderColors, boolean enabled, Composer composer, int changed) {
		Composer scoped = composer.h(1424382720);
		// If changed already has bits in mask 6, the state's bits come from changed; otherwise 4
		// or 2 is added, checked with D when bit 8 is set and with T otherwise.
		int stateDirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? scoped.T(sliderState) : scoped.D(sliderState)) ? 4 : 2) | changed : changed) | 48;
		int dirty = ((changed & 384) == 0 ? stateDirty | (scoped.T(sliderColors) ? 256 : 128) : stateDirty) | 3072;
		if ((changed & 24576) == 0) {
			dirty |= scoped.T(this) ? 16384 : 8192;
		}
		Modifier actualModifier;
		if (scoped.r(dirty & 1, (dirty & 9363) != 9362)) {
			scoped.F();
			if ((changed & 1) != 0 && !scoped.M()) {
				scoped.K();
				actualModifier = modifier;
			} else {
				actualModifier = Modifier.Companion.a;
				// In the defaults branch enabled is forced to true, overriding the argument.
				enabled = true;
			}
			scoped.v();
			// Each of the four colors picks its enabled or disabled variant.
			long activeTrack = enabled ? sliderColors.activeTrackColor : sliderColors.disabledActiveTrackColor;
			long activeTick = enabled ? sliderColors.activeTickColor : sliderColors.disabledActiveTickColor;
			long inactiveTrack = enabled ? sliderColors.inactiveTrackColor : sliderColors.disabledInactiveTrackColor;
			long inactiveTick = enabled ? sliderColors.inactiveTickColor : sliderColors.disabledInactiveTickColor;
			Modifier canvasModifier = SizeKt.g(SizeKt.e(actualModifier, 1.0f), TextHelper.TRACK_HEIGHT);
			// The non-short-circuit | makes every e call run even when an earlier part is already
			// true; the drawer is rebuilt if any part is true.
			boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && scoped.D(sliderState)) | scoped.e(activeTrack)
					| scoped.e(activeTick) | scoped.e(inactiveTrack) | scoped.e(inactiveTick);
			Object remembered = scoped.B();
			if (invalid || remembered == Composer.Companion.a) {
				TrackDrawer drawer = new TrackDrawer(sliderState, activeTrack, activeTick, inactiveTrack, inactiveTick);
				scoped.s(drawer);
				remembered = drawer;
			}
			// The stored TrackDrawer serves as the canvas draw function.
			CanvasKt.a(0, scoped, canvasModifier, (Function1) remembered);
		} else {
			scoped.K();
			actualModifier = modifier;
		}
		ScopeUpdateScope updateScope = scoped.k();
		if (updateScope != null) {
			// The lambda passes the resolved enabled value, so after the defaults branch
			// recompositions run with true.
			updateScope.a(new RankingGridUpdate(this, sliderState, actualModifier, sliderColors, enabled, changed, 5));
		}
	}
}
