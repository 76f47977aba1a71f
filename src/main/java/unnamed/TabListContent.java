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
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;
public final class TabListContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int kind;

    public TabListContent(DetailTab detailTab, LinkedHashMap linkedHashMap, CoroutineScope coroutineContextProvider, Function2 function2, boolean flag) {
        this.kind = 0;
        this.first = detailTab;
        this.second = linkedHashMap;
        this.third = coroutineContextProvider;
        this.fourth = function2;
        this.flag = flag;
    }

    public TabListContent(DetailTab detailTab, Function0 function0, ComicDetailPage comicDetailPage, boolean flag, PaddingValuesImpl paddingValuesImpl) {
        this.kind = 1;
        this.first = detailTab;
        this.second = function0;
        this.third = comicDetailPage;
        this.flag = flag;
        this.fourth = paddingValuesImpl;
    }

    public TabListContent(Object first, boolean flag, Object second, Context context, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = context;
        this.fourth = fourth;
    }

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
        Object empty = Composer.Companion.getEmpty();
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                DetailTab tab = (DetailTab) first;
                LinkedHashMap tabs = (LinkedHashMap) second;
                CoroutineScope provider = (CoroutineScope) third;
                Function2 onSelect = (Function2) fourth;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (tab == null) {
                        tab = (DetailTab) CollectionsKt.G((Iterable) tabs.keySet());
                        if (tab == null) {
                            tab = DetailTab.Chapter;
                        }
                    }
                    boolean invalid = composer.changedInstance(provider) | composer.changedInstance(onSelect);
                    Object callback = composer.rememberedValue();
                    if (invalid || callback == empty) {
                        callback = new CallbackLambda(14, provider, onSelect);
                        composer.updateRememberedValue(callback);
                    }
                    TabSelector.render(tab, (Function1) callback, tabs, this.flag, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DetailTab tab = (DetailTab) first;
                Function0 onClick = (Function0) second;
                ComicDetailPage page = (ComicDetailPage) third;
                PaddingValuesImpl padding = (PaddingValuesImpl) fourth;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (tab == DetailTab.Volume) {
                        composer.startReplaceGroup(1670861213);
                        PurchaseBannerKt.render(onClick, page.getTitle().getBanner(), this.flag, padding, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1671229276);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                IntState selected = (MutableIntState) first;
                RankingData data = (RankingData) second;
                Function1 onItemClick = (Function1) third;
                Function3 itemContent = (Function3) fourth;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    boolean wide = LayoutUtils.isWideLayout(composer);
                    boolean flag = this.flag;
                    GridSpacing spacing = GridLayouts.rememberGridSpacing(!wide && !flag ? AdaptiveCells.create(3) : new GridCells.Fixed(6), ComposeBridge.spacedBy(16.0F),
                            ComposeBridge.PaddingValues(flag ? 64.0F : 16.0F, 0.0F, 2), composer, 48);
                    Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    long constraints = scope.a();
                    boolean invalid = composer.changed(density) | composer.changed(constraints);
                    Object config = composer.rememberedValue();
                    if (invalid || config == empty) {
                        config = spacing.createConfig(scope.a(), density);
                        composer.updateRememberedValue(config);
                    }
                    GridConfig gridConfig = (GridConfig) config;
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeBridge.set(composer, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeBridge.set(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeBridge.set(composer, keyHashValue, setKeyHash);
                    ComposeBridge.reconcileDeactivated(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeBridge.set(composer, columnModifier, setModifier);
                    Painter painter = PainterResources_androidKt.painterResource(2131231312, composer, 0);
                    ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                    Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
                    ImageKt.Image(painter, null, column.align(modifierCompanion, center), null, null, 0.0F, null, composer, 56, 120);
                    Modifier boxModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, boxPolicy, setPolicy);
                    ComposeBridge.set(composer, boxLocals, setLocals);
                    MiscUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    ComposeBridge.set(composer, boxMaterialized, setModifier);
                    Modifier dividerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    Alignment bottomCenter = Alignment.Companion.getBottomStart();
                    ComposeBridge.HorizontalDivider(BoxScopeInstance.INSTANCE.d(dividerModifier, bottomCenter), 0.0F, 0L, composer, 0, 6);
                    TabRowKt.c(selected.getIntValue(), modifierCompanion, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null,
                            ComposableLambdaKt.rememberComposableLambda(29498128, true, new ComposeLambda(19, data, selected), composer, 54), composer, 1572912, 56);
                    composer.endNode();
                    Modifier listModifier = ComposeBridge.padding(ComposeBridge.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                            RectangleShapeKt.getRectangleShape()), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, center, composer, 48);
                    int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeBridge.set(composer, listPolicy, setPolicy);
                    ComposeBridge.set(composer, listLocals, setLocals);
                    MiscUtils.setCompositeKeyHash(listKeyHash, composer, setKeyHash, composer);
                    ComposeBridge.set(composer, listMaterialized, setModifier);
                    List tabs = data.tabs;
                    RankingTab tab = (RankingTab) CollectionsKt.H(selected.getIntValue(), tabs);
                    if (tab != null) {
                        composer.startReplaceGroup(-396666024);
                        int itemCount = tab.getItemCount();
                        int slotCount = gridConfig.slots.length;
                        // Number of grid rows needed for all items
                        int rows = slotCount > 0 && itemCount > 0 ? MiscUtils.pageCount(itemCount, 1, slotCount, 1) : 0;
                        for (int row = 0; row < rows; row++) {
                            boolean tabChanged = composer.changed(tab);
                            Object itemKey = composer.rememberedValue();
                            if (tabChanged || itemKey == empty) {
                                itemKey = new KeyLambda(tab, 8);
                                composer.updateRememberedValue(itemKey);
                            }
                            GridLayouts.gridRow(row, itemCount, (Function1) itemKey, gridConfig, 16.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(1107003947, true, new ItemContentLambda(9, onItemClick, itemContent, tab), composer, 54),
                                    composer, 100687872, 224);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-395618534);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListSection section = (ListSection) first;
                PaddingValuesImpl padding = (PaddingValuesImpl) second;
                Context context = (Context) third;
                Function1 onAction = (Function1) fourth;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    boolean contextChanged = composer.changedInstance(context);
                    Object openHandler = composer.rememberedValue();
                    if (contextChanged || openHandler == empty) {
                        openHandler = new ContextLambda(context, 5);
                        composer.updateRememberedValue(openHandler);
                    }
                    Function1 onOpen = (Function1) openHandler;
                    boolean invalid = composer.changed(section) | composer.changed(onAction);
                    Object sectionHandler = composer.rememberedValue();
                    if (invalid || sectionHandler == empty) {
                        sectionHandler = new SectionLambda(1, section, onAction);
                        composer.updateRememberedValue(sectionHandler);
                    }
                    Function1 onSection = (Function1) sectionHandler;
                    SectionListKt.render(section, this.flag, padding, onOpen, onSection, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior) first;
                ScreenState state = (ScreenState) second;
                Context context = (Context) third;
                ActionHandler handler = (ActionHandler) fourth;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    PaddingValuesImpl padding = ContentPadding.remember(scope, 0.0F, composer, changed & 0xe, 7);
                    Modifier modifier = NestedScrollModifierKt.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), behavior.a(), null);
                    boolean paddingChanged = composer.changed(padding);
                    boolean flag = this.flag;
                    boolean invalid = paddingChanged | composer.changed(flag) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(handler);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new ListBodyLambda(flag, state, padding, context, handler, 1);
                        composer.updateRememberedValue(content);
                    }
                    Function1 listContent = (Function1) content;
                    LazyDslKt.a(modifier, null, null, null, Alignment.Companion.getCenterHorizontally(), null, false, null, listContent,
                            composer, 196608, 478);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
