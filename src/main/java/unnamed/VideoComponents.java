/*
 * Two composables for video playback. VideoPlayer builds an ExoPlayer and a PlayerView for a URL,
 * keeps a saveable mute flag, and lays out a column holding a mute toggle icon and the video view.
 * VideoDialog passes a dismiss handler, DialogProperties and a CancelButtonContent-based content
 * lambda to AndroidDialog_androidKt.a. Both compute a dirty bit set from their arguments and
 * follow one pattern for derived objects: read a value with current.B(), and build and store a new
 * one with current.s() only when it equals Composer.Companion.a or a check on its inputs is true.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.filled.VolumeOffKt;
import androidx.compose.material.icons.automirrored.filled.VolumeUpKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** @noinspection MethodWithTooManyParameters, rawtypes, unchecked*/
public abstract class VideoComponents {

   public static final void VideoPlayer(Modifier modifier, String videoUrl, VideoAspectRatio aspectRatio, boolean playWhenReady, Composer composer, int changed) {
      Composer current = composer.h(1318178966);
      // Each argument contributes one of two bits: modifier 4 or 2, videoUrl 32 or 16, aspectRatio
      // 256 or 128 (compared by getNumber()), and playWhenReady 2048 or 1024. Unlike VideoDialog,
      // these are ORed onto whatever bits changed already carries.
      int dirty = changed | (current.T(modifier) ? 4 : 2) | (current.T(videoUrl) ? 32 : 16)
            | (current.d(aspectRatio.getNumber()) ? 256 : 128) | (current.b(playWhenReady) ? 2048 : 1024);

      // 1171 is 1 + 2 + 16 + 128 + 1024. With changed = 0 and every check taking its lower bit,
      // dirty & 1171 = 1170 and the argument is false; if only the URL check yields 32, the masked
      // value is 1154 and the argument is true.
      if (current.r(dirty & 1, (dirty & 1171) != 1170)) {
         Context context = (Context) current.m(AndroidCompositionLocals_androidKt.b);
         boolean contextChanged = current.T(context);
         boolean urlChanged = current.T(videoUrl);
         Object remembered = current.B();
         Object empty = Composer.Companion.a;
         // A new videoUrl alone keeps the player and replaces its media item.
         if (contextChanged || remembered == empty) {
            // A new ExoPlayer is built from the current Context when the context check is true or
            // no player is stored yet, then given the URL's media item and repeat mode 0
            // (Player.REPEAT_MODE_OFF), and prepared.
            ExoPlayer exoPlayer = new ExoPlayer.Builder(context).build();
            remembered = exoPlayer;
            exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl));
            exoPlayer.setRepeatMode(0);
            exoPlayer.prepare();
            current.s(remembered);
         } else if (urlChanged) {
            ExoPlayer exoPlayer = (ExoPlayer) remembered;
            exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl));
            exoPlayer.prepare();
         }

         // player.getClass() throws NullPointerException if the stored value is null.
         Player player = (ExoPlayer) remembered;
         player.getClass();
         Object rememberedView = current.B();
         // The view is built only when no view is stored, bound to the player stored at that time;
         // its controller is enabled but starts hidden.
         if (rememberedView == empty) {
            PlayerView newView = new PlayerView(context);
            rememberedView = newView;
            newView.setPlayer(player);
            newView.setUseController(true);
            newView.hideController();
            current.s(rememberedView);
         }

         PlayerView playerView = (PlayerView) rememberedView;
         Object[] inputs = new Object[0];
         Object mutedInit = current.B();
         if (mutedInit == empty) {
            mutedInit = new DismissAction3(22);
            current.s(mutedInit);
         }

         // isMuted comes from RememberSaveableKt.d with an empty input array; the cached
         // DismissAction3(22) supplies its initial value.
         MutableState isMuted = (MutableState) RememberSaveableKt.d(inputs, (Function0) mutedInit, current, 48);
         // Play-when-ready and volume are applied on every pass that reaches here: volume 0.0 when
         // isMuted holds true, 1.0 otherwise.
         player.setPlayWhenReady(playWhenReady);
         player.setVolume(((Boolean) isMuted.getValue()).booleanValue() ? 0.0F : 1.0F);
         Lifecycle.Event event = Lifecycle.Event.ON_STOP;
         boolean playerChanged = current.D(player);
         Object onStop = current.B();
         // The stop action is rebuilt when current.D(player) returns true or none is stored, and
         // is paired with Lifecycle.Event.ON_STOP in LifecycleEffectKt.a.
         if (playerChanged || onStop == empty) {
            onStop = new PlayerAction(player, 13);
            current.s(onStop);
         }

         LifecycleEffectKt.a(event, null, (Function0) onStop, current, 6);
         // Non-short-circuit | evaluates current.D for both player and playerView on every pass.
         // The effect object capturing both is rebuilt if either returns true, then passed to
         // EffectsKt.c with player as the first argument.
         boolean instancesChanged = current.D(player) | current.D(playerView);
         Object disposeEffect = current.B();
         if (instancesChanged || disposeEffect == empty) {
            disposeEffect = new LambdaDispatcher2(14, player, playerView);
            current.s(disposeEffect);
         }

         EffectsKt.c(player, (Function1) disposeEffect, current);
         ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, current, 0);
         // Long.hashCode folds the 64-bit value into an int by XORing its high and low 32 bits.
         int hashCode = Long.hashCode(current.n());
         PersistentCompositionLocalMap localMap = current.p();
         Modifier materialized = ComposedModifierKt.c(current, modifier);
         ComposeUiNode.e9.getClass();
         // When current.j() returns null, ComposablesKt.b() runs and then throw null raises a
         // NullPointerException, so nothing below it runs.
         if (current.j() == null) {
            ComposablesKt.b();
            throw null;
         }

         current.H();
         if (current.f()) {
            current.J(LayoutNode.U);
         } else {
            current.q();
         }

         Updater.c(current, policy, ComposeUiNode.Companion.e);
         Updater.c(current, localMap, ComposeUiNode.Companion.d);
         Updater.c(current, hashCode, ComposeUiNode.Companion.f);
         Updater.b(current);
         Updater.c(current, materialized, ComposeUiNode.Companion.c);
         ImageVector icon;
         // The icon follows isMuted: VolumeOff while muted, VolumeUp otherwise. Each vector is
         // built once, on a 24 by 24 viewport, and kept in a static field so later passes reuse
         // it.
         if ((Boolean) isMuted.getValue()) {
            icon = VolumeOffKt.a;
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               Object defaultPath = VectorKt.a;
               SolidColor fill = new SolidColor(Color.b);
               PathBuilder pathBuilder = new PathBuilder();
               pathBuilder.f(16.5F, 12.0F);
               pathBuilder.b(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
               pathBuilder.k(2.21F);
               pathBuilder.e(2.45F, 2.45F);
               pathBuilder.b(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
               pathBuilder.a();
               pathBuilder.f(19.0F, 12.0F);
               pathBuilder.b(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
               pathBuilder.e(1.51F, 1.51F);
               // This node is appended straight to the builder's node list between builder calls,
               // so it keeps its place in the path sequence.
               PathNode.CurveTo curve = new PathNode.CurveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
               ArrayList nodes = pathBuilder.a;
               nodes.add(curve);
               pathBuilder.b(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
               pathBuilder.k(2.06F);
               pathBuilder.b(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
               pathBuilder.a();
               pathBuilder.f(4.27F, 3.0F);
               pathBuilder.d(3.0F, 4.27F);
               pathBuilder.d(7.73F, 9.0F);
               pathBuilder.d(3.0F, 9.0F);
               pathBuilder.k(6.0F);
               pathBuilder.c(4.0F);
               pathBuilder.e(5.0F, 5.0F);
               pathBuilder.k(-6.73F);
               pathBuilder.e(4.25F, 4.25F);
               pathBuilder.b(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
               pathBuilder.k(2.06F);
               pathBuilder.b(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
               pathBuilder.d(19.73F, 21.0F);
               pathBuilder.d(21.0F, 19.73F);
               pathBuilder.e(-9.0F, -9.0F);
               pathBuilder.d(4.27F, 3.0F);
               pathBuilder.a();
               pathBuilder.f(12.0F, 4.0F);
               pathBuilder.d(9.91F, 6.09F);
               pathBuilder.d(12.0F, 8.18F);
               pathBuilder.d(12.0F, 4.0F);
               pathBuilder.a();
               // The collected node list and the SolidColor fill go to ImageVector.Builder.c, and
               // builder.d() yields the vector that is stored for reuse.
               ImageVector.Builder.c(builder, nodes, fill, 1.0F, 2, 1.0F);
               icon = builder.d();
               VolumeOffKt.a = icon;
            }
         } else {
            icon = VolumeUpKt.a;
            if (icon == null) {
               ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               Object defaultPath = VectorKt.a;
               SolidColor fill = new SolidColor(Color.b);
               PathBuilder pathBuilder = new PathBuilder();
               pathBuilder.f(3.0F, 9.0F);
               pathBuilder.k(6.0F);
               pathBuilder.c(4.0F);
               pathBuilder.e(5.0F, 5.0F);
               pathBuilder.d(12.0F, 4.0F);
               pathBuilder.d(7.0F, 9.0F);
               pathBuilder.d(3.0F, 9.0F);
               pathBuilder.a();
               pathBuilder.f(16.5F, 12.0F);
               pathBuilder.b(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
               pathBuilder.k(8.05F);
               pathBuilder.b(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
               pathBuilder.a();
               pathBuilder.f(14.0F, 3.23F);
               pathBuilder.k(2.06F);
               pathBuilder.b(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
               // Both RelativeReflectiveCurveTo nodes are added directly to pathBuilder.a,
               // interleaved with the builder's own calls, as in the muted icon.
               PathNode.RelativeReflectiveCurveTo reflective = new PathNode.RelativeReflectiveCurveTo(-2.11F, 5.85F, -5.0F, 6.71F);
               ArrayList nodes = pathBuilder.a;
               nodes.add(reflective);
               pathBuilder.k(2.06F);
               pathBuilder.b(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
               nodes.add(new PathNode.RelativeReflectiveCurveTo(-2.99F, -7.86F, -7.0F, -8.77F));
               pathBuilder.a();
               ImageVector.Builder.c(builder, nodes, fill, 1.0F, 2, 1.0F);
               icon = builder.d();
               VolumeUpKt.a = icon;
            }
         }

         long tint = Color.c;
         BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         Modifier baseModifier = Modifier.Companion.a;
         // iconModifier starts from the plain Modifier.Companion.a, before baseModifier is
         // reassigned for the aspect ratio below, so the ratio never reaches the icon.
         Modifier iconModifier = PaddingKt.j(columnScope.b(baseModifier, horizontal), 0.0F, 8.0F, 8.0F, 0.0F, 9);
         boolean mutedChanged = current.T(isMuted);
         Object onToggleMute = current.B();
         // The toggle action captures isMuted and is rebuilt when current.T(isMuted) returns true;
         // ClickableKt.c attaches it to the icon's modifier.
         if (mutedChanged || onToggleMute == empty) {
            onToggleMute = new DismissAction(isMuted, 24);
            current.s(onToggleMute);
         }

         IconKt.b(icon, "\u30df\u30e5\u30fc\u30c8", ClickableKt.c(iconModifier, false, null, (Function0) onToggleMute, 15), tint, current, 3120, 0);
         boolean viewChanged = current.D(playerView);
         Object factory = current.B();
         // The factory object captures playerView and is rebuilt only when current.D(playerView)
         // returns true or none is stored.
         if (viewChanged || factory == empty) {
            factory = new CallbackDispatcher(playerView, 6);
            current.s(factory);
         }

         Function1 viewFactory = (Function1) factory;
         Modifier centered = columnScope.b(baseModifier, Alignment.Companion.n);
         int ordinal = aspectRatio.ordinal();
         // Ordinal 0 passes 1.6 (8/5), and ordinal 1 passes 0.71428573, which is 5/7 rounded to
         // float; any other ordinal leaves baseModifier as the plain companion modifier.
         if (ordinal == 0) {
            baseModifier = AspectRatioKt.a(baseModifier, 1.6F);
         } else if (ordinal == 1) {
            baseModifier = AspectRatioKt.a(baseModifier, 0.71428573F);
         }

         // The chain applies the centered alignment first, then the ratio modifier (or nothing),
         // then SizeKt.c.
         Modifier videoModifier = centered.g1(baseModifier).g1(SizeKt.c);
         // ClickHandlerLambda(4) has no inputs, so it is created once and then reused.
         Object onUpdate = current.B();
         if (onUpdate == empty) {
            onUpdate = new ClickHandlerLambda(4);
            current.s(onUpdate);
         }

         AndroidView_androidKt.b(viewFactory, videoModifier, null, (Function1) onUpdate, null, current, 3072, 20);
         current.u();
      } else {
         current.K();
      }

      // The lambda handed to the scope holds the original changed value, not dirty, along with all
      // four arguments.
      ScopeUpdateScope scope = current.k();
      if (scope != null) {
         scope.a(new ComposableLambda(modifier, videoUrl, aspectRatio, playWhenReady, changed, 3));
      }

   }

   public static final void VideoDialog(String videoUrl, VideoAspectRatio aspectRatio, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
      // These calls throw NullPointerException for a null URL or callback; aspectRatio has no such
      // check here.
      videoUrl.getClass();
      onDismiss.getClass();
      onConfirm.getClass();
      Composer current = composer.h(-1230189588);
      // Unlike VideoPlayer, a parameter's bits are computed only when its group in changed is zero
      // (masks 6, 48, 384 and 3072); otherwise changed's bits are kept. With changed = 0 and every
      // check false, dirty = 2 | 16 | 128 | 1024 = 1170, which makes the next test's argument
      // false.
      int dirty = (changed & 6) == 0 ? (current.T(videoUrl) ? 4 : 2) | changed : changed;
      dirty = (changed & 48) == 0 ? (current.d(aspectRatio.getNumber()) ? 32 : 16) | dirty : dirty;
      dirty = (changed & 384) == 0 ? (current.D(onDismiss) ? 256 : 128) | dirty : dirty;
      dirty = (changed & 3072) == 0 ? (current.D(onConfirm) ? 2048 : 1024) | dirty : dirty;
      if (current.r(dirty & 1, (dirty & 1171) != 1170)) {
         // The padding is read twice, and both values go to CancelButtonContent along with the
         // Configuration's orientation.
         float firstPadding = LayoutUtils.defaultPadding(current);
         float secondPadding = LayoutUtils.defaultPadding(current);
         int orientation = ((Configuration) current.m(AndroidCompositionLocals_androidKt.a)).orientation;
         Object remembered = current.B();
         Object empty = Composer.Companion.a;
         // visible is seeded with Boolean.TRUE only when nothing is stored, then handed to the
         // dialog content.
         if (remembered == empty) {
            remembered = SnapshotStateKt.g(Boolean.TRUE);
            current.s(remembered);
         }

         MutableState visible = (MutableState) remembered;
         Object[] inputs = new Object[0];
         Object stateInit = current.B();
         if (stateInit == empty) {
            stateInit = new DismissAction3(21);
            current.s(stateInit);
         }

         // dialogState comes from RememberSaveableKt.d with no inputs; the cached
         // DismissAction3(21) supplies its initial value.
         MutableState dialogState = (MutableState) RememberSaveableKt.d(inputs, (Function0) stateInit, current, 48);
         // 896 masks onDismiss's bits and 7168 masks onConfirm's; a value of 256 or 2048 is
         // recorded when that callback's check returned true or changed already carried it. The
         // non-short-circuit | means current.T(dialogState) is evaluated on every pass.
         boolean callbacksChanged = (dirty & 896) == 256 | ((dirty & 7168) == 2048 | current.T(dialogState));
         Object onDismissRequest = current.B();
         if (callbacksChanged || onDismissRequest == empty) {
            // The handler captures both callbacks and dialogState, so any of those checks rebuilds
            // it.
            onDismissRequest = new DialogDismissHandler(onConfirm, onDismiss, dialogState, 0);
            current.s(onDismissRequest);
         }

         DialogProperties properties = new DialogProperties(false, false, false, 231);
         AndroidDialog_androidKt.a((Function0) onDismissRequest, properties, ComposableLambdaKt.b(1410604917, new CancelButtonContent(orientation, firstPadding, secondPadding, aspectRatio, videoUrl, dialogState, onConfirm, onDismiss, visible), current), current, 432, 0);
      } else {
         current.K();
      }

      ScopeUpdateScope scope = current.k();
      if (scope != null) {
         scope.a(new ItemHeaderLambda(videoUrl, aspectRatio, onDismiss, onConfirm, changed, 22));
      }

   }
}
