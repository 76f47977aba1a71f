/*
 * Lays out a Compose bottom panel over a scrim: a title, the episode image, one primary button, an
 * optional outlined purchase button and a synopsis section. ReaderBottomPanel reads a ChapterInfo2
 * and two booleans from ReaderState into remembered state. It then picks PurchasedButton when the
 * episode's purchaseStatus is PURCHASED and ReadActionButton otherwise, and adds
 * OutlinedPurchaseButton only when the read button shows its second label. The two badge-capable
 * buttons share one layout: a box holding a full-width Material button and, when the episode gives
 * a non-empty badge text, a DropdownMenuPopup bound to the same onClick. Each function packs
 * per-parameter check results into a dirty bitmask that decides whether its body runs, and hands a
 * lambda with its original arguments to the scope returned by composer.k.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ReaderScreens {
    /**
     * Draws a filled, full-width button in accentColor and onAccentColor with 8-radius corners,
     * whose content lambda receives label and ep, inside a box that can also carry a badge popup;
     * the caller chooses the label, as ReaderBottomPanel does with one of two fixed strings.
     */
    public static final void ReadActionButton(ChapterInfo2 ep, Function0 onClick, Modifier modifier, String label, Composer parentComposer, int changed) {
        Composer composer = parentComposer.h(-2081876700);
        // Each parameter gets a two-bit slot in dirty, and the larger value is picked when its
        // check returns true: ep uses 2/4, onClick 16/32, modifier 128/256 and label 1024/2048.
        // These are OR-ed onto changed.
        int dirty = changed | (composer.T(ep) ? 4 : 2) | (composer.D(onClick) ? 32 : 16)
                | (composer.T(modifier) ? 256 : 128) | (composer.T(label) ? 2048 : 1024);
        // 1171 masks bit 0 plus the low bit of every slot (1+2+16+128+1024), and 1170 is the same
        // without bit 0. The second argument is therefore false only when bit 0 is clear and each
        // slot holds its lower value; for example, ep at 4 clears bit 1 and makes it true. When r
        // returns false, the else branch calls K and nothing is built.
        if (composer.r(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.B();
            // A new interaction source is built only when the value read back equals
            // Composer.Companion.a, then stored with s; otherwise the value read back is used as
            // is and passed to the badge popup below.
            if (remembered == Composer.Companion.a) {
                remembered = InteractionSourceKt.a();
                composer.s(remembered);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierC = ComposedModifierKt.c(composer, companion);
            ComposeUiNode.e9.getClass();
            // If j returns null, ComposablesKt.b is called, and throw null raises a
            // NullPointerException should that call return, so no node is emitted without j.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            // The f check picks between J with LayoutNode.U and q; the Updater calls that follow
            // then apply the measure policy, local map, hash and modifier, in that order.
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, modifierC, ComposeUiNode.Companion.c);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors buttonColorsA = ButtonDefaults.a(ThemeColors.accentColor, ThemeColors.onAccentColor, 0L, 0L, composer, 12);
            RoundedCornerShape roundedCornerShapeB = RoundedCornerShapeKt.b(8.0f);
            Modifier modifierE = SizeKt.e(modifier, 1.0f);
            ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.b(1779588634, new ComposeSlotLambda(23, label, ep), composer);
            // Shifts the onClick slot down three bits to the first-argument position of the button
            // call: 32 becomes 4 and 16 becomes 2, and the mask 14 drops everything else. The same
            // flags go to the badge popup below.
            int onClickFlags = (dirty >> 3) & 14;
            ButtonKt.a(onClick, modifierE, false, roundedCornerShapeB, buttonColorsA, null, null, null, composableLambdaImplB, composer, onClickFlags | 805306368, 484);
            // An empty badge text counts as no badge
            String badge = ep.readButtonBadge();
            if (badge.length() == 0) {
                badge = null;
            }
            // A non-empty badge, such as any one-character string, takes the U(-905006144) branch
            // and shows DropdownMenuPopup aligned with Alignment.Companion.b, sharing onClick and
            // the remembered interaction source with the button. Null takes a branch with its own
            // key that draws nothing.
            if (badge != null) {
                composer.U(-905006144);
                BiasAlignment biasAlignment2 = Alignment.Companion.b;
                DropdownMenuPopup.show(onClick, mutableInteractionSource, OffsetKt.c(BoxScopeInstance.a.d(companion, biasAlignment2), 0.0f, 12.0f, 1), null, ComposableLambdaKt.b(-1754987356, new LabelContentLambda(badge, (byte) 0, 13), composer), composer, onClickFlags | 0x6030);
                composer.O();
            } else {
                composer.U(-904460296);
                composer.O();
            }
            // Runs after both badge branches and pairs with the single H call above.
            composer.u();
        } else {
            composer.K();
        }
        // This also runs after the skip branch: when k returns a scope, a ComposeLambda8 holding
        // the original arguments and the unmodified changed value is handed to it.
        ScopeUpdateScope scopeUpdateScopeK = composer.k();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.a(new ComposeLambda8(ep, onClick, modifier, label, changed));
        }
    }

    /**
     * Draws a full-width, 8-radius ComposeButtons.Button using purchasedButtonStyle and
     * mutedColor, with NoOpFunction3 as content and no badge. Its parameter order puts changed
     * first, unlike its siblings.
     */
    public static final void PurchasedButton(int changed, Composer parentComposer, Modifier modifier, Function0 onClick) {
        Composer composer = parentComposer.h(-1980736582);
        // onClick takes 2/4 and modifier 16/32. The check below compares the masked value of 19
        // (1+2+16) against 18, so it is false only when bit 0 is clear and both slots hold their
        // lower value.
        int dirty = (composer.D(onClick) ? 4 : 2) | changed | (composer.T(modifier) ? 32 : 16);
        if (composer.r(dirty & 1, (dirty & 19) != 18)) {
            ButtonShapeToken buttonShapeToken = ThemeColors.purchasedButtonStyle;
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors buttonColorsA = ButtonDefaults.a(0L, ThemeColors.mutedColor, 0L, 0L, composer, 13);
            RoundedCornerShape roundedCornerShapeB = RoundedCornerShapeKt.b(8.0f);
            // dirty & 14 passes just the onClick slot, which already sits in the first-argument
            // position here, so no shift is needed as in ReadActionButton.
            ComposeButtons.Button(onClick, SizeKt.e(modifier, 1.0f), false, buttonShapeToken, roundedCornerShapeB, buttonColorsA, null, null, 0.0f, 0.0f, NoOpFunction3.INSTANCE, composer, dirty & 14, 48, 1988);
        } else {
            composer.K();
        }
        ScopeUpdateScope scopeUpdateScopeK = composer.k();
        if (scopeUpdateScopeK != null) {
            // ModifierChainLambda gets onClick, modifier and the original changed value, in the
            // same order as PurchasedButton's own call.
            scopeUpdateScopeK.a(new ModifierChainLambda(onClick, modifier, changed));
        }
    }

    /**
     * Uses the same box-and-badge layout as ReadActionButton but with an outlined button: a
     * 1-width border in borderColor, textColor content, content drawn by ButtonContentLambda from
     * ep alone, and the badge text taken from purchaseButtonBadge.
     */
    public static final void OutlinedPurchaseButton(ChapterInfo2 ep, Function0 onClick, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.h(-429382676);
        int dirty = changed | (composer.T(ep) ? 4 : 2) | (composer.D(onClick) ? 32 : 16)
                | (composer.T(modifier) ? 256 : 128);
        // 147 is 1+2+16+128 and 146 drops bit 0, covering the ep, onClick and modifier slots; this
        // function has no label slot.
        if (composer.r(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composer.B();
            if (remembered == Composer.Companion.a) {
                remembered = InteractionSourceKt.a();
                composer.s(remembered);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifierC = ComposedModifierKt.c(composer, companion);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, modifierC, ComposeUiNode.Companion.c);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors buttonColorsD = ButtonDefaults.d(0L, ThemeColors.textColor, composer, 13);
            BorderStroke borderStrokeA = BorderStrokeKt.a(1.0f, ThemeColors.borderColor);
            RoundedCornerShape roundedCornerShapeB = RoundedCornerShapeKt.b(8.0f);
            Modifier modifierE = SizeKt.e(modifier, 1.0f);
            ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.b(1868723940, new ButtonContentLambda(ep, 2), composer);
            // Uses the same shift as ReadActionButton: onClick's 16/32 slot becomes 2/4 for the
            // outlined button and for the badge popup.
            int onClickFlags = (dirty >> 3) & 14;
            ButtonKt.b(onClick, modifierE, false, roundedCornerShapeB, buttonColorsD, borderStrokeA, null, composableLambdaImplB, composer, onClickFlags | 805306368, 420);
            // An empty badge text counts as no badge
            String badge = ep.purchaseButtonBadge();
            if (badge.length() == 0) {
                badge = null;
            }
            // Keys -855128328 and -854582480 differ from those in ReadActionButton; an empty
            // purchaseButtonBadge result falls to the key that has no content.
            if (badge != null) {
                composer.U(-855128328);
                BiasAlignment biasAlignment2 = Alignment.Companion.b;
                DropdownMenuPopup.show(onClick, mutableInteractionSource, OffsetKt.c(BoxScopeInstance.a.d(companion, biasAlignment2), 0.0f, 12.0f, 1), null, ComposableLambdaKt.b(1738634092, new LabelContentLambda(badge, (byte) 0, 14), composer), composer, onClickFlags | 0x6030);
                composer.O();
            } else {
                composer.U(-854582480);
                composer.O();
            }
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scopeUpdateScopeK = composer.k();
        if (scopeUpdateScopeK != null) {
            // LambdaHost receives kind 2 along with the original arguments and changed.
            scopeUpdateScopeK.a(new LambdaHost(ep, onClick, modifier, changed, 2));
        }
    }

    /**
     * Composes the whole panel. Bit 8 of defaults lets a caller omit modifier, in which case
     * Modifier.Companion.a is used in the body.
     */
    public static final void ReaderBottomPanel(ReaderState state, PaddingValues contentPadding, Function1 onEvent, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.h(-199920303);
        int dirty = (composer.T(state) ? 4 : 2) | changed;
        // contentPadding and onEvent are checked only when changed leaves their slot (48 and 384)
        // empty, so a caller that already set those bits keeps them; state is checked on every
        // call.
        if ((changed & 48) == 0) {
            dirty |= composer.T(contentPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.D(onEvent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier = modifier;
        // With the default bit set, the modifier slot is forced to 3072, both of its bits, instead
        // of being checked. That leaves bit 1024 set, which is the value the skip test below
        // compares against for that slot.
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.T(modifier) ? 2048 : 1024;
        }
        if (composer.r(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier.Companion companion = Modifier.Companion.a;
            resolvedModifier = modifierDefault != 0 ? companion : resolvedModifier;
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // The scale is multiplied by 0.16 and used as side padding only on TABLET_LANDSCAPE;
            // for example, a scale of 500 gives 80.
            float fComputeScale = LayoutUtils.computeScale(composer) * 0.16f;
            int orientation = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).orientation;
            // True only when the state slot holds 4; the three state-derived values below are then
            // rebuilt even if something is already stored.
            boolean stateChanged = (dirty & 14) == 4;
            Object objB = composer.B();
            Object empty = Composer.Companion.a;
            if (stateChanged || objB == empty) {
                // episodeState is built through EpisodeStateFactory(state, 18) and read as a
                // ChapterInfo2 for the image, purchase status, synopsis and both buttons.
                objB = SnapshotStateKt.e(new EpisodeStateFactory(state, 18));
                composer.s(objB);
            }
            State episodeState = (State) objB;
            Object objB2 = composer.B();
            // Read from state on the first composition and again whenever state is marked
            // changed, together with the completed flag below.
            if (stateChanged || objB2 == empty) {
                objB2 = SnapshotStateKt.g(state.hasContinuation());
                composer.s(objB2);
            }
            State continuationState = (MutableState) objB2;
            Object objB3 = composer.B();
            if (stateChanged || objB3 == empty) {
                objB3 = SnapshotStateKt.g(state.isCompleted());
                composer.s(objB3);
            }
            State completedState = (MutableState) objB3;
            // tabletPortrait needs both isTablet and portrait orientation; it sets the synopsis
            // padding to 120 and drops the SizeKt.e(companion, 1.0f) step there.
            boolean tabletPortrait = LayoutUtils.isTablet(composer) && orientation == Configuration.ORIENTATION_PORTRAIT;
            Unit unit = Unit.a;
            boolean zD = composer.D(context);
            Object objB4 = composer.B();
            if (zD || objB4 == empty) {
                // ContextEffect is rebuilt only when the context check is true or nothing is
                // stored yet, and is handed to EffectsKt.e with Unit as its key argument.
                objB4 = new ContextEffect(context, null, 5);
                composer.s(objB4);
            }
            EffectsKt.e(composer, unit, (Function2) objB4);
            // 896 covers the onEvent slot bits 128, 256 and 512, and equality with 256 picks the
            // case where that slot's check set 256. Both PurchasedButton and ReadActionButton
            // receive the resulting callback.
            boolean zT = (dirty & 896) == 256 | composer.T(episodeState);
            Object objB5 = composer.B();
            if (zT || objB5 == empty) {
                objB5 = new BottomPanelClick(9, onEvent, episodeState);
                composer.s(objB5);
            }
            Function0 onReadClick = (Function0) objB5;
            // onPurchaseClick depends on context and episodeState rather than onEvent, and it is
            // only passed to OutlinedPurchaseButton.
            boolean zD2 = composer.D(context) | composer.T(episodeState);
            Object objB6 = composer.B();
            if (zD2 || objB6 == empty) {
                objB6 = new ContextClick(context, episodeState, 1);
                composer.s(objB6);
            }
            Function0 onPurchaseClick = (Function0) objB6;
            // Maps the screen-size ordinal to the button box width: 0 gives 1.0, 1 gives 0.4 and 2
            // gives 0.5, so on ordinal 1 each button box spans 40 percent. Any other ordinal logs
            // through Logger2 and returns before any node is emitted.
            int iOrdinal = LayoutUtils.getScreenSize(composer).ordinal();
            float widthFraction;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        Logger2.logError();
                        return;
                    } else {
                        widthFraction = 0.5f;
                    }
                } else {
                    widthFraction = 0.4f;
                }
            } else {
                widthFraction = 1.0f;
            }
            // Tablets skip the SizeKt.u step with 300, and every screen then gets the 48 call.
            // Whichever buttons are drawn share this modifier.
            Modifier buttonModifier = SizeKt.g(!LayoutUtils.isTablet(composer) ? SizeKt.u(companion, 0.0f, 300.0f, 1) : companion, 48.0f);
            // Every button box uses this modifier, so widthFraction sets their width.
            Modifier buttonBoxModifier = SizeKt.e(PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 20.0f, 7), widthFraction);
            Modifier fillMaxSize = SizeKt.c;
            // The outer box is the whole-size scrim drawn from R.color.colorScrim with a rectangle
            // shape; the panel box, column and buttons nest inside it.
            long scrimColor = ColorResources_androidKt.a(R.color.colorScrim, composer);
            Shape rectangleShape = RectangleShapeKt.a;
            Modifier modifierB = BackgroundKt.b(fillMaxSize, scrimColor, rectangleShape);
            MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
            int iHashCode = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier modifierC3 = ComposedModifierKt.c(composer, modifierB);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            dl0 nodeConstructor = LayoutNode.U;
            if (inserting) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            fi0 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, measurePolicyC, setMeasurePolicy);
            fi0 setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(composer, localMap, setLocalMap);
            Integer boxedHashCode = iHashCode;
            fi0 setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, boxedHashCode, setKeyHash);
            Updater.b(composer);
            fi0 setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, modifierC3, setModifier);
            ScreenSize screenSize = LayoutUtils.getScreenSize(composer);
            ScreenSize tabletLandscape = ScreenSize.TABLET_LANDSCAPE;
            Modifier sidePadding;
            // Only TABLET_LANDSCAPE insets the panel by the scaled side padding; the panel then
            // fills the remaining space with panelColor.
            if (screenSize == tabletLandscape) {
                sidePadding = PaddingKt.h(companion, fComputeScale, 0.0f, 2);
            } else {
                sidePadding = companion;
            }
            Modifier modifierC4 = BackgroundKt.b(fillMaxSize.g1(sidePadding), ThemeColors.panelColor, rectangleShape);
            MeasurePolicy measurePolicyC2 = BoxKt.c(Alignment.Companion.b, false);
            int iHashCode2 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap2 = composer.p();
            Modifier modifierC5 = ComposedModifierKt.c(composer, modifierC4);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicyC2, setMeasurePolicy);
            Updater.c(composer, localMap2, setLocalMap);
            ProtoUtil.updateNode(iHashCode2, composer, setKeyHash, composer);
            Updater.c(composer, modifierC5, setModifier);
            // The caller's modifier gets its background first and contentPadding after it, so the
            // caller's padding lies inside that background.
            Modifier paddedModifier = PaddingKt.e(BackgroundKt.b(resolvedModifier, Color.g, rectangleShape), contentPadding);
            Modifier modifierG14 = PaddingKt.j(paddedModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13).g1(fillMaxSize);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(Arrangement.c, horizontal, composer, 48);
            int iHashCode3 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap3 = composer.p();
            Modifier modifierC6 = ComposedModifierKt.c(composer, modifierG14);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            Updater.c(composer, columnMeasurePolicyA, setMeasurePolicy);
            Updater.c(composer, localMap3, setLocalMap);
            ProtoUtil.updateNode(iHashCode3, composer, setKeyHash, composer);
            Updater.c(composer, modifierC6, setModifier);
            long j = ThemeColors.accentColor;
            FontWeight fontWeight = FontWeight.j;
            long titleSize = LayoutUtils.responsiveSp(TextUnitKt.d(20), TextUnitKt.d(18), composer);
            // Title text drawn in accentColor; its size is picked by responsiveSp from 20 and 18,
            // and its bottom spacing by responsiveDp from 20 and 12.
            TextKt.c("続きはこちら！", PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, LayoutUtils.responsiveDp(20.0f, 12.0f, composer), 7), j, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262056);
            String strH = ((ChapterInfo2) episodeState.getValue()).imageUrl();
            // The image width fraction is 0.5 on TABLET_LANDSCAPE and 0.4 otherwise, and the image
            // is clipped to 8-radius corners.
            Modifier modifierA = ClipKt.a(ModifierChain.imageBounds(PaddingKt.j(SizeKt.e(companion, LayoutUtils.getScreenSize(composer) == tabletLandscape ? 0.5f : 0.4f), 0.0f, 0.0f, 0.0f, 20.0f, 7)), RoundedCornerShapeKt.b(8.0f));
            AsyncImage.load(strH, modifierA, ContentScale.Companion.a, null, null, false, null, (Integer) 2131231666, composer, 3456, 112);
            BiasAlignment centerAlignment = Alignment.Companion.e;
            MeasurePolicy measurePolicyC3 = BoxKt.c(centerAlignment, false);
            int iHashCode4 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap5 = composer.p();
            Modifier modifierC7 = ComposedModifierKt.c(composer, buttonBoxModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            Updater.c(composer, measurePolicyC3, setMeasurePolicy);
            Updater.c(composer, localMap5, setLocalMap);
            ProtoUtil.updateNode(iHashCode4, composer, setKeyHash, composer);
            Updater.c(composer, modifierC7, setModifier);
            // purchaseStatus decides the primary button: PURCHASED gives PurchasedButton, which
            // has no label, and any other status gives ReadActionButton.
            PurchaseStatus purchaseStatus = ((ChapterInfo2) episodeState.getValue()).purchaseStatus();
            PurchaseStatus purchased = PurchaseStatus.PURCHASED;
            if (purchaseStatus == purchased) {
                composer.U(-1172569284);
                PurchasedButton(0, composer, buttonModifier, onReadClick);
                composer.O();
            } else {
                composer.U(-1172371442);
                ChapterInfo2 ep = (ChapterInfo2) episodeState.getValue();
                // Label rule: hasContinuation true with isCompleted false gives 続きを読む, while no
                // continuation or a completed state gives 次の巻を読む; for example, true and true
                // yields the second label.
                ReadActionButton(ep, onReadClick, buttonModifier, ((Boolean) continuationState.getValue()).booleanValue() && !((Boolean) completedState.getValue()).booleanValue() ? "続きを読む" : "次の巻を読む", composer, 0);
                composer.O();
            }
            composer.u();
            // This test is true exactly when the primary button is ReadActionButton showing the
            // second label, so the outlined purchase button never appears beside PurchasedButton
            // or beside the first label.
            if (((ChapterInfo2) episodeState.getValue()).purchaseStatus() != purchased && (!((Boolean) continuationState.getValue()).booleanValue() || ((Boolean) completedState.getValue()).booleanValue())) {
                composer.U(-280926924);
                MeasurePolicy measurePolicyC4 = BoxKt.c(centerAlignment, false);
                int iHashCode5 = Long.hashCode(composer.n());
                PersistentCompositionLocalMap localMap6 = composer.p();
                Modifier modifierC8 = ComposedModifierKt.c(composer, buttonBoxModifier);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(nodeConstructor);
                } else {
                    composer.q();
                }
                Updater.c(composer, measurePolicyC4, setMeasurePolicy);
                Updater.c(composer, localMap6, setLocalMap);
                ProtoUtil.updateNode(iHashCode5, composer, setKeyHash, composer);
                Updater.c(composer, modifierC8, setModifier);
                ChapterInfo2 ep2 = (ChapterInfo2) episodeState.getValue();
                OutlinedPurchaseButton(ep2, onPurchaseClick, buttonModifier, composer, 0);
                // Pairs with this optional box's H call, inside the U group and before O.
                composer.u();
                composer.O();
            } else {
                composer.U(-280541005);
                composer.O();
            }
            // In the synopsis column, tabletPortrait uses 120 of side padding without full width,
            // while other layouts fill the width with 16; rows are spaced by responsiveDp from 8
            // and 4.
            Modifier modifierH3 = PaddingKt.h(tabletPortrait ? companion : SizeKt.e(companion, 1.0f), tabletPortrait ? 120.0f : 16.0f, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.a(Arrangement.g(LayoutUtils.responsiveDp(8.0f, 4.0f, composer)), Alignment.Companion.m, composer, 48);
            int iHashCode6 = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap7 = composer.p();
            Modifier modifierC9 = ComposedModifierKt.c(composer, modifierH3);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(nodeConstructor);
            } else {
                composer.q();
            }
            Updater.c(composer, columnMeasurePolicyA2, setMeasurePolicy);
            Updater.c(composer, localMap7, setLocalMap);
            ProtoUtil.updateNode(iHashCode6, composer, setKeyHash, composer);
            Updater.c(composer, modifierC9, setModifier);
            long j2 = ThemeColors.textColor;
            TextKt.c("あらすじ", null, j2, LayoutUtils.responsiveSp(TextUnitKt.d(16), TextUnitKt.d(14), composer), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262058);
            // The synopsis comes from the same ChapterInfo2 as the buttons, so all of them change
            // together when episodeState does.
            String strE = ((ChapterInfo2) episodeState.getValue()).synopsis();
            TextKt.c(strE, null, j2, LayoutUtils.responsiveSp(TextUnitKt.d(14), TextUnitKt.d(12), composer), null, 0L, null, null, LayoutUtils.responsiveSp(TextUnitKt.d(19), TextUnitKt.d(16), composer), 0, false, 0, 0, null, null, composer, 0, 0, 260074);
            // The four u calls pair with the nodes still open, innermost first: the synopsis
            // column, the main column, the panel box and the scrim box.
            composer.u();
            composer.u();
            composer.u();
            composer.u();
        } else {
            composer.K();
        }
        // After the body ran with the default bit set, resolvedModifier holds
        // Modifier.Companion.a; after the skip branch it is the raw argument. ScreenSlotLambda
        // gets it with the original changed and defaults.
        ScopeUpdateScope scopeUpdateScopeK = composer.k();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.a(new ScreenSlotLambda(state, contentPadding, onEvent, resolvedModifier, changed, defaults));
        }
    }
}
