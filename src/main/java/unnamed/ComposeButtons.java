/*
 * Composable helpers for a button drawn on a brush and for providing text styling. Button follows
 * the Compose restart-group protocol: it folds per-argument change flags into a bitmask and skips
 * the body when nothing changed. Otherwise it fills defaulted arguments from ButtonDefaults,
 * ThemeColors and ButtonParts. It then draws a brush surface when enabled or a flat colored
 * surface when disabled, with ButtonLabelContent as content. Both functions end by registering an
 * update lambda that lets the composer call them again, and ProvideTextStyle merges a style into
 * the ambient text style and sets the content color.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.ButtonSmallTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeButtons {
    /**
     * i carries the caller's change flags for the earlier arguments and i2 those for the later
     * ones; i3 has one bit per argument that should take its default; function3 is handed to
     * ButtonLabelContent.
     */
    public static final void Button(Function0 function0, Modifier modifier, boolean z2, Brush brush, Shape shape, ButtonColors buttonColors, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, float f, float f2, Function3 function3, Composer composer, int i, int i2, int i3) {
        Modifier modifier2;
        Brush brush2;
        Shape shape2;
        ButtonColors buttonColors2;
        PaddingValues paddingValues2;
        MutableInteractionSource mutableInteractionSource2;
        // getClass throws NullPointerException early if either lambda is null.
        function0.getClass();
        function3.getClass();
        Composer composerImpl = composer.startRestartGroup(728996412);
        // Flag for f2: stays 2 when the composer reports it unchanged or it is defaulted, and is
        // raised to 4 when it changed.
        int changedFlag = 2;
        int i4;
        // Each argument has a small slot in the flag word, and a zero slot means the caller did
        // not know. In that case the composer is asked, and the slot becomes changed or same,
        // which for function0 is 4 or 2.
        if ((i & 6) == 0) {
            i4 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int modifierDefault = i3 & 2;
        // A defaulted argument gets a fixed pattern instead of a comparison, since its value is
        // chosen further down.
        if (modifierDefault != 0) {
            i4 |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            i4 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = i3 & 4;
        if (enabledDefault != 0) {
            i4 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i4 |= composerImpl.changed(z2) ? 256 : 128;
        }
        brush2 = brush;
        if ((i & 0xc00) == 0) {
            // Worked example: with bit 8 of i3 set, the brush slot becomes 1024 without a
            // comparison; otherwise it is 2048 if the composer saw a new brush and 1024 if not.
            i4 |= ((i3 & 8) == 0 && composerImpl.changed(brush)) ? 2048 : 1024;
        }
        shape2 = shape;
        if ((i & 0x6000) == 0) {
            i4 |= ((i3 & 0x10) == 0 && composerImpl.changed(shape)) ? 16384 : 8192;
        }
        buttonColors2 = buttonColors;
        if ((i & 0x30000) == 0) {
            i4 |= ((i3 & 0x20) == 0 && composerImpl.changed(buttonColors)) ? 131072 : 65536;
        }
        int i5 = i4 | 0x180000;
        paddingValues2 = paddingValues;
        if ((i & 0xc00000) == 0) {
            i5 |= ((i3 & 0x80) == 0 && composerImpl.changed(paddingValues)) ? 8388608 : 4194304;
        }
        int i6 = 0x6000000 | i5;
        if ((i & 0x30000000) == 0) {
            i6 = 0x16000000 | i5;
        }
        int i7;
        if ((i2 & 6) == 0) {
            if ((i3 & 0x400) == 0 && composerImpl.changed(f2)) {
                changedFlag = 4;
            }
            i7 = i2 | changedFlag;
        } else {
            i7 = i2;
        }
        boolean z3 = true;
        // The body is skipped only when every masked slot reads unchanged, that is, the masked
        // word equals 0x12492492 and the masked bits of i7 equal 18; bit 0 of i6 forces execution.
        if (composerImpl.shouldExecute((i6 & 0x12492493) != 306783378 || (i7 & 0x13) != 18, i6 & 1)) {
            composerImpl.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int i8;
            // On a restart whose defaults were already computed, the passed values are kept and
            // only the slots of defaulted arguments are cleared.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    i6 &= ~0x1c00;
                }
                if ((i3 & 0x10) != 0) {
                    i6 &= ~0xe000;
                }
                if ((i3 & 0x20) != 0) {
                    i6 &= ~0x70000;
                }
                mutableInteractionSource2 = mutableInteractionSource;
                z3 = z2;
                i8 = ((i3 & 0x80) != 0 ? i6 & 0xfe3fffff : i6) & 0x8fffffff;
            } else {
                // On first composition or after defaults are invalidated, each argument whose i3
                // bit is set is replaced, and its slot is cleared so the flags no longer describe
                // a caller value.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault == 0) {
                    z3 = z2;
                }
                if ((i3 & 8) != 0) {
                    brush2 = ThemeColors.defaultButtonBrush;
                    i6 &= ~0x1c00;
                }
                if ((i3 & 0x10) != 0) {
                    PaddingValues paddingValuesImpl = ButtonDefaults.INSTANCE.getContentPadding();
                    shape2 = ButtonDefaults.INSTANCE.getShape(composerImpl, 6);
                    i6 &= ~0xe000;
                }
                if ((i3 & 0x20) != 0) {
                    PaddingValues paddingValuesImpl2 = ButtonDefaults.INSTANCE.getContentPadding();
                    buttonColors2 = ButtonDefaults.INSTANCE.buttonColors(composerImpl, 6);
                    i6 &= ~0x70000;
                }
                if ((i3 & 0x80) != 0) {
                    paddingValues2 = ButtonDefaults.INSTANCE.getContentPadding();
                    i6 &= 0xfe3fffff;
                }
                // Created on the first composition and kept in the slot table, so later
                // compositions get the same interaction source.
                Object dVar = composerImpl.rememberedValue();
                if (dVar == empty) {
                    dVar = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(dVar);
                }
                mutableInteractionSource2 = (MutableInteractionSource) dVar;
                if ((i3 & 0x200) != 0) {
                    f = ButtonParts.buttonMinWidth();
                }
                i8 = i6 & 0x8fffffff;
                if ((i3 & 0x400) != 0) {
                    f2 = ButtonParts.buttonMinHeight();
                }
            }
            composerImpl.endDefaults();
            // z3 is the resolved enabled flag and picks the drawing path; each path is its own
            // replace group, so switching paths drops the other path's remembered values.
            if (z3) {
                composerImpl.startReplaceGroup(-2116880367);
                long j = ButtonParts.contentColor(buttonColors2);
                Object dVar2 = composerImpl.rememberedValue();
                if (dVar2 == empty) {
                    // Remembered so the semantics modifier receives the same lambda instance on
                    // every recomposition.
                    dVar2 = new IndexedLambda(3);
                    composerImpl.updateRememberedValue(dVar2);
                }
                Modifier b = SemanticsModifierKt.semantics(modifier2, false, (Function1) dVar2);
                // Label content is remembered under a fixed key and gets the content color, both
                // minimum sizes, the padding and function3; its last argument is 0 here and 1 on
                // the disabled path.
                ComposableLambda b2 = ComposableLambdaKt.rememberComposableLambda(-1455703607, true, new ButtonLabelContent(j, f, f2, paddingValues2, function3, 0), composerImpl, 54);
                BrushSurface.Surface(brush2, j, function0, b, z3, shape2, null, mutableInteractionSource2, false, (Function2) b2, composerImpl, 1216);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2115835853);
                long j2 = ButtonParts.disabledContainerColor(buttonColors2);
                long j3 = ButtonParts.disabledContentColor(buttonColors2);
                Object dVar3 = composerImpl.rememberedValue();
                if (dVar3 == empty) {
                    dVar3 = new IndexedLambda(4);
                    composerImpl.updateRememberedValue(dVar3);
                }
                Modifier b3 = SemanticsModifierKt.semantics(modifier2, false, (Function1) dVar3);
                ComposableLambda b4 = ComposableLambdaKt.rememberComposableLambda(-145149523, true, new ButtonLabelContent(j3, f, f2, paddingValues2, function3, 1), composerImpl, 54);
                // The flag word is repacked by shifting slots from Button's layout into the
                // positions this Surface call expects.
                ComposeBridge.Surface(function0, b3, z3, shape2, j2, j3, 0.0f, 0.0f, null, mutableInteractionSource2, (Function2) b4, composerImpl, i8 & 0x38e | i8 >> 3 & 0x1c00 | 0xe000000 & i8 << 6 | 0x70000000 & i8 << 3, 0, 192);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
            z3 = z2;
            mutableInteractionSource2 = mutableInteractionSource;
        }
        // A null result means the composer keeps no restart scope; otherwise the lambda calls
        // Button again with the resolved values and the original flag words.
        ScopeUpdateScope k = composerImpl.endRestartGroup();
        if (k != null) {
            k.updateScope(new ButtonUpdateLambda(function0, modifier2, z3, brush2, shape2, buttonColors2, paddingValues2, mutableInteractionSource2, f, f2, function3, i, i2, i3));
        }
    }

    /**
     * j is provided as LocalContentColor, and the content runs inside both providers.
     */
    public static final void ProvideTextStyle(long j, TextStyle textStyle, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        textStyle.getClass();
        Composer composerImpl = composer.startRestartGroup(1607159469);
        // Slots for j and textStyle are always computed here, as 4 or 2 and 32 or 16; the content
        // lambda is not compared.
        int i2 = (composerImpl.changed(j) ? 4 : 2) | i | (composerImpl.changed(textStyle) ? 32 : 16);
        // 147 masks bit 0 and both slots; a result of 146 means both read same with no force, so
        // the body is skipped.
        if (composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();
            // merge lets fields set in textStyle override the ambient style, while unset fields
            // keep the ambient values.
            TextStyle mergedStyle = ((TextStyle) composerImpl.consume(localTextStyle)).merge(textStyle);
            values[0] = Util2.provideColor(j, ContentColorKt.getLocalContentColor());
            values[1] = localTextStyle.provides(mergedStyle);
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) composableLambdaImpl, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope k = composerImpl.endRestartGroup();
        if (k != null) {
            k.updateScope(new TextStyleUpdateLambda(j, textStyle, composableLambdaImpl, i));
        }
    }
}
