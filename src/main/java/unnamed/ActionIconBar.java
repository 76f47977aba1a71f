/*
 * Draws a row of Compose icon buttons. While loading is true it shows only a progress indicator.
 * Otherwise it shows an optional secondary button, then the main button, then an optional extra
 * button. First it packs per-parameter change bits into dirty, and the body runs only when the
 * call at the branch below returns true. At the end it registers a restart lambda with the
 * original arguments so the function can be called again for recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActionIconBar {
    // "changed" and "dirty" hold Compose's per-parameter change bits, "defaults" marks omitted arguments
    public static final void showActionButtons(boolean loading, boolean showSecondary, boolean secondarySelected,
            boolean showExtra, Function0 onMainClick, Function0 onSecondaryClick, Function0 onExtraClick,
            Function1 onPositioned, Composer composer, int changed, int defaults) {
        // getClass fails fast with a NullPointerException when any of the three required click
        // callbacks is null; onPositioned is not checked because it may be null.
        onMainClick.getClass();
        onSecondaryClick.getClass();
        onExtraClick.getClass();
        Composer current = composer.startRestartGroup(-1691963778);
        int dirty;
        // Each parameter owns a small bit group. When the caller left that group zero, the
        // argument is compared here. For loading, 4 means changed and 2 means same. Bits the
        // caller already supplied are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (current.changed(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(showSecondary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(secondarySelected) ? 256 : 128;
        }
        // Bit 8 of defaults means showExtra was omitted. Its group is then set to 0xc00 without
        // comparing, and the body below replaces the value with true.
        int extraDefaulted = defaults & 8;
        if (extraDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= current.changed(showExtra) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.D(onMainClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.D(onSecondaryClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= current.D(onExtraClick) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means onPositioned was omitted. The body then sets the callback to
        // null, so no positioning modifier is attached.
        int positionedDefaulted = defaults & 0x80;
        Function1 positionedCallback;
        if (positionedDefaulted != 0) {
            dirty |= 0xc00000;
            positionedCallback = onPositioned;
        } else if ((0xc00000 & changed) == 0) {
            positionedCallback = onPositioned;
            dirty |= current.D(onPositioned) ? 8388608 : 4194304;
        } else {
            positionedCallback = onPositioned;
        }
        int notChanged = 0;
        // The mask 0x492493 keeps bit 0 and the low bit of every group. If all eight parameters
        // report their "same" code, the masked value is 0x492492 (4793490), so the second argument
        // is false.
        if (current.r(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (extraDefaulted != 0) {
                showExtra = true;
            }
            if (positionedDefaulted != 0) {
                positionedCallback = null;
            }
            Modifier modifier = Modifier.Companion;
            // Loading replaces all three buttons with the indicator, so no click callback is
            // reachable while loading.
            if (loading) {
                current.U(443604866);
                long color = Color.c;
                ProgressIndicatorKt.a(SizeKt.o(PaddingKt.f(modifier, 14.0F), 16.0F), color, 2.0F, 0L, 0, 0.0F, current, 438, 56);
                current.O();
            } else {
                current.U(443865576);
                if (showSecondary) {
                    current.U(443851223);
                    // dirty >> 15 & 0xe moves onSecondaryClick's change bits (0x30000 >> 15 = 6)
                    // into the bit slot of IconButton's first parameter.
                    IconButtonKt.IconButton(onSecondaryClick, null, false, null, null,
                            ComposableLambdaKt.b(-882181951, new FlagIconContent(secondarySelected, 4), current), current,
                            dirty >> 15 & 0xe | 0x180000, 62);
                    current.O();
                } else {
                    current.U(444540260);
                    current.O();
                }
                if (positionedCallback != null) {
                    current.U(444668569);
                    // The callback counts as changed only when its group equals 0x800000, which is
                    // the "changed" code set at the comparison above.
                    int callbackChanged = (0x1c00000 & dirty) == 8388608 ? 1 : notChanged;
                    Object remembered = current.B();
                    // A new PositionCallback is created and stored when the callback changed or
                    // the stored value equals Composer.Companion.a. Otherwise the earlier wrapper
                    // is reused, so the modifier keeps the same function object across
                    // recompositions.
                    if (callbackChanged != 0 || remembered == Composer.Companion.a) {
                        remembered = new PositionCallback(4, positionedCallback);
                        current.s(remembered);
                    }
                    // Only the main button receives this modifier; the secondary and extra buttons
                    // are laid out with a null modifier.
                    modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) remembered);
                    current.O();
                } else {
                    current.U(444840092);
                    current.O();
                }
                // Same shift as for the secondary button: onMainClick's bits at 0x6000 >> 12 = 6
                // land in IconButton's first parameter slot.
                IconButtonKt.IconButton(onMainClick, modifier, false, null, null,
                        ComposableLambdaKt.b(-417531012, new FlagIconContent(showSecondary, 5), current), current,
                        dirty >> 12 & 0xe | 0x180000, 60);
                if (showExtra) {
                    current.U(445493324);
                    // onExtraClick's bits at 0x180000 >> 18 = 6 are passed the same way.
                    IconButtonKt.IconButton(onExtraClick, null, false, null, null, ActionIconBarSingletons.extraIcon, current, dirty >> 18 & 0xe | 0x180000, 62);
                    current.O();
                } else {
                    current.U(445793156);
                    current.O();
                }
                current.O();
            }
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // It passes changed and defaults unchanged, so on a restart an omitted showExtra or
            // onPositioned is again treated as defaulted.
            scope.updateScope(new ActionIconBarRestart(loading, showSecondary, secondarySelected, showExtra, onMainClick,
                    onSecondaryClick, onExtraClick, positionedCallback, changed, defaults));
        }
    }
}
