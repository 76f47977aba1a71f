/*
 * Renders one of five Compose fragments, picked by kind, when the runtime invokes this Function3
 * with a scope, a composer and a changed mask. The fragments are a detail tab selector, a purchase
 * banner for the volume tab, a ranking screen with a tab row and grid rows, a section list, or a
 * lazy list tied to a top app bar. Each branch first tests the changed bits and calls K instead of
 * rendering when the test fails. It keeps its callbacks in composer slots so that they are rebuilt
 * only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabListContent implements Function3 {
    /**
     * The four slots and the flag have no fixed meaning: each constructor fills them for one kind
     * and invoke casts them back by kind, so a mismatch between kind and slot types fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int kind;

    /**
     * Kind 0 holds the selected tab, the map of tabs, a coroutine context provider and a selection
     * callback.
     */
    public TabListContent(DetailTab detailTab, LinkedHashMap linkedHashMap, CoroutineContextProvider coroutineContextProvider, Function2 function2, boolean flag) {
        this.kind = 0;
        this.first = detailTab;
        this.second = linkedHashMap;
        this.third = coroutineContextProvider;
        this.fourth = function2;
        this.flag = flag;
    }

    /**
     * For kind 1, the padding goes in the fourth slot, the click callback in the second and the
     * page in the third.
     */
    public TabListContent(DetailTab detailTab, Function0 function0, ComicDetailPage comicDetailPage, boolean flag, PaddingValuesImpl paddingValuesImpl) {
        this.kind = 1;
        this.first = detailTab;
        this.second = function0;
        this.third = comicDetailPage;
        this.flag = flag;
        this.fourth = paddingValuesImpl;
    }

    /**
     * Kind comes from the caller: invoke reads the slots as a section list for 3, and as a scroll
     * behaviour, screen state, context and action handler for any value outside 0 to 3.
     */
    public TabListContent(Object first, boolean flag, Object second, Context context, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = context;
        this.fourth = fourth;
    }

    /**
     * For kind 2, the MutableIntState holds the selected ranking tab index, which both the tab row
     * and the tab lookup read.
     */
    public TabListContent(boolean flag, MutableIntState mutableIntState, RankingData rankingData, Function1 function1, Function3 function3) {
        this.kind = 2;
        this.flag = flag;
        this.first = mutableIntState;
        this.second = rankingData;
        this.third = function1;
        this.fourth = function3;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        // Each value read back from the composer is compared with this marker; a match, like a
        // reported input change, makes the branch build and store a fresh value.
        Object empty = Composer.Companion.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                DetailTab tab = (DetailTab) first;
                LinkedHashMap tabs = (LinkedHashMap) second;
                CoroutineContextProvider provider = (CoroutineContextProvider) third;
                Function2 onSelect = (Function2) fourth;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // The second argument is whether bits 0x11 of changed differ from 16: changed 16
                // gives 16 and so false, changed 17 gives 17 and so true; when r returns false,
                // only K runs.
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // A null selected tab falls back to what CollectionsKt.G yields for the key
                    // set, which a LinkedHashMap keeps in insertion order, and then to Chapter.
                    if (tab == null) {
                        tab = (DetailTab) CollectionsKt.G((Iterable) tabs.keySet());
                        if (tab == null) {
                            tab = DetailTab.Chapter;
                        }
                    }
                    // The non-short-circuit | checks both inputs on every pass; the callback is
                    // rebuilt when either has changed.
                    boolean invalid = composer.D(provider) | composer.D(onSelect);
                    Object callback = composer.B();
                    if (invalid || callback == empty) {
                        callback = new CallbackLambda(14, provider, onSelect);
                        composer.s(callback);
                    }
                    TabSelector.render(tab, (Function1) callback, tabs, this.flag, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                DetailTab tab = (DetailTab) first;
                Function0 onClick = (Function0) second;
                ComicDetailPage page = (ComicDetailPage) third;
                PaddingValuesImpl padding = (PaddingValuesImpl) fourth;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // Only the Volume tab shows the purchase banner, fed from the page title's
                    // banner; other tabs emit nothing between U and O but use their own key
                    // constant.
                    if (tab == DetailTab.Volume) {
                        composer.U(1670861213);
                        PurchaseBannerKt.render(onClick, page.getTitle().getBanner(), this.flag, padding, composer, 0);
                        composer.O();
                    } else {
                        composer.U(1671229276);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                IntState selected = (MutableIntState) first;
                RankingData data = (RankingData) second;
                Function1 onItemClick = (Function1) third;
                Function3 itemContent = (Function3) fourth;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // When neither of the bits in 6 is set yet, the scope check decides: true adds 4
                // and false adds 2, so changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.T(scope) ? 2 : 4;
                }
                // Here the mask is 0x13 against 18: changed 18 gives false, while changed 20 gives
                // 16 and so true.
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    boolean wide = LayoutUtils.isWideLayout(composer);
                    boolean flag = this.flag;
                    // Narrow layouts without the flag use AdaptiveCells.create(3); wide layouts or
                    // a set flag use six fixed columns, and the flag also raises the value passed
                    // to PaddingKt.a from 16 to 64.
                    GridSpacing spacing = GridLayouts.rememberGridSpacing(!wide && !flag ? AdaptiveCells.create(3) : new GridCells.Fixed(6), Arrangement.g(16.0F),
                            PaddingKt.a(2, flag ? 64.0F : 16.0F, 0.0F), composer, 48);
                    Density density = (Density) composer.m(CompositionLocalsKt.h);
                    long constraints = scope.a();
                    // The grid config is recomputed from the constraints and density only when one
                    // of them reports a change or nothing is stored yet.
                    boolean invalid = composer.T(density) | composer.e(constraints);
                    Object config = composer.B();
                    if (invalid || config == empty) {
                        config = spacing.createConfig(scope.a(), density);
                        composer.s(config);
                    }
                    GridConfig gridConfig = (GridConfig) config;
                    BiasAlignment.Horizontal start = Alignment.Companion.m;
                    Arrangement.Vertical top = Arrangement.c;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(top, start, composer, 0);
                    // Long.hashCode folds the long into an int by XOR of its halves: for a value
                    // of 2^32 + 5, the result is 1 XOR 5 = 4.
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap locals = composer.p();
                    Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    Modifier columnModifier = ComposedModifierKt.c(composer, modifierCompanion);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    boolean inserting = composer.f();
                    // The same NodeFactory serves all three layout nodes set up below.
                    NodeFactory factory = LayoutNode.U;
                    if (inserting) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    NodeUpdate setPolicy = ComposeUiNode.Companion.e;
                    // Each node's setters run in a fixed order: measure policy, locals, key hash,
                    // then the materialized modifier; the box and list nodes do the hash step
                    // through MiscUtils.setCompositeKeyHash.
                    Updater.c(composer, columnPolicy, setPolicy);
                    NodeUpdate setLocals = ComposeUiNode.Companion.d;
                    Updater.c(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeUpdate setKeyHash = ComposeUiNode.Companion.f;
                    Updater.c(composer, keyHashValue, setKeyHash);
                    Updater.b(composer);
                    NodeUpdate setModifier = ComposeUiNode.Companion.c;
                    Updater.c(composer, columnModifier, setModifier);
                    // The outer column's first child is an image from this resource id, centred
                    // horizontally through the column scope.
                    Painter painter = PainterResources_androidKt.a(2131231312, 0, composer);
                    ColumnScopeInstance column = ColumnScopeInstance.a;
                    BiasAlignment.Horizontal center = Alignment.Companion.n;
                    ImageKt.a(painter, null, column.b(modifierCompanion, center), null, null, 0.0F, null, composer, 56, 120);
                    // Children of a box stack in call order, so the tab row below is drawn over
                    // the bottom-centred full-width divider.
                    Modifier boxModifier = PaddingKt.j(SizeKt.e(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap boxLocals = composer.p();
                    Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, boxPolicy, setPolicy);
                    Updater.c(composer, boxLocals, setLocals);
                    MiscUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    Updater.c(composer, boxMaterialized, setModifier);
                    Modifier dividerModifier = SizeKt.e(modifierCompanion, 1.0F);
                    BiasAlignment bottomCenter = Alignment.Companion.g;
                    DividerKt.a(BoxScopeInstance.a.d(dividerModifier, bottomCenter), 0.0F, 0L, composer, 0, 6);
                    // The row's selected index and the ComposeLambda that builds the tabs read the
                    // same MutableIntState, so a change to it updates the row and the tab lookup
                    // below together.
                    TabRowKt.c(selected.getIntValue(), modifierCompanion, MaterialTheme.a(composer).p, 0L, null, null,
                            ComposableLambdaKt.b(29498128, new ComposeLambda(19, data, selected), composer), composer, 1572912, 56);
                    // This u call follows the box's children; the two u calls at the end follow
                    // the list column and the outer column, one for each of the three node setups.
                    composer.u();
                    Modifier listModifier = PaddingKt.j(BackgroundKt.b(SizeKt.e(modifierCompanion, 1.0F), MaterialTheme.a(composer).p,
                            RectangleShapeKt.a), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy listPolicy = ColumnKt.a(top, center, composer, 48);
                    int listKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap listLocals = composer.p();
                    Modifier listMaterialized = ComposedModifierKt.c(composer, listModifier);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(factory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, listPolicy, setPolicy);
                    Updater.c(composer, listLocals, setLocals);
                    MiscUtils.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                    Updater.c(composer, listMaterialized, setModifier);
                    List tabs = data.tabs;
                    // The selected index is looked up in data.tabs through CollectionsKt.H; when
                    // that yields null, the else branch emits only the U and O pair and no rows.
                    RankingTab tab = (RankingTab) CollectionsKt.H(selected.getIntValue(), tabs);
                    if (tab != null) {
                        composer.U(-396666024);
                        int itemCount = tab.getItemCount();
                        int slotCount = gridConfig.slots.length;
                        // Number of grid rows needed for all items
                        int rows = slotCount > 0 && itemCount > 0 ? MiscUtils.pageCount(itemCount, 1, slotCount, 1) : 0;
                        for (int row = 0; row < rows; row++) {
                            // Each row has its own KeyLambda slot, rebuilt only when tab reports a
                            // change or the slot holds the marker.
                            boolean tabChanged = composer.T(tab);
                            Object itemKey = composer.B();
                            if (tabChanged || itemKey == empty) {
                                itemKey = new KeyLambda(tab, 8);
                                composer.s(itemKey);
                            }
                            // Every row gets its row index, the item total, the same grid config
                            // and a spacing of 16; the item lambda carries the click and content
                            // callbacks plus the tab.
                            GridLayouts.gridRow(row, itemCount, (Function1) itemKey, gridConfig, 16.0F, null,
                                    ComposableLambdaKt.b(1107003947, new ItemContentLambda(9, onItemClick, itemContent, tab), composer),
                                    composer, 100687872, 224);
                        }
                        composer.O();
                    } else {
                        composer.U(-395618534);
                        composer.O();
                    }
                    composer.u();
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                ListSection section = (ListSection) first;
                PaddingValuesImpl padding = (PaddingValuesImpl) second;
                Context context = (Context) third;
                Function1 onAction = (Function1) fourth;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                    // The open handler depends only on context, and the section handler only on
                    // section and onAction, so each is rebuilt independently of the other.
                    boolean contextChanged = composer.D(context);
                    Object openHandler = composer.B();
                    if (contextChanged || openHandler == empty) {
                        openHandler = new ContextLambda(context, 5);
                        composer.s(openHandler);
                    }
                    Function1 onOpen = (Function1) openHandler;
                    boolean invalid = composer.T(section) | composer.T(onAction);
                    Object sectionHandler = composer.B();
                    if (invalid || sectionHandler == empty) {
                        sectionHandler = new SectionLambda(1, section, onAction);
                        composer.s(sectionHandler);
                    }
                    Function1 onSection = (Function1) sectionHandler;
                    SectionListKt.render(section, this.flag, padding, onOpen, onSection, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) first;
                ScreenState state = (ScreenState) second;
                Context context = (Context) third;
                ActionHandler handler = (ActionHandler) fourth;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // This uses the same scope check as kind 2: when the bits in 6 are unset, it adds
                // 4 or 2 depending on the scope check.
                if ((changed & 6) == 0) {
                    changed |= !composer.T(scope) ? 2 : 4;
                }
                if (composer.r(changed & 1, (changed & 0x13) != 18)) {
                    // changed & 0xe keeps only bits 1 to 3: changed 20 passes 4 and changed 18
                    // passes 2.
                    PaddingValuesImpl padding = ContentPadding.remember(scope, 0.0F, composer, changed & 0xe, 7);
                    // The list is tied to the top app bar's scroll behaviour through a
                    // nested-scroll modifier.
                    Modifier modifier = NestedScrollModifierKt.a(SizeKt.c, behavior.a(), null);
                    boolean paddingChanged = composer.T(padding);
                    boolean flag = this.flag;
                    // All five inputs are checked on every pass through non-short-circuit |, and
                    // any change rebuilds the ListBodyLambda that fills the lazy list.
                    boolean invalid = paddingChanged | composer.b(flag) | composer.T(state) | composer.D(context) | composer.D(handler);
                    Object content = composer.B();
                    if (invalid || content == empty) {
                        content = new ListBodyLambda(flag, state, padding, context, handler, 1);
                        composer.s(content);
                    }
                    Function1 listContent = (Function1) content;
                    LazyDslKt.a(modifier, null, null, null, Alignment.Companion.n, null, false, null, listContent,
                            composer, 196608, 478);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
