/*
 * One Function2 class serves as many lambdas. Each constructor fixes kind and two captured
 * arguments, and invoke casts them back to the types that kind expects before calling its target.
 * Composable kinds receive a Composer and an Integer, and they pass the captured changedFlags
 * through RecomposeScopeImplKt.updateChangedFlags, in most cases ORed with 1. Kind 5 instead
 * receives a BannerInfo and an Integer: it fires a click callback and then launches two coroutines
 * on the IO dispatcher. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Runs one of several composable calls, selected by kind, with the captured arguments.
public final class ComposeContentLambda2 implements Function2 {
    /**
     * The list constructor always sets kind 15 and the HomeSections constructor always sets kind
     * 5, while the other two constructors take kind from the caller.
     */
    public final int kind;
    /**
     * Both captured arguments are held as Object. A kind paired with the wrong argument types
     * fails only when invoke casts them, with a ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Comes from the enclosing call site and is passed on in the branch for the selected kind.
     */
    public final int changedFlags;

    /**
     * The list goes into arg2 and the callback into arg1, which is the order that case 15 casts
     * them back.
     */
    public ComposeContentLambda2(List arg2, Function0 arg1, int changedFlags) {
        this.kind = 15;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    public ComposeContentLambda2(Object arg1, Object arg2, int changedFlags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores a protobuf message as arg1 and a callback as arg2 for whichever kind the caller
     * gives.
     */
    public ComposeContentLambda2(int changedFlags, GeneratedMessageLite arg1, Function0 arg2, int ignored, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Stores the banner click handler in arg1 and the HomeSections state in arg2, which case 5
     * reads back.
     */
    public ComposeContentLambda2(Function1 arg1, int changedFlags, HomeSections arg2) {
        this.kind = 5;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.arg2 = arg2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        // Kinds 0 to 16 have their own branches. Every other value, including 17, falls to the
        // default ReadMarkButton branch.
        switch (this.kind) {
            case 0:
                AnnotatedString text = (AnnotatedString) arg1;
                List content = (List) arg2;
                Composer composer = (Composer) obj;
                // Unboxing with intValue() throws NullPointerException when the Integer is null.
                // Branches that keep the boxed Integer never unbox it.
                intValue = ((Integer) obj2).intValue();
                AnnotatedStringResolveInlineContentKt.a(text, content, composer, RecomposeScopeImplKt.updateChangedFlags((changedFlags | 1)));
                break;
            case 1:
                ChapterInfo2 purchase = (ChapterInfo2) this.arg1;
                PaddingValues padding = (PaddingValues) this.arg2;
                Composer c = (Composer) obj;
                Integer intValue3 = (Integer) obj2;
                ShopScreens.PurchasedItemRow(purchase, padding, c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 2:
                ChapterInfo chapterInfo = (ChapterInfo) this.arg1;
                Function1 onBookmarkClick = (Function1) this.arg2;
                Composer c2 = (Composer) obj;
                Integer num = (Integer) obj2;
                TitleSubtitleComposables.showTitleSubtitle(chapterInfo, onBookmarkClick, c2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 3:
                ComposableLambdaImpl overlay = (ComposableLambdaImpl) this.arg1;
                Function0 onClick = (Function0) this.arg2;
                Composer c3 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                PurchaseDialogs.ClickableOverlay(overlay, onClick, c3, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 4:
                ComicTitle item = (ComicTitle) this.arg1;
                Function0 onClick2 = (Function0) this.arg2;
                Composer c4 = (Composer) obj;
                intValue2 = ((Integer) obj2).intValue();
                // Unlike most branches, changedFlags is passed here as its own first argument, and
                // updateChangedFlags receives a plain 1.
                ListScreens.ItemCard(changedFlags, item, onClick2, c4, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                Function1 onBannerClick = (Function1) this.arg1;
                HomeSections state = (HomeSections) this.arg2;
                // In this kind the first parameter is a BannerInfo rather than a Composer, and the
                // second is an Integer index that is passed on to both coroutines.
                BannerInfo bannerInfo = (BannerInfo) obj;
                intValue2 = ((Integer) obj2).intValue();
                // getClass() throws NullPointerException if bannerInfo is null, before any work is
                // done. The same check is made on content2 below.
                bannerInfo.getClass();
                HomeContentResponse content2 = bannerInfo.getBanner().getContent();
                content2.getClass();
                // The click callback runs synchronously, before either coroutine is launched.
                onBannerClick.invoke(content2);
                int i = changedFlags;
                // The banner id is read into a local, which the first coroutine's ScopeAction
                // receives along with the captured flags and the index.
                final int i2 = bannerInfo.getBanner().getId();
                // Reading the field forces initialization of the dispatcher holder
                Object dispatcher = DispatcherProvider.dispatcher;
                // Builds a new scope from AnimationStateFactory.createEmpty() and
                // IoDispatcher.INSTANCE, so this launch is tied to no composition scope.
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(AnimationStateFactory.createEmpty(), IoDispatcher.INSTANCE)), null, null, new ScopeAction(i, intValue2, i2, 2, null), 3);
                // The second coroutine gets its own new scope and receives the tap ranking id from
                // HomeSections, the flags, the index and the banner id, which is read again.
                final int i3 = state.getTapRanking().getId();
                final int i4 = bannerInfo.getBanner().getId();
                CoroutineLauncher.launch(BadgeFactory.createScope(kotlin.coroutines.e.d(AnimationStateFactory.createEmpty(), IoDispatcher.INSTANCE)), null, null, new DelayedRetryCoroutine(i3, i, intValue2, i4, 1, null), 3);
                break;
            case 6:
                TopPage page = (TopPage) this.arg1;
                Modifier modifier = (Modifier) this.arg2;
                Composer c5 = (Composer) obj;
                Integer num3 = (Integer) obj2;
                TopPageComposables.TopPageContent(page, modifier, c5, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 7:
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.arg1;
                TopPage topPage = (TopPage) this.arg2;
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                SupportSection.SupportContent(snackbarHostState, topPage, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 8:
                Modifier modifier2 = (Modifier) this.arg1;
                String label = (String) this.arg2;
                Composer c6 = (Composer) obj;
                Integer num4 = (Integer) obj2;
                // ChipFlow takes its parameters in a different order: the flags first, then the
                // composer, the modifier and the label.
                UiComponentsKt.ChipFlow(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), c6, modifier2, label);
                break;
            case 9:
                ListItem item2 = (ListItem) this.arg1;
                Function0 onChapterClick = (Function0) this.arg2;
                Composer c7 = (Composer) obj;
                Integer num5 = (Integer) obj2;
                // As in case 4, changedFlags goes in as the first argument and updateChangedFlags
                // receives a plain 1.
                AppComposables.drawChapterItem(changedFlags, item2, onChapterClick, c7, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 10:
                TitlesRanking state2 = (TitlesRanking) this.arg1;
                TopAppBarScrollBehavior topAppBarScrollBehavior = (TopAppBarScrollBehavior) this.arg2;
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                AppComposables.showTopAppBar(state2, topAppBarScrollBehavior, composer3, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 11:
                BundleVolumeInfo volume = (BundleVolumeInfo) this.arg1;
                Modifier modifier3 = (Modifier) this.arg2;
                Composer c8 = (Composer) obj;
                Integer num6 = (Integer) obj2;
                BundleVolumeComposables.BundleVolumeRow(volume, modifier3, c8, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 12:
                BadgeInfo2 badgeInfo = (BadgeInfo2) this.arg1;
                Modifier modifier4 = (Modifier) this.arg2;
                Composer c9 = (Composer) obj;
                Integer num7 = (Integer) obj2;
                OrderRowComposables.StatusBadge(badgeInfo, modifier4, c9, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 13:
                ColumnState columnState = (ColumnState) this.arg1;
                Function0 content3 = (Function0) this.arg2;
                Composer c10 = (Composer) obj;
                Integer num8 = (Integer) obj2;
                ComposeComponents.ResponsiveContainer(columnState, content3, c10, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 14:
                TextStyle mergedStyle = (TextStyle) this.arg1;
                Function2 content4 = (Function2) this.arg2;
                Composer c11 = (Composer) obj;
                Integer num9 = (Integer) obj2;
                // The material ProvideTextStyle makes mergedStyle the current text style for the
                // content lambda it wraps.
                TextKt.ProvideTextStyle(mergedStyle, content4, c11, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 15:
                // Arguments are read in reverse here, with the list in arg2 and the callback in
                // arg1, to match the list constructor.
                List items = (List) this.arg2;
                Function0 onTagClick = (Function0) this.arg1;
                Composer composer4 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                PageAddedContent.ResponsiveTagList(items, onTagClick, composer4, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            case 16:
                String str = (String) this.arg1;
                String str2 = (String) this.arg2;
                Composer c12 = (Composer) obj;
                Integer num10 = (Integer) obj2;
                TextPairComposables.TextPair(str, str2, c12, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
            default:
                // Any kind without a case of its own, so an unexpected kind runs ReadMarkButton,
                // provided the casts succeed.
                ChapterInfo2 chapterInfo2 = (ChapterInfo2) this.arg1;
                Function0 saveNotebook = (Function0) this.arg2;
                Composer c13 = (Composer) obj;
                Integer num11 = (Integer) obj2;
                ItemComposables.ReadMarkButton(chapterInfo2, saveNotebook, c13, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
