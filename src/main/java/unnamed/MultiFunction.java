/*
 * One Function1 whose invoke runs one of six behaviors chosen by kind, each reading up to six
 * captured objects from untyped slots with its own casts. Kind 0 draws a border path and caches it
 * by stroke width, kind 1 runs a draw block with the draw context switched for its duration, and
 * kind 2 stores a checked value into one of three states depending on the tab, persisting one
 * case. Kinds 3 and 4 and the default add items to a LazyListScope from protobuf lists: posts,
 * conditional sections, and titles.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.border.BorderLogic;
import androidx.compose.foundation.border.BorderLogicKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.protobuf.Internal;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiFunction implements Function1<Object, Object> {
    /**
     * Values 0 to 4 select their own branch; any other value, not only 5, runs the titles list
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MultiFunction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object value) {
        switch(kind) {
            case 0:
                {
                    RoundRect rect = (RoundRect)second;
                    FloatHolder lastWidth = (FloatHolder)third;
                    ValueBox pathBox = (ValueBox)fourth;
                    Path borderPath = (Path)fifth;
                    final DrawScope drawScope = (DrawScope)value;
                    // The stroke width is read from first's border width holder on each call, and
                    // negative widths are clamped to zero.
                    BorderWidth borderWidthResolver = ((BorderLogic)first).b;
                    borderWidthResolver.getClass();
                    float strokeWidth = Float.valueOf(borderWidthResolver.width).floatValue();
                    if(strokeWidth < 0f) {
                        strokeWidth = 0.0f;
                    }
                    // When the stroke covers the whole shape no inner cut-out is needed
                    boolean knownIsEmpty = strokeWidth * 2 > Math.min(Math.abs(rect.b()), Math.abs(rect.a()));
                    // The path is rebuilt only when the clamped width differs from the one stored
                    // in third; with the same width the path kept in fourth is drawn again. With
                    // stroke 6 and a smaller absolute value of rect.b() and rect.a() of 10, 12 >
                    // 10 makes knownIsEmpty true and only the outer rounded rect is added.
                    if(lastWidth.value != strokeWidth) {
                        borderPath.reset();
                        Path.s(borderPath, rect);
                        if(!knownIsEmpty) {
                            AndroidPath path = AndroidPath_androidKt.a();
                            // Each edge moves inward by strokeWidth, with a and b gaining it and c
                            // and d losing it, so with stroke 4 an a of 0 becomes 4 and a c of 100
                            // becomes 96; each corner goes through BorderLogicKt.a with the same
                            // width.
                            Path.s(path, new RoundRect(rect.a + strokeWidth, rect.b + strokeWidth, rect.c - strokeWidth, rect.d - strokeWidth, BorderLogicKt.a(strokeWidth, rect.e), BorderLogicKt.a(strokeWidth, rect.f), BorderLogicKt.a(strokeWidth, rect.g), BorderLogicKt.a(strokeWidth, rect.h)));
                            borderPath.q(borderPath, path, 0);
                        }
                        // Storing the path and the width together means the next call with an
                        // equal width goes straight to drawing without touching borderPath.
                        pathBox.value = borderPath;
                        lastWidth.value = strokeWidth;
                    }
                    Object cachedPath = pathBox.value;
                    // Throws NullPointerException if pathBox holds null at this point.
                    cachedPath.getClass();
                    DrawScope.W0(drawScope, ((Path)cachedPath), ((Brush)sixth), 0f, null, null, 0, 60);
                    return Unit.a;
                }
            case 1:
                {
                    final DrawScope drawScope2 = (DrawScope)value;
                    CanvasDrawScope$drawContext$1 drawContext$iv = drawScope2.P1();
                    // The CacheDrawScope and LayoutDirection from third and fourth are handed to
                    // the draw context before first runs with the content scope in second.
                    drawContext$iv.f(((CacheDrawScope)third));
                    drawContext$iv.g(((LayoutDirection)fourth));
                    try {
                        ((ComposeLambdaDispatcher3)first).invoke(((ContentDrawScope)second));
                    }
                    finally {
                        // The finally block passes fifth and sixth to the same two calls, so they
                        // run even when the draw block throws.
                        CanvasDrawScope$drawContext$1 cleanup$iv = drawScope2.P1();
                        cleanup$iv.f(((Density)fifth));
                        cleanup$iv.g(((LayoutDirection)sixth));
                    }
                    return Unit.a;
                }
            case 2:
                {
                    DetailTab tab = (DetailTab)first;
                    MutableState persistedState = (MutableState)second;
                    SharedPreferences preferences = (SharedPreferences)third;
                    ComicDetailPage comicInfo = (ComicDetailPage)fourth;
                    MutableState secondState = (MutableState)fifth;
                    MutableState fallbackState = (MutableState)sixth;
                    Boolean checked = (Boolean)value;
                    checked.getClass();
                    int branch;
                    // A null tab maps to -1 and so falls to the fallback state; otherwise the
                    // switch map turns the ordinal into a case number, where only 1 and 2 have
                    // their own handling.
                    if(tab == null) {
                        branch = -1;
                    }
                    else {
                        branch = DetailTabSwitchMap.$SwitchMap$unnamed$DetailTab[tab.ordinal()];
                    }
                    if(branch == 1) {
                        // Case 1 keeps the value in state and also writes it to preferences keyed
                        // by the title id as a string, so id 42 uses key "42"; the value written
                        // is read back from persistedState after the set, and apply queues the
                        // write without blocking.
                        persistedState.setValue(checked);
                        preferences.getClass();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.getClass();
                        editor.putBoolean(String.valueOf(comicInfo.getTitle().getTitleId()), (Boolean)persistedState.getValue());
                        editor.apply();
                    }
                    else if(branch == 2) {
                        secondState.setValue(checked);
                    }
                    else {
                        fallbackState.setValue(checked);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    LazyListScope listScope = (LazyListScope)value;
                    listScope.getClass();
                    Internal.ProtobufList postList = ((PostConfig)first).getPostsList();
                    postList.getClass();
                    ComposeLambdaDispatcher3 transform = new ComposeLambdaDispatcher3(25);
                    // One item per post: count comes from the list size, and both the item lookup
                    // and the renderer read from the same postList; the renderer also carries the
                    // state map, launch scope, callback, comment actions and snackbar host from
                    // the other slots.
                    final int count = postList.size();
                    PagingListScrollEffect itemTransformed = new PagingListScrollEffect(4, transform, postList);
                    ListItemRenderer renderer = new ListItemRenderer(postList, ((SnapshotStateMap)second), ((LaunchScope)third), ((Function2)fourth), ((CommentActions)fifth), ((SnackbarHostState)sixth));
                    listScope.a(count, null, itemTransformed, new ComposableLambdaImpl(802480018, renderer, true));
                    return Unit.a;
                }
            case 4:
                {
                    ListItemState itemState = (ListItemState)first;
                    CallbackHolder gridHolder = (CallbackHolder)second;
                    CombinedPaddingValues padding = (CombinedPaddingValues)third;
                    Function2 onItemAction = (Function2)fourth;
                    Context context = (Context)fifth;
                    Function1 onSelect = (Function1)sixth;
                    LazyListScope scope = (LazyListScope)value;
                    scope.getClass();
                    // Five sections are added in a fixed order (header items, entries, detail
                    // values, extra elements, then pages), and each is skipped entirely when its
                    // list is empty, so an all-empty state adds nothing.
                    Collection items = itemState.getHeaderSection().getItemsList();
                    items.getClass();
                    if(!items.isEmpty()) {
                        SectionHeader header = new SectionHeader(padding, itemState);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(469979199, header, true), 3);
                        // The header items and detail values sections both use SectionItems with
                        // onItemAction, told apart by the last argument 0 or 1.
                        SectionItems section = new SectionItems(padding, itemState, onItemAction, 0);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(-641736728, section, true), 3);
                    }
                    Collection entries = itemState.getEntriesList();
                    entries.getClass();
                    if(!entries.isEmpty()) {
                        SectionHeader header = new SectionHeader(itemState, padding, 3);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(-1823690264, header, true), 3);
                        // The entries content is built with the context, while the extra elements
                        // content of kind 7 takes onSelect instead.
                        ShopComposeLambda section = new ShopComposeLambda(8, padding, itemState, context);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(-735839407, section, true), 3);
                    }
                    Collection values = itemState.getDetailSection().getValuesList();
                    values.getClass();
                    if(!values.isEmpty()) {
                        SectionHeader header = new SectionHeader(itemState, padding, 4);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(295360711, header, true), 3);
                        SectionItems section = new SectionItems(padding, itemState, onItemAction, 1);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(1383211568, section, true), 3);
                    }
                    Collection elements = itemState.getExtraSection().getElementsList();
                    elements.getClass();
                    if(!elements.isEmpty()) {
                        SectionHeader header = new SectionHeader(itemState, padding, 0);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(-1880555610, header, true), 3);
                        ShopComposeLambda section = new ShopComposeLambda(7, padding, itemState, onSelect);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(-792704753, section, true), 3);
                    }
                    Collection pages = itemState.getPagesList();
                    pages.getClass();
                    if(!pages.isEmpty()) {
                        SectionHeader header = new SectionHeader(itemState, padding, 1);
                        LazyListScope.c(scope, null, new ComposableLambdaImpl(238495365, header, true), 3);
                        // The pages list is fetched again and laid out through GridItemList with
                        // the holder from second and a grid item built from the context, rather
                        // than one content item.
                        Internal.ProtobufList pageList = itemState.getPagesList();
                        pageList.getClass();
                        GridItemContent gridItem = new GridItemContent(context, 0);
                        ScannedPagesListComposable.GridItemList(scope, pageList, gridHolder, 8f, new ComposableLambdaImpl(-115776611, gridItem, true));
                    }
                    return Unit.a;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope)value;
                    scope.getClass();
                    Internal.ProtobufList selectedTitles = ((LogEventTitles)first).getTitlesList();
                    selectedTitles.getClass();
                    // As in the posts branch, the item count and the IndexedListLookup with code
                    // 13 both read from selectedTitles; the renderer also gets the callback,
                    // launch scope, list state and the float and int states from the other slots.
                    final int titleCount = selectedTitles.size();
                    IndexedListLookup lookup = new IndexedListLookup(selectedTitles, 13);
                    ListItemRenderer renderer = new ListItemRenderer(selectedTitles, ((Function2)second), ((LaunchScope)third), ((LazyListState)fourth), ((MutableFloatState)fifth), ((MutableIntState)sixth));
                    scope.a(titleCount, null, lookup, new ComposableLambdaImpl(2039820996, renderer, true));
                    return Unit.a;
                }
        }
    }
}
