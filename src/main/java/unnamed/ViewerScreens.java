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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardIosKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.EmptyCoroutineContext;
public abstract class ViewerScreens {
    public static final ReadOnlyList tabTitles = ReadOnlyLists.copyOf((Iterable) ListFactory.listOf(new String[]{"",
            "\u30de\u30a4\u3061\u3087\u3044\u305f\u3057"}));

    public static final void ViewerContent(ChoitashiCollection choitashiCollection, Function1 onItemClick,
            Function0 onClose, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1035209804);
        int dirty = (restartComposer.changed(choitashiCollection) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClose) ? 256 : 128;
        }
        int unchanged = 0;
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.a(restartComposer);
            Object pageCount = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (pageCount == empty) {
                pageCount = new PageCountLambda(17);
                restartComposer.updateRememberedValue(pageCount);
            }
            PagerState pagerState = PagerStateKt.b(0, 384, 3, restartComposer, (Function0) pageCount);
            Object scope = restartComposer.rememberedValue();
            if (scope == empty) {
                scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                restartComposer.updateRememberedValue(scope);
            }
            ScreenScope coroutineScope = (ScreenScope) scope;
            // Header height scales with the screen width
            float headerHeight = ComposeUtils.screenWidth(restartComposer) * 0.16F;
            WindowInsets insets = ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, restartComposer, 0), 15);
            int collectionChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = restartComposer.rememberedValue();
            if (collectionChanged != 0 || remembered == empty) {
                Iterable choitashies = choitashiCollection.getChoitashiesList();
                choitashies.getClass();
                ArrayList purchased = new ArrayList<>();
                for (Object item : choitashies) {
                    if (((Choitashi) item).isPurchased()) {
                        purchased.add(item);
                    }
                }
                restartComposer.updateRememberedValue(purchased);
                remembered = purchased;
            }
            List filteredChoitashiList = (List) remembered;
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    ComposableLambdaKt.rememberComposableLambda(-445426914, true,
                    new ViewerBoxContent(headerHeight, pagerState, scrollBehavior, insets, onClose,
                            choitashiCollection, context, coroutineScope, filteredChoitashiList, onItemClick),
                    restartComposer, 54),
                    restartComposer, 3072, 7 | 4);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ViewerRestartLambda(choitashiCollection, onItemClick, onClose, changed, 27));
        }
    }

    public static final void ChoitashiCountCard(ComicSeries comicSeries, int purchasedChoitashiCount,
            int totalChoitashiCount, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1830924980);
        int dirty = changed | (restartComposer.changed(comicSeries) ? 4 : 2)
                | (restartComposer.changed(purchasedChoitashiCount) ? 32 : 16)
                | (restartComposer.changed(totalChoitashiCount) ? 256 : 128) | 0xc00
                | (restartComposer.changedInstance(onClick) ? 16384 : 8192);
        Modifier usedModifier;
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // The card is only clickable when the series has items
            Modifier cardModifier = ComposeBridge.padding(ComposeBridge.widthIn(ComposeBridge.clickable(ComposeBridge.background(ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0F),
                    MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getLarge()), ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), RectangleShapeKt.getRectangleShape()),
                    comicSeries.getItemCount() > 0, null, null, onClick, 14), 0.0F, 600.0F, 1), 16.0F, 16.0F);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, cardModifier);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            boolean inserting = restartComposer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(restartComposer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(restartComposer, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(restartComposer, rowKeyHashValue, setKeyHash);
            ComposeBridge.reconcileDeactivated(restartComposer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(restartComposer, rowModifier, setModifier);
            String imageUrl = comicSeries.getImageUrl();
            imageUrl.getClass();
            String imageId = comicSeries.getImageId();
            imageId.getClass();
            String imageVariant = comicSeries.getImageVariant();
            imageVariant.getClass();
            ComicThumbnail.show(ComposeBridge.padding(ComposeBridge.width(base, PrimitiveResources_androidKt.a(2131166434, restartComposer)),
                    0.0F, 0.0F, 16.0F, 0.0F, 11), imageUrl, imageId, imageVariant, restartComposer, 0, 0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(10.0F), Alignment.Companion.getStart(), restartComposer, 6);
            int columnKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, base);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(restartComposer, columnLocalMap, setLocalMap);
            InlineHelpers.setCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            ComposeBridge.set(restartComposer, columnModifier, setModifier);
            Modifier titleRowPadding = ComposeBridge.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, restartComposer, 48);
            int titleRowKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposedModifierKt.materializeModifier(restartComposer, titleRowPadding);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, titleRowPolicy, setMeasurePolicy);
            ComposeBridge.set(restartComposer, titleRowLocalMap, setLocalMap);
            InlineHelpers.setCompositeKeyHash(titleRowKeyHash, restartComposer, setKeyHash, restartComposer);
            ComposeBridge.set(restartComposer, titleRowModifier, setModifier);
            String titleName = comicSeries.getTitleName();
            titleName.getClass();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleSize = ComposeUtils.responsiveSp(TextUnitKt.getSp(22), TextUnitKt.getSp(14), restartComposer);
            long titleLineHeight = TextUnitKt.getSp(20);
            long titleColor = ComposeBridge.onBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ComposeBridge.Text(titleName, rowScope.weight(base, 1.0F, true), titleColor, null, titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 2, false, 2, 0, null, null, restartComposer,
                    1572864, 25008, 239528);
            if (comicSeries.getItemCount() > 0) {
                restartComposer.startReplaceGroup(2128730665);
                ImageVector arrow = ArrowForwardIosKt.a();
                long arrowTint = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
                ComposeBridge.Icon(arrow, "", ComposeBridge.size(base, ComposeUtils.responsiveDp(24.0F, 16.0F, restartComposer)), arrowTint,
                        restartComposer, 48, 0);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(2129028172);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            ComposeBridge.HorizontalDivider(ComposeBridge.offset(base, 0.0F, 4.0F, 1), 0.0F, 0L, restartComposer, 6, 6);
            RowMeasurePolicy countRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, restartComposer, 48);
            int countRowKeyHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap countRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier countRowModifier = ComposedModifierKt.materializeModifier(restartComposer, base);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ComposeBridge.set(restartComposer, countRowPolicy, setMeasurePolicy);
            ComposeBridge.set(restartComposer, countRowLocalMap, setLocalMap);
            InlineHelpers.setCompositeKeyHash(countRowKeyHash, restartComposer, setKeyHash, restartComposer);
            ComposeBridge.set(restartComposer, countRowModifier, setModifier);
            FontWeight countWeight = FontWeight.Companion.getSemiBold();
            long labelSize = ComposeUtils.responsiveSp(TextUnitKt.getSp(16), TextUnitKt.getSp(10), restartComposer);
            long labelLineHeight = TextUnitKt.getSp(10);
            long labelColor = ComposeBridge.onBackground(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            ComposeBridge.Text("\u3061\u3087\u3044\u305f\u3057\u6240\u6301\u6570", rowScope.weight(base, 1.0F, true), labelColor, null,
                    labelSize, null, countWeight, null, 0L, null, null, labelLineHeight, 2, false, 1, 0, null, null,
                    restartComposer, 1572870, 25008, 239528);
            String purchasedText = String.valueOf(purchasedChoitashiCount);
            long purchasedSize = ComposeUtils.responsiveSp(TextUnitKt.getSp(22), TextUnitKt.getSp(16), restartComposer);
            ComposeBridge.Text(purchasedText, null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), null, purchasedSize, null, countWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 1572864, 0, 262058);
            long separatorSize = ComposeUtils.responsiveSp(TextUnitKt.getSp(16), TextUnitKt.getSp(10), restartComposer);
            long separatorColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            ComposeBridge.Text("/", ComposeBridge.padding(base, 2.0F, 0.0F, 2), separatorColor, null, separatorSize, null, countWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, restartComposer, 1572918, 0, 262056);
            String totalText = String.valueOf(totalChoitashiCount);
            long totalSize = ComposeUtils.responsiveSp(TextUnitKt.getSp(16), TextUnitKt.getSp(10), restartComposer);
            ComposeBridge.Text(totalText, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), null, totalSize, null, countWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, restartComposer, 1572864, 0, 262058);
            restartComposer.endNode();
            restartComposer.endNode();
            restartComposer.endNode();
            usedModifier = base;
        } else {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CountCardRestartLambda(comicSeries, purchasedChoitashiCount, totalChoitashiCount,
                    usedModifier, onClick, changed));
        }
    }

    public static final void ViewerScreen(int contentId, int changed, Composer composer, Function0 onClose) {
        onClose.getClass();
        Composer restartComposer = composer.startRestartGroup(-284571582);
        int dirty = (restartComposer.changed(contentId) ? 4 : 2) | changed | (restartComposer.changedInstance(onClose) ? 32 : 16);
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(LocalLifecycleOwnerKt.a);
            Object scope = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scope == empty) {
                scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                restartComposer.updateRememberedValue(scope);
            }
            ScreenScope coroutineScope = (ScreenScope) scope;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
            if (storeOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = (storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
            ViewerScreenViewModel viewModel = (ViewerScreenViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ViewerScreenViewModel.class), storeOwner, null, null, extras, restartComposer, 0, 0);
            Integer idKey = contentId;
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object factory = restartComposer.rememberedValue();
            if (idChanged != 0 || factory == empty) {
                factory = new LoadStateFactory(contentId, null, 4);
                restartComposer.updateRememberedValue(factory);
            }
            Pair pair = ComposeUtils.rememberLoadState(idKey, (Function1) factory, restartComposer);
            MutableState loadState = (MutableState) pair.getFirst();
            Function1 refresh = (Function1) pair.getSecond();
            Integer effectKey = contentId;
            boolean loadChanged = restartComposer.changedInstance(viewModel) | idBits == 4;
            Object loadEffect = restartComposer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(viewModel, contentId, null);
                restartComposer.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect(effectKey, (Function2) loadEffect, restartComposer, 0);
            boolean observerChanged = restartComposer.changedInstance(lifecycleOwner) | restartComposer.changedInstance(viewModel);
            Object observerEffect = restartComposer.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(lifecycleOwner, viewModel, null);
                restartComposer.updateRememberedValue(observerEffect);
            }
            EffectsKt.LaunchedEffect(lifecycleOwner, (Function2) observerEffect, restartComposer, 0);
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean startChanged = restartComposer.changedInstance(coroutineScope) | restartComposer.changedInstance(refresh);
            Object onStart = restartComposer.rememberedValue();
            if (startChanged || onStart == empty) {
                onStart = new ScopeLaunchLambda(coroutineScope, refresh, 29);
                restartComposer.updateRememberedValue(onStart);
            }
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) onStart, restartComposer, 6, 2);
            boolean stateChanged = restartComposer.changed(loadState);
            Object stateReader = restartComposer.rememberedValue();
            if (stateChanged || stateReader == empty) {
                stateReader = new StateReaderLambda(loadState, 20);
                restartComposer.updateRememberedValue(stateReader);
            }
            Function0 readState = (Function0) stateReader;
            boolean retryChanged = restartComposer.changedInstance(coroutineScope) | restartComposer.changedInstance(refresh);
            Object retry = restartComposer.rememberedValue();
            if (retryChanged || retry == empty) {
                retry = new RefreshLambda(coroutineScope, refresh, 0);
                restartComposer.updateRememberedValue(retry);
            }
            LoadStateHost.Content(loadState, readState, (Function0) retry, restartComposer, 0);
            HostState hostState = HostStates.remember(restartComposer);
            Object hostValue = hostState.state.getValue();
            Object loadValue = loadState.getValue();
            Integer syncKey = contentId;
            boolean syncChanged = restartComposer.changed(loadState) | restartComposer.changed(hostState) | (idBits == 4)
                    | restartComposer.changedInstance(viewModel);
            Object syncEffect = restartComposer.rememberedValue();
            Object effect;
            MutableState state;
            if (!syncChanged && syncEffect != empty) {
                effect = syncEffect;
                state = loadState;
            } else {
                effect = new StateSyncEffect(state = loadState, hostState, contentId, viewModel, null);
                restartComposer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(hostValue, loadValue, syncKey, (Function2) effect, restartComposer, 0);
            LoadState currentState = (LoadState) state.getValue();
            boolean dismissChanged = restartComposer.changedInstance(coroutineScope) | restartComposer.changedInstance(refresh);
            Object dismiss = restartComposer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
                dismiss = new RefreshLambda(coroutineScope, refresh, 1);
                restartComposer.updateRememberedValue(dismiss);
            }
            LoadStateLayout.Layout(currentState, (Function0) dismiss, null,
                    ComposableLambdaKt.rememberComposableLambda(394748761, true, new HostContentLambda(hostState, onClose, 20), restartComposer, 54),
                    restartComposer, 3072, 4);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ViewerScreenRestartLambda(contentId, changed, 7, onClose));
        }
    }
}
