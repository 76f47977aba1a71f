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
		Composer scoped = composer.startRestartGroup(-1144780515);
		// Each parameter gets two flag bits: 4 means changed and 2 means unchanged. The constant
		// bits mark the modifier and the final parameter as static.
		int dirty = changed | (scoped.changed(interactionSource) ? 4 : 2) | 48 | (scoped.changed(sliderColors) ? 256 : 128)
				| (scoped.changed(true) ? 2048 : 1024) | 24576;
		Modifier actualModifier;
		// The body is skipped only when nothing changed and the composer allows skipping. In that
		// case the caller's modifier is kept as is.
		if (scoped.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
			scoped.startDefaults();
			if ((changed & 1) != 0 && !scoped.getDefaultsInvalid()) {
				scoped.skipToGroupEnd();
				actualModifier = modifier;
			} else {
				// On this defaults path the passed size is overwritten with the default thumb
				// size.
				size = TextHelper.THUMB_SIZE;
				actualModifier = Modifier.Companion;
			}
			scoped.endDefaults();
			Object remembered = scoped.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (remembered == empty) {
				remembered = new SnapshotStateList<>();
				scoped.updateRememberedValue(remembered);
			}
			SnapshotStateList interactions = (SnapshotStateList) remembered;
			// The bits 14 equal to 4 mean the interaction source changed, so the collecting effect
			// is rebuilt for the new source.
			boolean sourceChanged = (dirty & 14) == 4;
			Object effect = scoped.rememberedValue();
			if (sourceChanged || effect == empty) {
				effect = new LaunchSuspendAction(interactionSource, interactions, null, 1);
				scoped.updateRememberedValue(effect);
			}
			EffectsKt.LaunchedEffect(interactionSource, (Function2) effect, scoped, 0);
			// the elevation depends on whether any interaction is in progress
			float elevation = !interactions.isEmpty() ? TextHelper.THUMB_PRESSED_ELEVATION : TextHelper.THUMB_ELEVATION;
			RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
			SpacerKt.Spacer(
					ComposeBridge.background(ComposeBridge.shadow(HoverableKt.a(IndicationKt.a(SizeKt.p(size, actualModifier), interactionSource,
					RippleKt.a(54, 4, scoped)), interactionSource), elevation, shape, false, 0L, 0L, 24), sliderColors.backgroundColor, shape), scoped, 0);
		} else {
			scoped.skipToGroupEnd();
			actualModifier = modifier;
		}
		ScopeUpdateScope updateScope = scoped.endRestartGroup();
		if (updateScope != null) {
			// The restart lambda captures the resolved modifier and size, so a recomposition
			// reuses them rather than the original arguments.
			updateScope.updateScope(new ThumbRecompose(this, interactionSource, actualModifier, sliderColors, size, changed));
		}
	}

	public final void track(SliderState sliderState, Modifier modifier, SliderColors sliderColors, boolean enabled, Composer composer, int changed) {
		Composer scoped = composer.startRestartGroup(1424382720);
		int stateDirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? scoped.changed(sliderState) : scoped.changedInstance(sliderState)) ? 4 : 2) | changed : changed) | 48;
		int dirty = ((changed & 384) == 0 ? stateDirty | (scoped.changed(sliderColors) ? 256 : 128) : stateDirty) | 3072;
		if ((changed & 24576) == 0) {
			dirty |= scoped.changed(this) ? 16384 : 8192;
		}
		Modifier actualModifier;
		if (scoped.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
			scoped.startDefaults();
			if ((changed & 1) != 0 && !scoped.getDefaultsInvalid()) {
				scoped.skipToGroupEnd();
				actualModifier = modifier;
			} else {
				actualModifier = Modifier.Companion;
				// On the defaults path, enabled is forced to true whatever was passed.
				enabled = true;
			}
			scoped.endDefaults();
			long activeTrack = enabled ? sliderColors.activeTrackColor : sliderColors.disabledActiveTrackColor;
			long activeTick = enabled ? sliderColors.activeTickColor : sliderColors.disabledActiveTickColor;
			long inactiveTrack = enabled ? sliderColors.inactiveTrackColor : sliderColors.disabledInactiveTrackColor;
			long inactiveTick = enabled ? sliderColors.inactiveTickColor : sliderColors.disabledInactiveTickColor;
			// Full width, fixed track height.
			Modifier canvasModifier = ComposeBridge.height(SizeKt.fillMaxWidth(actualModifier, 1.0f), TextHelper.TRACK_HEIGHT);
			// The drawer is rebuilt when the slider state or any of the four chosen colors
			// changed. Otherwise the remembered drawer is reused.
			boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && scoped.changedInstance(sliderState)) | scoped.changed(activeTrack)
					| scoped.changed(activeTick) | scoped.changed(inactiveTrack) | scoped.changed(inactiveTick);
			Object remembered = scoped.rememberedValue();
			if (invalid || remembered == Composer.Companion.getEmpty()) {
				TrackDrawer drawer = new TrackDrawer(sliderState, activeTrack, activeTick, inactiveTrack, inactiveTick);
				scoped.updateRememberedValue(drawer);
				remembered = drawer;
			}
			CanvasKt.a(0, scoped, canvasModifier, (Function1) remembered);
		} else {
			scoped.skipToGroupEnd();
			actualModifier = modifier;
		}
		ScopeUpdateScope updateScope = scoped.endRestartGroup();
		if (updateScope != null) {
			updateScope.updateScope(new RankingGridUpdate(this, sliderState, actualModifier, sliderColors, enabled, changed, 5));
		}
	}
}
