/*
 * Composes a top page screen as three nested nodes: an outer full-size box, an inner box that
 * gains side padding on tablet landscape, and a column. The column holds the optional header,
 * reading card, next-update text and action row, then the support section, then every
 * recommendation that has sections. When the page carries a dialog message and the saved
 * overlayDismissed flag is false, a clickable scrim box is added to the outer box after the inner
 * one. It shows the feedback dialog or the thanks screen according to two more saved flags. A
 * MangaViewerTask built from the context, page and dialogVisible goes to EffectsKt.e, and a
 * restart lambda with the same arguments is registered at the end.
 */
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

public abstract class SnackbarScaffoldKt {
    public static final void SnackbarScaffold(TopPage topPage, PaddingValues paddingValues, Function1 onReadingCardClicked, Function2 onRefreshTopClick, Modifier modifier, SnackbarHostState snackbarHostState, Function0 onSnackbarDismiss, Function0 onMangaTapped, Composer composer, int i, int i2) {
        Modifier resolvedModifier;
        Function0 resolvedOnMangaTapped;
        Composer comp = composer.h(-1199060497);
        // i3 gathers one slot per parameter: a parameter whose comp.T or comp.D check is true adds
        // the higher value of its pair. For example, topPage adds 4 when its check is true and 2
        // otherwise, and onRefreshTopClick adds 2048 or 1024. Later tests such as i5 == 4 or (i4 &
        // 7168) == 2048 read these slots back.
        int i3 = i | (comp.T(topPage) ? 4 : 2);
        // paddingValues is checked only when the caller's i left its slot (mask 48) empty, while
        // topPage's result is always ORed in on top of i.
        if ((i & 48) == 0) {
            i3 |= comp.T(paddingValues) ? 32 : 16;
        }
        i3 |= (comp.D(onReadingCardClicked) ? 256 : 128) | (comp.D(onRefreshTopClick) ? 2048 : 1024);
        // Bit 16 of i2 marks modifier as defaulted: its slot is filled with 24576 without a check,
        // and inside the body it is replaced by Modifier.Companion.a. Bit 128 does the same for
        // onMangaTapped, using 12582912.
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            i3 |= comp.T(resolvedModifier) ? 16384 : 8192;
        }
        int i4 = i3 | (comp.D(onSnackbarDismiss) ? 1048576 : 524288);
        if ((i2 & 128) != 0) {
            i4 |= 12582912;
            resolvedOnMangaTapped = onMangaTapped;
        } else {
            resolvedOnMangaTapped = onMangaTapped;
            i4 |= comp.D(resolvedOnMangaTapped) ? 8388608 : 4194304;
        }
        // When comp.r returns false, the whole body is skipped through comp.K() and only the
        // restart at the end runs; resolvedModifier and resolvedOnMangaTapped then keep the values
        // passed in.
        if (comp.r(i4 & 1, (4793491 & i4) != 4793490)) {
            if ((i2 & 16) != 0) {
                resolvedModifier = Modifier.Companion.a;
            }
            Object empty = Composer.Companion.a;
            if ((i2 & 128) != 0) {
                // Every cached value here follows one pattern: the result of comp.B() is compared
                // with Composer.Companion.a, and only on a match is a new object built and handed
                // to comp.s. Later passes that get a different value back reuse it.
                Object tapCallback = comp.B();
                if (tapCallback == empty) {
                    tapCallback = new CallbackLambda(2);
                    comp.s(tapCallback);
                }
                resolvedOnMangaTapped = (Function0) tapCallback;
            }
            Context context = (Context) comp.m(AndroidCompositionLocals_androidKt.b);
            // sidePadding is 16% of LayoutUtils.screenWidth, so a width of 800 gives 128. It is
            // applied only in the tablet landscape branch below.
            float sidePadding = LayoutUtils.screenWidth(comp) * 0.16f;
            Object scopeValue = comp.B();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.i(kotlin.coroutines.g.a, comp);
                comp.s(scopeValue);
            }
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scopeValue;
            // z is true only for Configuration.ORIENTATION_LANDSCAPE; it later decides whether the
            // scrim is offset on phones.
            boolean z = ((Configuration) comp.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            float horizontalPadding = PaddingKt.d(paddingValues, layoutDirection);
            float endPadding = PaddingKt.c(paddingValues, layoutDirection);
            // When Dp.a gives a positive result for the first value against the second, the second
            // replaces the first. The single horizontalPadding is then used on both sides of the
            // column.
            if (Dp.a(horizontalPadding, endPadding) > 0) {
                horizontalPadding = endPadding;
            }
            Object[] objArr = new Object[0];
            Object dismissedInit = comp.B();
            if (dismissedInit == empty) {
                dismissedInit = new CallbackLambda(3);
                comp.s(dismissedInit);
            }
            // Three saved flags drive the overlay: overlayDismissed suppresses it, dialogVisible
            // shows the feedback dialog and thanksVisible shows the thanks screen. Their starting
            // values come from CallbackLambda 3, 4 and 5.
            MutableState overlayDismissed = (MutableState) RememberSaveableKt.d(objArr, (Function0) dismissedInit, comp, 48);
            Object[] objArr2 = new Object[0];
            Object dialogInit = comp.B();
            if (dialogInit == empty) {
                dialogInit = new CallbackLambda(4);
                comp.s(dialogInit);
            }
            MutableState dialogVisible = (MutableState) RememberSaveableKt.d(objArr2, (Function0) dialogInit, comp, 48);
            Object[] objArr3 = new Object[0];
            Object thanksInit = comp.B();
            if (thanksInit == empty) {
                thanksInit = new CallbackLambda(5);
                comp.s(thanksInit);
            }
            MutableState thanksVisible = (MutableState) RememberSaveableKt.d(objArr3, (Function0) thanksInit, comp, 48);
            Unit unit = Unit.a;
            boolean contextChanged = comp.D(context);
            int i5 = i4 & 14;
            // i5 keeps only topPage's slot, so i5 == 4 means topPage was seen as changed. Together
            // with a changed context or dialogVisible, this rebuilds the MangaViewerTask passed to
            // EffectsKt.e with Unit as its other argument.
            boolean effectChanged = contextChanged | i5 == 4 | comp.T(dialogVisible);
            Object effectTask = comp.B();
            if (effectChanged || effectTask == empty) {
                effectTask = new MangaViewerTask(context, topPage, dialogVisible, null);
                comp.s(effectTask);
            }
            EffectsKt.e(comp, unit, (Function2) effectTask);
            Modifier fillMax = SizeKt.c;
            long backgroundColor = ColorResources_androidKt.a(R.color.grayLight, comp);
            Shape shape = RectangleShapeKt.a;
            Modifier background = BackgroundKt.b(fillMax, backgroundColor, shape);
            BiasAlignment biasAlignment = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.c(biasAlignment, false);
            int keyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap localMap = comp.p();
            Modifier materialized = ComposedModifierKt.c(comp, background);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            // Each layout node below follows one order. First comp.j() is checked and comp.H() is
            // called. Then comp.J(LayoutNode.U) runs when comp.f() is true, or comp.q() otherwise.
            // Finally the measure policy, local map, compound key hash and modifier are set
            // through the four setter variables declared here. Each node is later closed by a
            // comp.u() call.
            comp.H();
            if (comp.f()) {
                comp.J(LayoutNode.U);
            } else {
                comp.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(comp, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(comp, localMap, setLocalMap);
            NodeSetter setCompoundHash = ComposeUiNode.Companion.f;
            ProtoUtil.applyCompoundKeyHash(keyHash, comp, setCompoundHash, comp);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(comp, materialized, setModifier);
            // The inner box always fills the size. It gets sidePadding through PaddingKt.h only
            // when LayoutUtils.screenSize is TABLET_LANDSCAPE; otherwise Modifier.Companion.a is
            // appended.
            Modifier sized = fillMax.g1(LayoutUtils.screenSize(comp) == ScreenSize.TABLET_LANDSCAPE ? PaddingKt.h(Modifier.Companion.a, sidePadding, 0.0f, 2) : Modifier.Companion.a);
            Modifier innerBackground = BackgroundKt.b(sized, ThemeColors.contentBackground, shape);
            MeasurePolicy innerBoxPolicy = BoxKt.c(biasAlignment, false);
            int innerKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap innerLocalMap = comp.p();
            Modifier innerMaterialized = ComposedModifierKt.c(comp, innerBackground);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(LayoutNode.U);
            } else {
                comp.q();
            }
            Updater.c(comp, innerBoxPolicy, setMeasurePolicy);
            Updater.c(comp, innerLocalMap, setLocalMap);
            ProtoUtil.applyCompoundKeyHash(innerKeyHash, comp, setCompoundHash, comp);
            Updater.c(comp, innerMaterialized, setModifier);
            // The column starts from the caller's resolved modifier with 16 given to PaddingKt.j,
            // then horizontalPadding on both sides around paddingValues.d() and paddingValues.a().
            Modifier columnModifier = PaddingKt.i(PaddingKt.j(resolvedModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), horizontalPadding, paddingValues.d(), horizontalPadding, paddingValues.a());
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(16.0f), Alignment.Companion.m, comp, 6);
            int columnKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap columnLocalMap = comp.p();
            Modifier columnMaterialized = ComposedModifierKt.c(comp, columnModifier);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(LayoutNode.U);
            } else {
                comp.q();
            }
            Updater.c(comp, columnPolicy, setMeasurePolicy);
            Updater.c(comp, columnLocalMap, setLocalMap);
            ProtoUtil.applyCompoundKeyHash(columnKeyHash, comp, setCompoundHash, comp);
            Updater.c(comp, columnMaterialized, setModifier);
            // Each optional section is opened by comp.U with a constant distinct per branch and
            // closed by comp.O, even when the branch draws nothing, so the call sequence differs
            // between shown and hidden states.
            if (topPage.hasHeader()) {
                comp.U(279243009);
                TopHeaderKt.TopHeader(topPage, PaddingKt.h(SizeKt.e(PaddingKt.j(Modifier.Companion.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f), 16.0f, 0.0f, 2), comp, i5 | 48);
                comp.O();
            } else {
                comp.U(279538997);
                comp.O();
            }
            if (topPage.hasReadingCard()) {
                comp.U(279613676);
                // The card callback is rebuilt when topPage or onRefreshTopClick was flagged
                // changed. A true comp.D result for onRefreshTopClick contributes 2048 and matches
                // the 7168 mask test, while false contributes 1024 and does not.
                boolean cardChanged = (i5 == 4) | ((i4 & 7168) == 2048);
                Object cardCallback = comp.B();
                if (cardChanged || cardCallback == empty) {
                    cardCallback = new LambdaDispatcher(5, onRefreshTopClick, topPage);
                    comp.s(cardCallback);
                }
                ReadingCardKt.ReadingCard(topPage, (Function1) cardCallback, PaddingKt.j(PaddingKt.h(SizeKt.e(Modifier.Companion.a, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), comp, i5 | 384);
                comp.O();
            } else {
                comp.U(280483381);
                comp.O();
            }
            if (topPage.getNextUpdateText().length() > 0) {
                comp.U(280570987);
                String nextUpdateText = topPage.getNextUpdateText();
                ComposeBlocks.NextUpdateText(6, comp, PaddingKt.h(SizeKt.e(Modifier.Companion.a, 1.0f), 16.0f, 0.0f, 2), nextUpdateText);
                comp.O();
            } else {
                comp.U(280813717);
                comp.O();
            }
            if (topPage.hasActions()) {
                comp.U(280883870);
                // (i4 & 896) == 256 is the changed test for onReadingCardClicked, whose slot gets
                // 256 or 128. The resulting DispatchingAction2 pairs that callback with topPage.
                boolean actionChanged = ((i4 & 896) == 256) | (i5 == 4);
                Object actionCallback = comp.B();
                if (actionChanged || actionCallback == empty) {
                    actionCallback = new DispatchingAction2(20, onReadingCardClicked, topPage);
                    comp.s(actionCallback);
                }
                // (i4 >> 15) & 896 moves onMangaTapped's slot down to the third-argument slot:
                // 8388608 becomes 256, 4194304 becomes 128, and the defaulted 12582912 becomes
                // 384.
                ComposeBlocks.ActionRow(topPage, (Function0) actionCallback, resolvedOnMangaTapped, PaddingKt.j(PaddingKt.h(SizeKt.e(Modifier.Companion.a, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), comp, i5 | 3072 | ((i4 >> 15) & 896));
                comp.O();
            } else {
                comp.U(281367253);
                comp.O();
            }
            // (i4 << 3) & 112 turns topPage's 4 or 2 into 32 or 16 for the second argument. (i4 >>
            // 9) & 7168 turns onSnackbarDismiss's 1048576 or 524288 into 2048 or 1024 for the
            // fourth.
            SupportSection.Render(snackbarHostState, topPage, PaddingKt.h(PaddingKt.j(SizeKt.e(Modifier.Companion.a, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7), LayoutUtils.responsive(40.0f, 16.0f, comp), 0.0f, 2), onSnackbarDismiss, comp, 6 | ((i4 << 3) & 112) | ((i4 >> 9) & 7168));
            comp.U(-2069116649);
            Iterable recommends = topPage.getRecommendsList();
            // Recommendations with an empty section list are dropped first, and the rest are drawn
            // in their original order; with three entries of which one is empty, two titled lists
            // appear.
            ArrayList nonEmpty = new ArrayList<>();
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
            comp.O();
            // These two calls close the column and then the inner box. The outer box stays open,
            // so the overlay below is added to it next.
            comp.u();
            comp.u();
            // The overlay appears only when the page has a dialog message and overlayDismissed is
            // still false.
            if (topPage.hasDialogMessage() && !((Boolean) overlayDismissed.getValue()).booleanValue()) {
                comp.U(-188505358);
                FillElement fillElement = SizeKt.c;
                boolean phoneLandscape;
                // The scrim's top offset is paddingValues.d() only in landscape on a PHONE screen
                // size; every other case uses 0. The landscape check sits inside its own U/O pair.
                if (z) {
                    comp.U(-2084288375);
                    phoneLandscape = LayoutUtils.screenSize(comp) == ScreenSize.PHONE;
                    comp.O();
                } else {
                    comp.U(-188428948);
                    comp.O();
                    phoneLandscape = false;
                }
                Modifier scrim = BackgroundKt.b(PaddingKt.j(fillElement, 0.0f, phoneLandscape ? paddingValues.d() : 0.0f, 0.0f, 0.0f, 13), Color.b(0.6f, Color.b), shape);
                Object sourceValue = comp.B();
                if (sourceValue == empty) {
                    sourceValue = InteractionSourceKt.a();
                    comp.s(sourceValue);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                // The scrim's click callback CallbackLambda(6) and its interaction source are both
                // built through the same check against Composer.Companion.a.
                Object clickCallback = comp.B();
                if (clickCallback == empty) {
                    clickCallback = new CallbackLambda(6);
                    comp.s(clickCallback);
                }
                Modifier clickable = ClickableKt.b(scrim, interactionSource, null, false, null, (Function0) clickCallback, 28);
                MeasurePolicy overlayPolicy = BoxKt.c(Alignment.Companion.e, false);
                int overlayKeyHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap overlayLocalMap = comp.p();
                Modifier overlayMaterialized = ComposedModifierKt.c(comp, clickable);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(LayoutNode.U);
                } else {
                    comp.q();
                }
                Updater.c(comp, overlayPolicy, setMeasurePolicy);
                Updater.c(comp, overlayLocalMap, setLocalMap);
                ProtoUtil.applyCompoundKeyHash(overlayKeyHash, comp, setCompoundHash, comp);
                Updater.c(comp, overlayMaterialized, setModifier);
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    comp.U(2055704274);
                    DialogMessage dialogMessage = topPage.getDialogMessage();
                    // Both dialog callbacks depend on dialogVisible, the coroutine provider and
                    // topPage. Dismiss also captures overlayDismissed and submit captures
                    // thanksVisible, so a change in any of these rebuilds the matching callback.
                    boolean dismissChanged = comp.T(dialogVisible) | comp.D(coroutineContextProvider) | (i5 == 4) | comp.T(overlayDismissed);
                    Object dismissCallback = comp.B();
                    if (dismissChanged || dismissCallback == empty) {
                        dismissCallback = new MultiActionLambda(coroutineContextProvider, dialogVisible, topPage, overlayDismissed, 10);
                        comp.s(dismissCallback);
                    }
                    Function0 onDismiss = (Function0) dismissCallback;
                    boolean submitChanged = comp.T(dialogVisible) | comp.D(coroutineContextProvider) | (i5 == 4) | comp.T(thanksVisible);
                    Object submitCallback = comp.B();
                    if (submitChanged || submitCallback == empty) {
                        submitCallback = new ComposeCallback(coroutineContextProvider, dialogVisible, topPage, thanksVisible, 3);
                        comp.s(submitCallback);
                    }
                    FeedbackScreensKt.FeedbackDialog(dialogMessage, onDismiss, (Function1) submitCallback, comp, 0);
                    comp.O();
                } else {
                    comp.U(2056911290);
                    comp.O();
                }
                // The thanks screen is checked independently of the dialog, so both are composed
                // in the same pass when both flags are true. Its callback captures thanksVisible
                // and overlayDismissed.
                if (((Boolean) thanksVisible.getValue()).booleanValue()) {
                    comp.U(2056967059);
                    boolean thanksChanged = comp.T(thanksVisible) | comp.T(overlayDismissed);
                    Object thanksCallback = comp.B();
                    if (thanksChanged || thanksCallback == empty) {
                        thanksCallback = new ComposeCallback2(thanksVisible, overlayDismissed, 3);
                        comp.s(thanksCallback);
                    }
                    FeedbackScreensKt.ThanksScreen(0, comp, null, (Function0) thanksCallback);
                    comp.O();
                } else {
                    comp.U(2057219802);
                    comp.O();
                }
                // comp.u() closes the overlay box and comp.O() its group; the comp.u() after this
                // branch closes the outer box.
                comp.u();
                comp.O();
            } else {
                comp.U(-186376743);
                comp.O();
            }
            comp.u();
        } else {
            comp.K();
        }
        ScopeUpdateScope scope = comp.k();
        if (scope != null) {
            // The restart gets resolvedModifier and resolvedOnMangaTapped but the original i and
            // i2, so the default bits in i2 make the defaults be chosen again on the next call.
            scope.a(new SnackbarScaffoldRestart(topPage, paddingValues, onReadingCardClicked, onRefreshTopClick, resolvedModifier, snackbarHostState, onSnackbarDismiss, resolvedOnMangaTapped, i, i2));
        }
    }
}
