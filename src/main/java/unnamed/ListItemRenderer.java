/*
 * Draws the content of one lazy-list item in one of three ways chosen by kind: 0 draws a comment
 * row with a divider, 1 draws a checkable title item, and 2 draws a clickable image tile sized to
 * fit four per row. Each constructor fixes kind and stores its arguments in the shared generic
 * fields, so state, source, extra and holder mean different things per kind and invoke casts them
 * back. invoke takes the item scope, the index, the Composer and the changed flags, fills in the
 * flag bits the caller left unset, and skips drawing through composer.K when composer.r says so.
 * Callbacks are kept in the composer and rebuilt only when one of their inputs changes.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import com.google.protobuf.Internal;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemRenderer implements QuadFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke's default branch serves kind 2.
     */
    public final int kind;
    public final Object holder;
    public final Object extra;
    public final Object source;
    public final Object state;
    public final Function2 content;
    public final List items;

    /**
     * Kind 0: items hold CommentInfo messages, and state maps a comment id to the Integer handed
     * to CommentRow.
     */
    public ListItemRenderer(Internal.ProtobufList items, SnapshotStateMap state, CoroutineContextProvider source, Function2 content, CommentActions extra, SnackbarHostState holder) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.source = source;
        this.content = content;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Kind 1: items hold ItemHolder entries, state maps a title key to a Boolean that takes the
     * place of that title's own checked flag, and source is the base padding.
     */
    public ListItemRenderer(List items, Map state, PaddingValuesImpl source, Function1 extra, Function2 content, Function1 holder) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.source = source;
        this.extra = extra;
        this.content = content;
        this.holder = holder;
    }

    /**
     * Kind 2: items hold LogEventTitle messages, extra gives the width shared out among the tiles,
     * and state and holder go into each tile's click action.
     */
    public ListItemRenderer(Internal.ProtobufList items, Function2 content, CoroutineContextProvider source, LazyListState state, MutableFloatState extra, MutableIntState holder) {
        this.kind = 2;
        this.items = items;
        this.content = content;
        this.source = source;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                CoroutineContextProvider provider = (CoroutineContextProvider) source;
                SnapshotStateMap stateMap = (SnapshotStateMap) state;
                int changed;
                // When the caller left bits 6 at 0, the scope's bits are filled in as 4 if
                // composer.T returns true and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.T(lazyItemScope) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                // The index gets the same treatment in bits 48, as 32 or 16 depending on
                // composer.d.
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // Example: changed = 146 (128 | 16 | 2) makes (changed & 147) != 146 false, and
                // composer.r's result decides between drawing and composer.K.
                if (composer.r(changed & 1, (changed & 147) != 146)) {
                    // The index must be a valid position in items.
                    CommentInfo commentInfo = (CommentInfo) ((Internal.ProtobufList) items).get(intValue);
                    composer.U(1665168260);
                    // A null entry fails here with a NullPointerException before anything is
                    // drawn.
                    commentInfo.getClass();
                    Integer num = (Integer) stateMap.get(commentInfo.getCommentId());
                    // Comments missing from the map are drawn with 0.
                    int intValue5 = num != null ? num.intValue() : 0;
                    boolean z = composer.T(stateMap) | composer.T(commentInfo);
                    Object obj5 = composer.B();
                    // The remembered lambda is replaced when the map or comment changed, or when
                    // the slot still holds Composer.Companion.a; otherwise CommentRow keeps
                    // getting the same callback instance.
                    if (z || obj5 == Composer.Companion.a) {
                        obj5 = new IndexedItemsLambda(3, stateMap, commentInfo);
                        composer.s(obj5);
                    }
                    Function1 function1 = (Function1) obj5;
                    boolean d = composer.D(provider) | composer.D(content);
                    Object B = composer.B();
                    // The same rule applies to the action built from provider and content.
                    if (d || B == Composer.Companion.a) {
                        B = new DispatchingAction(3, provider, content);
                        composer.s(B);
                    }
                    // On large screens the row's modifier comes from PaddingKt.h with 32.0f;
                    // otherwise it is the bare Modifier.
                    CommentComposables.CommentRow(commentInfo, intValue5, function1, (Function0) B, (CommentActions) extra, (SnackbarHostState) holder, LayoutUtils.isLargeScreen(composer) ? PaddingKt.h(Modifier.Companion.a, 32.0f, 0.0f, 2) : Modifier.Companion.a, composer, 196608);
                    DividerKt.a(SizeKt.e(Modifier.Companion.a, 1.0f), 0.0f, 0L, composer, 6, 6);
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                int changed;
                if ((intValue7 & 6) == 0) {
                    changed = intValue7 | (composer3.T(lazyItemScope3) ? 4 : 2);
                } else {
                    changed = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    changed |= composer3.d(intValue6) ? 32 : 16;
                }
                if (composer3.r(changed & 1, (changed & 147) != 146)) {
                    ItemHolder itemHolder = (ItemHolder) items.get(intValue6);
                    composer3.U(-1376532816);
                    // A stored Boolean wins over the title's own flag; without one, isChecked()
                    // supplies the value.
                    Boolean bool = (Boolean) ((Map) state).get(itemHolder.title.getKey());
                    boolean z;
                    if (bool != null) {
                        z = bool;
                    } else {
                        z = itemHolder.title.isChecked();
                    }
                    ComidTitle comidTitle = itemHolder.title;
                    // Landscape tablets get a wider horizontal inset than the supplied padding
                    CombinedPaddingValues paddingValues = LayoutUtils.deviceLayout(composer3) == DeviceLayout.TABLET_LANDSCAPE
                            ? LayoutUtils.withExtraPadding(PaddingKt.a(2, 32.0f, 0.0f), 0.0f, 12.0f)
                            : LayoutUtils.withExtraPadding((PaddingValuesImpl) source, 0.0f, 12.0f);
                    Function1 function1 = (Function1) extra;
                    // The selection action captures z, so it is rebuilt whenever the checked
                    // value, the item or content changes.
                    boolean changedSelection = composer3.T(content) | composer3.T(itemHolder) | composer3.b(z);
                    Object obj5 = composer3.B();
                    if (changedSelection || obj5 == Composer.Companion.a) {
                        obj5 = new ItemSelectionAction(content, itemHolder, z, 0);
                        composer3.s(obj5);
                    }
                    Function0 function0 = (Function0) obj5;
                    Function1 function12 = (Function1) holder;
                    boolean changedHolder = composer3.T(itemHolder);
                    Object B3 = composer3.B();
                    if (changedHolder || B3 == Composer.Companion.a) {
                        // This callback depends only on the item, so a change to the checked flag
                        // alone keeps the stored one.
                        B3 = new HolderCallback(itemHolder, 2);
                        composer3.s(B3);
                    }
                    ListScreens.ClickableItem(comidTitle, z, null, paddingValues, function1, function0, function12, (Function0) B3, composer3, 0);
                    composer3.O();
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changed;
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.T(lazyItemScope) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 147) != 146)) {
                    LogEventTitle logEventTitle = (LogEventTitle) ((Internal.ProtobufList) items).get(intValue);
                    composer.U(-1350687752);
                    // Gaps are 12 on large screens and 8 otherwise, outer margins 32 and 16.
                    int i3 = LayoutUtils.isLargeScreen(composer) ? 12 : 8;
                    int i4 = LayoutUtils.isLargeScreen(composer) ? 32 : 16;
                    // Four tiles per row, minus the gaps and the outer margins
                    float width = (((MutableFloatState) extra).a() - i3 * 3 - i4 * 2) / 4.0f;
                    String u = logEventTitle.getLabel().getText();
                    // A null label text fails here before the tile is built.
                    u.getClass();
                    // Example: a width of 400 gives (400 - 24 - 32) / 4 = 86 on a small screen and
                    // (400 - 36 - 64) / 4 = 75 on a large one; a width of 50 gives -1.5, which is
                    // clamped to 0.
                    Modifier modifier = ClipKt.a(ModifierChain.wrap(SizeKt.t(Modifier.Companion.a, width <= 0.0f ? 0.0f : width)),
                            RoundedCornerShapeKt.b(4.0f));
                    // d is true when the index bits read 32; when they read 16 it is false; when
                    // both bits are set, i5 is 0 and d is false, and when neither is set, i5 is 48
                    // and composer.d decides. Example: changed & 112 = 32 gives i5 = 16, and
                    // (changed & 48) == 32 makes d true.
                    int i5 = (changed & 112) ^ 48;
                    boolean d = (i5 > 32 && composer.d(intValue)) || (changed & 48) == 32;
                    // holder and extra are not part of this check, so the stored action keeps the
                    // intState it captured until another input changes.
                    boolean T = d | composer.D((CoroutineContextProvider) source) | composer.T((LazyListState) state)
                            | composer.T(content) | composer.T(logEventTitle);
                    Object obj5 = composer.B();
                    if (T || obj5 == Composer.Companion.a) {
                        CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) source;
                        MutableIntState intState = (MutableIntState) holder;
                        LazyListState lazyListState = (LazyListState) state;
                        Function2 action = this.content;
                        obj5 = new ItemClickAction2(intValue, coroutineContextProvider, action, logEventTitle, intState, lazyListState);
                        composer.s(obj5);
                    }
                    // The label text is handed to AsyncImage.Render, and the clickable modifier
                    // runs the remembered action for this index.
                    AsyncImage.Render(u, ClickableKt.c(modifier, false, null, (Function0) obj5, 15), null, null, null, false, null, null, composer, 0, 252);
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
