/*
 * Packs the arguments of one of several composable calls into five untyped slots plus an int, so
 * one Function2 class can stand for each call and replay it later with a Composer. invoke receives
 * the Composer and changed bits, switches on type, casts the slots back and calls the composable
 * for that type. Most constructors fix the type and take their values in the order the matching
 * case passes them on, while the two seven-argument constructors take the type from the caller.
 * Cases 6 and 7 build their UI directly and remember a click action instead of forwarding to one
 * composable.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;

import java.util.ArrayList;
import java.util.List;

import jp.co.welbeno.mangaone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable callback; the type selects which composable is invoked with the captured values.
public final class ComposeAction implements Function2 {
    /**
     * Selects the branch in invoke; 0 through 10 have their own cases, and any other value reaches
     * the default branch, which calls ResultScreens.show.
     */
    public final int type;
    /**
     * The five slots are untyped, and each case casts them back, so a value of the wrong kind for
     * its type fails with ClassCastException only when invoke runs, not when it is stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For most types this is the changed value forwarded with bit 0 set; types 6 and 7 also
     * compare it through composer.d and hand it to ComposeClickAction, and type 8 passes it as
     * RankedItemCard's second argument.
     */
    public final int flags;

    /**
     * Type 10: parameters come in the order ItemCard later receives them (first, second, fourth,
     * third, fifth), so the fourth and third Function0 slots must not be swapped.
     */
    public ComposeAction(ChapterInfo2 first, Function0 second, Function0 fourth, Function0 third, Modifier fifth, int flags) {
        this.type = 10;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * p1 is cast to Composer in every case and p2 must be an Integer; the forwarding cases only
     * check p2's type with getClass, while cases 6 and 7 read its bits.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0: {
                String title = (String) this.first;
                ApiResult apiResult = (ApiResult) this.third;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.fourth;
                Function2 function2 = (Function2) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // RecomposeScopeImplKt.a receives flags with bit 0 set; for example, flags 6 is
                // passed in as 7.
                ScreenComposables4.TitledScaffold(title, apiResult, function0, function02, function2, composer, RecomposeScopeImplKt.a(this.flags | 1));
                return Unit.a;
            }
            case 1: {
                // Read back in the order third, fourth, fifth, first, second, the same order the
                // Object/String/Function0 constructor takes them.
                CheckoutState state = (CheckoutState) this.third;
                ArrayList overlayPayments = (ArrayList) this.fourth;
                List currentOwnership = (List) this.fifth;
                String title = (String) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeDialogHost.showDialog(state, overlayPayments, currentOwnership, title, function0, composer, RecomposeScopeImplKt.a(this.flags | 1));
                return Unit.a;
            }
            case 2: {
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.first;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Here bit 0 is set on the result of RecomposeScopeImplKt.a rather than on flags,
                // and lambda.i gets the remaining slots as third, second, fourth, fifth.
                int changed = RecomposeScopeImplKt.a(this.flags) | 1;
                lambda.i(this.third, this.second, this.fourth, this.fifth, composer, changed);
                return Unit.a;
            }
            case 3: {
                String completionLabel = (String) this.first;
                List flowData = (List) this.third;
                String selected = (String) this.fourth;
                Function1 function1 = (Function1) this.fifth;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // OptionList's argument order differs from the type-3 constructor's parameter
                // order; see that constructor.
                OptionListKt.OptionList(completionLabel, flowData, selected, function1, function0, composer, RecomposeScopeImplKt.a(this.flags | 1));
                return Unit.a;
            }
            case 4: {
                Modifier modifier = (Modifier) this.first;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.third;
                Arrangement.Vertical vertical = (Arrangement.Vertical) this.second;
                FlowRowOverflow overflow = (FlowRowOverflow) this.fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                FlowLayoutKt.a(modifier, horizontal, vertical, overflow, content, composer, RecomposeScopeImplKt.a(this.flags | 1));
                return Unit.a;
            }
            case 5: {
                PaddingValues paddingValues = (PaddingValues) this.first;
                PagerState pagerState = (PagerState) this.third;
                List currentTitleInfo = (List) this.second;
                Function1 function1 = (Function1) this.fourth;
                PaddingValuesImpl contentPadding = (PaddingValuesImpl) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ContentComponents.PagerSection(paddingValues, pagerState, currentTitleInfo, function1, contentPadding, composer, RecomposeScopeImplKt.a(this.flags | 1));
                return Unit.a;
            }
            case 6: {
                ButtonConfig buttonConfig = (ButtonConfig) this.first;
                Function0 onAction = (Function0) this.second;
                Function1 onVoteSuccess = (Function1) this.third;
                Function0 onClose = (Function0) this.fourth;
                Context context = (Context) this.fifth;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // Unlike the forwarding cases, p2's low two bits decide whether anything is
                // emitted: p2 of 2 calls r with (0, false) and p2 of 3 with (1, true); when r
                // returns false, composer.K is called and nothing is drawn.
                if (!composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.K();
                    return Unit.a;
                }
                // A null config opens a group with its own key, closes it empty and returns.
                if (buttonConfig == null) {
                    composer.U(2090537073);
                    composer.O();
                    return Unit.a;
                }
                composer.U(2089756307);
                ButtonShapeToken shape = ThemeColors.buttonShape;
                PaddingValuesImpl contentPadding = ButtonDefaults.a;
                ButtonColors colors = ButtonDefaults.a(0L, ThemeColors.accentColor, 0L, 0L, composer, 13);
                // composer.B returns the cached action, which is replaced by a new
                // ComposeClickAction stored with composer.s only when one of these checks or the
                // flags check reports a change, or the cache holds Composer.Companion.a; an
                // unchanged recomposition keeps the same instance.
                boolean changed = composer.T(buttonConfig) | composer.T(onVoteSuccess) | composer.T(onAction) | composer.T(onClose) | composer.D(context);
                int key = this.flags;
                boolean invalid = composer.d(key) | changed;
                Object action = composer.B();
                if (invalid || action == Composer.Companion.a) {
                    // The click action takes the same argument order as this class's type-6
                    // constructor.
                    action = new ComposeClickAction(key, buttonConfig, context, onAction, onClose, onVoteSuccess);
                    composer.s(action);
                }
                // The label is a separate composable lambda around
                // ButtonLabelContent(buttonConfig, 0), while the shape, colors and action come
                // from the lines above.
                ComposeButtons.Button((Function0) action, null, false, shape, null, colors, null, null, 0.0f, 0.0f, ComposableLambdaKt.b(99406871, new ButtonLabelContent(buttonConfig, 0), composer), composer, 0, 48, 2006);
                composer.O();
                return Unit.a;
            }
            case 7: {
                ProgressMission progressMission = (ProgressMission) this.first;
                CoroutineContextProvider coroutineScope = (CoroutineContextProvider) this.third;
                Context context = (Context) this.second;
                MutableIntState intState = (MutableIntState) this.fourth;
                MutableState state = (MutableState) this.fifth;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (!composer.r(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.K();
                    return Unit.a;
                }
                ImageVector imageVector = VectorResources_androidKt.b(R.drawable.lib_ic_reading_select, composer);
                Modifier.Companion companion = Modifier.Companion.a;
                // The icon's modifier gets SizeKt.t with 52, and then ClickableKt.c wraps the
                // remembered action around it.
                float size = 52;
                Modifier modifier = SizeKt.t(companion, size);
                boolean changed = composer.T(progressMission) | composer.D(coroutineScope) | composer.D(context) | composer.T(intState);
                int key = this.flags;
                // The action is replaced under the same rule as in case 6, with flags and state
                // also checked.
                boolean invalid = composer.d(key) | changed | composer.T(state);
                Object action = composer.B();
                if (invalid || action == Composer.Companion.a) {
                    action = new ComposeClickAction(progressMission, coroutineScope, context, intState, key, state);
                    composer.s(action);
                }
                ImageKt.b(imageVector, null, ClickableKt.c(modifier, false, null, (Function0) action, 15), composer, 48);
                return Unit.a;
            }
            case 8: {
                Modifier modifier = (Modifier) this.third;
                ComicTitle comic = (ComicTitle) this.second;
                String rank = (String) this.first;
                String title = (String) this.fourth;
                Painter painter = (Painter) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed value is the fixed RecomposeScopeImplKt.a(262145) and is not derived
                // from flags, while flags itself goes to RankedItemCard as an ordinary argument.
                int changed = RecomposeScopeImplKt.a(262145);
                VoteItemViews.RankedItemCard(modifier, this.flags, comic, rank, title, painter, composer, changed);
                return Unit.a;
            }
            case 9: {
                Function0 function0 = (Function0) this.second;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.first;
                Modifier modifier = (Modifier) this.third;
                DropdownMenuRules rules = (DropdownMenuRules) this.fourth;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                DropdownMenuPopup.show(function0, interactionSource, modifier, rules, content, composer, RecomposeScopeImplKt.a(this.flags | 1));
                return Unit.a;
            }
            case 10: {
                ChapterInfo2 chapterInfo = (ChapterInfo2) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.fourth;
                Function0 function03 = (Function0) this.third;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ItemComposables.ItemCard(chapterInfo, function0, function02, function03, modifier, composer, RecomposeScopeImplKt.a(this.flags | 1));
                return Unit.a;
            }
            // Reached by any type not matched above; slots are read as third, fourth, fifth,
            // first, second, the order of the Object/String/Function0 constructor.
            default: {
                ApiResult apiResult = (ApiResult) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function1 function12 = (Function1) this.fifth;
                String title = (String) this.first;
                Function0 function0 = (Function0) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ResultScreens.show(apiResult, function1, function12, title, function0, composer, RecomposeScopeImplKt.a(this.flags | 1));
                return Unit.a;
            }
        }
    }

    /**
     * Type 3: the label arrives as first and the selected value as fourth, both Strings, and the
     * list as third; OptionList later receives first, third, fourth, fifth, second, so this
     * parameter order does not match the call order.
     */
    public ComposeAction(int flags, String first, String fourth, List third, Function0 second, Function1 fifth) {
        this.type = 3;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Type 7: values are stored in the order ComposeClickAction later receives them, with flags
     * between the int state and the state.
     */
    public ComposeAction(ProgressMission progressMission, CoroutineContextProvider coroutineContextProvider, Context context, MutableIntState mutableIntState, int flags, MutableState mutableState) {
        this.type = 7;
        this.first = progressMission;
        this.third = coroutineContextProvider;
        this.second = context;
        this.fourth = mutableIntState;
        this.flags = flags;
        this.fifth = mutableState;
    }

    /**
     * Type 6: function0 becomes the action callback, function02 the close callback and function1
     * the vote-success callback, stored in slots second, fourth and third.
     */
    public ComposeAction(int flags, ButtonConfig buttonConfig, Context context, Function0 function0, Function0 function02, Function1 function1) {
        this.type = 6;
        this.first = buttonConfig;
        this.second = function0;
        this.third = function1;
        this.fourth = function02;
        this.fifth = context;
        this.flags = flags;
    }

    /**
     * Type 8: parameters follow RankedItemCard's argument order, with flags second.
     */
    public ComposeAction(Modifier modifier, int flags, ComicTitle comicTitle, String rank, String title, Painter painter, int changed) {
        this.type = 8;
        this.third = modifier;
        this.flags = flags;
        this.second = comicTitle;
        this.first = rank;
        this.fourth = title;
        this.fifth = painter;
    }

    /**
     * Generic form whose type is supplied; its order first, third, second, fourth, fifth matches
     * how cases 0, 2, 4 and 5 read the slots.
     */
    public ComposeAction(Object first, Object third, Object second, Object fourth, Object fifth, int flags, int type) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Generic form whose order third, fourth, fifth, first, second matches how case 1 and the
     * default branch read the slots.
     */
    public ComposeAction(Object third, Object fourth, Object fifth, String first, Function0 second, int flags, int type) {
        this.type = type;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Type 9: the order matches DropdownMenuPopup.show, with the callback in second and the
     * interaction source in first.
     */
    public ComposeAction(Function0 function0, MutableInteractionSource mutableInteractionSource, Modifier modifier, DropdownMenuRules rules, ComposableLambdaImpl composableLambdaImpl, int flags) {
        this.type = 9;
        this.second = function0;
        this.first = mutableInteractionSource;
        this.third = modifier;
        this.fourth = rules;
        this.fifth = composableLambdaImpl;
        this.flags = flags;
    }
}
