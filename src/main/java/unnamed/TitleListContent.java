/*
 * Turns the PaddingValues it receives into two cached Dp values, a list width and a modifier, then
 * calls LazyDslKt.a with listState and a ContentListBuilder as its content. The builder is stored
 * in the composer and rebuilt only when the comparison of its inputs reports a change. It receives
 * every callback and state holder the instance carries, plus the first cached padding value and
 * the width. The second padding value goes into the PaddingValuesImpl passed with the list. On a
 * TABLET_LANDSCAPE screen, the bottom bar height minus 8, floored at 0, is added through
 * PaddingKt.j.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.unit.Dp;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// PaddingValuesを受け取り、LazyColumnでリストを表示するコンテンツ
public final class TitleListContent implements TriFunction {
    public final int orientation;
    public final LazyListState listState;
    public final LazyListState nestedListState;
    public final ComicDetailPage page;
    public final boolean headerVisible;
    public final boolean tabsVisible;
    public final PaddingValuesImpl contentPadding;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final DetailTab selectedTab;
    public final Function2 onTabSelected;
    public final Function0 onTabReselected;
    public final Function2 onItemSelected;
    public final Function0 onLoadMore;
    public final LinkedHashMap itemMap;
    public final CoroutineContextProvider contextProvider;
    public final Function0 onRefresh;
    public final Context context;
    public final Function1 onItemClick;
    public final Function0 onFavoriteAction;
    public final CallbackHolder callbackHolder;
    public final Function1 onItemShare;
    public final Function1 onItemOpen;
    public final Function1 onItemLongClick;
    public final MutableState bottomBarState;
    public final MutableState headerState;
    public final MutableIntState selectedIndexState;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final MutableState sheetState;

    public TitleListContent(int orientation, LazyListState listState, LazyListState nestedListState, ComicDetailPage page, boolean headerVisible, boolean tabsVisible, PaddingValuesImpl contentPadding, Function0 onPrimaryAction, Function0 onSecondaryAction, DetailTab selectedTab, Function2 onTabSelected, Function0 onTabReselected, Function2 onItemSelected, Function0 onLoadMore, LinkedHashMap itemMap, CoroutineContextProvider contextProvider, Function0 onRefresh, Context context, Function1 onItemClick, Function0 onFavoriteAction, CallbackHolder callbackHolder, Function1 onItemShare, Function1 onItemOpen, Function1 onItemLongClick, MutableState bottomBarState, MutableState headerState, MutableIntState selectedIndexState, MutableState dialogState, MutableState menuState, MutableState sheetState) {
        this.orientation = orientation;
        this.listState = listState;
        this.nestedListState = nestedListState;
        this.page = page;
        this.headerVisible = headerVisible;
        this.tabsVisible = tabsVisible;
        this.contentPadding = contentPadding;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.onTabReselected = onTabReselected;
        this.onItemSelected = onItemSelected;
        this.onLoadMore = onLoadMore;
        this.itemMap = itemMap;
        this.contextProvider = contextProvider;
        this.onRefresh = onRefresh;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onFavoriteAction = onFavoriteAction;
        this.callbackHolder = callbackHolder;
        this.onItemShare = onItemShare;
        this.onItemOpen = onItemOpen;
        this.onItemLongClick = onItemLongClick;
        this.bottomBarState = bottomBarState;
        this.headerState = headerState;
        this.selectedIndexState = selectedIndexState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddings = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int bits = ((Number) obj3).intValue();
        // getClass() throws on a null PaddingValues before any composer work.
        paddings.getClass();
        // If the caller left the padding bits (mask 6) unset, they become 4 when
        // composer.T(paddings) is true and 2 otherwise.
        if ((bits & 6) == 0) bits |= composer.T(paddings) ? 4 : 2;

        // The second argument is false only when the bits under mask 19 equal 18. For example,
        // bits of 2 set just above give 2 & 19 = 2, so the body runs.
        if (composer.r(bits & 1, (bits & 19) != 18)) {
            // The cached Dp is replaced when the padding bits under mask 14 equal 4, or when the
            // stored value is Composer.Companion.a; with bits of 2, the stored Dp is reused.
            float paddingsChanged = ((bits & 14) == 4) ? 1 : 0;
            Object rememberedValue = composer.B();
            Object companion = Composer.Companion.a;
            if (paddingsChanged != 0 || rememberedValue == companion) {
                rememberedValue = new Dp(paddings.d());
                composer.s(rememberedValue);
            }
            float topPadding = ((Dp) rememberedValue).a;

            // Same rule for the second value, which is read from paddings.a() instead of
            // paddings.d().
            float paddingsChanged2 = ((bits & 14) == 4) ? 1 : 0;
            Object rememberedValue2 = composer.B();
            if (paddingsChanged2 != 0 || rememberedValue2 == companion) {
                rememberedValue2 = new Dp(paddings.a());
                composer.s(rememberedValue2);
            }
            float bottomPadding = ((Dp) rememberedValue2).a;

            float listWidth;
            int orientation = this.orientation;
            // When orientation is 2, the width is scaled by 0.68, so a content width of 600 gives
            // 408; any other value keeps the full width. Each branch wraps its width call between
            // composer.U with its own key and composer.O.
            if (orientation == 2) {
                composer.U(531895302);
                float width = ScreenUtils.contentWidth(composer) * 0.68f;
                composer.O();
                listWidth = width;
            } else {
                composer.U(531969454);
                float width2 = ScreenUtils.contentWidth(composer);
                composer.O();
                listWidth = width2;
            }
            // Only the second cached padding value goes into these list paddings; the first is
            // passed to the builder as topPadding.
            PaddingValuesImpl paddings2 = PaddingKt.b(0.0f, 0.0f, 0.0f, bottomPadding, 7);
            Modifier paddingModifier = Modifier.Companion.a;
            Modifier background = BackgroundKt.b(SizeKt.e(paddingModifier, 1.0f), MaterialTheme.a(composer).n, RectangleShapeKt.a);
            ScreenSize screenSize = ScreenUtils.screenSize(composer);
            // Only TABLET_LANDSCAPE adds this extra padding; every other screen size leaves the
            // modifier without it.
            if (screenSize == ScreenSize.TABLET_LANDSCAPE) {
                BottomBarInfo bottomBarInfo = (BottomBarInfo) this.bottomBarState.getValue();
                float minPadding = 0;
                // Worked example: a bar height of 56 gives 48 after subtracting 8, while a height
                // of 5 gives -3, which is raised to 0. A null bottomBarState value or height
                // leaves 0.
                Dp dp = bottomBarInfo != null ? bottomBarInfo.height : null;
                if (dp != null) {
                    float offset = 8;
                    float adjusted = dp.a - offset;
                    if (adjusted < minPadding) adjusted = minPadding;
                    dp = new Dp(adjusted);
                } else dp = null;
                float endPadding = 0;
                if (dp != null) endPadding = dp.a;
                paddingModifier = PaddingKt.j(paddingModifier, 0.0f, 0.0f, 0.0f, endPadding, 7);
            }
            Modifier modifier = background.g1(paddingModifier);
            // The inputs are combined with | rather than ||, so every comparison call runs on each
            // pass; if any returns true, a new ContentListBuilder is made.
            boolean changed = composer.T(this.page);
            boolean changed2 = changed | composer.b(this.headerVisible) | composer.b(this.tabsVisible) | composer.d(this.orientation);
            PaddingValuesImpl contentPadding = this.contentPadding;
            boolean changed3 = changed2 | composer.T(contentPadding) | composer.c(topPadding) | composer.c(listWidth) | composer.T(this.onPrimaryAction) | composer.T(this.onSecondaryAction);
            DetailTab tab = this.selectedTab;
            // A null tab maps to -1, which keeps it distinct from ordinal 0.
            boolean changed4 = changed3 | composer.d(tab == null ? -1 : tab.ordinal()) | composer.T(this.listState) | composer.T(this.onTabSelected) | composer.T(this.onTabReselected) | composer.D(this.onItemSelected) | composer.T(this.onLoadMore) | composer.T(this.nestedListState) | composer.D(this.itemMap) | composer.D(this.contextProvider) | composer.T(this.onRefresh) | composer.D(this.context) | composer.T(this.onItemClick) | composer.T(this.onFavoriteAction) | composer.T(this.callbackHolder) | composer.T(this.onItemShare) | composer.T(this.onItemOpen) | composer.T(this.onItemLongClick);
            Object rememberedValue3 = composer.B();
            // headerState, selectedIndexState, dialogState, menuState and sheetState are passed to
            // the builder without being compared above, so replacing only one of those holders
            // keeps the stored builder.
            if (changed4 || rememberedValue3 == companion) {
                rememberedValue3 = new ContentListBuilder(this.headerVisible, this.selectedTab, this.onTabReselected, this.headerState, this.tabsVisible, this.contentPadding, this.page, this.onTabSelected, this.onFavoriteAction, this.callbackHolder, this.onItemShare, this.onRefresh, this.onItemOpen, this.onItemLongClick, this.orientation, topPadding, listWidth, this.onPrimaryAction, this.onSecondaryAction, this.listState, this.selectedIndexState, this.onItemSelected, this.onLoadMore, this.dialogState, this.nestedListState, this.itemMap, this.contextProvider, this.context, this.onItemClick, this.menuState, this.sheetState);
                composer.s(rememberedValue3);
            }
            // The list gets listState, the PaddingValuesImpl built above and the stored builder as
            // its content function.
            LazyDslKt.a(modifier, this.listState, paddings2, null, null, null, false, null, (Function1) rememberedValue3, composer, 0, 504);
        } else composer.K();
        return Unit.a;
    }
}
