package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

public abstract class ShapedSurfaces {

    /**
     * Material Surface clipped to shape, with the given colors, wrapping content.
     */
    public static final void ShapedSurface(Shape shape, long color, long contentColor, ComposableLambdaImpl content, Composer composer, int i) {
        Composer comp = composer.startRestartGroup(435374460);
        // The fixed bits mark slots with no caller-supplied value. The body is skipped only when
        // every checked slot reads 'same' (38347922).
        int dirty = i | 0x30 | (comp.changed(shape) ? 256 : 128) | 0xc00 | (comp.changed(color) ? 16384 : 8192)
                | (comp.changed(contentColor) ? 131072 : 65536) | 0xc00000;
        if (comp.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            comp.startDefaults();
            // When bit 0 is set and defaults are still valid, the default-parameter group is
            // skipped.
            if ((i & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            Modifier clipped = ClipKt.clip(companion, shape).g1(companion);
            Object semantics = comp.rememberedValue();
            // The semantics lambda is created once and never rebuilt, since it captures nothing.
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new SemanticsLambda(5);
                comp.updateRememberedValue(semantics);
            }
            Modifier surfaceModifier = SemanticsModifierKt.semantics(clipped, false, (Function1) semantics);
            ComposableLambdaImpl surfaceContent = ComposableLambdaKt.rememberComposableLambda(826561921, true, new ComposableSlot(content, 6), comp, 54);
            // Shifting moves the shape, color and contentColor bits into the positions SurfaceKt
            // expects for those parameters.
            int shifted = dirty >> 6;
            ComposeBridge.Surface(surfaceModifier, shape, color, contentColor, 0.0F, 0.0F, null, surfaceContent, comp,
                    shifted & 0x1c00 | (0xc00000 | dirty >> 3 & 0x70 | shifted & 0x380) | 0x180000, 48 | 64);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope end = comp.endRestartGroup();
        if (end != null) {
            end.updateScope(new ShapedSurfaceRecompose(shape, color, contentColor, content, i));
        }
    }
}
