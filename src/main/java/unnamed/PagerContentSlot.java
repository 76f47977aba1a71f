/*
 * A four-argument composable lambda whose kind picks one of two bodies over captured values. Kind
 * 0 renders one pager page: it maps the page onto a tab by modulo, takes that tab's LazyListState
 * and the favorites map from the current UI state, remembers two SessionViewModel method
 * references, and passes them to refreshableTabContent. Any other kind takes a Pair of
 * requirements message and ProductOffer and, when the requirements case maps to 1, can show an
 * alert before the purchase confirmation screen. In both bodies, a false result from composer.r
 * leads to skipToGroupEnd instead of that work.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerContentSlot implements QuadFunction {
    /**
     * 0 selects the pager-page body; every other value selects the purchase body.
     */
    public final int kind;
    public final Object first;
    /**
     * invoke casts this to Function1 for kind 0 and to Function0 otherwise, so the stored object
     * must implement the matching interface.
     */
    public final CommentHandler content;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PagerContentSlot(Object first, CommentHandler content, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.content = content;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * For kind 0, the first two arguments are the PagerScope and an Integer page; for other kinds,
     * they are a Pair and a Boolean. The last two are the Composer and an Integer changed mask.
     */
    @Override
    public final Object invoke(Object scopeOrPair, Object pageOrFlag, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                TabsState tabsState = (TabsState)this.first;
                Function1 onTabContent = (Function1)this.content;
                PaddingValuesImpl padding = (PaddingValuesImpl)this.second;
                ArrayList listStates = (ArrayList)this.third;
                SessionViewModel viewModel = (SessionViewModel)this.fourth;
                State uiState = (State)this.fifth;
                PagerScope pagerScope = (PagerScope)scopeOrPair;
                int page = (Integer)pageOrFlag;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // A null scope throws NullPointerException here; the scope is not otherwise used.
                pagerScope.getClass();
                // If bits 0x30 hold nothing yet, composer.changed(page) records 32 when page
                // changed and 16 when it did not; for example, changed 0 with a new page becomes
                // 0x20.
                if((changed & 0x30) == 0) {
                    changed |= composer.changed(page) ? 32 : 16;
                }

                // The second argument is false only when the masked bits equal 0x90: 0x90 gives
                // false, while 0xA0 masks to 0x80 and gives true.
                if(composer.r(changed & 1, (changed & 0x91) != 0x90)) {
                    // With 3 tabs, page 7 maps to tab 1 and listStates index 1, so listStates
                    // needs an entry for every tab index. A tab count of 0 throws
                    // ArithmeticException.
                    int tabIndex = page % tabsState.getTabCount();
                    LazyListState listState = (LazyListState)listStates.get(page % tabsState.getTabCount());
                    Map favorites = ((UiState)uiState.getValue()).favorites;
                    boolean favoriteKeyChanged = composer.D(viewModel);
                    Object favoriteClick = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The reference is rebuilt only when composer.D returns true or no value was
                    // remembered. Otherwise the remembered Function2 is reused.
                    if(favoriteKeyChanged || favoriteClick == empty) {
                        FavoriteClickReference favoriteReference = new FavoriteClickReference(2, viewModel, SessionViewModel.class, "onClickFavorite", "onClickFavorite(IZ)V", 0, 2);
                        composer.updateRememberedValue(favoriteReference);
                        favoriteClick = favoriteReference;
                    }

                    Function2 onClickFavorite = (Function2)favoriteClick;
                    // The two remember steps must keep this order, because each rememberedValue
                    // call reads the value stored by the matching step in the previous
                    // composition.
                    boolean syncKeyChanged = composer.D(viewModel);
                    Object syncFavorites = composer.rememberedValue();
                    if(syncKeyChanged || syncFavorites == empty) {
                        ScaleFunction syncReference = new ScaleFunction(1, viewModel, SessionViewModel.class, "syncFavorites", "syncFavorites(Ljava/util/List;)V", 0, 7);
                        composer.updateRememberedValue(syncReference);
                        syncFavorites = syncReference;
                    }

                    TabsContentKt.refreshableTabContent(tabIndex, onTabContent, padding, listState, favorites, onClickFavorite, (Function1)syncFavorites, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                DialogController dialogController = (DialogController)this.first;
                Function0 onConfirmPurchase = (Function0)this.content;
                ComposableLambdaImpl bulletList = (ComposableLambdaImpl)this.second;
                Context context = (Context)this.third;
                ContextHolder contextHolder = (ContextHolder)this.fourth;
                CoroutineContextProvider coroutineScope = (CoroutineContextProvider)this.fifth;
                // The Boolean argument is only null-checked and its value is never read. The Pair
                // carries the requirements message and the ProductOffer.
                Pair pair = (Pair)scopeOrPair;
                ((Boolean)pageOrFlag).getClass();
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                pair.getClass();
                // If bits 6 hold nothing yet, composer.T(pair) decides whether 4 or 2 is added.
                if((6 & changed) == 0) {
                    changed |= composer.T(pair) ? 4 : 2;
                }

                // Example: 0x82 gives a false second argument, while 0x84 masks to 0x80 and gives
                // true.
                if(composer.r(changed & 1, (changed & 0x83) != 0x82)) {
                    ContentRequirementsMessage requirements = (ContentRequirementsMessage)pair.getFirst();
                    ProductOffer product = (ProductOffer)pair.getSecond();
                    int requirementsCase = requirements.getRequirementsCase();
                    // A case of 0 means that no requirement is set
                    if((requirementsCase == 0 ? -1 : RequirementsCaseMap.indexMap[UnboxedEnums.ordinal(requirementsCase)]) == 1) {
                        // Each composer.U call here is matched by a composer.O call on the same
                        // path, with a different int key per branch; new paths must keep that
                        // pairing.
                        composer.U(-371982944);
                        // A null controller skips the alert, but the purchase screen is still
                        // shown.
                        if(dialogController != null) {
                            composer.U(-372037287);
                            DialogHelpers.ShowAlertDialog(dialogController, composer, 0);
                            composer.O();
                        }
                        else {
                            composer.U(-371963290);
                            composer.O();
                        }

                        // The shortage, its reward count and its reward ad progress are each
                        // null-checked, so a missing one throws NullPointerException before the
                        // screen is built.
                        ShortageInfo shortage = requirements.getShortage();
                        shortage.getClass();
                        RewardCount rewardCount = requirements.getShortage().getRewardCount();
                        rewardCount.getClass();
                        RewardAdProgress rewardAdProgress = requirements.getShortage().getRewardAdProgress();
                        rewardAdProgress.getClass();
                        // The first three arguments are built by ComposableLambdaKt.b over objects
                        // holding the bullet list, dialog controller, context, product, holder and
                        // scope.
                        CheckoutScreens.ConfirmPurchaseScreen(ComposableLambdaKt.b(-1856632481, new ContentLoadStateMap(10, bulletList, requirements), composer), ComposableLambdaKt.b(-803595714, new PlaylistDialogs(29, dialogController, requirements, context), composer), ComposableLambdaKt.b(249441053, new ComposeLambda5(product, requirements, context, contextHolder, coroutineScope, 11), composer), onConfirmPurchase, product, shortage, rewardCount, rewardAdProgress, composer, 0x1B6);
                        composer.O();
                    }
                    else {
                        // Cases not mapped to 1 render nothing, including the unset case, which
                        // maps to -1.
                        composer.U(-368600348);
                        composer.O();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
