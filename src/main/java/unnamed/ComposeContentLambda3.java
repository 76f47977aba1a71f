/*
 * Packs the arguments of one of several composable screens into a Function2 that is called with a
 * Composer and an Integer. The kind field is fixed by the constructor and picks the branch in
 * invoke. Each branch casts the captured objects back to the types it needs and forwards them,
 * with the Composer, to CommentComposables.CommentInput, ListScreens.PagedContent,
 * ComposeComponents.LegalLinksScreen or CheckoutScreens.ConfirmPurchaseScreen, then returns
 * Unit.a. The captured fields are shared slots whose meaning changes with kind, so a constructor
 * and kind that disagree fail with a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: the first two constructors set 0 and 1, the third takes any
     * value, and anything other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 pass this int straight to CommentInput, while kinds 2 and above pass it with
     * its lowest bit set.
     */
    public final int changed;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * Kind 0 constructor; the slots follow the parameter order, and the last MutableState lands in
     * captured8.
     */
    public ComposeContentLambda3(int i, ApiResult apiResult, MutableState mutableState, SnackbarHostState snackbarHostState, Function2 function2, FocusManager focusManager, FocusRequester focusRequester, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.changed = i;
        this.captured1 = apiResult;
        this.captured2 = mutableState;
        this.captured3 = snackbarHostState;
        this.captured4 = function2;
        this.captured5 = focusManager;
        this.captured6 = focusRequester;
        this.captured7 = mutableState2;
        this.captured8 = mutableState3;
    }

    /**
     * Kind 1 constructor; captured8 holds the Modifier, which case 1 reads back as the first
     * CommentInput argument.
     */
    public ComposeContentLambda3(Modifier modifier, int i, ApiResult apiResult, MutableState mutableState, SnackbarHostState snackbarHostState, Function2 function2, FocusManager focusManager, FocusRequester focusRequester, MutableState mutableState2, int i2) {
        this.kind = 1;
        this.captured8 = modifier;
        this.changed = i;
        this.captured1 = apiResult;
        this.captured2 = mutableState;
        this.captured3 = snackbarHostState;
        this.captured4 = function2;
        this.captured5 = focusManager;
        this.captured6 = focusRequester;
        this.captured7 = mutableState2;
    }

    /**
     * Constructor for kind 2 and above: the third and fourth arguments go to captured7 and
     * captured8, and the fifth to eighth go to captured3 through captured6, which is the order the
     * matching branches read them back in.
     */
    public ComposeContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i, int i2) {
        this.kind = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured7 = obj3;
        this.captured8 = obj4;
        this.captured3 = obj5;
        this.captured4 = obj6;
        this.captured5 = obj7;
        this.captured6 = obj8;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ApiResult articleResult = (ApiResult) this.captured1;
                MutableState commentText = (MutableState) this.captured2;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.captured3;
                Function2 viewModel = (Function2) this.captured4;
                FocusManager focusManager = (FocusManager) this.captured5;
                FocusRequester focusRequester = (FocusRequester) this.captured6;
                MutableState isLoading = (MutableState) this.captured7;
                MutableState isAuthenticated = (MutableState) this.captured8;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // composer.r gets the low bit and whether the low two bits differ from 2, and when
                // it returns false only K is called; an int of 2 passes 0 and false.
                if (!composer.r(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.K();
                } else if (((Boolean) isAuthenticated.getValue()).booleanValue()) {
                    composer.U(2107542937);
                    // The modifier is built by WindowInsetsPadding_androidKt from
                    // Modifier.Companion rather than taken from a captured slot, unlike case 1.
                    CommentComposables.CommentInput(WindowInsetsPadding_androidKt.a(Modifier.Companion.a, WindowInsetsPadding_androidKt.b), this.changed, articleResult, commentText, snackbarHostState, viewModel, focusManager, focusRequester, isLoading, composer, 12607488);
                    composer.O();
                } else {
                    composer.U(2107991197);
                    composer.O();
                }
                return Unit.a;
            case 1:
                // Makes the same CommentInput call as kind 0 but unconditionally, with the
                // captured Modifier and a fixed int in place of the state check.
                Modifier modifier = (Modifier) this.captured8;
                ApiResult articleResult2 = (ApiResult) this.captured1;
                MutableState commentText2 = (MutableState) this.captured2;
                SnackbarHostState snackbarHostState2 = (SnackbarHostState) this.captured3;
                Function2 viewModel2 = (Function2) this.captured4;
                FocusManager focusManager2 = (FocusManager) this.captured5;
                FocusRequester focusRequester2 = (FocusRequester) this.captured6;
                MutableState isLoading2 = (MutableState) this.captured7;
                CommentComposables.CommentInput(modifier, this.changed, articleResult2, commentText2, snackbarHostState2, viewModel2, focusManager2, focusRequester2, isLoading2, (Composer) obj, RecomposeScopeImplKt.a(12607489));
                return Unit.a;
            case 2:
                ProductList productList = (ProductList) this.captured1;
                Map map = (Map) this.captured2;
                LazyListState lazyListState = (LazyListState) this.captured7;
                Function1 function1 = (Function1) this.captured8;
                Function1 function12 = (Function1) this.captured3;
                Function2 function2 = (Function2) this.captured4;
                Function1 function13 = (Function1) this.captured5;
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.captured6;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument was only cast above, so a non-Integer fails with
                // ClassCastException, and it is not forwarded; the call instead gets changed with
                // bit 0 set, so 6 becomes 7 and 7 stays 7.
                ListScreens.PagedContent(productList, map, lazyListState, function1, function12, function2, function13, scrollBehavior, composer2, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 3:
                ContentItem selectedLocation = (ContentItem) this.captured1;
                ContentItem currency = (ContentItem) this.captured2;
                ColumnState buttonBorder = (ColumnState) this.captured7;
                LegalLinkItem buttonColors = (LegalLinkItem) this.captured8;
                Function0 contentText = (Function0) this.captured3;
                ActionItem contentPadding = (ActionItem) this.captured4;
                Banner topBar = (Banner) this.captured5;
                Function1 contentColor = (Function1) this.captured6;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Follows the same pattern as kind 2: the captured slots are cast to this screen's
                // argument types, and changed is passed with its low bit forced on.
                ComposeComponents.LegalLinksScreen(selectedLocation, currency, buttonBorder, buttonColors, contentText, contentPadding, topBar, contentColor, composer3, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            // Kind 4 and every value outside 0 to 3 land here, forwarding three composable
            // lambdas, a Function0 and four model objects to ConfirmPurchaseScreen.
            default:
                ComposableLambdaImpl productName = (ComposableLambdaImpl) this.captured1;
                ComposableLambdaImpl productDescription = (ComposableLambdaImpl) this.captured2;
                ComposableLambdaImpl packageName = (ComposableLambdaImpl) this.captured7;
                Function0 startPurchase = (Function0) this.captured8;
                ProductOffer offer = (ProductOffer) this.captured3;
                ShopItemMessage item = (ShopItemMessage) this.captured4;
                PurchaseNoteSource note = (PurchaseNoteSource) this.captured5;
                ItemCountSource counter = (ItemCountSource) this.captured6;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                CheckoutScreens.ConfirmPurchaseScreen(productName, productDescription, packageName, startPurchase, offer, item, note, counter, composer4, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
        }
    }
}
