/*
 * Emits a bottom action area as a Compose content lambda: a full-width column holding a padded box
 * that shows the label state, then a row of three buttons wired to the primary, secondary and
 * confirm callbacks. The variant number chosen at construction picks one of two layouts in invoke.
 * Both layouts use the screen-size helper and the configuration orientation to choose text size,
 * icon size and how the middle button is sized. Each node started with composer.H() is closed with
 * composer.u() in reverse order (box, then row, then column), so adding or removing a node means
 * keeping those start and end calls paired.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionButtonsContent implements QuadFunction {
    public final MangaPagerState label;
    /**
     * Drives both the first button's enabled argument and its label color, which is Color.c when
     * true and ThemeColors.disabledContent when false.
     */
    public final boolean primaryEnabled;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    /**
     * Gates the third button, the one that calls onConfirmClick, not the button that calls
     * onSecondaryClick.
     */
    public final boolean secondaryEnabled;
    public final Function0 onConfirmClick;
    /**
     * 0 selects the first layout in invoke; any other value falls to the default layout.
     */
    public final int variant;

    public ActionButtonsContent(MangaPagerState label, boolean primaryEnabled, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean secondaryEnabled, Function0 onConfirmClick, int variant) {
        this.variant = variant;
        // The switch has only a default arm, so every variant stores the same fields and only
        // invoke branches on variant.
        switch (variant) {
            default:
                LayoutDirection2 layoutDirection2 = LayoutDirection2.RTL;
                this.label = label;
                this.primaryEnabled = primaryEnabled;
                this.onPrimaryClick = onPrimaryClick;
                this.onSecondaryClick = onSecondaryClick;
                this.secondaryEnabled = secondaryEnabled;
                this.onConfirmClick = onConfirmClick;
                return;
        }
    }

    /**
     * Called by Compose with the box scope, the outer padding, the composer and the changed-bits
     * int, and returns Unit whether it emits the tree or skips it. The locals above the switch
     * hold the node setter for measure policies, the node factory, the column's horizontal
     * alignment and vertical arrangement, and the base modifier, and both layouts share them.
     */
    @Override
    public final Object invoke(Object receiver, Object padding, Object composerArg, Object changedArg) {
        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
        LocalProviderDefault localProviderDefault = LayoutNode.U;
        BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
        Arrangement.Vertical vertical = Arrangement.c;
        Modifier.Companion companion = Modifier.Companion.a;
        switch (this.variant) {
            case 0: {
                LayoutDirection2 layoutDirection2 = LayoutDirection2.RTL;
                BoxScope boxScope = (BoxScope) receiver;
                PaddingValues paddingValues = (PaddingValues) padding;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // A null scope or padding fails here with NullPointerException before anything is
                // emitted.
                boxScope.getClass();
                paddingValues.getClass();
                // If the caller has not already reported the padding's state (mask 48 clear), ask
                // the composer: 32 marks it changed, 16 marks it unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.T(paddingValues) ? 32 : 16;
                }
                // Skips only when the masked bits (force bit 1, padding bits, bit 128) equal
                // exactly 144. For example, changed 0 with a new padding becomes 32, and 32 & 145
                // = 32, which is not 144, so the tree is rebuilt. On a skip, K() keeps the earlier
                // output.
                if (!composer.r(changed & 1, (changed & 145) != 144)) {
                    composer.K();
                } else {
                    // Large screens get 16 sp text and size-24 icons, others 12 sp and 20. In this
                    // layout orientation is read only on large screens, so landscape here always
                    // means large and landscape.
                    boolean isLarge = LayoutUtils.isLargeScreen(composer);
                    boolean landscape;
                    if (isLarge) {
                        // The two branches use distinct group keys so the composer can tell them
                        // apart when the screen size flips, and each U() is closed by O() in the
                        // same branch.
                        composer.U(1053142010);
                        landscape = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
                        composer.O();
                    } else {
                        composer.U(-1712334821);
                        composer.O();
                        landscape = false;
                    }
                    long fontSize = isLarge ? TextUnitKt.d(16) : TextUnitKt.d(12);
                    float iconSize = isLarge ? 24 : 20;
                    // Outer column: full width with an 8 dp padding, laid out with the shared
                    // vertical arrangement and horizontal alignment.
                    Modifier modifierH = PaddingKt.h(SizeKt.e(companion, 1.0f), 0.0f, 8.0f, 1);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(vertical, horizontal, composer, 0);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node starts, then written into the new or reused node by the
                    // Updater calls below.
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
                    Modifier modifierC = ComposedModifierKt.c(composer, modifierH);
                    ComposeUiNode.e9.getClass();
                    // A null from composer.j() stops here with an exception before any node is
                    // started.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused, which is why the setters below
                    // run in both cases.
                    if (composer.f()) {
                        composer.J(localProviderDefault);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnMeasurePolicyA, setMeasurePolicy);
                    NodeSetter nodeSetter = ComposeUiNode.Companion.d;
                    Updater.c(composer, persistentCompositionLocalMapP, nodeSetter);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    NodeSetter nodeSetter2 = ComposeUiNode.Companion.f;
                    Updater.c(composer, numValueOf, nodeSetter2);
                    Updater.b(composer);
                    NodeSetter nodeSetter3 = ComposeUiNode.Companion.c;
                    Updater.c(composer, modifierC, nodeSetter3);
                    // The box combines the incoming padding with a 16 dp inset, so the label stays
                    // clear of the space the caller reserved.
                    Modifier modifierE = PaddingKt.e(companion, new PaddingWithValues(paddingValues, PaddingKt.a(2, 16.0f, 0.0f)));
                    MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
                    int keyHash2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP2 = composer.p();
                    Modifier modifierC2 = ComposedModifierKt.c(composer, modifierE);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(localProviderDefault);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicyC, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP2, nodeSetter);
                    ProtoUtil.setCompositeKeyHash(keyHash2, composer, nodeSetter2, composer);
                    Updater.c(composer, modifierC2, nodeSetter3);
                    // Label text comes from label.pagerState, and every optional TextHelper
                    // argument is left null or false.
                    TextHelper.show(this.label.pagerState, null, null, null, false, null, null, null, null, composer, 0);
                    // Closes the box so the row below becomes the column's second child.
                    composer.u();
                    // Button row: full width with 8 by 4 dp padding, arranged by Arrangement.g and
                    // aligned by Alignment.Companion.k.
                    Modifier modifierG = PaddingKt.g(SizeKt.e(companion, 1.0f), 8.0f, 4.0f);
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 54);
                    int keyHash3 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP3 = composer.p();
                    Modifier modifierC3 = ComposedModifierKt.c(composer, modifierG);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(localProviderDefault);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowMeasurePolicyA, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP3, nodeSetter);
                    ProtoUtil.setCompositeKeyHash(keyHash3, composer, nodeSetter2, composer);
                    Updater.c(composer, modifierC3, nodeSetter3);
                    // The label color computed here is passed to the icon-label lambda, while
                    // ButtonDefaults.e gets the same enabled and disabled pair for the button
                    // itself, so text and button follow primaryEnabled together.
                    long primaryColor = this.primaryEnabled ? Color.c : ThemeColors.disabledContent;
                    PaddingValuesImpl buttonPadding = ButtonDefaults.a;
                    ButtonColors primaryColors = ButtonDefaults.e(0L, Color.c, ThemeColors.disabledContent, composer, 5);
                    // ComposableLambdaKt.b stores the label lambda under a fixed key. These keys
                    // differ from the default layout's, so the two layouts keep separate slots.
                    ComposableLambdaImpl primaryContent = ComposableLambdaKt.b(-1632446460, new RowIconLabel(iconSize, primaryColor, fontSize, 1), composer);
                    ButtonKt.c(this.onPrimaryClick, null, this.primaryEnabled, null, primaryColors, null, primaryContent, composer, 805306368, 490);
                    // Middle button sizing: large landscape uses a 552 dp size constraint with 24
                    // dp padding, large portrait takes the remaining row weight with 24 dp
                    // padding, and small screens use a 168 dp constraint with 8 dp padding.
                    // Example: a large device in portrait has isLarge true and landscape false, so
                    // the weighted branch is chosen.
                    Modifier modifierH2 = landscape ? PaddingKt.h(SizeKt.t(companion, 552.0f), 24.0f, 0.0f, 2) : isLarge ? PaddingKt.h(RowScopeInstance.a.c(companion, 1.0f, true), 24.0f, 0.0f, 2) : PaddingKt.h(SizeKt.t(companion, 168.0f), 8.0f, 0.0f, 2);
                    // Calls onSecondaryClick, with a fixed packed color for its container, Color.c
                    // for its content and NullIcons.content as its body.
                    ButtonKt.a(this.onSecondaryClick, modifierH2, false, null, ButtonDefaults.a(ColorKt.d(4281150765L), Color.c, 0L, 0L, composer, 12), null, null, null, NullIcons.content, composer, 805306368, 492);
                    // The confirm button mirrors the primary one but takes its enabled state and
                    // label color from secondaryEnabled.
                    long confirmColor = this.secondaryEnabled ? Color.c : ThemeColors.disabledContent;
                    ButtonColors confirmColors = ButtonDefaults.e(0L, Color.c, ThemeColors.disabledContent, composer, 5);
                    ComposableLambdaImpl confirmContent = ComposableLambdaKt.b(996711931, new RowIconLabel(confirmColor, fontSize, iconSize, 3), composer);
                    ButtonKt.c(this.onConfirmClick, null, this.secondaryEnabled, null, confirmColors, null, confirmContent, composer, 805306368, 490);
                    // Closes the row, then the column, matching the earlier H() calls in reverse.
                    composer.u();
                    composer.u();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutDirection2 layoutDirection2 = LayoutDirection2.RTL;
                BoxScope boxScope = (BoxScope) receiver;
                PaddingValues paddingValues = (PaddingValues) padding;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                paddingValues.getClass();
                // Same change-bit merge as the first layout, folded into one expression.
                int flags = (changed & 48) == 0 ? changed | (composer.T(paddingValues) ? 32 : 16) : changed;
                if (!composer.r(flags & 1, (flags & 145) != 144)) {
                    composer.K();
                } else {
                    boolean isLarge = LayoutUtils.isLargeScreen(composer);
                    // Unlike the first layout, orientation is read on every screen size, so small
                    // screens in landscape get their own middle-button sizing below.
                    boolean landscape = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
                    boolean largeLandscape = isLarge && landscape;
                    long fontSize = isLarge ? TextUnitKt.d(16) : TextUnitKt.d(12);
                    float iconSize = isLarge ? 24 : 20;
                    Modifier modifierH = PaddingKt.h(SizeKt.e(companion, 1.0f), 0.0f, 8.0f, 1);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.a(vertical, horizontal, composer, 0);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
                    Modifier modifierC = ComposedModifierKt.c(composer, modifierH);
                    ComposeUiNode.e9.getClass();
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(localProviderDefault);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, columnMeasurePolicyA, setMeasurePolicy);
                    NodeSetter nodeSetter = ComposeUiNode.Companion.d;
                    Updater.c(composer, persistentCompositionLocalMapP, nodeSetter);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    NodeSetter nodeSetter2 = ComposeUiNode.Companion.f;
                    Updater.c(composer, numValueOf, nodeSetter2);
                    Updater.b(composer);
                    NodeSetter nodeSetter3 = ComposeUiNode.Companion.c;
                    Updater.c(composer, modifierC, nodeSetter3);
                    Modifier modifierE = PaddingKt.e(companion, new PaddingWithValues(paddingValues, PaddingKt.a(2, 16.0f, 0.0f)));
                    MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
                    int keyHash2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP2 = composer.p();
                    Modifier modifierC2 = ComposedModifierKt.c(composer, modifierE);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(localProviderDefault);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicyC, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP2, nodeSetter);
                    ProtoUtil.setCompositeKeyHash(keyHash2, composer, nodeSetter2, composer);
                    Updater.c(composer, modifierC2, nodeSetter3);
                    TextHelper.show(this.label.pagerState, null, null, null, false, null, null, null, null, composer, 0);
                    composer.u();
                    Modifier modifierG = PaddingKt.g(SizeKt.e(companion, 1.0f), 8.0f, 4.0f);
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.g, Alignment.Companion.k, composer, 54);
                    int keyHash3 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP3 = composer.p();
                    Modifier modifierC3 = ComposedModifierKt.c(composer, modifierG);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(localProviderDefault);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, rowMeasurePolicyA, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP3, nodeSetter);
                    ProtoUtil.setCompositeKeyHash(keyHash3, composer, nodeSetter2, composer);
                    Updater.c(composer, modifierC3, nodeSetter3);
                    long primaryColor = this.primaryEnabled ? Color.c : ThemeColors.disabledContent;
                    PaddingValuesImpl buttonPadding = ButtonDefaults.a;
                    ButtonColors primaryColors = ButtonDefaults.e(0L, Color.c, ThemeColors.disabledContent, composer, 5);
                    // The last RowIconLabel argument is 2 here (4 for confirm), against 1 and 3 in
                    // the first layout, each under its own lambda key.
                    ComposableLambdaImpl primaryContent = ComposableLambdaKt.b(-182013088, new RowIconLabel(iconSize, primaryColor, fontSize, 2), composer);
                    ButtonKt.c(this.onPrimaryClick, null, this.primaryEnabled, null, primaryColors, null, primaryContent, composer, 805306368, 490);
                    Modifier modifierH2;
                    // Default-layout sizing: large landscape gets the 552 dp constraint with 24 dp
                    // padding, and large portrait a weighted fill with 24 dp padding. Small
                    // landscape gets a bare 168 dp constraint and small portrait a weighted fill
                    // with no padding. Example: a small phone turned sideways has isLarge false
                    // and landscape true, so SizeKt.t(companion, 168.0f) is chosen.
                    if (largeLandscape) {
                        modifierH2 = PaddingKt.h(SizeKt.t(companion, 552.0f), 24.0f, 0.0f, 2);
                    } else {
                        RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                        modifierH2 = isLarge ? PaddingKt.h(rowScopeInstance.c(companion, 1.0f, true), 24.0f, 0.0f, 2) : landscape ? SizeKt.t(companion, 168.0f) : rowScopeInstance.c(companion, 1.0f, true);
                    }
                    // Here the middle button uses the theme accent container and content colors
                    // instead of the fixed literal, and ComposableLambdaHolder.content as its
                    // body.
                    long accentContainer = ThemeColors.accentContainer;
                    ButtonKt.a(this.onSecondaryClick, modifierH2, false, null, ButtonDefaults.a(accentContainer, ThemeColors.accentContent, 0L, 0L, composer, 12), null, null, null, ComposableLambdaHolder.content, composer, 805306368, 492);
                    long confirmColor = this.secondaryEnabled ? Color.c : ThemeColors.disabledContent;
                    ButtonColors confirmColors = ButtonDefaults.e(0L, Color.c, ThemeColors.disabledContent, composer, 5);
                    ComposableLambdaImpl confirmContent = ComposableLambdaKt.b(-1847821993, new RowIconLabel(confirmColor, fontSize, iconSize, 4), composer);
                    ButtonKt.c(this.onConfirmClick, null, this.secondaryEnabled, null, confirmColors, null, confirmContent, composer, 805306368, 490);
                    composer.u();
                    composer.u();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
