/*
 * Compose function that draws a Material 3 surface clipped to the given shape, with the given
 * colour and content colour, and wraps the caller's content in a keyed composable lambda. It packs
 * each argument's change state into a dirty int, skips the body when that int shows nothing
 * changed, and attaches a restart object that holds the same arguments.
 */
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

    public static final void ShapedSurface(Shape shape, long color, long contentColor, ComposableLambdaImpl content, Composer composer, int i) {
        Composer comp = composer.h(435374460);
        // In the dirty int, shape adds 256 or 128, color adds 16384 or 8192 and contentColor adds
        // 131072 or 65536, depending on the composer check; the other bit groups are fixed
        // constants.
        int dirty = i | 0x30 | (comp.T(shape) ? 256 : 128) | 0xc00 | (comp.e(color) ? 16384 : 8192)
                | (comp.e(contentColor) ? 131072 : 65536) | 0xc00000;
        // The mask keeps bit 0 and the middle bit of each 3-bit group. The result equals 38347922
        // (0x2492492) only when bit 0 is clear and every group reads unchanged, for example shape
        // 128, color 8192 and contentColor 65536.
        if (comp.r(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            comp.F();
            if ((i & 1) != 0 && !comp.M()) {
                comp.K();
            }
            comp.v();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier clipped = ClipKt.a(companion, shape).g1(companion);
            // The stored slot value is compared with Composer.Companion.a, and a SemanticsLambda
            // is built and stored only in that case, so later passes reuse the same object.
            Object semantics = comp.B();
            if (semantics == Composer.Companion.a) {
                semantics = new SemanticsLambda(5);
                comp.s(semantics);
            }
            Modifier surfaceModifier = SemanticsModifierKt.b(clipped, false, (Function1) semantics);
            ComposableLambdaImpl surfaceContent = ComposableLambdaKt.b(826561921, new ComposableSlot(content, 6), comp);
            int shifted = dirty >> 6;
            // The callee's flags are taken from dirty shifted right by 6 and by 3, which moves
            // each argument's bits to the callee's layout. For example, shape's unchanged bit 128
            // becomes 16 after >>3 and survives & 0x70.
            SurfaceKt.a(surfaceModifier, shape, color, contentColor, 0.0F, 0.0F, surfaceContent, comp,
                    shifted & 0x1c00 | (0xc00000 | dirty >> 3 & 0x70 | shifted & 0x380) | 0x180000, 48);
        } else {
            comp.K();
        }
        ScopeUpdateScope end = comp.k();
        if (end != null) {
            // The restart object keeps shape, both colours, content and the incoming flags i, so a
            // later recomposition can repeat this call with the same inputs.
            end.a(new ShapedSurfaceRecompose(shape, color, contentColor, content, i));
        }
    }
}
