package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.protobuf.Internal;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
/**
 * Composable screens and cards for buying volumes of a series. Each method merges the caller's
 * changed mask into a dirty mask with one 3-bit slot per parameter above bit 0. A slot's value-2
 * bit and value-4 bit are what the tests below read.
 */
public abstract class PurchaseUi {
    /**
     * Panel for one stats item. selected and statsItem go to the inner content lambda, and onClick
     * goes to the panel itself.
     */
    public static final void SectionPanel(StatsItem statsItem, Function0 onClick, boolean selected, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1517993417);
        // The statsItem slot is always computed here, whatever the caller passed in those bits.
        // The other two slots are computed only when the caller left them at zero.
        int dirty = (group.changed(statsItem) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(selected) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the value-2 bits of the three slots (bits 1, 4, 7). The result
        // equals 146 (0x92) only when bit 0 is clear and all three value-2 bits are set; any other
        // mix takes the render branch.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ClickablePanel.render(ThemeColors.containerColor, ThemeColors.contentColor, onClick, null, false, MaterialTheme.INSTANCE.getShapes(group, 0).getMedium(), null, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-511465153, true, new ComposableContent(selected, statsItem, 4), group, 54), group, 2008);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The update lambda gets the caller's changed mask, not dirty.
            scope.updateScope(new SectionPanelUpdate(statsItem, onClick, selected, changed, 4));
        }
    }

    /**
     * Lists a series' episodes, optionally reversed, with a count of purchased ones. Three values
     * are cached across runs: a derived state tied to series, the ordered list tied to series and
     * reversed, and the purchased count tied to series alone.
     */
    public static final void PurchaseListContent(PurchaseSeries series, boolean reversed, Function0 onSelectClick, Function0 onContinueClick,
            Function1 onEpisodeClick, Function1 onEpisodeOptionClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(456002725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.changed(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(reversed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onSelectClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(onContinueClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changedInstance(onEpisodeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.changedInstance(onEpisodeOptionClick) ? 131072 : 65536;
        }
        int purchasedCount = 0;
        // 0x12493 covers bit 0 and the value-2 bits of six slots. 74898 is 0x12492, meaning all
        // six value-2 bits are set and bit 0 is clear.
        if (group.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            int seriesBits = dirty & 0xe;
            boolean seriesChanged = seriesBits == 4;
            Object cachedState = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when series' slot reads 4 or nothing is cached yet. Changing reversed alone
            // keeps the old state.
            if (seriesChanged || cachedState == empty) {
                cachedState = SnapshotStateKt.derivedStateOf(new SeriesFlagLambda(series, 0));
                group.updateRememberedValue(cachedState);
            }
            State state = (State) cachedState;
            // The non-short-circuit | evaluates both tests. The list is rebuilt when reversed's
            // slot reads 32 or series' slot reads 4.
            boolean listChanged = (dirty & 0x70) == 32 | seriesBits == 4;
            Object cachedList = group.rememberedValue();
            if (listChanged || cachedList == empty) {
                List items = series.getItemsList();
                // When reversed is true, the reversed list, not the protobuf list, is what gets
                // cached.
                if (reversed) {
                    items = CollectionsKt.R(items);
                }
                cachedList = items;
                group.updateRememberedValue(cachedList);
            }
            List episodes = (List) cachedList;
            Object cachedCount = group.rememberedValue();
            // The count depends on series alone, so toggling reversed reuses the cached count.
            if (seriesBits == 4 || cachedCount == empty) {
                // Count episodes that are already purchased
                Internal.ProtobufList allItems = series.getItemsList();
                if (!allItems.isEmpty()) {
                    Iterator iterator = allItems.iterator();
                    while (iterator.hasNext()) {
                        // Counting past Integer.MAX_VALUE would wrap negative. That case ends in
                        // an exception instead of caching a negative count.
                        if (((Episode) iterator.next()).getOwnershipStatus() == OwnershipStatus.PURCHASED && ++purchasedCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // On a cache hit, purchasedCount stays 0 and unused. ownedCount is always read
                // from cachedCount.
                cachedCount = purchasedCount;
                group.updateRememberedValue(cachedCount);
            }
            int ownedCount = ((Number) cachedCount).intValue();
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // 16% of the screen width; a 400 dp screen gives 64 dp.
            float sideWidth = LayoutUtils.screenWidthDp(group) * 0.16F;
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-815977841, true,
                    new AdaptiveLayoutContent(sideWidth, series, context, ownedCount, reversed, onContinueClick, episodes, onEpisodeClick, onEpisodeOptionClick, state, onSelectClick),
                    group, 54), group, 3072, 7);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(series, reversed, onSelectClick, onContinueClick, onEpisodeClick, onEpisodeOptionClick, changed, 9));
        }
    }

    /**
     * Loads content for id and shows it with a refresh action. onRetry is passed only to the inner
     * content lambda.
     */
    public static final void CountScreen(int id, int changed, Composer composer, Function0 onRetry) {
        Composer group = composer.startRestartGroup(-859767358);
        // All slots are computed unconditionally, and the caller's bits are OR-ed in as they are.
        // The test below uses 0x13, which is bit 0 plus the value-2 bits of the id and onRetry
        // slots; 18 is 0x12.
        int dirty = (group.changed(id) ? 4 : 2) | changed | (group.changedInstance(onRetry) ? 32 : 16);
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) group.consume(LocalLifecycleOwnerKt.a);
            Object cachedScope = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built once with EmptyCoroutineContext and never rebuilt. The ON_START and refresh
            // launchers below both receive it.
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, group);
                group.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineContextProvider = (CoroutineScope) cachedScope;
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) group.consume(LocalViewModelStoreOwner.INSTANCE);
            // Without an owner, the method logs and returns before any content or effect is set
            // up.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner);
            LazyScrollState lazyScrollState = (LazyScrollState) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LazyScrollState.class), viewModelStoreOwner, null, null, extras, group, 0, 0);
            Integer idKey = id;
            int idBits = dirty & 0xe;
            Object cachedTask = group.rememberedValue();
            // The fetch task is rebuilt only when id's slot reads 4. id is also passed to
            // rememberLoadState as its key.
            if (idBits == 4 || cachedTask == empty) {
                cachedTask = new SuspendFetchTask(id, null, 3);
                group.updateRememberedValue(cachedTask);
            }
            Pair loadState = LayoutUtils.rememberLoadState(idKey, (Function1) cachedTask, group);
            MutableState contentState = (MutableState) loadState.getFirst();
            Function1 reload = (Function1) loadState.getSecond();
            Object cachedVisible = group.rememberedValue();
            // Starts false and is cached once; a new id does not reset it.
            if (cachedVisible == empty) {
                cachedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(cachedVisible);
            }
            MutableState dialogVisible = (MutableState) cachedVisible;
            Integer loadKey = id;
            // The load lambda is rebuilt when lazyScrollState or reload changes or id's slot reads
            // 4. id itself is passed alongside it as loadKey.
            boolean loadChanged = group.changedInstance(lazyScrollState) | idBits == 4 | group.changedInstance(reload);
            Object loadEffect = group.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new AdDisplayCoroutine(lazyScrollState, id, reload, null, 5);
                group.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect(loadKey, (Function2) loadEffect, group, 0);
            boolean ownerChanged = group.changedInstance(lifecycleOwner) | group.changedInstance(lazyScrollState);
            Object observerEffect = group.rememberedValue();
            // Rebuilt when lifecycleOwner or lazyScrollState changes. lifecycleOwner is the value
            // passed with it.
            if (ownerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(lifecycleOwner, lazyScrollState, null);
                group.updateRememberedValue(observerEffect);
            }
            EffectsKt.LaunchedEffect(lifecycleOwner, (Function2) observerEffect, group, 0);
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean startChanged = group.changedInstance(coroutineContextProvider) | group.changedInstance(reload);
            Object onStart = group.rememberedValue();
            // Invoked at each ON_START. Rebuilt when the cached scope or reload changes.
            if (startChanged || onStart == empty) {
                onStart = new CoroutineLauncher2(coroutineContextProvider, reload, 20);
                group.updateRememberedValue(onStart);
            }
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) onStart, group, 6, 2);
            VolumeConsumeDialogState dialogState = VolumeViewerLauncher.rememberDialogState(group);
            Object paramValue = dialogState.paramState.getValue();
            Object contentValue = contentState.getValue();
            Integer resultKey = id;
            // Rebuilt when contentState, dialogState or lazyScrollState changes, or when id's slot
            // reads 4. paramValue, contentValue and id are passed alongside it.
            boolean resultChanged = group.changed(contentState) | group.changed(dialogState) | group.changedInstance(lazyScrollState) | idBits == 4;
            Object resultEffect = group.rememberedValue();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new CoroutineBlock(contentState, dialogState, lazyScrollState, id, null);
                group.updateRememberedValue(resultEffect);
            }
            EffectsKt.LaunchedEffect(paramValue, contentValue, resultKey, (Function2) resultEffect, group, 0);
            IndicatorContent indicatorContent = (IndicatorContent) contentState.getValue();
            boolean refreshChanged = group.changedInstance(coroutineContextProvider) | group.changedInstance(reload);
            Object cachedRefresh = group.rememberedValue();
            // Same inputs as the ON_START launcher, but a separate object with its own variant
            // number.
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new CoroutineLauncher2(coroutineContextProvider, reload, 21);
                group.updateRememberedValue(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            long background = ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            GradientPanelHelper.show(indicatorContent, onRefresh, ComposeBridge.background(Modifier.Companion, background, rectangle),
                    ComposableLambdaKt.rememberComposableLambda(244103069, true, new ComposeLambda(dialogVisible, onRetry, dialogState, context, lazyScrollState), group, 54), group,
                    3072, 0);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeEntry(id, changed, 4, onRetry));
        }
    }

    /**
     * Row with a text summary of owned volumes and a continue button. padding is applied after the
     * background, so the background also fills the padded area.
     */
    public static final void OwnedCountHeader(PurchaseSeries series, int ownedCount, boolean reversed, PaddingValues padding, Function0 onContinueClick, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(-932333088);
        int dirty = (group.changed(series) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(ownedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(reversed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changedInstance(onContinueClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the value-2 bits of five slots. 9362 is 0x2492.
        if (group.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            long background = ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(ComposeBridge.background(base, background, rectangle), padding);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), group, 48);
            int keyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(group, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(group, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set(group, materialized, ComposeUiNode.Companion.getSetModifier());
            String summary = TextBuilder.concat(series.getVolumeCount(), ownedCount, "全", "巻中 ", "点持っています");
            TextStyle style = MaterialTheme.INSTANCE.getTypography(group, 0).getBodyMedium();
            long textColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            Modifier textPadding = ComposeBridge.padding(base, 16.0F, 4.0F, 0.0F, 8.0F, 4);
            ComposeBridge.Text(summary, RowScopeInstance.INSTANCE.weight(textPadding, 1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style, group, 0, 24960, 110584);
            long containerColor = ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            long contentColor = ((ThemeConfig) group.consume(LocalThemeConfig.local)).colorScheme.n;
            CornerBasedShape baseShape = MaterialTheme.INSTANCE.getShapes(group, 0).getSmall();
            // The same 6 dp corner size is given for all four corners of the theme shape.
            CornerSize corner = ComposeBridge.CornerSize(6.0F);
            CornerBasedShape shape = baseShape.c(corner, corner, corner, corner);
            ComposeBridge.Surface(onContinueClick, ComposeBridge.padding(base, 16.0F, 0.0F, 12.0F, 4.0F, 2), false, shape, containerColor, contentColor, 0.0F, 3.0F, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-1789079919, true, new UiSlotRenderer(reversed, 8), group, 54), group,
                    dirty >> 12 & 0xe | 0xc00030, 0, 836);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OwnedCountHeaderUpdate(series, ownedCount, reversed, padding, onContinueClick, changed));
        }
    }

    /**
     * Card for one bundle volume showing a thumbnail, a title and owned/total counts. Bits 0x10
     * and 0x20 of defaults mark modifier and onClick as left at their defaults.
     */
    public static final void VolumeCard(BundleVolumeInfo volume, String title, int ownedCount, int totalCount, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(346342097);
        int dirty = (group.changed(volume) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(ownedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changed(totalCount) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0x6000 = 8192 | 16384), so its
            // value-2 bit is present for the test below.
            dirty |= 0x6000;
        } else {
            dirty |= group.changed(modifier) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= group.changedInstance(onClick) ? 131072 : 65536;
        }
        // Same six-slot test as PurchaseListContent: 74898 is 0x12492.
        if (group.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (onClickDefault != 0) {
                // The default onClick is built once and cached, so later runs reuse the same
                // object.
                Object cached = group.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new LazyFactory(7);
                    group.updateRememberedValue(cached);
                }
                onClick = (Function0) cached;
            }
            Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(16.0F);
            // Only volumes with an id can be opened
            Modifier cardModifier = ComposeBridge.padding(SizeKt.v(SizeKt.fillMaxWidth(ComposeBridge.clickable(ClipKt.clip(ComposeBridge.background(modifier,
                    ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(group, 0)), MaterialTheme.INSTANCE.getShapes(group, 0).getLarge()), MaterialTheme.INSTANCE.getShapes(group, 0).getLarge()),
                    volume.getId() > 0, null, null, onClick, 14), 1.0F)), 16.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, group, 54);
            int rowKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(group, cardModifier);
            ComposeUiNode.Companion.getClass();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeConstructor);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, rowHash, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, rowModifier, setModifier);
            String thumbnailUrl = volume.getThumbnailUrl();
            String portraitThumbnailUrl = volume.getPortraitThumbnailUrl();
            String portraitBlurImageUrl = volume.getPortraitBlurImageUrl();
            ThumbnailImage.showThumbnail(ComposeBridge.width(base, ComposeBridge.dimensionResource(2131166434, group, 0)), thumbnailUrl, portraitThumbnailUrl, portraitBlurImageUrl, group, 0, 0);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(10.0F), Alignment.Companion.getStart(), group, 6);
            int columnKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(group, base);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeConstructor);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnLocals, setLocals);
            NodeUpdates.setKeyHash(columnKeyHash, group, setKeyHash, group);
            ComposeBridge.set(group, columnModifier, setModifier);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(horizontal, centerVertically, group, 48);
            int titleKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = group.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(group, base);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeConstructor);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, titlePolicy, setMeasurePolicy);
            ComposeBridge.set(group, titleLocals, setLocals);
            NodeUpdates.setKeyHash(titleKeyHash, group, setKeyHash, group);
            ComposeBridge.set(group, titleModifier, setModifier);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = LayoutUtils.adaptiveTextSize(TextUnitKt.getSp(22), TextUnitKt.getSp(14), group);
            long titleLineHeight = TextUnitKt.getSp(20);
            long titleColor = ComposeBridge.onBackground(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // dirty >> 3 & 0xe moves title's slot (bits 4–6) down to bits 1–3. For example, 32 >>
            // 3 = 4 and 16 >> 3 = 2.
            ComposeBridge.Text(title, rowScopeInstance.weight(base, 1.0F, true), titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, group,
                    dirty >> 3 & 0xe | 0x180000, 25008, 239528);
            // Same id > 0 test as the click handler, so the arrow appears only on cards that can
            // be opened.
            if (volume.getId() > 0) {
                group.startReplaceGroup(1217423087);
                ImageVector arrow = ArrowForwardIosKt.a();
                long arrowColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(group, 0));
                ComposeBridge.Icon(arrow, "単行本詳細", ComposeBridge.size(base, LayoutUtils.adaptiveDp(24.0F, 16.0F, group)), arrowColor,
                        group, 48, 0);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(1217721555);
                group.endReplaceGroup();
            }
            group.endNode();
            ComposeBridge.HorizontalDivider(ComposeBridge.offset(base, 0.0F, 4.0F, 1), 0.0F, 0L, group, 6, 6);
            MeasurePolicy countPolicy = RowKt.rowMeasurePolicy(horizontal, centerVertically, group, 48);
            int countKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap countLocals = group.getCurrentCompositionLocalMap();
            Modifier countModifier = ComposedModifierKt.materializeModifier(group, base);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeConstructor);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, countPolicy, setMeasurePolicy);
            ComposeBridge.set(group, countLocals, setLocals);
            NodeUpdates.setKeyHash(countKeyHash, group, setKeyHash, group);
            ComposeBridge.set(group, countModifier, setModifier);
            FontWeight countWeight = FontWeight.Companion.getSemiBold();
            long labelSize = LayoutUtils.adaptiveTextSize(TextUnitKt.getSp(16), TextUnitKt.getSp(10), group);
            long labelLineHeight = TextUnitKt.getSp(10);
            long labelColor = ComposeBridge.onBackground(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            ComposeBridge.Text("単行本所持数", rowScopeInstance.weight(base, 1.0F, true), labelColor, null, labelSize, null, countWeight, null, 0L, null, null, labelLineHeight, 2,
                    false, 1, 0, null, null, group, 1572870, 25008, 239528);
            // Both counts are printed as given, for example "3" / "12". Nothing here relates
            // ownedCount to totalCount.
            String ownedText = String.valueOf(ownedCount);
            long ownedSize = LayoutUtils.adaptiveTextSize(TextUnitKt.getSp(22), TextUnitKt.getSp(16), group);
            ComposeBridge.Text(ownedText, null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(group, 0)), null, ownedSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    group, 1572864, 0, 262058);
            long separatorSize = LayoutUtils.adaptiveTextSize(TextUnitKt.getSp(16), TextUnitKt.getSp(10), group);
            long separatorColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0));
            ComposeBridge.Text("/", ComposeBridge.padding(base, 2.0F, 0.0F, 2), separatorColor, null, separatorSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    group, 1572918, 0, 262056);
            String totalText = String.valueOf(totalCount);
            long totalSize = LayoutUtils.adaptiveTextSize(TextUnitKt.getSp(16), TextUnitKt.getSp(10), group);
            ComposeBridge.Text(totalText, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(group, 0)), null, totalSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    group, 1572864, 0, 262058);
            group.endNode();
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VolumeCardUpdate(volume, title, ownedCount, totalCount, modifier, onClick, changed, defaults));
        }
    }
}
