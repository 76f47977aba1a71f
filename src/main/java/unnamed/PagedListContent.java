/*
 * Fills a lazy list scope. A header row is always added, and an empty-page row is added when the
 * ranking's titles list is empty. Then come either list rows over actionData or grid items over
 * the titles. The mode is the ListMode held in the contentPadding state, read each time invoke
 * runs: ordinal 0 selects rows, 1 the grid. The row renderer receives most constructor values,
 * among them both Callback2 values, the coroutine provider, the snackbar host and the vote dialog
 * state.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.google.protobuf.Internal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagedListContent implements Function1 {
    public final CallbackHolder viewMode;
    public final HomeRankingData itemData;
    public final Function1 snackbarState;
    public final List actionData;
    public final PaddingValuesImpl selectionState;
    /**
     * Holds a ListMode value; invoke reads it to pick the layout and also gives it to the header
     * lambda.
     */
    public final MutableState contentPadding;
    public final Function1 onAction;
    public final CoroutineContextProvider onItemClick;
    public final VoteDialogState leftLabel;
    public final SnackbarHostState rightLabel;
    public final MutableState enabled;
    public final boolean active;
    public final Callback2 onClick;
    public final Function2 onItemLongClick;
    public final Function2 currentCallback;
    public final Callback2 mutableState;

    /**
     * Parameters arrive in a different order from the fields; each is stored without checks.
     */
    public PagedListContent(HomeRankingData homeRankingData, List list, CallbackHolder callbackHolder, MutableState mutableState, PaddingValuesImpl paddingValuesImpl, Function1 function1, CoroutineContextProvider coroutineContextProvider, SnackbarHostState snackbarHostState, MutableState mutableState2, boolean z, Callback2 callback2, Callback2 callback22, VoteDialogState voteDialogState, Function1 function12, Function2 function2, Function2 function22) {
        this.actionData = list;
        this.onAction = function1;
        this.onClick = callback2;
        this.mutableState = callback22;
        this.itemData = homeRankingData;
        this.viewMode = callbackHolder;
        this.leftLabel = voteDialogState;
        this.onItemClick = coroutineContextProvider;
        this.rightLabel = snackbarHostState;
        this.contentPadding = mutableState;
        this.selectionState = paddingValuesImpl;
        this.snackbarState = function12;
        this.onItemLongClick = function2;
        this.currentCallback = function22;
        this.enabled = mutableState2;
        this.active = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyColumnOrRowContent = (LazyListScope) obj;
        lazyColumnOrRowContent.getClass();
        RowType rowType = RowType.Header;
        ListHeaderLambda itemHeader = new ListHeaderLambda(this.contentPadding, this.selectionState, 0);
        LazyListScope.c(lazyColumnOrRowContent, rowType, new ComposableLambdaImpl(469359560, itemHeader, true), 1);
        HomeRankingData homeRankingData = this.itemData;
        // The empty check uses the titles list while list mode iterates actionData, so an
        // empty-page row can sit beside list rows when actionData is not empty.
        if (homeRankingData.getTitlesList().isEmpty()) {
            RowType rowType2 = RowType.EmptyPage;
            ComposeSlotLambda content = new ComposeSlotLambda(8, this.onAction, homeRankingData);
            LazyListScope.c(lazyColumnOrRowContent, rowType2, new ComposableLambdaImpl(1943676365, content, true), 1);
        }
        int ordinal = ((ListMode) this.contentPadding.getValue()).ordinal();
        if (ordinal == 0) {
            ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(1);
            // The item count is actionData.size(); the accessor and the indexed lambda both wrap
            // that same list.
            int size = this.actionData.size();
            ListItemAccessor listItemAccessor = new ListItemAccessor(this.actionData, 5);
            IndexedItemsLambda indexedItems = new IndexedItemsLambda(8, composeSwitchLambda, this.actionData);
            LazyItemRenderer itemContent = new LazyItemRenderer(this.actionData, this.onItemClick, this.rightLabel, this.enabled, this.active, this.selectionState, this.onClick, this.mutableState, this.onAction, this.leftLabel, this.snackbarState, this.onItemLongClick, this.currentCallback);
            lazyColumnOrRowContent.a(size, indexedItems, listItemAccessor, new ComposableLambdaImpl(2039820996, itemContent, true));
        } else if (ordinal != 1) {
            // Any other ordinal logs and returns null instead of Unit.a, after the header and any
            // empty-page row were already added.
            Logger2.logError();
            return null;
        } else {
            Internal.ProtobufList titlesList = homeRankingData.getTitlesList();
            titlesList.getClass();
            ComposableLambdaImpl content2 = new ComposableLambdaImpl(-2124905609, new LazyItemLambda(1, this.onAction), true);
            // Grid mode uses the titles list and the viewMode holder, with 16.0f and a
            // LazyItemLambda around onAction as the content.
            GridLayouts.addGridItems(lazyColumnOrRowContent, titlesList, this.viewMode, 16.0f, content2);
        }
        return Unit.a;
    }
}
