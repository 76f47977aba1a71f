package unnamed;

import kotlin.jvm.functions.Function4;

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
import kotlinx.coroutines.CoroutineScope;

public final class ListItemRenderer implements Function4 {
    public final int kind;
    public final Object holder;
    public final Object extra;
    public final Object source;
    public final Object state;
    public final Function2 content;
    public final List items;

    public ListItemRenderer(Internal.ProtobufList items, SnapshotStateMap state, CoroutineScope source, Function2 content, CommentActions extra, SnackbarHostState holder) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.source = source;
        this.content = content;
        this.extra = extra;
        this.holder = holder;
    }

    public ListItemRenderer(List items, Map state, PaddingValuesImpl source, Function1 extra, Function2 content, Function1 holder) {
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.source = source;
        this.extra = extra;
        this.content = content;
        this.holder = holder;
    }

    public ListItemRenderer(Internal.ProtobufList items, Function2 content, CoroutineScope source, LazyListState state, MutableFloatState extra, MutableIntState holder) {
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
                CoroutineScope provider = (CoroutineScope) source;
                SnapshotStateMap stateMap = (SnapshotStateMap) state;
                int changed;
                if ((intValue2 & 6) == 0) {
                    changed = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    CommentInfo commentInfo = (CommentInfo) ((Internal.ProtobufList) items).get(intValue);
                    composer.startReplaceGroup(1665168260);
                    commentInfo.getClass();
                    Integer num = (Integer) stateMap.get(commentInfo.getCommentId());
                    int intValue5 = num != null ? num.intValue() : 0;
                    boolean z = composer.changed(stateMap) | composer.changed(commentInfo);
                    Object obj5 = composer.rememberedValue();
                    if (z || obj5 == Composer.Companion.getEmpty()) {
                        obj5 = new IndexedItemsLambda(3, stateMap, commentInfo);
                        composer.updateRememberedValue(obj5);
                    }
                    Function1 function1 = (Function1) obj5;
                    boolean d = composer.changedInstance(provider) | composer.changedInstance(content);
                    Object B = composer.rememberedValue();
                    if (d || B == Composer.Companion.getEmpty()) {
                        B = new DispatchingAction(3, provider, content);
                        composer.updateRememberedValue(B);
                    }
                    CommentComposables.CommentRow(commentInfo, intValue5, function1, (Function0) B, (CommentActions) extra, (SnackbarHostState) holder, LayoutUtils.isLargeScreen(composer) ? ComposeBridge.padding(Modifier.Companion, 32.0f, 0.0f, 2) : Modifier.Companion, composer, 196608);
                    ComposeBridge.HorizontalDivider(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0L, composer, 6, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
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
                    changed = intValue7 | (composer3.changed(lazyItemScope3) ? 4 : 2);
                } else {
                    changed = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    changed |= composer3.changed(intValue6) ? 32 : 16;
                }
                if (composer3.shouldExecute((changed & 147) != 146, changed & 1)) {
                    ItemHolder itemHolder = (ItemHolder) items.get(intValue6);
                    composer3.startReplaceGroup(-1376532816);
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
                            ? LayoutUtils.withExtraPadding(ComposeBridge.PaddingValues(32.0f, 0.0f, 2), 0.0f, 12.0f)
                            : LayoutUtils.withExtraPadding((PaddingValuesImpl) source, 0.0f, 12.0f);
                    Function1 function1 = (Function1) extra;
                    boolean changedSelection = composer3.changed(content) | composer3.changed(itemHolder) | composer3.changed(z);
                    Object obj5 = composer3.rememberedValue();
                    if (changedSelection || obj5 == Composer.Companion.getEmpty()) {
                        obj5 = new ItemSelectionAction(content, itemHolder, z, 0);
                        composer3.updateRememberedValue(obj5);
                    }
                    Function0 function0 = (Function0) obj5;
                    Function1 function12 = (Function1) holder;
                    boolean changedHolder = composer3.changed(itemHolder);
                    Object B3 = composer3.rememberedValue();
                    if (changedHolder || B3 == Composer.Companion.getEmpty()) {
                        B3 = new HolderCallback(itemHolder, 2);
                        composer3.updateRememberedValue(B3);
                    }
                    ListScreens.ClickableItem(comidTitle, z, null, paddingValues, function1, function0, function12, (Function0) B3, composer3, 0);
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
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
                    changed = intValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    LogEventTitle logEventTitle = (LogEventTitle) ((Internal.ProtobufList) items).get(intValue);
                    composer.startReplaceGroup(-1350687752);
                    int i3 = LayoutUtils.isLargeScreen(composer) ? 12 : 8;
                    int i4 = LayoutUtils.isLargeScreen(composer) ? 32 : 16;
                    // Four tiles per row, minus the gaps and the outer margins
                    float width = (((MutableFloatState) extra).a() - i3 * 3 - i4 * 2) / 4.0f;
                    String u = logEventTitle.getLabel().getText();
                    u.getClass();
                    Modifier modifier = ClipKt.clip(ModifierChain.wrap(ComposeBridge.width(Modifier.Companion, width <= 0.0f ? 0.0f : width)),
                            ComposeBridge.RoundedCornerShape(4.0f));
                    int i5 = (changed & 112) ^ 48;
                    boolean d = (i5 > 32 && composer.changed(intValue)) || (changed & 48) == 32;
                    boolean T = d | composer.changedInstance((CoroutineScope) source) | composer.changed((LazyListState) state)
                            | composer.changed(content) | composer.changed(logEventTitle);
                    Object obj5 = composer.rememberedValue();
                    if (T || obj5 == Composer.Companion.getEmpty()) {
                        CoroutineScope coroutineContextProvider = (CoroutineScope) source;
                        MutableIntState intState = (MutableIntState) holder;
                        LazyListState lazyListState = (LazyListState) state;
                        Function2 action = this.content;
                        obj5 = new ItemClickAction2(intValue, coroutineContextProvider, action, logEventTitle, intState, lazyListState);
                        composer.updateRememberedValue(obj5);
                    }
                    AsyncImage.Render(u, ComposeBridge.clickable(modifier, false, null, null, (Function0) obj5, 15), null, null, null, false, null, null, composer, 0, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
