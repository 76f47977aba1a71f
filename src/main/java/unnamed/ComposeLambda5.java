/*
 * Implements a two-argument function whose invoke picks one of fifteen bodies by the kind code and
 * runs it over five captured objects. For most kinds the receiver is a Composer and the argument
 * an Integer, and the body either forwards the captures to one screen-level composable or, when
 * the bit test on the argument fails, takes the composer.K path instead. Several bodies build a
 * callback object only under a guarded slot check and pass it on. Kind 7 receives a
 * SubcomposeMeasureScope and Constraints, measures header, snackbar, footer and main slots, and
 * returns a measure result. Each constructor places its arguments in the fields its case reads
 * back, so the two must change together.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every capture is held as Object, so a mismatch between how a constructor filled the fields and
 * how the matching case casts them shows up only at invoke time, as a ClassCastException.
 */
public final class ComposeLambda5 implements Function2 {

    // Selects which captured body invoke() runs
    public final int kind;
    /**
     * Typed only by kind: a String title for kinds 0, 2 and 10, a CheckoutState for 1 and 4, the
     * header slot for 7, a Modifier for 8 and 13, a List for 9 and 12, and the dialog MutableState
     * for the default branch.
     */
    public final Object first;
    /**
     * Second capture, for example the ExecutionResult in kinds 0 and 1, the ChapterInfo in kind 2,
     * the footer slot in kind 7 and the DialogModel in the default branch.
     */
    public final Object second;
    /**
     * Third capture; in kind 7 it is the snackbar slot, in kind 8 the content run inside the box,
     * and in kinds 1 and 4 it differs (extras versus context), so those two kinds need separate
     * constructors.
     */
    public final Object third;
    /**
     * Fourth capture; in kind 7 it holds the WindowInsets that the snackbar constraints,
     * MeasureLayout and SubcomposePlacer all read.
     */
    public final Object fourth;
    /**
     * Fifth capture, usually a trailing callback such as onDismiss or onRestore, but the main
     * content slot in kind 7 and a LaunchScope in kind 11.
     */
    public final Object fifth;

