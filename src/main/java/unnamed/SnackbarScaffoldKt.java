package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
public abstract class SnackbarScaffoldKt {
    /**
     * Top-page screen: header, reading card, update text, actions, support section and
     * recommendations in a column, with an optional feedback overlay on top.
     */
    public static final void SnackbarScaffold(TopPage topPage, PaddingValues paddingValues, Function1 onReadingCardClicked, Function2 onRefreshTopClick, Modifier modifier, SnackbarHostState snackbarHostState, Function0 onSnackbarDismiss, Function0 onMangaTapped, Composer composer, int i, int i2) {
        Modifier resolvedModifier;
        Function0 resolvedOnMangaTapped;
        Composer comp = composer.startRestartGroup(-1199060497);
        int i3 = i | (comp.changed(topPage) ? 4 : 2);
        // paddingValues is compared only when the caller left its change bits at zero; otherwise
        // the caller's bits are kept.
        if ((i & 48) == 0) {
            i3 |= comp.changed(paddingValues) ? 32 : 16;
        }
        i3 |= (comp.changedInstance(onReadingCardClicked) ? 256 : 128) | (comp.changedInstance(onRefreshTopClick) ? 2048 : 1024);
        if ((i2 & 16) != 0) {
            // A defaulted modifier is marked static, so it never counts as changed.
            i3 |= 24576;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            i3 |= comp.changed(resolvedModifier) ? 16384 : 8192;
        }
        int i4 = i3 | (comp.changedInstance(onSnackbarDismiss) ? 1048576 : 524288);
        if ((i2 & 128) != 0) {
            i4 |= 12582912;
            resolvedOnMangaTapped = onMangaTapped;
        } else {
            resolvedOnMangaTapped = onMangaTapped;
            i4 |= comp.changedInstance(resolvedOnMangaTapped) ? 8388608 : 4194304;
        }
        // The body runs only if some tracked parameter may have changed or recomposition is
        // forced; otherwise everything is skipped.
        if (comp.shouldExecute((4793491 & i4) != 4793490, i4 & 1)) {
            if ((i2 & 16) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Marks a slot that has not been cached yet.
            Object empty = Composer.Companion.getEmpty();
            if ((i2 & 128) != 0) {
                // Each cached value occupies the next slot, so the order of these reads must not
                // change between compositions.
                Object tapCallback = comp.rememberedValue();
                if (tapCallback == empty) {
                    tapCallback = new CallbackLambda(2);
                    comp.updateRememberedValue(tapCallback);
                }
                resolvedOnMangaTapped = (Function0) tapCallback;
            }
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Side inset is 16% of screen width, e.g. 1000 wide gives 160. It is applied only on
            // tablet landscape.
            float sidePadding = LayoutUtils.screenWidth(comp) * 0.16f;
            Object scopeValue = comp.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineContextProvider = (CoroutineScope) scopeValue;
            // 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean z = ((Configuration) comp.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            float horizontalPadding = PaddingKt.d(paddingValues, layoutDirection);
            float endPadding = PaddingKt.c(paddingValues, layoutDirection);
            // Uses the smaller of start and end padding on both sides. For example, start 24 and
            // end 16 gives 16 on each side.
            if (Dp.a(horizontalPadding, endPadding) > 0) {
                horizontalPadding = endPadding;
            }
            Object[] objArr = new Object[0];
            Object dismissedInit = comp.rememberedValue();
            if (dismissedInit == empty) {
                dismissedInit = new CallbackLambda(3);
                comp.updateRememberedValue(dismissedInit);
            }
            // These three flags survive configuration changes because they are saveable.
            MutableState overlayDismissed = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) dismissedInit, comp, 48);
            Object[] objArr2 = new Object[0];
            Object dialogInit = comp.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new CallbackLambda(4);
                comp.updateRememberedValue(dialogInit);
            }
            MutableState dialogVisible = (MutableState) RememberSaveableKt.rememberSaveable(objArr2, (Function0) dialogInit, comp, 48);
            Object[] objArr3 = new Object[0];
            Object thanksInit = comp.rememberedValue();
            if (thanksInit == empty) {
                thanksInit = new CallbackLambda(5);
                comp.updateRememberedValue(thanksInit);
            }
            MutableState thanksVisible = (MutableState) RememberSaveableKt.rememberSaveable(objArr3, (Function0) thanksInit, comp, 48);
            Unit unit = Unit.INSTANCE;
            boolean contextChanged = comp.changedInstance(context);
            int i5 = i4 & 14;
            // i5 == 4 means topPage was flagged as changed. The task is rebuilt when it, the
            // context or dialogVisible changes.
            boolean effectChanged = contextChanged | i5 == 4 | comp.changed(dialogVisible);
            Object effectTask = comp.rememberedValue();
            if (effectChanged || effectTask == empty) {
                effectTask = new MangaViewerTask(context, topPage, dialogVisible, null);
                comp.updateRememberedValue(effectTask);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) effectTask, comp, 0);
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            long backgroundColor = ColorResources_androidKt.colorResource(R.color.grayLight, comp, 0);
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier background = ComposeBridge.background(fillMax, backgroundColor, shape);
            Alignment biasAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, background);
            // Emitting a layout node needs an applier; without one this throws.
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused.
            if (comp.getInserting()) {
                comp.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(comp, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(comp, localMap, setLocalMap);
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(keyHash))) { comp.updateRememberedValue(Integer.valueOf(keyHash)); comp.apply(Integer.valueOf(keyHash), setCompoundHash); }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(comp, materialized, setModifier);
            // Tablet landscape narrows the content by the side inset on both sides.
            Modifier sized = fillMax.then(LayoutUtils.screenSize(comp) == ScreenSize.TABLET_LANDSCAPE ? ComposeBridge.padding(Modifier.Companion, sidePadding, 0.0f, 2) : Modifier.Companion);
            Modifier innerBackground = ComposeBridge.background(sized, ThemeColors.contentBackground, shape);
            MeasurePolicy innerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
            int innerKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(comp, innerBackground);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, innerBoxPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, innerLocalMap, setLocalMap);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(innerKeyHash))) { comp.updateRememberedValue(Integer.valueOf(innerKeyHash)); comp.apply(Integer.valueOf(innerKeyHash), setCompoundHash); }
            ComposeBridge.set(comp, innerMaterialized, setModifier);
            // Adds a fixed 16 top offset, then the symmetric horizontal padding and the top and
            // bottom from paddingValues.
            Modifier columnModifier = ComposeBridge.padding(ComposeBridge.padding(resolvedModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), horizontalPadding, ComposeBridge.top(paddingValues), horizontalPadding, ComposeBridge.bottom(paddingValues));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(16.0f), Alignment.Companion.getStart(), comp, 6);
            int columnKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(comp, columnModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, columnLocalMap, setLocalMap);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(columnKeyHash))) { comp.updateRememberedValue(Integer.valueOf(columnKeyHash)); comp.apply(Integer.valueOf(columnKeyHash), setCompoundHash); }
            ComposeBridge.set(comp, columnMaterialized, setModifier);
            // Each branch, even an empty one, opens its own keyed group so slot positions stay
            // aligned when a section appears or disappears.
            if (topPage.hasHeader()) {
                comp.startReplaceGroup(279243009);
                TopHeaderKt.TopHeader(topPage, ComposeBridge.padding(SizeKt.fillMaxWidth(ComposeBridge.padding(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), 16.0f, 0.0f, 2), comp, i5 | 48);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(279538997);
                comp.endReplaceGroup();
            }
            if (topPage.hasReadingCard()) {
                comp.startReplaceGroup(279613676);
                // The callback is rebuilt when topPage or onRefreshTopClick is flagged as changed.
                boolean cardChanged = (i5 == 4) | ((i4 & 7168) == 2048);
                Object cardCallback = comp.rememberedValue();
                if (cardChanged || cardCallback == empty) {
                    cardCallback = new LambdaDispatcher(5, onRefreshTopClick, topPage);
                    comp.updateRememberedValue(cardCallback);
                }
                ReadingCardKt.ReadingCard(topPage, (Function1) cardCallback, ComposeBridge.padding(ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), comp, i5 | 384);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(280483381);
                comp.endReplaceGroup();
            }
            if (topPage.getNextUpdateText().length() > 0) {
                comp.startReplaceGroup(280570987);
                String nextUpdateText = topPage.getNextUpdateText();
                ComposeBlocks.NextUpdateText(6, comp, ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2), nextUpdateText);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(280813717);
                comp.endReplaceGroup();
            }
            if (topPage.hasActions()) {
                comp.startReplaceGroup(280883870);
                boolean actionChanged = ((i4 & 896) == 256) | (i5 == 4);
                Object actionCallback = comp.rememberedValue();
                if (actionChanged || actionCallback == empty) {
                    actionCallback = new DispatchingAction2(20, onReadingCardClicked, topPage);
                    comp.updateRememberedValue(actionCallback);
                }
                // Shifts onMangaTapped's change bits down by 15 into ActionRow's third-parameter
                // slot.
                ComposeBlocks.ActionRow(topPage, (Function0) actionCallback, resolvedOnMangaTapped, ComposeBridge.padding(ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), comp, i5 | 3072 | ((i4 >> 15) & 896));
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(281367253);
                comp.endReplaceGroup();
            }
            // Change bits are remapped: topPage's bits shift into slot 1 and onSnackbarDismiss's
            // into slot 3.
            SupportSection.Render(snackbarHostState, topPage, ComposeBridge.padding(ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), LayoutUtils.responsive(40.0f, 16.0f, comp), 0.0f, 2), onSnackbarDismiss, comp, 6 | ((i4 << 3) & 112) | ((i4 >> 9) & 7168));
            comp.startReplaceGroup(-2069116649);
            Iterable recommends = topPage.getRecommendsList();
            ArrayList nonEmpty = new ArrayList<>();
            // Recommendations without sections are dropped before rendering.
            for (Object item : recommends) {
                Collection sections = ((Recommendation) item).getSectionsList();
                if (!sections.isEmpty()) {
                    nonEmpty.add(item);
                }
            }
            int size = nonEmpty.size();
            for (int index = 0; index < size; index++) {
                Recommendation recommend = (Recommendation) nonEmpty.get(index);
                String name = recommend.getName();
                Internal.ProtobufList sectionsList = recommend.getSectionsList();
                TitledItemListKt.drawTitledItems(name, sectionsList, comp, 0);
            }
            comp.endReplaceGroup();
            // Closes the column and the inner box. The outer box stays open so the overlay below
            // becomes its child and draws over the content.
            comp.endNode();
            comp.endNode();
            // The overlay shows only while the page has a dialog message that has not been
            // dismissed.
            if (topPage.hasDialogMessage() && !((Boolean) overlayDismissed.getValue()).booleanValue()) {
                comp.startReplaceGroup(-188505358);
                FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                boolean phoneLandscape;
                // Only on a landscape phone does the scrim leave the top padding uncovered.
                if (z) {
                    comp.startReplaceGroup(-2084288375);
                    phoneLandscape = LayoutUtils.screenSize(comp) == ScreenSize.PHONE;
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-188428948);
                    comp.endReplaceGroup();
                    phoneLandscape = false;
                }
                Modifier scrim = ComposeBridge.background(ComposeBridge.padding(fillElement, 0.0f, phoneLandscape ? ComposeBridge.top(paddingValues) : 0.0f, 0.0f, 0.0f, 13), ComposeBridge.copyAlpha(ComposeBridge.colorBlack, 0.6f), shape);
                Object sourceValue = comp.rememberedValue();
                if (sourceValue == empty) {
                    sourceValue = InteractionSourceKt.MutableInteractionSource();
                    comp.updateRememberedValue(sourceValue);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                Object clickCallback = comp.rememberedValue();
                if (clickCallback == empty) {
                    clickCallback = new CallbackLambda(6);
                    comp.updateRememberedValue(clickCallback);
                }
                // The scrim catches taps with its own callback instead of letting them reach the
                // content beneath.
                Modifier clickable = ComposeBridge.clickable(scrim, interactionSource, null, false, null, null, (Function0) clickCallback, 28);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int overlayKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap overlayLocalMap = comp.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(comp, clickable);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, overlayPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, overlayLocalMap, setLocalMap);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(overlayKeyHash))) { comp.updateRememberedValue(Integer.valueOf(overlayKeyHash)); comp.apply(Integer.valueOf(overlayKeyHash), setCompoundHash); }
                ComposeBridge.set(comp, overlayMaterialized, setModifier);
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    comp.startReplaceGroup(2055704274);
                    DialogMessage dialogMessage = topPage.getDialogMessage();
                    // Both dialog callbacks capture the scope, topPage and the saved flags, so a
                    // change to any of them rebuilds the callback.
                    boolean dismissChanged = comp.changed(dialogVisible) | comp.changedInstance(coroutineContextProvider) | (i5 == 4) | comp.changed(overlayDismissed);
                    Object dismissCallback = comp.rememberedValue();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new MultiActionLambda(coroutineContextProvider, dialogVisible, topPage, overlayDismissed, 10);
                        comp.updateRememberedValue(dismissCallback);
                    }
                    Function0 onDismiss = (Function0) dismissCallback;
                    boolean submitChanged = comp.changed(dialogVisible) | comp.changedInstance(coroutineContextProvider) | (i5 == 4) | comp.changed(thanksVisible);
                    Object submitCallback = comp.rememberedValue();
                    if (submitChanged || submitCallback == empty) {
                        submitCallback = new ComposeCallback(coroutineContextProvider, dialogVisible, topPage, thanksVisible, 3);
                        comp.updateRememberedValue(submitCallback);
                    }
                    FeedbackScreensKt.FeedbackDialog(dialogMessage, onDismiss, (Function1) submitCallback, comp, 0);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(2056911290);
                    comp.endReplaceGroup();
                }
                if (((Boolean) thanksVisible.getValue()).booleanValue()) {
                    comp.startReplaceGroup(2056967059);
                    boolean thanksChanged = comp.changed(thanksVisible) | comp.changed(overlayDismissed);
                    Object thanksCallback = comp.rememberedValue();
                    if (thanksChanged || thanksCallback == empty) {
                        thanksCallback = new ComposeCallback2(thanksVisible, overlayDismissed, 3);
                        comp.updateRememberedValue(thanksCallback);
                    }
                    FeedbackScreensKt.ThanksScreen(0, comp, null, (Function0) thanksCallback);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(2057219802);
                    comp.endReplaceGroup();
                }
                comp.endNode();
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-186376743);
                comp.endReplaceGroup();
            }
            // Closes the outer box.
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        // A restart re-invokes this function with the resolved modifier and tap callback and the
        // original flags.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SnackbarScaffoldRestart(topPage, paddingValues, onReadingCardClicked, onRefreshTopClick, resolvedModifier, snackbarHostState, onSnackbarDismiss, resolvedOnMangaTapped, i, i2));
        }
    }
}
