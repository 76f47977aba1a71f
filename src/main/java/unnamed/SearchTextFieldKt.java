/*
 * Composable search field built on BasicTextField. It records which arguments changed into
 * changed2, fills in a default modifier, enabled flag, colors and interaction source, and
 * remembers a FocusRequester, a coroutine scope and several callbacks, rebuilding each callback
 * only when the inputs it captures change. An effect keyed on expanded receives the focus
 * requester, keyboard controller and focus manager. A focus-change callback is built from onClose,
 * and the keyboard actions wrap onSearch. Whether the body runs or is skipped, a restart lambda
 * holding every argument is registered when the composer provides an update scope.
 */
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledTextFieldTokens;
import androidx.compose.material3.tokens.SearchBarTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SearchTextFieldKt {
    public static final void SearchTextField(String query, Function1 onQueryChange, Function1 onSearch, boolean expanded, Function1 onClose,
                                             Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder,
                                             TextFieldColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // These getClass calls make a null query, onQueryChange, onSearch or onClose fail at once
        // with NullPointerException, before any composition work.
        query.getClass();
        onQueryChange.getClass();
        onSearch.getClass();
        onClose.getClass();
        Composer composer2 = composer.h(494067593);
        int changed2;
        // changed2 gathers per-argument change flags. Each argument owns a bit group: query 14,
        // onQueryChange 112, onSearch 896, expanded 7168, onClose 57344. A group the caller left
        // at zero is filled from a composer check, for example 4 or 2 for query and 2048 or 1024
        // for expanded.
        if ((changed & 6) == 0) {
            changed2 = (composer2.T(query) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer2.D(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer2.D(onSearch) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer2.b(expanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer2.D(onClose) ? 16384 : 8192;
        }
        // When modifier is defaulted (defaults bit 32), its group is set to 196608 without
        // consulting the composer, since the defaults branch below replaces the passed value.
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else {
            changed2 |= composer2.T(modifier) ? 131072 : 65536;
        }
        changed2 |= 1572864;
        Modifier modifier2 = modifier;
        MutableInteractionSource interactionSource2;
        boolean enabled2;
        TextFieldColors colors2;
        // When this composer call returns false, the final else branch skips the whole body and
        // keeps the caller's enabled, colors and interactionSource.
        if (composer2.r(changed2 & 1, (306783379 & changed2) != 306783378)) {
            composer2.F();
            Object empty = Composer.Companion.a;
            // If bit 1 of changed is set and composer2.M() is false, the caller's colors and
            // interactionSource are kept as given; otherwise the defaults below are computed.
            if ((changed & 1) != 0 && !composer2.M()) {
                composer2.K();
                interactionSource2 = interactionSource;
                colors2 = colors;
            } else {
                // modifier falls back to Modifier.Companion.a, and enabled to true further down, when
                // their bits in defaults are set.
                if ((defaults & 32) != 0) {
                    modifier2 = Modifier.Companion.a;
                }
                // In this branch colors2 is always rebuilt from search bar and filled text field
                // tokens, and interactionSource2 always comes from the remembered source, whatever
                // the caller passed. Each focused and unfocused pair reads the same token, so the
                // two are equal; each disabled color is a token color with a filled-field alpha
                // applied by Color.b.
                int searchBarDefault = SearchBarDefaults.a;
                ColorSchemeKeyTokens searchBarContainerColor = SearchBarTokens.d;
                long focusedTextColor = ColorSchemeKt.d(searchBarContainerColor, composer2);
                long unfocusedTextColor = ColorSchemeKt.d(searchBarContainerColor, composer2);
                ColorSchemeKeyTokens filledContainerColor = FilledTextFieldTokens.g;
                long filledColor = ColorSchemeKt.d(filledContainerColor, composer2);
                float filledContainerColorAlpha = FilledTextFieldTokens.h;
                long disabledTextColor = Color.b(filledContainerColorAlpha, filledColor);
                long cursorColor = ColorSchemeKt.d(FilledTextFieldTokens.b, composer2);
                TextSelectionColors selectionColors = (TextSelectionColors) composer2.m(TextSelectionColorsKt.a);
                ColorSchemeKeyTokens leadingIconToken = SearchBarTokens.e;
                long focusedLeadingIconColor = ColorSchemeKt.d(leadingIconToken, composer2);
                long unfocusedLeadingIconColor = ColorSchemeKt.d(leadingIconToken, composer2);
                long disabledLeadingIconColor = Color.b(FilledTextFieldTokens.l, ColorSchemeKt.d(FilledTextFieldTokens.k, composer2));
                ColorSchemeKeyTokens trailingIconToken = SearchBarTokens.g;
                long focusedTrailingIconColor = ColorSchemeKt.d(trailingIconToken, composer2);
                long unfocusedTrailingIconColor = ColorSchemeKt.d(trailingIconToken, composer2);
                long disabledTrailingIconColor = Color.b(FilledTextFieldTokens.p, ColorSchemeKt.d(FilledTextFieldTokens.o, composer2));
                ColorSchemeKeyTokens placeholderToken = SearchBarTokens.f;
                long focusedPlaceholderColor = ColorSchemeKt.d(placeholderToken, composer2);
                long unfocusedPlaceholderColor = ColorSchemeKt.d(placeholderToken, composer2);
                long disabledPlaceholderColor = Color.b(filledContainerColorAlpha, ColorSchemeKt.d(filledContainerColor, composer2));
                ColorSchemeKeyTokens prefixToken = FilledTextFieldTokens.F;
                long focusedPrefixColor = ColorSchemeKt.d(prefixToken, composer2);
                long unfocusedPrefixColor = ColorSchemeKt.d(prefixToken, composer2);
                long disabledPrefixColor = Color.b(filledContainerColorAlpha, ColorSchemeKt.d(prefixToken, composer2));
                ColorSchemeKeyTokens suffixToken = FilledTextFieldTokens.G;
                long focusedSuffixColor = ColorSchemeKt.d(suffixToken, composer2);
                long unfocusedSuffixColor = ColorSchemeKt.d(suffixToken, composer2);
                long disabledSuffixColor = Color.b(filledContainerColorAlpha, ColorSchemeKt.d(suffixToken, composer2));
                ColorSchemeKeyTokens containerToken = SearchBarTokens.a;
                // The fourth to sixth colors all come from the same SearchBarTokens.a token.
                colors2 = TextFieldDefaults.c(focusedTextColor, unfocusedTextColor, disabledTextColor,
                        ColorSchemeKt.d(containerToken, composer2),
                        ColorSchemeKt.d(containerToken, composer2),
                        ColorSchemeKt.d(containerToken, composer2),
                        cursorColor,
                        selectionColors,
                        0L,
                        0L,
                        0L,
                        focusedLeadingIconColor,
                        unfocusedLeadingIconColor,
                        disabledLeadingIconColor,
                        focusedTrailingIconColor,
                        unfocusedTrailingIconColor,
                        disabledTrailingIconColor,
                        focusedPlaceholderColor,
                        unfocusedPlaceholderColor,
                        disabledPlaceholderColor,
                        focusedPrefixColor,
                        unfocusedPrefixColor,
                        disabledPrefixColor,
                        focusedSuffixColor,
                        unfocusedSuffixColor,
                        disabledSuffixColor,
                        composer2, 1204058760, 2191
                );
                // The slot value is replaced by a new source only when it equals the empty marker,
                // so the same source survives recompositions.
                Object rememberedSource = composer2.B();
                if (rememberedSource == empty) {
                    rememberedSource = InteractionSourceKt.a();
                    composer2.s(rememberedSource);
                }
                interactionSource2 = (MutableInteractionSource) rememberedSource;
                if ((defaults & 64) != 0) {
                    enabled = true;
                }
            }
            composer2.v();
            // The FocusRequester is remembered the same way on both paths, so the effect and
            // semantics below target one stable requester.
            Object rememberedRequester = composer2.B();
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer2.s(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer2.U(-1942388389);
            DynamicProvidableCompositionLocal localTextStyle = TextKt.a;
            long fieldTextColor = ((TextStyle) composer2.m(localTextStyle)).d();
            // When the ambient text style's color equals 16L, the field color is taken from
            // colors2 instead: c when disabled, a when focused, b otherwise. For example, enabled
            // and focused gives colors2.a.
            if (fieldTextColor == 16L) {
                State focused = FocusInteractionKt.a(interactionSource2, composer2, 6);
                long stateColor = !enabled ? colors2.c : ((Boolean) focused.getValue()).booleanValue() ? colors2.a : colors2.b;
                fieldTextColor = ((Color) SnapshotStateKt.l(new Color(stateColor), composer2).getValue()).a;
            }
            composer2.O();
            SoftwareKeyboardController softwareKeyboardController = (SoftwareKeyboardController) composer2.m(CompositionLocalsKt.q);
            FocusManager focusManager = (FocusManager) composer2.m(CompositionLocalsKt.i);
            Object rememberedScope = composer2.B();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.i(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.s(rememberedScope);
            }
            CoroutineContextProvider scope = (CoroutineContextProvider) rememberedScope;
            int expandedChanged = changed2 & 7168;
            // The non-short-circuit | runs all four composer checks on every pass. The effect is
            // rebuilt if any of them reports a change or if expanded's group reads 2048, and it is
            // registered with expanded as its key.
            boolean effectChanged = composer2.D(scope) | expandedChanged == 2048 | composer2.T(softwareKeyboardController) | composer2.D(focusManager);
            Object rememberedEffect = composer2.B();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FocusOnExpandEffect(scope, expanded, softwareKeyboardController, focusManager, focusRequester, null);
                composer2.s(rememberedEffect);
            }
            EffectsKt.e(composer2, Boolean.valueOf(expanded), (Function2) rememberedEffect);
            // Two size modifiers are applied to modifier2 before the focus requester, so the
            // caller's modifier sits outside them in the chain.
            Modifier modifierA = FocusRequesterModifierKt.a(SizeKt.e(SizeKt.g(modifier2, 40.0f), 1.0f), focusRequester);
            Object rememberedFocusCallback = composer2.B();
            // The focus-change callback captures onClose, so it is rebuilt only when onClose's
            // group reads 16384 or the slot is empty.
            if ((changed2 & 57344) == 16384 || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new ValueChangeAction(11, onClose);
                composer2.s(rememberedFocusCallback);
            }
            Modifier focusChangedModifier = FocusChangedModifierKt.a(modifierA, (Function1) rememberedFocusCallback);
            Object rememberedSemantics = composer2.B();
            // The semantics block captures expanded and is rebuilt when expanded's group reads
            // 2048.
            if (expandedChanged == 2048 || rememberedSemantics == empty) {
                rememberedSemantics = new FocusRequestAction(expanded, focusRequester, 1);
                composer2.s(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifierKt.b(focusChangedModifier, false, (Function1) rememberedSemantics);
            TextStyle textStyleF = ((TextStyle) composer2.m(localTextStyle)).f(new TextStyle(fieldTextColor, TextUnitKt.d(18), null, 0L, 0L, 0, 0, 0L, null, null, 16777212));
            // This brush uses the fixed textColor, not colors2 or the theme.
            SolidColor solidColor = new SolidColor(textColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
            // NavigateLambda captures query, so it is rebuilt when query's group is 4, as well as
            // when the keyboard controller changes or onSearch's group reads 256. Reusing it after
            // a query change would keep the old query.
            boolean searchChanged = composer2.T(softwareKeyboardController) | (changed2 & 896) == 256;
            int queryChanged = changed2 & 14;
            boolean searchActionChanged = searchChanged | queryChanged == 4;
            Object rememberedSearch = composer2.B();
            if (searchActionChanged || rememberedSearch == empty) {
                rememberedSearch = new NavigateLambda(softwareKeyboardController, onSearch, query);
                composer2.s(rememberedSearch);
            }
            Function1 onSearch2 = (Function1) rememberedSearch;
            enabled2 = enabled;
            // The decoration lambda gets the resolved enabled2, colors2 and interactionSource2.
            // The flags pass on query's and onQueryChange's groups from changed2 (14 and 112)
            // together with fixed bits.
            BasicTextFieldKt.b(
                    query,
                    onQueryChange,
                    semanticsModifier,
                    enabled2,
                    textStyleF,
                    keyboardOptions,
                    new KeyboardActions(null, onSearch2, 47),
                    true,
                    0,
                    0,
                    null,
                    null,
                    interactionSource2,
                    solidColor,
                    ComposableLambdaKt.b(-1080338388, new SearchScreenLambda(query, enabled2, interactionSource2, leadingIcon, trailingIcon, placeholder, colors2, 2), composer2),
                    composer2,
                    queryChanged | 102236160 | (changed2 & 112) | 3072,
                    224256,
                    7696
            );
        } else {
            // The body is skipped, and the arguments are carried through unchanged so the restart
            // lambda below still has values.
            composer2.K();
            enabled2 = enabled;
            colors2 = colors;
            interactionSource2 = interactionSource;
        }
        // composer2.k() may return null. When it does not, the restart lambda gets modifier2,
        // enabled2, colors2 and interactionSource2 as resolved above, together with the caller's
        // original changed and defaults.
        ScopeUpdateScope updateScope = composer2.k();
        if (updateScope != null) {
            updateScope.a(new TextFieldContentLambda(query, onQueryChange, onSearch, expanded, onClose, modifier2, enabled2, leadingIcon, trailingIcon, placeholder, colors2, interactionSource2, changed, defaults));
        }
    }

    /**
     * Fixed color built once at class load from a packed value; it is used only by the SolidColor
     * brush in SearchTextField.
     */
    public static final long textColor = ColorKt.d(4278224127L);
}
