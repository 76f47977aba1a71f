/*
 * Three composable functions that lay out a URL image in a Box, with extra brush-filled boxes
 * drawn over it. Each opens a restart group and builds a dirty bitmask from per-argument change
 * checks. If the composer lets it skip, nothing is emitted; otherwise it emits a Box node and its
 * children. Finally it registers, on the current scope, an update object that calls the function
 * again with the values it ends up holding. drawBlurredOverlay also keeps an Animatable and a
 * coroutine scope in slots, and hands a layer block and a callback built from them to
 * AsyncImage.display.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public abstract class LoadingPlaceholders {
    public static final void drawLoadingImage(Modifier modifier, String imageUrl, long color, ContentScale contentScale, BiasAlignment biasAlignment, Composer composer, int changed) {
        ContentScale usedScale;
        // Dereferencing the URL makes a null imageUrl fail at once, before any group is opened.
        imageUrl.getClass();
        Composer group = composer.h(584347155);
        // Only modifier, imageUrl and color are compared with their previous values; each adds one
        // of two bits depending on the result. The other arguments get fixed bits instead of a
        // comparison.
        int dirty = changed | (group.T(modifier) ? 4 : 2) | (group.T(imageUrl) ? 32 : 16) | (group.e(color) ? 2048 : 1024) | 1597440;
        if (group.r(dirty & 1, (599187 & dirty) != 599186)) {
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            // The composite hash, local map and modifier are taken here and written onto the
            // emitted node below, together with the measure policy.
            int hashCode = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier nodeModifier = ComposedModifierKt.c(group, modifier);
            ComposeUiNode.e9.getClass();
            if (group.j() != null) {
                group.H();
                if (group.f()) {
                    group.J(LayoutNode.U);
                } else {
                    group.q();
                }
                Updater.c(group, measurePolicy, ComposeUiNode.Companion.e);
                Updater.c(group, localMap, ComposeUiNode.Companion.d);
                Updater.c(group, hashCode, ComposeUiNode.Companion.f);
                Updater.b(group);
                Updater.c(group, nodeModifier, ComposeUiNode.Companion.c);
                // While composing, the caller's contentScale is replaced by
                // ContentScale.Companion.a, and this replacement is what the update object later
                // receives.
                usedScale = ContentScale.Companion.a;
                // (dirty >> 3) & 14 moves the URL's change bits into the low position: a changed
                // URL sets 32, and 32 >> 3 = 4 survives the mask 14.
                AsyncImage.display(imageUrl, BlurKt.a(SizeKt.c, 32.0f), null, null, null, biasAlignment, usedScale, 0.0f, null, 0, false, null, group, ((dirty >> 3) & 14) | 805306800, 390, 59896);
                // A child box aligned with Alignment.Companion.h inside the Box scope is filled
                // with a brush made from Color.g and the color argument.
                BoxKt.a(BackgroundKt.a(BoxScopeInstance.a.d(SizeKt.c(SizeKt.e(Modifier.Companion.a, 1.0f), 0.4f), Alignment.Companion.h), Brush.Companion.d(ArrayListBuilder.toList(new Color[]{new Color(Color.g), new Color(color)})), null, 6), group, 0);
                group.u();
            } else {
                // The branch ends by throwing, so no node is emitted on this path.
                ComposablesKt.b();
                throw null;
            }
        } else {
            group.K();
            // On the skip path the caller's contentScale is kept and passed back unchanged on the
            // next run.
            usedScale = contentScale;
        }
        ScopeUpdateScope scope = group.k();
        // With no scope to restart, no update object is registered.
        if (scope != null) {
            scope.a(new LoadingImageUpdate(modifier, imageUrl, color, usedScale, biasAlignment, changed));
        }
    }

    public static final void drawBlurredOverlay(Modifier modifier, String imageUrl, long color, long backgroundColor, float targetValue, boolean enabled, ContentScale contentScale, Alignment alignment, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ContentScale usedScale;
        int dirty;
        Alignment usedAlignment;
        imageUrl.getClass();
        Composer group = composer.h(-391124611);
        // Each defaults bit selects a default argument: 1 the modifier, 8 color, 32 targetValue,
        // 256 alignment and 512 colorFilter. For example, defaults = 9 defaults the modifier and
        // color and uses the other arguments as passed.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.T(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // This compares the constant 0.2f, not an argument, so it always sees the same value.
            dirty |= group.c(0.2f) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.e(color) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= group.e(backgroundColor) ? 16384 : 8192;
        }
        int targetDefault = defaults & 32;
        if (targetDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= group.c(targetValue) ? 131072 : 65536;
        }
        // the boolean and scale arguments are not compared
        dirty |= 14155776;
        int alignmentDefault = defaults & 256;
        if (alignmentDefault != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= group.T(alignment) ? 67108864 : 33554432;
        }
        int filterDefault = defaults & 512;
        if (filterDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= group.T(colorFilter) ? 536870912 : 268435456;
        }
        // The real defaults are applied only inside this branch, so the skip path keeps the raw
        // arguments and sends defaults along to be resolved again.
        if (group.r(dirty & 1, (306783379 & dirty) != 306783378)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier usedModifier = modifierDefault != 0 ? companion : modifier;
            if (colorDefault != 0) {
                // color is replaced by Color.g only when bit 8 of defaults is set.
                color = Color.g;
            }
            if (targetDefault != 0) {
                targetValue = 1.0f;
            }
            ContentScale imageScale = ContentScale.Companion.a;
            BiasAlignment biasAlignment = Alignment.Companion.h;
            if (alignmentDefault != 0) {
                usedAlignment = biasAlignment;
            } else {
                usedAlignment = alignment;
            }
            ColorFilter usedFilter = filterDefault != 0 ? null : colorFilter;
            Shape shape = RectangleShapeKt.a;
            // The modifier in use gets a background of backgroundColor with a rectangle shape;
            // this combined modifier becomes the Box node's modifier.
            Modifier background = BackgroundKt.b(usedModifier, backgroundColor, shape);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier nodeModifier = ComposedModifierKt.c(group, background);
            ComposeUiNode.e9.getClass();
            if (group.j() != null) {
                group.H();
                if (group.f()) {
                    group.J(LayoutNode.U);
                } else {
                    group.q();
                }
                Updater.c(group, measurePolicy, ComposeUiNode.Companion.e);
                Updater.c(group, localMap, ComposeUiNode.Companion.d);
                Updater.c(group, hashCode, ComposeUiNode.Companion.f);
                Updater.b(group);
                Updater.c(group, nodeModifier, ComposeUiNode.Companion.c);
                group.U(939031935);
                Object animatableSlot = group.B();
                Object empty = Composer.Companion.a;
                // The Animatable, starting at 0.0f, is built only when the slot read equals
                // Composer.Companion.a and is then stored; otherwise the stored one is used.
                if (animatableSlot == empty) {
                    animatableSlot = AnimatableKt.a(0.0f);
                    group.s(animatableSlot);
                }
                Animatable animatable = (Animatable) animatableSlot;
                Object scopeSlot = group.B();
                if (scopeSlot == empty) {
                    scopeSlot = EffectsKt.i(kotlin.coroutines.g.a, group);
                    group.s(scopeSlot);
                }
                CoroutineContextProvider coroutineContext = (CoroutineContextProvider) scopeSlot;
                FillElement fillElement = SizeKt.c;
                boolean animatableChanged = group.D(animatable);
                Object layerSlot = group.B();
                // The layer block is rebuilt when the animatable is reported changed or the slot
                // still holds Composer.Companion.a.
                if (animatableChanged || layerSlot == empty) {
                    layerSlot = new ExceptionCallback(animatable, 3);
                    group.s(layerSlot);
                }
                Modifier layerModifier = GraphicsLayerModifierKt.a(fillElement, (Function1) layerSlot);
                // (458752 & dirty) == 131072 holds only when targetValue was compared and found
                // changed. If targetValue was defaulted, the bits are 196608, and 196608 & 458752
                // = 196608, so only the scope or animatable can force a rebuild.
                boolean blockChanged = ((458752 & dirty) == 131072) | (group.D(coroutineContext) | group.D(animatable));
                Object blockSlot = group.B();
                if (blockChanged || blockSlot == empty) {
                    // The block keeps the coroutine scope, the animatable and the resolved
                    // targetValue (1.0f when defaulted), so a rebuild is needed whenever any of
                    // these three may differ.
                    blockSlot = new BlurredLayerBlock(coroutineContext, animatable, targetValue);
                    group.s(blockSlot);
                }
                AsyncImage.display(imageUrl, layerModifier, null, null, (Function1) blockSlot, usedAlignment, imageScale, 0.0f, usedFilter, 0, false, null, group, ((dirty >> 3) & 14) | 384 | ((dirty << 3) & 1879048192), (dirty >> 21) & 910, 59768);
                group.O();
                Modifier fullSize = SizeKt.c(SizeKt.e(companion, 1.0f), 1.0f);
                Brush.Companion brushes = Brush.Companion;
                // A full box is filled with a brush built from Color.g and Color.b(0.7f, color),
                // drawn over the image.
                BoxKt.a(BackgroundKt.a(fullSize, brushes.c(14, ArrayListBuilder.toList(new Color[]{new Color(Color.g), new Color(Color.b(0.7f, color))}), 0L), null, 6), group, 0);
                // A second box aligned with Alignment.Companion.h gets a brush from Color.g to
                // backgroundColor, so the background color also appears on top.
                BoxKt.a(BackgroundKt.a(BoxScopeInstance.a.d(SizeKt.c(SizeKt.e(companion, 1.0f), 0.2f), biasAlignment), brushes.d(ArrayListBuilder.toList(new Color[]{new Color(Color.g), new Color(backgroundColor)})), null, 6), group, 0);
                group.u();
                usedScale = imageScale;
                // After composing, enabled is always sent as true and usedScale as
                // ContentScale.Companion.a, whatever the caller passed.
                enabled = true;
                modifier = usedModifier;
                alignment = usedAlignment;
                colorFilter = usedFilter;
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            group.K();
            usedScale = contentScale;
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // Passing defaults through lets the rerun call resolve the same default arguments
            // again instead of using the substituted values.
            scope.a(new BlurredOverlayUpdate(modifier, imageUrl, color, backgroundColor, targetValue, enabled, usedScale, alignment, colorFilter, changed, defaults));
        }
    }

    public static final void drawBackdrop(Modifier modifier, String imageUrl, long color, long backgroundColor, float targetValue, boolean enabled, ContentScale contentScale, Alignment alignment, Composer composer, int changed) {
        ContentScale usedScale;
        Alignment usedAlignment;
        imageUrl.getClass();
        Composer group = composer.h(-1769192391);
        // Only imageUrl and backgroundColor are compared with their previous values; the other
        // arguments get fixed bits.
        int dirty = changed | 6 | (group.T(imageUrl) ? 32 : 16) | 3072 | (group.e(backgroundColor) ? 16384 : 8192) | 115015680;
        if (group.r(dirty & 1, (306783379 & dirty) != 306783378)) {
            // The color argument is overwritten with Color.g, so the caller's color never reaches
            // the content.
            color = Color.g;
            Modifier.Companion companion = Modifier.Companion.a;
            Shape shape = RectangleShapeKt.a;
            // The caller's modifier is not used: the Box starts from Modifier.Companion.a with a
            // backgroundColor rectangle background and is then clipped.
            Modifier clipped = ClipKt.b(BackgroundKt.b(companion, backgroundColor, shape).g1(SizeKt.c));
            // The content lambda receives imageUrl, a fixed 1.0f, the overwritten color and
            // backgroundColor. The targetValue, enabled, contentScale and alignment arguments play
            // no part in drawing.
            ComposableLambdaImpl content = ComposableLambdaKt.b(-595719281, new BackdropContent(imageUrl, 1.0f, color, backgroundColor), group);
            BiasAlignment biasAlignment = Alignment.Companion.b;
            // The content is placed by BoxWithConstraintsKt with Alignment.Companion.b.
            BoxWithConstraintsKt.a(clipped, biasAlignment, content, group, 3120, 4);
            usedScale = ContentScale.Companion.d;
            usedAlignment = biasAlignment;
            targetValue = 1.0f;
            enabled = true;
            // These replaced values, not the caller's, go into the update object after composing.
            modifier = companion;
        } else {
            group.K();
            // When skipping, the caller's alignment and contentScale are passed through unchanged.
            usedAlignment = alignment;
            usedScale = contentScale;
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new BackdropUpdate(modifier, imageUrl, color, backgroundColor, targetValue, enabled, usedScale, usedAlignment, changed));
        }
    }
}