    /**
     * Fields are filled in parameter order and the caller supplies kind, so the caller must pass
     * objects already arranged the way the chosen case casts them.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fills the fields in parameter order exactly like the six-argument constructor; dispatch in
     * invoke depends on kind alone.
     */
    public ComposeLambda5(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The last two captures are stored crosswise: callback goes to fifth and the parameter named
     * fourth goes to fourth, with action in third.
     */
    public ComposeLambda5(Object first, Object second, Action action, Function0 callback, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = action;
        this.fifth = callback;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 14, which no numbered case matches, so invoke falls into the default branch;
     * onFirst lands in fifth, onSecond in third and onThird in fourth, the positions that branch
     * reads as its first, second and third actions.
     */
    public ComposeLambda5(MutableState state, DialogModel model, Function0 onFirst, Function0 onSecond, Function0 onThird, int flags) {
        this.kind = 14;
        this.first = state;
        this.second = model;
        this.fifth = onFirst;
        this.third = onSecond;
        this.fourth = onThird;
    }

    /**
     * Fixes kind 1 and stores extras in third and execution in second to match case 1; the
     * overload is chosen by whether the last argument is an ExecutionResult or a ChapterInfo, and
     * each fixes its own kind and field layout.
     */
    public ComposeLambda5(CheckoutState checkoutState, CheckoutExtras extras, Function0 onRestore, Context context, ExecutionResult execution) {
        this.kind = 1;
        this.first = checkoutState;
        this.third = extras;
        this.fifth = onRestore;
        this.fourth = context;
        this.second = execution;
    }

    /**
     * Fixes kind 4 and stores extras in second, context in third and chapter in fourth, the layout
     * case 4 reads.
     */
    public ComposeLambda5(CheckoutState checkoutState, CheckoutExtras extras, Function0 onRestore, Context context, ChapterInfo chapter) {
        this.kind = 4;
        this.first = checkoutState;
        this.second = extras;
        this.fifth = onRestore;
        this.third = context;
        this.fourth = chapter;
    }

    /**
     * Fixes kind 3; event goes to third and interaction to second, and case 3 reads them back from
     * those fields.
     */
    public ComposeLambda5(LogEventRequest eventRequest, Function2 event, Function1 interaction, Modifier containerModifier, Modifier interactionModifier, int flags) {
        this.kind = 3;
        this.first = eventRequest;
        this.third = event;
        this.second = interaction;
        this.fourth = containerModifier;
        this.fifth = interactionModifier;
    }

    /**
     * Fixes kind 7; the footer slot is stored in second and the snackbar slot in third, matching
     * the reads at the start of the measure body.
     */
    public ComposeLambda5(ComposableLambdaImpl headerSlot, Function2 snackbarSlot, ComposableLambdaImpl footerSlot, WindowInsets windowInsets, ComposableLambdaImpl mainSlot) {
        this.kind = 7;
        this.first = headerSlot;
        this.third = snackbarSlot;
        this.second = footerSlot;
        this.fourth = windowInsets;
        this.fifth = mainSlot;
    }

    /**
     * Fixes kind 6; navigateUp is stored in fifth rather than first, and case 6 reads it from
     * there.
     */
    public ComposeLambda5(Function0 navigateUp, AnimatedState animatedState, MutableFloatState progressState, Function0 onToggleInfo, Context context) {
        this.kind = 6;
        this.fifth = navigateUp;
        this.first = animatedState;
        this.second = progressState;
        this.third = onToggleInfo;
        this.fourth = context;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.kind) {
            case 0:
                String title = (String) this.first;
                ExecutionResult execution = (ExecutionResult) this.second;
                Function2 purchase = (Function2) this.third;
                ViewerParams viewerParams = (ViewerParams) this.fourth;
                Function0 onDismiss = (Function0) this.fifth;
                Composer composer = (Composer) receiver;
                int intValue = ((Integer) argument).intValue();
                // The argument yields two values: its low bit, and whether its two low bits differ
                // from 2. For 3 that is 1 and true, for 2 it is 0 and false, for 0 it is 0 and
                // true; what composer.r returns for them picks the branch.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    String textValue = execution.getLabel();
                    // The non-short-circuit | makes all four T calls run every time, even after an
                    // earlier one returns true.
                    boolean changed = composer.T(purchase) | composer.T(execution) | composer.T(viewerParams) | composer.T(onDismiss);
                    Object emptySlot = Composer.Companion.a;
                    Object nextSlot = composer.B();
                    // A new MultiActionLambda tagged 2 is built and given to composer.s only when
                    // the combined check is true or composer.B() returned Composer.Companion.a;
                    // otherwise the object already returned by B is passed on.
                    if (changed || nextSlot == emptySlot) {
                        nextSlot = new MultiActionLambda(purchase, execution, viewerParams, onDismiss, 2);
                        composer.s(nextSlot);
                    }
                    final Function0 function0 = (Function0)nextSlot;
                    // The title and the execution result's label are the two strings, and the
                    // click callback is the object chosen above rather than a fresh lambda on
                    // every run.
                    PurchaseDialogs.ActionButton(title, textValue, FontWeight.j, function0, composer, 384, 0);
                } else {
                    // Reached when the bit test fails; no button is emitted and no callback is
                    // built.
                    composer.K();
                }
                return Unit.a;
            case 1:
                CheckoutState checkoutState = (CheckoutState) this.first;
                CheckoutExtras extras = (CheckoutExtras) this.third;
                Function0 onRestore = (Function0) this.fifth;
                Context context = (Context) this.fourth;
                ExecutionResult execution2 = (ExecutionResult) this.second;
                Composer composer2 = (Composer) receiver;
                int intValue2 = ((Integer) argument).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only onRestore feeds the check, because it is the only capture the
                    // ClickAction2 below holds.
                    boolean changed2 = composer2.T(onRestore);
                    Object emptySlot2 = Composer.Companion.a;
                    Object nextSlot2 = composer2.B();
                    if (changed2 || nextSlot2 == emptySlot2) {
                        // ClickAction2 is built with 8 here and with 13 in kind 4, around the same
                        // kind of onRestore callback.
                        nextSlot2 = new ClickAction2(8, onRestore);
                        composer2.s(nextSlot2);
                    }
                    final Function0 restoreAction = (Function0)nextSlot2;
                    // The execution result is not passed directly: it is wrapped in a
                    // ComposeLambda9 with tag 1 and turned into a composable lambda by
                    // ComposableLambdaKt.b, which CheckoutScaffold receives after the context.
                    CheckoutScreens.CheckoutScaffold(checkoutState, extras, restoreAction, context, ComposableLambdaKt.b(752004798, new ComposeLambda9(execution2, 1), composer2), composer2, 24584, 0);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                // Mirrors kind 0 with a ChapterInfo in place of the ExecutionResult; the
                // MultiActionLambda carries tag 3 and the button label comes from
                // chapter.getLabel().
                String title2 = (String) this.first;
                ChapterInfo chapter = (ChapterInfo) this.second;
                Function2 onPurchase = (Function2) this.third;
                ViewerParams viewerParams2 = (ViewerParams) this.fourth;
                Function0 onDismiss2 = (Function0) this.fifth;
                Composer composer3 = (Composer) receiver;
                int intValue3 = ((Integer) argument).intValue();
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String textValue2 = chapter.getLabel();
                    boolean changed3 = composer3.T(onPurchase) | composer3.T(chapter) | composer3.T(viewerParams2) | composer3.T(onDismiss2);
                    Object emptySlot3 = Composer.Companion.a;
                    Object nextSlot3 = composer3.B();
                    if (changed3 || nextSlot3 == emptySlot3) {
                        nextSlot3 = new MultiActionLambda(onPurchase, chapter, viewerParams2, onDismiss2, 3);
                        composer3.s(nextSlot3);
                    }
                    final Function0 function03 = (Function0)nextSlot3;
                    PurchaseDialogs.ActionButton(title2, textValue2, FontWeight.j, function03, composer3, 384, 0);
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 3:
                LogEventRequest eventRequest = (LogEventRequest) this.first;
                Function2 event = (Function2) this.third;
                Function1 interaction = (Function1) this.second;
                Modifier containerModifier = (Modifier) this.fourth;
                Modifier interactionModifier = (Modifier) this.fifth;
                Composer composer4 = (Composer) receiver;
                ((Integer) argument).getClass();
                // Casting the argument to Integer and calling getClass forces it to be a non-null
                // Integer even though its value is never read; this call takes its flags from
                // RecomposeScopeImplKt.a(1) and the captures in the order first, third, second,
                // fourth, fifth.
                PromoCardKt.PromoCard(eventRequest, event, interaction, containerModifier, interactionModifier, composer4, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 4:
                // Same flow as kind 1, but with the field layout of the kind 4 constructor and a
                // ChapterInfo captured for the content lambda.
                CheckoutState checkoutState2 = (CheckoutState) this.first;
                CheckoutExtras extras2 = (CheckoutExtras) this.second;
                Function0 onRestore2 = (Function0) this.fifth;
                Context context2 = (Context) this.third;
                ChapterInfo chapter2 = (ChapterInfo) this.fourth;
                Composer composer5 = (Composer) receiver;
                int intValue4 = ((Integer) argument).intValue();
                if (composer5.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed4 = composer5.T(onRestore2);
                    Object emptySlot4 = Composer.Companion.a;
                    Object restoreSlot = composer5.B();
                    if (changed4 || restoreSlot == emptySlot4) {
                        restoreSlot = new ClickAction2(13, onRestore2);
                        composer5.s(restoreSlot);
                    }
                    final Function0 restoreCallback = (Function0)restoreSlot;
                    // The ChapterInfo is wrapped in ComposeLambda9 with tag 2, the counterpart of
                    // tag 1 used with the execution result in kind 1.
                    CheckoutScreens.CheckoutScaffold(checkoutState2, extras2, restoreCallback, context2, ComposableLambdaKt.b(-336814055, new ComposeLambda9(chapter2, 2), composer5), composer5, 24584, 0);
                } else {
                    composer5.K();
                }
                return Unit.a;
            case 5:
                ListItemState itemState = (ListItemState) this.first;
                CombinedPaddingValues padding = (CombinedPaddingValues) this.second;
                Function2 onItemClick = (Function2) this.third;
                Function1 onLongClick = (Function1) this.fourth;
                GridCellsConfig gridConfig = (GridCellsConfig) this.fifth;
                Composer composer6 = (Composer) receiver;
                ((Integer) argument).getClass();
                // As in kind 3, the argument is only cast; the five captures are forwarded in
                // field order first to fifth.
                ListComposable.ItemList(itemState, padding, onItemClick, onLongClick, gridConfig, composer6, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 6:
                // navigateUp is read from fifth, where the kind 6 constructor stored it.
                Function0 navigateUp = (Function0) this.fifth;
                AnimatedState animatedState = (AnimatedState) this.first;
                MutableFloatState progressState = (MutableFloatState) this.second;
                Function0 onToggleInfo = (Function0) this.third;
                Context context3 = (Context) this.fourth;
                Composer composer7 = (Composer) receiver;
                int intValue5 = ((Integer) argument).intValue();
                if (composer7.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only navigateUp goes straight through; the other four captures are bundled
                    // into a ComposableSwitchLambda2 with tag 7 and wrapped by
                    // ComposableLambdaKt.b, while ComposableLambdas.barContent fills the third
                    // argument.
                    TopAppBarHelpers.AnimatedVisibilityContent(navigateUp, ComposableLambdaKt.b(1608755167, new ComposableSwitchLambda2(animatedState, progressState, onToggleInfo, context3, 7), composer7), ComposableLambdas.barContent, composer7, 432);
                } else {
                    composer7.K();
                }
                return Unit.a;
            case 7:
                ComposableLambdaImpl headerSlot = (ComposableLambdaImpl) this.first;
                Function2 snackbarSlot = (Function2) this.third;
                ComposableLambdaImpl footerSlot = (ComposableLambdaImpl) this.second;
                WindowInsets windowInsets = (WindowInsets) this.fourth;
                ComposableLambdaImpl mainSlot = (ComposableLambdaImpl) this.fifth;
                // Here the receiver is the measuring scope and the argument the incoming
                // constraints; there is no bit test and no else path.
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) receiver;
                Constraints constraints = (Constraints) argument;
                scope.getClass();
                // Width and height are taken from the packed value a_3 once, then serve as the
                // layout size and as inputs to MeasureLayout and SubcomposePlacer.
                int sanitizedWidth = Constraints.i(constraints.a_3);
                long fullConstraintsValue = constraints.a_3;
                int sanitizedHeight = Constraints.h(fullConstraintsValue);
                // mainConstraintValue is Constraints.b of the same packed value with arguments 0,
                // 0, 0, 0 and 10; it feeds the snackbar constraints and every main-content
                // measurable.
                long mainConstraintValue = Constraints.b(constraints.a_3, 0, 0, 0, 0, 10);
                // Headers are subcomposed first because their placeables and width feed
                // MeasureLayout further down.
                List measuredHeaders = scope.S(SlotId.Header, headerSlot);
                ArrayList headerPlaceableList = new ArrayList(measuredHeaders.size());
                int headerCount = measuredHeaders.size();
                // The loop has no body: index takes whatever measureInto returns, so it ends only
                // once that value reaches headerCount, and each header is measured with the
                // unmodified constraints into headerPlaceableList.
                for (int index = 0; index < headerCount; index = MeasureHelpers.measureInto((Measurable)measuredHeaders.get(index), fullConstraintsValue, headerPlaceableList, index, 1)) {}
                Iterator headerIterator = headerPlaceableList.iterator();
                Object maxWidthElement;
                // Finds the placeable with the largest b using a strict comparison, so on a tie
                // the earlier one stays: for b values 40, 90, 90 the second entry wins and
                // headerWidth becomes 90, and with no headers the result is null.
                if (!headerIterator.hasNext()) {
                    maxWidthElement = null;
                } else {
                    maxWidthElement = headerIterator.next();
                    if (headerIterator.hasNext()) {
                        int currentMaxWidth = ((Placeable)maxWidthElement).b;
                        do {
                            Object candidateElement = headerIterator.next();
                            int candidateWidth = ((Placeable)candidateElement).b;
                            if (currentMaxWidth < candidateWidth) {
                                currentMaxWidth = candidateWidth;
                                maxWidthElement = candidateElement;
                            }
                        } while (headerIterator.hasNext());
                    }
                }
                Placeable widestHeader = (Placeable)maxWidthElement;
                // An empty header list gives a headerWidth of 0 rather than a null.
                int headerWidth = widestHeader != null ? widestHeader.b : 0;
                // Snackbars may be absent, in which case snackbarWidth, snackbarHeight and
                // snackbarBlockWidth all end at 0.
                List measuredSnackbars = scope.S(SlotId.Snackbar, snackbarSlot);
                ArrayList snackbarPlaceables = new ArrayList(measuredSnackbars.size());
                int snackbarCount = measuredSnackbars.size();
                int snackbarIndex = 0;
                while (snackbarIndex < snackbarCount) {
                    Measurable measurable = (Measurable)measuredSnackbars.get(snackbarIndex);
                    // Each snackbar's constraints are recomputed inside the loop from
                    // mainConstraintValue and negated insets: the sum of windowInsets.d and
                    // windowInsets.b for the scope's layout direction, and windowInsets.c.
                    long safeDrawingConstraintsValue = ConstraintsKt.i(-windowInsets.d(scope, scope.getLayoutDirection()) - windowInsets.b(scope, scope.getLayoutDirection()), -windowInsets.c(scope), mainConstraintValue);
                    // As with headers, the index advances to measureInto's return value.
                    snackbarIndex = MeasureHelpers.measureInto(measurable, safeDrawingConstraintsValue, snackbarPlaceables, snackbarIndex, 1);
                }
                Object widestSnackbarElement;
                // Indexed scan for the largest b among snackbar placeables; the strict comparison
                // keeps the first on ties.
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbarElement = null;
                } else {
                    widestSnackbarElement = snackbarPlaceables.get(0);
                    int maxSnackbarWidth = ((Placeable)widestSnackbarElement).b;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int widthIndex = 1;
                        while (true) {
                            Object nextElement = snackbarPlaceables.get(widthIndex);
                            int nextWidth = ((Placeable)nextElement).b;
                            if (maxSnackbarWidth < nextWidth) {
                                maxSnackbarWidth = nextWidth;
                                widestSnackbarElement = nextElement;
                            }
                            if (widthIndex == lastIndex) {
                                break;
                            }
                            widthIndex++;
                        }
                    }
                }
                Placeable widestSnackbar = (Placeable)widestSnackbarElement;
                int snackbarWidth = widestSnackbar != null ? widestSnackbar.b : 0;
                Object tallestSnackbarElement;
                // A second, independent scan looks for the largest a_3, so it can pick a different
                // snackbar: with (b, a_3) pairs (200, 48) and (150, 64), snackbarWidth is 200 and
                // snackbarHeight 64.
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbarElement = null;
                } else {
                    tallestSnackbarElement = snackbarPlaceables.get(0);

                    int maxSnackbarHeight = ((Placeable)tallestSnackbarElement).a_3;

                    int lastIndex = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int iterationIndex = 1;
                        while (true) {
                            Object iterationElement = snackbarPlaceables.get(iterationIndex);

                            int candidateHeight = ((Placeable)iterationElement).a_3;
                            if (maxSnackbarHeight < candidateHeight) {
                                maxSnackbarHeight = candidateHeight;
                                tallestSnackbarElement = iterationElement;
                            }
                            if (iterationIndex == lastIndex) {
                                break;
                            }
                            iterationIndex++;
                        }
                    }
                }

                Placeable tallestSnackbar = (Placeable)tallestSnackbarElement;
                int snackbarHeight = tallestSnackbar != null ? tallestSnackbar.a_3 : 0;
                // Footers are subcomposed and measured with the full constraints, like headers,
                // before the main content.
                List measuredFooters = scope.S(SlotId.Footer, footerSlot);
                ArrayList footerPlaceables = new ArrayList(measuredFooters.size());
                int footerCount = measuredFooters.size();
                for (int index = 0; index < footerCount; index = MeasureHelpers.measureInto((Measurable)measuredFooters.get(index), fullConstraintsValue, footerPlaceables, index, 1)) {}
                // Same strict largest-b search as for headers; an empty footer list yields a
                // footerWidth of 0.
                Iterator footerIterator = footerPlaceables.iterator();
                Object maxFooterWidthElement;
                if (!footerIterator.hasNext()) {
                    maxFooterWidthElement = null;
                } else {
                    maxFooterWidthElement = footerIterator.next();
                    if (footerIterator.hasNext()) {
                        int maxFooterWidth = ((Placeable)maxFooterWidthElement).b;

                        do {
                            Object candidateFooterElement = footerIterator.next();
                            int candidateFooterWidth = ((Placeable)candidateFooterElement).b;
                            if (maxFooterWidth < candidateFooterWidth) {
                                maxFooterWidthElement = candidateFooterElement;
                                maxFooterWidth = candidateFooterWidth;
                            }
                        } while (footerIterator.hasNext());
                    }
                }

                Placeable widestFooter = (Placeable)maxFooterWidthElement;
                int footerWidth = widestFooter != null ? widestFooter.b : 0;
                // The footer width counts only when a snackbar has width: snackbar 300 and footer
                // 120 give 420, but a snackbar width of 0 gives 0 regardless of the footer.
                int snackbarBlockWidth = snackbarWidth != 0 ? snackbarWidth + footerWidth : 0;
                SlotId slotId = SlotId.MainContent;

                // MeasureLayout captures the measured headers and footers with their widths, the
                // main slot and the width, which is why the main content must be subcomposed last.
                MeasureLayout measureLayout = new MeasureLayout(windowInsets, scope, headerPlaceableList, headerWidth, footerPlaceables, footerWidth, mainSlot, sanitizedWidth);

                // The main slot is subcomposed through a new ComposableLambdaImpl around
                // measureLayout, not by passing mainSlot directly.
                Iterable measuredMainContent = (Iterable)scope.S(slotId, new ComposableLambdaImpl(1107035208, measureLayout, true));

                ArrayList mainContentPlaceables = new ArrayList(CollectionSizing.sizeOrDefault(measuredMainContent, 10));

                // Every main-content measurable goes through Q with mainConstraintValue, not with
                // the full constraints used for headers and footers, and the results are kept in
                // order.
                for (Measurable mainMeasurable : (Iterable<Measurable>)measuredMainContent) {
                    mainContentPlaceables.add(mainMeasurable.Q(mainConstraintValue));
                }

                // No positions are computed in this method; all four placeable lists, both sizes,
                // snackbarHeight, snackbarBlockWidth, footerWidth, the insets and the scope are
                // handed to SubcomposePlacer.
                SubcomposePlacer contentPlacer = new SubcomposePlacer(mainContentPlaceables, headerPlaceableList, snackbarPlaceables, footerPlaceables, sanitizedWidth, snackbarHeight, windowInsets, scope, sanitizedHeight, snackbarBlockWidth, footerWidth);

                return MeasureScope.M1(scope, sanitizedWidth, sanitizedHeight, contentPlacer);
            case 8:
                // Kind 8 emits a layout node by hand: it prepares the modifier and measure policy,
                // starts the node, writes its values, then runs the content inside it.
                Modifier clickableModifier = (Modifier) this.first;
                MutableState interactionSource = (MutableState) this.second;
                ComposableLambdaImpl composableContent = (ComposableLambdaImpl) this.third;
                BasicTextContextMenuProvider contextMenuProvider = (BasicTextContextMenuProvider) this.fourth;
                Function0 menuAction = (Function0) this.fifth;

                Composer composer8 = (Composer) receiver;
                int intValue6 = ((Integer) argument).intValue();
                if (composer8.r(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The StateUpdater around interactionSource has no change check, so it is
                    // built only when composer8.B() returns Composer.Companion.a and the returned
                    // object is reused after that.
                    Object nextSlot7 = composer8.B();
                    if (nextSlot7 == Composer.Companion.a) {
                        nextSlot7 = new StateUpdater(interactionSource, 23);
                        composer8.s(nextSlot7);
                    }
                    final Function1 function5 = (Function1)nextSlot7;
                    // That callback is attached to clickableModifier through
                    // OnGloballyPositionedModifierKt.a, giving the modifier used for the node.
                    Modifier boxModifier = OnGloballyPositionedModifierKt.a(clickableModifier, function5);
                    // The measure policy comes from BoxKt.c with Alignment.Companion.a and true,
                    // and the long from composer8.n() is folded to an int by Long.hashCode before
                    // it is written.
                    final MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, true);
                    int hashValue = Long.hashCode(composer8.n());
                    PersistentCompositionLocalMap compositionMap = composer8.p();
                    Modifier mergedModifier = ComposedModifierKt.c(composer8, boxModifier);
                    ComposeUiNode.e9.getClass();
                    // If composer8.j() returns null, ComposablesKt.b() is called and the following
                    // throw null raises a NullPointerException, so nothing below runs.
                    if (composer8.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer8.H();
                    // Depending on composer8.f(), either composer8.J is called with LayoutNode.U
                    // or composer8.q() is called.
                    if (composer8.f()) {
                        composer8.J(LayoutNode.U);
                    } else {
                        composer8.q();
                    }
                    // The values go through Updater with ComposeUiNode.Companion.e, d, f and c in
                    // that order, with Updater.b between the hash and the modifier; keep this
                    // sequence when adding values.
                    Updater.c(composer8, measurePolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer8, compositionMap, ComposeUiNode.Companion.d);
                    Updater.c(composer8, hashValue, ComposeUiNode.Companion.f);
                    Updater.b(composer8);
                    Updater.c(composer8, mergedModifier, ComposeUiNode.Companion.c);
                    // composableContent runs first and contextMenuProvider.b with menuAction
                    // second, both between the node start above and composer8.u().
                    composableContent.invoke(composer8, 0);
                    contextMenuProvider.b(menuAction, composer8, 6);
                    composer8.u();
                } else {
                    composer8.K();
                }
                return Unit.a;
            case 9:
                List list = (List) this.first;
                Function1 onClickIndex = (Function1) this.second;
                Function1 getValue = (Function1) this.third;
                Function0 onColor = (Function0) this.fifth;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer9 = (Composer) receiver;
                ((Integer) argument).getClass();
                // Forwards the captures in the order first, second, third, fifth, fourth, so the
                // List, two Function1 values and the Function0 come before the Modifier.
                ClickableListComposable.ClickableList(list, onClickIndex, getValue, onColor, modifier, composer9, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 10:
                String title3 = (String) this.first;
                List items = (List) this.second;
                GridCellsConfig gridConfig2 = (GridCellsConfig) this.third;
                PaddingValuesImpl contentPadding = (PaddingValuesImpl) this.fourth;
                Function1 getValue2 = (Function1) this.fifth;
                Composer composer10 = (Composer) receiver;
                ((Integer) argument).getClass();
                // Forwards the five captures in field order first to fifth after the usual cast of
                // the argument.
                ComposeSections.LazyColumnSection(title3, items, gridConfig2, contentPadding, getValue2, composer10, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 11:
                ConfirmNoticeState confirmationDialog = (ConfirmNoticeState) this.first;
                VolumeEntry volume2 = (VolumeEntry) this.second;
                Context context4 = (Context) this.third;
                CheckoutState checkoutState3 = (CheckoutState) this.fourth;
                LaunchScope launchScope = (LaunchScope) this.fifth;
                Composer composer11 = (Composer) receiver;
                int intValue7 = ((Integer) argument).intValue();
                if (composer11.r(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The null check on confirmationDialog picks between two groups with different
                    // keys; when it is null an empty group is opened and closed and volume2 and
                    // the other captures are never touched.
                    if (confirmationDialog != null) {
                        composer11.U(805097771);
                        // The price text is String.valueOf of the nested amount value, so an
                        // amount of 120 becomes "120" with no currency or grouping added.
                        String formattedPrice = String.valueOf(volume2.getInfo().getPrice().getAmount().getValue());
                        // Each callback has its own combined check over what it holds: the
                        // MultiActionThunk tagged 26 holds context4, checkoutState3 and
                        // confirmationDialog, and the MultiActionLambda tagged 14 holds
                        // launchScope, volume2, context4 and confirmationDialog.
                        boolean changed5 = composer11.D(context4) | composer11.D(checkoutState3) | composer11.T(confirmationDialog);
                        Object emptySlot5 = Composer.Companion.a;
                        Object purchaseSlot = composer11.B();
                        if (changed5 || purchaseSlot == emptySlot5) {
                            purchaseSlot = new MultiActionThunk(26, context4, checkoutState3, confirmationDialog);
                            composer11.s(purchaseSlot);
                        }
                        final Function0 onPurchase2 = (Function0)purchaseSlot;
                        boolean changed6 = composer11.D(launchScope) | composer11.T(volume2) | composer11.D(context4) | composer11.T(confirmationDialog);
                        Object nextSlot5 = composer11.B();
                        if (changed6 || nextSlot5 == emptySlot5) {
                            nextSlot5 = new MultiActionLambda(launchScope, volume2, context4, confirmationDialog, 14);
                            composer11.s(nextSlot5);
                        }
                        final Function0 function02 = (Function0)nextSlot5;
                        ShopItemComposables.purchaseButton(formattedPrice, onPurchase2, function02, composer11, 0);
                        composer11.O();
                    } else {
                        composer11.U(806844869);
                        composer11.O();
                    }
                } else {
                    composer11.K();
                }
                return Unit.a;
            case 12:
                List items2 = (List) this.first;
                List navigationItems = (List) this.second;
                Function1 getValue3 = (Function1) this.third;
                Function0 onSelect = (Function0) this.fifth;
                PaddingValuesImpl padding3 = (PaddingValuesImpl) this.fourth;
                Composer composer12 = (Composer) receiver;
                ((Integer) argument).getClass();
                // Forwards the captures in the order first, second, third, fifth, fourth, so the
                // padding comes last.
                ColumnContent.NavigationColumn(items2, navigationItems, getValue3, onSelect, padding3, composer12, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 13:
                Modifier modifier2 = (Modifier) this.first;
                Function1 getValue4 = (Function1) this.second;
                Function2 content3 = (Function2) this.third;
                Function0 navController5 = (Function0) this.fifth;
                ComicViewModel comicViewModel = (ComicViewModel) this.fourth;
                Composer composer13 = (Composer) receiver;
                ((Integer) argument).getClass();
                // Forwards the captures in the order first, second, third, fifth, fourth, so the
                // ComicViewModel from fourth comes last.
                ScaffoldContent.ScreenScaffold(modifier2, getValue4, content3, navController5, comicViewModel, composer13, RecomposeScopeImplKt.a(1));
                return Unit.a;
            default:
                MutableState dialogState = (MutableState) this.first;
                DialogModel dialogModel = (DialogModel) this.second;
                Function0 onFirstAction = (Function0) this.fifth;
                Function0 onSecondAction = (Function0) this.third;
                Function0 onThirdAction = (Function0) this.fourth;
                Composer composer14 = (Composer) receiver;
                ((Integer) argument).getClass();
                // Reached for kind 14 and any other unlisted value; the three actions are read
                // from fifth, third and fourth, the fields the kind 14 constructor fills.
                DialogScreens.DialogContent(dialogState, dialogModel, onFirstAction, onSecondAction, onThirdAction, composer14, RecomposeScopeImplKt.a(1));
                return Unit.a;
        }
    }
}
