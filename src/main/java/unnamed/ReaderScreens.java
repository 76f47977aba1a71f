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

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
/**
 * Composables for the reader's end-of-chapter panel and its buttons. Each one skips its body when
 * no argument changed and registers itself to be re-run on recomposition.
 */
public abstract class ReaderScreens {
    /**
     * Filled full-width read button with an optional badge popup above it. The badge comes from
     * ep.readButtonBadge() and must not be null; an empty string shows no popup.
     */
    public static final void ReadActionButton(ChapterInfo2 ep, Function0 onClick, Modifier modifier, String label, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2081876700);
        // Each argument gets its own bit pair: 2, 16, 128 or 1024 means unchanged, and twice that
        // means changed. Bit 0 forces the body to run.
        int dirty = changed | (composer.changed(ep) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024);
        // 1170 = 2+16+128+1024. The body is skipped only when all four arguments are marked
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Created on the first composition only, then reused on every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            // With no target for new nodes, ComposablesKt.invalidApplier() throws, so the throw null is never
            // reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new LayoutNode is created only while inserting; otherwise the existing node is
            // reused and just updated below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(composer);
            ComposeBridge.set(composer, modifierC, ComposeUiNode.Companion.getSetModifier());
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors buttonColorsA = ComposeBridge.buttonColors(ThemeColors.accentColor, ThemeColors.onAccentColor, 0L, 0L, composer, 0, 12);
            RoundedCornerShape roundedCornerShapeB = ComposeBridge.RoundedCornerShape(8.0f);
            Modifier modifierE = SizeKt.fillMaxWidth(modifier, 1.0f);
            ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.rememberComposableLambda(1779588634, true, new ComposeSlotLambda(23, label, ep), composer, 54);
            // Shifts onClick's bits (16/32) down to the first-argument position (2/4). For
            // example, 32 becomes 4, so the callee sees its callback as changed.
            int onClickFlags = (dirty >> 3) & 14;
            // 805306368 sets both flag bits of the tenth argument, the content lambda.
            ButtonKt.Button(onClick, modifierE, false, roundedCornerShapeB, buttonColorsA, null, null, null, null, composableLambdaImplB, composer, onClickFlags | 805306368, 484 | 256);
            // An empty badge text counts as no badge
            String badge = ep.readButtonBadge();
            if (badge.length() == 0) {
                badge = null;
            }
            if (badge != null) {
                // Both branches open a group with its own key, even the empty one, so switching
                // between badge and no badge keeps the slot structure balanced.
                composer.startReplaceGroup(-905006144);
                Alignment biasAlignment2 = Alignment.Companion.getTopCenter();
                DropdownMenuPopup.show(onClick, mutableInteractionSource, ComposeBridge.offset(BoxScopeInstance.INSTANCE.d(companion, biasAlignment2), 0.0f, 12.0f, 1), null, ComposableLambdaKt.rememberComposableLambda(-1754987356, true, new LabelContentLambda(badge, (byte) 0, 13), composer, 54), composer, onClickFlags | 0x6030);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-904460296);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda re-runs this function with the same arguments and the caller's
        // original flags.
        ScopeUpdateScope scopeUpdateScopeK = composer.endRestartGroup();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.updateScope(new ComposeLambda8(ep, onClick, modifier, label, changed));
        }
    }

    /**
     * Muted full-width button for an already bought chapter. Note the argument order: onClick
     * holds bits 2/4 and modifier holds 16/32.
     */
    public static final void PurchasedButton(int changed, Composer parentComposer, Modifier modifier, Function0 onClick) {
        Composer composer = parentComposer.startRestartGroup(-1980736582);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 19 = 16+2+1 and 18 = 16+2. The body is skipped only when both arguments are unchanged
        // and not forced.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ButtonShapeToken buttonShapeToken = ThemeColors.purchasedButtonStyle;
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors buttonColorsA = ComposeBridge.buttonColors(0L, ThemeColors.mutedColor, 0L, 0L, composer, 0, 13);
            RoundedCornerShape roundedCornerShapeB = ComposeBridge.RoundedCornerShape(8.0f);
            // dirty & 14 passes only onClick's flags on as the callee's first argument.
            ComposeButtons.Button(onClick, SizeKt.fillMaxWidth(modifier, 1.0f), false, buttonShapeToken, roundedCornerShapeB, buttonColorsA, null, null, 0.0f, 0.0f, NoOpFunction3.INSTANCE, composer, dirty & 14, 48, 1988);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeK = composer.endRestartGroup();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.updateScope(new ModifierChainLambda(onClick, modifier, changed));
        }
    }

    /**
     * Outlined full-width purchase button. Its badge rules are the same as in ReadActionButton,
     * with the text taken from purchaseButtonBadge().
     */
    public static final void OutlinedPurchaseButton(ChapterInfo2 ep, Function0 onClick, Modifier modifier, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-429382676);
        int dirty = changed | (composer.changed(ep) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 147 = 128+16+2+1, covering ep, onClick and modifier plus the force bit.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(composer);
            ComposeBridge.set(composer, modifierC, ComposeUiNode.Companion.getSetModifier());
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.a;
            ButtonColors buttonColorsD = ButtonDefaults.d(0L, ThemeColors.textColor, composer, 13);
            BorderStroke borderStrokeA = BorderStrokeKt.a(1.0f, ThemeColors.borderColor);
            RoundedCornerShape roundedCornerShapeB = ComposeBridge.RoundedCornerShape(8.0f);
            Modifier modifierE = SizeKt.fillMaxWidth(modifier, 1.0f);
            ComposableLambdaImpl composableLambdaImplB = ComposableLambdaKt.rememberComposableLambda(1868723940, true, new ButtonContentLambda(ep, 2), composer, 54);
            int onClickFlags = (dirty >> 3) & 14;
            ButtonKt.b(onClick, modifierE, false, roundedCornerShapeB, buttonColorsD, borderStrokeA, null, composableLambdaImplB, composer, onClickFlags | 805306368, 420);
            // An empty badge text counts as no badge
            String badge = ep.purchaseButtonBadge();
            if (badge.length() == 0) {
                badge = null;
            }
            if (badge != null) {
                composer.startReplaceGroup(-855128328);
                Alignment biasAlignment2 = Alignment.Companion.getTopCenter();
                DropdownMenuPopup.show(onClick, mutableInteractionSource, ComposeBridge.offset(BoxScopeInstance.INSTANCE.d(companion, biasAlignment2), 0.0f, 12.0f, 1), null, ComposableLambdaKt.rememberComposableLambda(1738634092, true, new LabelContentLambda(badge, (byte) 0, 14), composer, 54), composer, onClickFlags | 0x6030);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-854582480);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeK = composer.endRestartGroup();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.updateScope(new LambdaHost(ep, onClick, modifier, changed, 2));
        }
    }

    /**
     * Full-screen scrim holding the "continue here" panel: cover image, read button, an optional
     * purchase button, and the synopsis. Bit 8 of defaults marks modifier as omitted.
     */
    public static final void ReaderBottomPanel(ReaderState state, PaddingValues contentPadding, Function1 onEvent, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-199920303);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        // A caller that already set these bits has decided this argument's state, so it is not
        // compared again.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // 3072 includes the 1024 bit, so an omitted modifier never forces the body to run.
            dirty |= 3072;
        } else {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            resolvedModifier = modifierDefault != 0 ? companion : resolvedModifier;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Horizontal inset used only in tablet landscape. For example, a computed scale of 500
            // gives 80.
            float fComputeScale = LayoutUtils.computeScale(composer) * 0.16f;
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            // True only when state is marked changed. That rebuilds the episode State; otherwise
            // the remembered one is kept.
            boolean stateChanged = (dirty & 14) == 4;
            Object objB = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || objB == empty) {
                objB = SnapshotStateKt.derivedStateOf(new EpisodeStateFactory(state, 18));
                composer.updateRememberedValue(objB);
            }
            State episodeState = (State) objB;
            Object objB2 = composer.rememberedValue();
            // Read from state on the first composition only. A later, different state does not
            // refresh this value or the completed flag below.
            if (objB2 == empty) {
                objB2 = SnapshotStateKt.mutableStateOf(state.hasContinuation(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objB2);
            }
            State continuationState = (MutableState) objB2;
            Object objB3 = composer.rememberedValue();
            if (objB3 == empty) {
                objB3 = SnapshotStateKt.mutableStateOf(state.isCompleted(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objB3);
            }
            State completedState = (MutableState) objB3;
            // In Configuration, orientation 1 means portrait.
            boolean tabletPortrait = LayoutUtils.isTablet(composer) && orientation == 1;
            Unit unit = Unit.INSTANCE;
            boolean zD = composer.changedInstance(context);
            Object objB4 = composer.rememberedValue();
            if (zD || objB4 == empty) {
                objB4 = new ContextEffect(context, null, 5);
                composer.updateRememberedValue(objB4);
            }
            // The key is the constant Unit, so a new context only replaces the remembered lambda.
            EffectsKt.LaunchedEffect(unit, (Function2) objB4, composer, 0);
            // A plain | is used so that composer.T runs on every pass even when onEvent changed.
            // That keeps the recorded comparisons in step from one pass to the next.
            boolean zT = (dirty & 896) == 256 | composer.changed(episodeState);
            Object objB5 = composer.rememberedValue();
            if (zT || objB5 == empty) {
                objB5 = new BottomPanelClick(9, onEvent, episodeState);
                composer.updateRememberedValue(objB5);
            }
            Function0 onReadClick = (Function0) objB5;
            boolean zD2 = composer.changedInstance(context) | composer.changed(episodeState);
            Object objB6 = composer.rememberedValue();
            if (zD2 || objB6 == empty) {
                objB6 = new ContextClick(context, episodeState, 1);
                composer.updateRememberedValue(objB6);
            }
            Function0 onPurchaseClick = (Function0) objB6;
            // Screen size ordinal 0 uses full width, 1 uses 0.4 and 2 uses 0.5. Any other ordinal
            // logs an error and leaves without emitting the panel.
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
            // Every button gets a 48 dp size, and non-tablet layouts also get a 300 dp width
            // bound.
            Modifier buttonModifier = ComposeBridge.height(!LayoutUtils.isTablet(composer) ? ComposeBridge.widthIn(companion, 0.0f, 300.0f, 1) : companion, 48.0f);
            // Mask 7 leaves start, top and end at their defaults, so only the 20 dp bottom padding
            // applies.
            Modifier buttonBoxModifier = SizeKt.fillMaxWidth(ComposeBridge.padding(companion, 0.0f, 0.0f, 0.0f, 20.0f, 7), widthFraction);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            long scrimColor = ColorResources_androidKt.colorResource(R.color.colorScrim, composer, 0);
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier modifierB = ComposeBridge.background(fillMaxSize, scrimColor, rectangleShape);
            MeasurePolicy measurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer, modifierB);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, measurePolicyC, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, localMap, setLocalMap);
            Integer boxedHashCode = iHashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, boxedHashCode, setKeyHash);
            ComposeBridge.reconcileDeactivated(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, modifierC3, setModifier);
            ScreenSize screenSize = LayoutUtils.getScreenSize(composer);
            ScreenSize tabletLandscape = ScreenSize.TABLET_LANDSCAPE;
            Modifier sidePadding;
            // Only tablet landscape insets the panel from the sides.
            if (screenSize == tabletLandscape) {
                sidePadding = ComposeBridge.padding(companion, fComputeScale, 0.0f, 2);
            } else {
                sidePadding = companion;
            }
            Modifier modifierC4 = ComposeBridge.background(fillMaxSize.then(sidePadding), ThemeColors.panelColor, rectangleShape);
            MeasurePolicy measurePolicyC2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int iHashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materializeModifier(composer, modifierC4);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, measurePolicyC2, setMeasurePolicy);
            ComposeBridge.set(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) { composer.updateRememberedValue(Integer.valueOf(iHashCode2)); composer.apply(Integer.valueOf(iHashCode2), setKeyHash); }
            ComposeBridge.set(composer, modifierC5, setModifier);
            Modifier paddedModifier = PaddingKt.padding(ComposeBridge.background(resolvedModifier, ComposeBridge.colorTransparent, rectangleShape), contentPadding);
            // Mask 13 (binary 1101) keeps start, end and bottom at their defaults, so only the 16
            // dp top padding applies.
            Modifier modifierG14 = ComposeBridge.padding(paddedModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13).g1(fillMaxSize);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int iHashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC6 = ComposedModifierKt.materializeModifier(composer, modifierG14);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnMeasurePolicyA, setMeasurePolicy);
            ComposeBridge.set(composer, localMap3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode3))) { composer.updateRememberedValue(Integer.valueOf(iHashCode3)); composer.apply(Integer.valueOf(iHashCode3), setKeyHash); }
            ComposeBridge.set(composer, modifierC6, setModifier);
            long j = ThemeColors.accentColor;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long titleSize = LayoutUtils.responsiveSp(TextUnitKt.getSp(20), TextUnitKt.getSp(18), composer);
            ComposeBridge.Text("続きはこちら！", ComposeBridge.padding(companion, 0.0f, 0.0f, 0.0f, LayoutUtils.responsiveDp(20.0f, 12.0f, composer), 7), j, null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262056);
            String strH = ((ChapterInfo2) episodeState.getValue()).imageUrl();
            // The cover takes half the width in tablet landscape and 0.4 everywhere else.
            Modifier modifierA = ClipKt.clip(ModifierChain.imageBounds(ComposeBridge.padding(SizeKt.fillMaxWidth(companion, LayoutUtils.getScreenSize(composer) == tabletLandscape ? 0.5f : 0.4f), 0.0f, 0.0f, 0.0f, 20.0f, 7)), ComposeBridge.RoundedCornerShape(8.0f));
            AsyncImage.load(strH, modifierA, ContentScale.Companion.getCrop(), null, null, false, null, (Integer) 2131231666, composer, 3456, 112);
            Alignment centerAlignment = Alignment.Companion.getCenter();
            MeasurePolicy measurePolicyC3 = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
            int iHashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC7 = ComposedModifierKt.materializeModifier(composer, buttonBoxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, measurePolicyC3, setMeasurePolicy);
            ComposeBridge.set(composer, localMap5, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode4))) { composer.updateRememberedValue(Integer.valueOf(iHashCode4)); composer.apply(Integer.valueOf(iHashCode4), setKeyHash); }
            ComposeBridge.set(composer, modifierC7, setModifier);
            PurchaseStatus purchaseStatus = ((ChapterInfo2) episodeState.getValue()).purchaseStatus();
            PurchaseStatus purchased = PurchaseStatus.PURCHASED;
            // A purchased chapter shows only the muted button, and it still calls the read
            // handler.
            if (purchaseStatus == purchased) {
                composer.startReplaceGroup(-1172569284);
                PurchasedButton(0, composer, buttonModifier, onReadClick);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1172371442);
                ChapterInfo2 ep = (ChapterInfo2) episodeState.getValue();
                // The label is "continue" only while a continuation exists and the chapter is not
                // completed; otherwise it offers the next volume.
                ReadActionButton(ep, onReadClick, buttonModifier, ((Boolean) continuationState.getValue()).booleanValue() && !((Boolean) completedState.getValue()).booleanValue() ? "続きを読む" : "次の巻を読む", composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // This is the exact negation of the "continue" label rule, limited to unpurchased
            // chapters. The purchase button therefore appears only next to the next-volume label.
            if (((ChapterInfo2) episodeState.getValue()).purchaseStatus() != purchased && (!((Boolean) continuationState.getValue()).booleanValue() || ((Boolean) completedState.getValue()).booleanValue())) {
                composer.startReplaceGroup(-280926924);
                MeasurePolicy measurePolicyC4 = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int iHashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                Modifier modifierC8 = ComposedModifierKt.materializeModifier(composer, buttonBoxModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeBridge.set(composer, measurePolicyC4, setMeasurePolicy);
                ComposeBridge.set(composer, localMap6, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode5))) { composer.updateRememberedValue(Integer.valueOf(iHashCode5)); composer.apply(Integer.valueOf(iHashCode5), setKeyHash); }
                ComposeBridge.set(composer, modifierC8, setModifier);
                ChapterInfo2 ep2 = (ChapterInfo2) episodeState.getValue();
                OutlinedPurchaseButton(ep2, onPurchaseClick, buttonModifier, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-280541005);
                composer.endReplaceGroup();
            }
            // Tablet portrait uses a 120 dp horizontal inset without filling the width. Everything
            // else fills the width with 16 dp.
            Modifier modifierH3 = ComposeBridge.padding(tabletPortrait ? companion : SizeKt.fillMaxWidth(companion, 1.0f), tabletPortrait ? 120.0f : 16.0f, 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(LayoutUtils.responsiveDp(8.0f, 4.0f, composer)), Alignment.Companion.getStart(), composer, 48);
            int iHashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC9 = ComposedModifierKt.materializeModifier(composer, modifierH3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnMeasurePolicyA2, setMeasurePolicy);
            ComposeBridge.set(composer, localMap7, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode6))) { composer.updateRememberedValue(Integer.valueOf(iHashCode6)); composer.apply(Integer.valueOf(iHashCode6), setKeyHash); }
            ComposeBridge.set(composer, modifierC9, setModifier);
            long j2 = ThemeColors.textColor;
            ComposeBridge.Text("あらすじ", null, j2, null, LayoutUtils.responsiveSp(TextUnitKt.getSp(16), TextUnitKt.getSp(14), composer), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262058);
            String strE = ((ChapterInfo2) episodeState.getValue()).synopsis();
            ComposeBridge.Text(strE, null, j2, null, LayoutUtils.responsiveSp(TextUnitKt.getSp(14), TextUnitKt.getSp(12), composer), null, null, null, 0L, null, null, LayoutUtils.responsiveSp(TextUnitKt.getSp(19), TextUnitKt.getSp(16), composer), 0, false, 0, 0, null, null, composer, 0, 0, 260074);
            // These close, in order, the synopsis column, the main column, the panel box and the
            // scrim box. They must match the opening order above.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // defaults is passed along unchanged, so a re-run still treats an omitted modifier as
        // omitted.
        ScopeUpdateScope scopeUpdateScopeK = composer.endRestartGroup();
        if (scopeUpdateScopeK != null) {
            scopeUpdateScopeK.updateScope(new ScreenSlotLambda(state, contentPadding, onEvent, resolvedModifier, changed, defaults));
        }
    }
}
