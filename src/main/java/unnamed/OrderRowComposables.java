package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.DividerDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.tokens.DividerTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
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
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.google.protobuf.Internal;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;

/**
 * Composable rows and hosts for the order list. Each function ends with a Composer and an int
 * change mask that holds three bits per parameter from bit 1 upward. Parameter 0 uses bits 1 to 3
 * (values 2 and 4), parameter 1 uses bits 4 to 6 (values 16 and 32), and so on.
 */
public abstract class OrderRowComposables {
    public static final void StatusBadge(BadgeInfo2 badge, Modifier modifier, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-942080242);
        int dirty;
        // A slot already filled in changed is kept as is. Only an empty slot is filled with 4 or 2
        // from the comparison.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.changed(modifier) ? 32 : 16;
        }
        // The second argument is false only when both slots hold their low value and bit 0 is
        // clear. For example, (dirty & 19) == 18 with 18 = 2 + 16.
        if (comp.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            NotificationType badgeCase = badge.getBadgeCase();
            // A null badge case, and any case without a branch below such as UPDATE, draws
            // nothing. Both paths use the same group key.
            if (badgeCase == null) {
                comp.startReplaceGroup(899034258);
                comp.endReplaceGroup();
            } else {
                switch (badgeCase) {
                    case CHARGE: {
                        comp.startReplaceGroup(2098955945);
                        FreeEpisodeInfo charge = badge.getCharge();
                        if (charge.isFreeProject()) {
                            comp.startReplaceGroup(2099027183);
                            // (dirty >> 3) & 14 moves the modifier's bits 4 to 6 down to bits 1 to
                            // 3, because modifier is the first parameter of showFreeBadge.
                            StatusBadgesKt.showFreeBadge(modifier, comp, (dirty >> 3) & 14);
                            comp.endReplaceGroup();
                        } else {
                            comp.startReplaceGroup(2099102668);
                            String freeEpisodeCount = charge.getFreeEpisodeCount();
                            // getClass() throws NullPointerException on a null count, so a
                            // non-free charge badge must carry one.
                            freeEpisodeCount.getClass();
                            // dirty & 112 keeps the modifier's slot where it is, because modifier
                            // is also the second parameter of showUpdatingBadge.
                            StatusBadgesKt.showUpdatingBadge(freeEpisodeCount, modifier, comp, dirty & 112, 0);
                            comp.endReplaceGroup();
                        }
                        comp.endReplaceGroup();
                        break;
                    }
                    case NOT_CHARGE:
                        comp.startReplaceGroup(2099268828);
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_item_status_freereading, comp, 0), null, ComposeBridge.size(modifier, 20.0f), null, null, 0.0f, null, comp, 56, 120);
                        comp.endReplaceGroup();
                        break;
                    case BINGE_READ:
                        comp.startReplaceGroup(2099532607);
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_item_status_continuousread, comp, 0), null, ComposeBridge.size(modifier, 20.0f), null, null, 0.0f, null, comp, 56, 120);
                        comp.endReplaceGroup();
                        break;
                    case VOLUME_FREE_PROJECT: {
                        comp.startReplaceGroup(2099809747);
                        VolumeFreeProjectBadge volumeFreeProject = badge.getVolumeFreeProject();
                        String title = volumeFreeProject.getTitle();
                        // Title and subtitle must both be non-null, for the same reason.
                        title.getClass();
                        String subtitle = volumeFreeProject.getSubtitle();
                        subtitle.getClass();
                        // Highlighted badges take the first color and the rest take the second.
                        // The modifier slot is shifted the same way as for showFreeBadge.
                        StatusBadgesKt.showColoredTag(modifier, title, subtitle, volumeFreeProject.isHighlighted() ? ColorKt.Color(4294325071L) : ColorKt.Color(4294856465L), comp, (dirty >> 3) & 14);
                        comp.endReplaceGroup();
                        break;
                    }
                    default:
                        comp.startReplaceGroup(899034258);
                        comp.endReplaceGroup();
                        break;
                }
            }
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda receives the caller's original changed value rather than dirty,
            // so a re-run compares the parameters again.
            updateScope.updateScope(new IndexedRestartLambda(badge, modifier, changed, 12));
        }
    }

    /**
     * Loads list data through a remembered loader and wires reload to ON_START, pull-to-refresh
     * and retry. The result is shown through ComposableDividerRow.ResultContent.
     */
    public static final void PullRefreshList(int page, Function1 onAction, PaddingValuesImpl contentPadding, LazyListState listState, Map entries,
            Function2 content, Function1 onLoaded, Composer composer, int changed) {
        // Every reference parameter except contentPadding must be non-null. getClass() throws
        // NullPointerException before any composition work starts.
        onAction.getClass();
        listState.getClass();
        entries.getClass();
        content.getClass();
        onLoaded.getClass();
        Composer comp = composer.startRestartGroup(-1495149172);
        // The seven parameters fill seven slots, from page in bits 1 to 3 up to onLoaded in bits
        // 19 to 21 (values 524288 and 1048576).
        int dirty = changed | (comp.changed(page) ? 4 : 2) | (comp.changedInstance(onAction) ? 32 : 16) | (comp.changed(contentPadding) ? 256 : 128)
                | (comp.changed(listState) ? 2048 : 1024) | (comp.changed(entries) ? 16384 : 8192)
                | (comp.changedInstance(content) ? 131072 : 65536) | (comp.changedInstance(onLoaded) ? 1048576 : 524288);
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, which is the low value of every
        // one of the seven slots with bit 0 clear. Only that exact pattern makes the second
        // argument false.
        if (comp.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Object loaderFactory = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The factory is built only while the slot still holds the empty marker
            // Composer.Companion.a, and nothing rebuilds it. rememberLoader therefore sees the
            // same factory object for the life of this call site.
            if (loaderFactory == empty) {
                loaderFactory = new LoadRequestLambda(1, null, 7);
                comp.updateRememberedValue(loaderFactory);
            }
            Pair loader = LayoutUtils.rememberLoader((Function1) loaderFactory, comp);
            State result = (MutableState) loader.getFirst();
            Function1 reload = (Function1) loader.getSecond();
            Object scopeHolder = comp.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(scopeHolder);
            }
            LaunchScope coroutineScope = (LaunchScope) scopeHolder;
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            // The ON_START callback is rebuilt whenever the coroutine scope or the reload instance
            // differs, so it never keeps an old reload. The refresh and retry callbacks below
            // follow the same rule.
            boolean startChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(reload);
            Object onStart = comp.rememberedValue();
            if (startChanged || onStart == empty) {
                onStart = new ScopedCallback(coroutineScope, reload, 25);
                comp.updateRememberedValue(onStart);
            }
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) onStart, comp, 6, 2);
            ListEnvironment environment = (ListEnvironment) comp.consume(AppLocals.localEnvironment);
            Object refreshingHolder = comp.rememberedValue();
            if (refreshingHolder == empty) {
                // The refresh flag starts false and is kept across recompositions. RefreshCallback
                // and the list content share this one MutableState.
                refreshingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                comp.updateRememberedValue(refreshingHolder);
            }
            MutableState refreshing = (MutableState) refreshingHolder;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(reload);
            Object onRefresh = comp.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new RefreshCallback(coroutineScope, refreshing, reload, 2);
                comp.updateRememberedValue(onRefresh);
            }
            PullRefreshState pullRefreshState = PullRefreshStateKt.a(isRefreshing, (Function0) onRefresh, comp);
            // Orientation is read here from the current Configuration and handed to the list
            // content.
            int orientation = ((Configuration) comp.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            ApiResult apiResult = (ApiResult) result.getValue();
            boolean retryChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(reload);
            Object onRetry = comp.rememberedValue();
            if (retryChanged || onRetry == empty) {
                onRetry = new ScopedCallback(coroutineScope, reload, 26);
                comp.updateRememberedValue(onRetry);
            }
            ComposableDividerRow.ResultContent(apiResult, (Function0) onRetry, PullRefreshKt.a(Modifier.Companion, pullRefreshState),
                    ComposableLambdaKt.rememberComposableLambda(2045417785, true,
                    new PullRefreshListContent(onLoaded, page, environment, listState, entries, onAction, contentPadding, content, orientation, refreshing, pullRefreshState),
                    comp, 54), comp, 3072, 0);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ListRestartLambda(page, onAction, contentPadding, listState, entries, content, onLoaded, changed));
        }
    }

    /**
     * Resolves a SessionViewModel from the current ViewModelStoreOwner and starts a load. It then
     * renders SessionContentLambda inside ResultContent with a retry action.
     */
    public static final void ViewModelHost(String id, Function1 onEvent, PaddingValuesImpl contentPadding, boolean enabled, Composer composer, int changed) {
        id.getClass();
        onEvent.getClass();
        Composer comp = composer.startRestartGroup(-900646707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= comp.changed(enabled) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, which is the low value of the id, onEvent, contentPadding
        // and enabled slots.
        if (comp.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) comp.consume(LocalViewModelStoreOwner.INSTANCE);
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory comes from Hilt for this owner, so the view model is scoped to that
            // owner and not to this composable.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(ViewModelStoreOwnerDefaults.getViewModelProviderFactory(viewModelStoreOwner), comp, 0);
            CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(viewModelStoreOwner);
            SessionViewModel sessionViewModel = (SessionViewModel) ViewModelKt.viewModel(ClassLookup.kotlinClass(SessionViewModel.class), viewModelStoreOwner, null, factory, extras, comp, 0, 0);
            MutableState uiState = FlowExtKt.collectAsStateWithLifecycle(sessionViewModel.state, (LifecycleOwner) null, null, null, comp, 0, 7);
            Object loaderFactory = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loaderFactory == empty) {
                loaderFactory = new LoadRequestLambda(1, null, 8);
                comp.updateRememberedValue(loaderFactory);
            }
            Pair loader = LayoutUtils.rememberLoader((Function1) loaderFactory, comp);
            State result = (MutableState) loader.getFirst();
            Function1 reload = (Function1) loader.getSecond();
            Unit unit = Unit.INSTANCE;
            boolean reloadChanged = comp.changedInstance(reload);
            Object initialLoad = comp.rememberedValue();
            if (reloadChanged || initialLoad == empty) {
                initialLoad = new InitialLoadEffect(2, reload, null);
                comp.updateRememberedValue(initialLoad);
            }
            // The only key passed is the constant Unit, which stays equal across recompositions.
            EffectsKt.LaunchedEffect(unit, (Function2) initialLoad, comp, 0);
            Object scopeHolder = comp.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(scopeHolder);
            }
            LaunchScope coroutineScope = (LaunchScope) scopeHolder;
            ApiResult apiResult = (ApiResult) result.getValue();
            boolean retryChanged = comp.changedInstance(coroutineScope) | comp.changedInstance(reload);
            Object onRetry = comp.rememberedValue();
            if (retryChanged || onRetry == empty) {
                onRetry = new ScopedCallback(coroutineScope, reload, 24);
                comp.updateRememberedValue(onRetry);
            }
            ComposableDividerRow.ResultContent(apiResult, (Function0) onRetry, null,
                    ComposableLambdaKt.rememberComposableLambda(1340505530, true, new SessionContentLambda(id, enabled, contentPadding, coroutineScope, onEvent, sessionViewModel, uiState, 1), comp, 54),
                    comp, 3072, 4);
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new HostRestartLambda(id, onEvent, contentPadding, enabled, changed));
        }
    }

    /**
     * One order row card, built in this order: the thumbnail with the caller's overlay, a header
     * row with rank, title and status icon, the description, two info rows, and a check button in
     * the footer corner. Card taps and check taps go to separate handlers.
     */
    public static final void OrderItemCard(ComicTitle title, Integer rank, Painter completedPainter, Function1 onTitleClick, boolean checked,
            Function0 onCheckClick, Function0 onCardClick, Function2 thumbnailOverlay, Composer composer, int changed) {
        completedPainter.getClass();
        onTitleClick.getClass();
        onCheckClick.getClass();
        onCardClick.getClass();
        Composer comp = composer.startRestartGroup(-1093021207);
        int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changed(rank) ? 32 : 16) | (comp.changedInstance(completedPainter) ? 256 : 128)
                | (comp.changedInstance(onTitleClick) ? 2048 : 1024) | (comp.changed(checked) ? 16384 : 8192)
                | (comp.changedInstance(onCheckClick) ? 131072 : 65536) | (comp.changedInstance(onCardClick) ? 1048576 : 524288);
        // 4793490 is 599186 + 4194304, the low value of all eight slots with bit 0 clear.
        if (comp.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Each term is 1 only when that parameter's slot holds 4: title in bits 1 to 3 (mask
            // 0xe), onTitleClick in bits 10 to 12 (mask 0x1c00, 4 << 9 = 2048) and onCardClick in
            // bits 19 to 21 (mask 0x380000, 4 << 18 = 1048576). The click lambda is rebuilt only
            // when one of these three differs, and the other inputs never cause a rebuild.
            int clickInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object clickHolder = comp.rememberedValue();
            if (clickInputsChanged != 0 || clickHolder == Composer.Companion.getEmpty()) {
                clickHolder = new CardClickLambda(onTitleClick, title, onCardClick, 1);
                comp.updateRememberedValue(clickHolder);
            }
            Function0 onClick = (Function0) clickHolder;
            Modifier.Companion base = Modifier.Companion;
            Modifier clickable = ComposeBridge.clickable(base, false, null, null, onClick, 15);
            long surfaceColor = ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(comp, 0));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier background = ComposeBridge.background(clickable, surfaceColor, rectangle);
            float dividerThickness = DividerDefaults.a;
            // In this chain the click handling and background wrap the 0.5 border, and the padding
            // is innermost. The whole padded card is therefore clickable and filled with the
            // surface color.
            Modifier cardModifier = ComposeBridge.padding(ComposeBridge.border(background, 0.5F, ColorSchemeKt.getValue(DividerTokens.a, comp, 0),
                    rectangle), 12.0F, 12.0F, 16.0F, 16.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp, 0);
            int columnKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, cardModifier);
            ComposeUiNode.Companion.getClass();
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            boolean inserting = comp.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(comp, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(comp, columnLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdates.applyKeyHash(columnKeyHash, comp, setKeyHash, comp);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(comp, columnModifier, setModifier);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy thumbPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int thumbKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap thumbLocals = comp.getCurrentCompositionLocalMap();
            Modifier thumbModifier = ComposedModifierKt.materializeModifier(comp, base);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, thumbPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, thumbLocals, setLocals);
            NodeUpdates.applyKeyHash(thumbKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, thumbModifier, setModifier);
            String thumbnailUrl = title.getThumbnailUrl();
            // thumbnailUrl must be non-null, because getClass() throws otherwise.
            thumbnailUrl.getClass();
            Modifier thumbnailModifier = ModifierUtils.applyImageStyle(ClipKt.clip(ComposeBridge.padding(base, 4.0F, 4.0F, 0.0F, 0.0F, 12),
                    ComposeBridge.RoundedCornerShape(8.0F)));
            Integer placeholderRes = 2131231666;
            RemoteImageKt.RemoteImage(thumbnailUrl, thumbnailModifier, ContentScale.Companion.getCrop(), null, null, false, null, placeholderRes, comp, 384, 120);
            // The overlay is emitted after the thumbnail inside the same box, so it draws on top
            // of it.
            thumbnailOverlay.invoke(comp, 6);
            comp.endNode();
            Arrangement.SpacedAligned headerSpacing = ComposeBridge.spacedBy(4.0F);
            // The header is 32 tall on large screens and 28 otherwise, which is also the update
            // icon's size below.
            Modifier headerModifier = ComposeBridge.height(ComposeBridge.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), LayoutUtils.isLargeScreen(comp) ? 32.0F : 28.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, centerVertically, comp, 54);
            int headerKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = comp.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(comp, headerModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, headerPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, headerLocals, setLocals);
            NodeUpdates.applyKeyHash(headerKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, headerMaterialized, setModifier);
            comp.startReplaceGroup(1470228426);
            long primaryText = ThemeColors.primaryText;
            FontWeight weight = FontWeight.Companion.getBold();
            long rankTextSize = TextUnitKt.getSp(12);
            TextStyle rankStyle = ComposeBridge.TextStyle(primaryText, rankTextSize, weight, 0L, 0L, 3, 0, 0L, null, null, 16744440);
            Typography typography = new Typography(rankStyle, 15871);
            PlatformTextStyle platformStyle = new PlatformTextStyle();
            TextStyle rankTextStyle = ComposeBridge.copy(typography.getTitleSmall(), 0L, 0L, null, null, 0L, null, 0L, platformStyle, null, 16252927);
            float endPadding;
            if (LayoutUtils.isLargeScreen(comp)) {
                comp.startReplaceGroup(1470757906);
                // rank is unboxed with intValue(), so a null rank throws NullPointerException in
                // both branches even though the parameter is an Integer.
                String rankText = String.valueOf(rank.intValue());
                Modifier rankModifier = ComposeBridge.background(ClipKt.clip(ComposeBridge.width(ComposeBridge.height(base, 24.0F), 34.0F),
                        RoundedCornerShapeKt.RoundedCornerShape(24)), ColorResources_androidKt.colorResource(2131099728, comp, 0), rectangle);
                TextAlign align = ComposeBridge.boxTextAlign(3);
                // endPadding is 24 in both branches, and the info row later changes it by title
                // kind.
                endPadding = 24.0F;
                ComposeBridge.Text(rankText, rankModifier, primaryText, null, 0L, null, weight, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, comp, 1572864,
                        0, 261048);
                comp.endReplaceGroup();
            } else {
                endPadding = 24.0F;
                comp.startReplaceGroup(1471292780);
                Modifier rankModifier = ComposeBridge.background(ClipKt.clip(ComposeBridge.height(ComposeBridge.width(base, 26.0F), 20.0F),
                        RoundedCornerShapeKt.RoundedCornerShape(24)), ColorResources_androidKt.colorResource(2131099728, comp, 0), rectangle);
                MeasurePolicy rankBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int rankBoxKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap rankBoxLocals = comp.getCurrentCompositionLocalMap();
                Modifier rankBoxModifier = ComposedModifierKt.materializeModifier(comp, rankModifier);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, rankBoxPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, rankBoxLocals, setLocals);
                NodeUpdates.applyKeyHash(rankBoxKeyHash, comp, setKeyHash, comp);
                ComposeBridge.set(comp, rankBoxModifier, setModifier);
                ComposeBridge.Text(String.valueOf(rank.intValue()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, rankTextStyle, comp, 0, 0, 131070);
                comp.endNode();
                comp.endReplaceGroup();
            }
            comp.endReplaceGroup();
            String titleName = title.getTitleName();
            // The title name and description must be non-null, and the badge list as well below.
            titleName.getClass();
            long titleSize = LayoutUtils.isLargeScreen(comp) ? TextUnitKt.getSp(18) : TextUnitKt.getSp(14);
            long titleColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(comp, 0));
            Modifier titlePadding = ComposeBridge.padding(base, 0.0F, 0.0F, 0.0F, 1.0F, 7);
            ComposeBridge.Text(titleName, RowScopeInstance.INSTANCE.weight(titlePadding, 1.0F, true), titleColor, null, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, comp, 1572864, 24960, 241576);
            Internal.ProtobufList badges = title.getTitleBadgeList();
            badges.getClass();
            boolean noBadges = badges.isEmpty();
            // This value is used only for the ORIGINAL icon's size on large screens.
            float largeOriginalSize = 18.0F;
            // Shows the update icon when any badge is an update, otherwise the completed icon if the title is completed.
            statusIcon: {
                noUpdate: {
                    // An empty badge list skips the scan and goes straight to the completed check.
                    if (!noBadges) {
                        Iterator iterator = badges.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noUpdate;
                            }
                        } while (((BadgeInfo2) iterator.next()).getBadgeCase() != NotificationType.UPDATE);
                        comp.startReplaceGroup(1472402921);
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_update, comp, 0), "UP",
                                ComposeBridge.width(base, LayoutUtils.isLargeScreen(comp) ? 32.0F : 28.0F), null, null, 0.0F, null, comp, 56,
                                120);
                        comp.endReplaceGroup();
                        break statusIcon;
                    }
                }
                if (title.getIsCompleted()) {
                    comp.startReplaceGroup(1472700490);
                    ImageKt.Image(completedPainter, "\u5b8c\u7d50", ComposeBridge.height(base, LayoutUtils.isLargeScreen(comp) ? 24.0F : 18.0F), null, null, 0.0F,
                            ThemeUtils.isNightMode((Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                            ? ColorFilter.Companion.a(ColorKt.Color(4287335307L)) : null, comp, 0x38 | dirty >> 6 & 0xe,
                            56);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(1473108915);
                    comp.endReplaceGroup();
                }
            }
            comp.endNode();
            String description = title.getDescription();
            description.getClass();
            // Description text is 14 on large screens and 11 otherwise.
            long descriptionSize = LayoutUtils.isLargeScreen(comp) ? TextUnitKt.getSp(14) : TextUnitKt.getSp(11);
            ComposeBridge.Text(description, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    comp, 0, 24960, 241642);
            Modifier footerModifier = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int footerKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = comp.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(comp, footerModifier);
            ComposeUiNode.Companion.getClass();
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, footerPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, footerLocals, setLocals);
            NodeUpdates.applyKeyHash(footerKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, footerMaterialized, setModifier);
            // The info box leaves 40 (large) or 32 free at its end. This keeps the info rows clear
            // of the check button, which is aligned to the same corner of the footer box.
            Modifier infoPadding = ComposeBridge.padding(base, 0.0F, 0.0F, LayoutUtils.isLargeScreen(comp) ? 40.0F : 32.0F, 0.0F, 11);
            MeasurePolicy infoPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int infoKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = comp.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(comp, infoPadding);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, infoPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, infoLocals, setLocals);
            NodeUpdates.applyKeyHash(infoKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, infoMaterialized, setModifier);
            Modifier infoRowHeight = ComposeBridge.height(base, 40.0F);
            comp.startReplaceGroup(1161425544);
            TitleKind kind = title.getKind();
            TitleKind original = TitleKind.ORIGINAL;
            // Worked values: a non-ORIGINAL title gets 0. An ORIGINAL title gets 18 on a compact
            // screen and keeps the 24 set in the rank branch on a large screen. This follows the
            // ORIGINAL icon drawn at the info box corner below, which is 14 on compact screens and
            // 18 on large ones.
            if (kind != original) {
                endPadding = 0.0F;
            } else if (!LayoutUtils.isLargeScreen(comp)) {
                endPadding = 18.0F;
            }
            comp.endReplaceGroup();
            Modifier infoRowModifier = ComposeBridge.padding(infoRowHeight, 0.0F, 4.0F, endPadding, 0.0F, 9);
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(LayoutUtils.isLargeScreen(comp) ? 4.0F : 2.0F), centerVertically, comp, 48);
            int infoRowKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap infoRowLocals = comp.getCurrentCompositionLocalMap();
            Modifier infoRowMaterialized = ComposedModifierKt.materializeModifier(comp, infoRowModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, infoRowPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, infoRowLocals, setLocals);
            NodeUpdates.applyKeyHash(infoRowKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, infoRowMaterialized, setModifier);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy firstInfoPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, comp, 48);
            int firstInfoKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap firstInfoLocals = comp.getCurrentCompositionLocalMap();
            Modifier firstInfoModifier = ComposedModifierKt.materializeModifier(comp, base);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, firstInfoPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, firstInfoLocals, setLocals);
            NodeUpdates.applyKeyHash(firstInfoKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, firstInfoModifier, setModifier);
            DynamicProvidableCompositionLocal localContentColor = ContentColorKt.a;
            // Both info rows provide the same content color to TitleInfoLambda and differ only in
            // the lambda's trailing index.
            CompositionLocalKt.CompositionLocalProvider(ProvidedValues.of(ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), localContentColor),
                    ComposableLambdaKt.rememberComposableLambda(-425919544, true, new TitleInfoLambda(title, 1), comp, 54), comp, 56);
            comp.endNode();
            MeasurePolicy secondInfoPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, comp, 48);
            int secondInfoKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap secondInfoLocals = comp.getCurrentCompositionLocalMap();
            Modifier secondInfoModifier = ComposedModifierKt.materializeModifier(comp, base);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, secondInfoPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, secondInfoLocals, setLocals);
            NodeUpdates.applyKeyHash(secondInfoKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, secondInfoModifier, setModifier);
            CompositionLocalKt.CompositionLocalProvider(ProvidedValues.of(ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), localContentColor),
                    ComposableLambdaKt.rememberComposableLambda(1489536369, true, new TitleInfoLambda(title, 2), comp, 54), comp, 56);
            comp.endNode();
            comp.endNode();
            TitleKind currentKind = title.getKind();
            Alignment cornerAlignment = Alignment.Companion.getCenterEnd();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (currentKind == original) {
                comp.startReplaceGroup(1647037720);
                // Night mode and day mode use different drawables for the ORIGINAL icon.
                ImageKt.Image(PainterResources_androidKt.painterResource(ThemeUtils.isNightMode((Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        ? 2131231332 : 2131231333, comp, 0), "\u30aa\u30ea\u30b8\u30ca\u30eb",
                        ComposeBridge.width(ComposeBridge.padding(boxScope.align(base, cornerAlignment), 0.0F, 4.0F, 0.0F, 2.0F, 5), !LayoutUtils.isLargeScreen(comp) ? 14.0F : largeOriginalSize),
                        null, null, 0.0F, null, comp, 56, 120);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1647616242);
                comp.endReplaceGroup();
            }
            comp.endNode();
            Modifier checkBoxModifier = ComposeBridge.padding(boxScope.align(base, cornerAlignment), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy checkBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int checkBoxKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap checkBoxLocals = comp.getCurrentCompositionLocalMap();
            Modifier checkBoxMaterialized = ComposedModifierKt.materializeModifier(comp, checkBoxModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, checkBoxPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, checkBoxLocals, setLocals);
            NodeUpdates.applyKeyHash(checkBoxKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, checkBoxMaterialized, setModifier);
            ActionButtonKt.ActionButton(onCheckClick, ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, false, 0.0F, 0.0F, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1651448032, true, new SelectedIconLambda(checked, 9), comp, 54), comp, dirty >> 15 & 0xe | 0x6c00000,
                    124);
            // These calls close the check box, the footer box and the card column, innermost
            // first. Any layout added above needs its own closing in the matching order.
            comp.endNode();
            comp.endNode();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CardRestartLambda(title, rank, completedPainter, onTitleClick, checked, onCheckClick, onCardClick, thumbnailOverlay, changed));
        }
    }

    /**
     * Shows at most one StatusBadge, picked from list among the four types below. Bit 0 of
     * defaults replaces the modifier argument with Modifier.Companion.a.
     */
    public static final void StatusBadgeList(Modifier modifier, List list, Composer composer, int changed, int defaults) {
        list.getClass();
        Composer comp = composer.startRestartGroup(1844494684);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            // With the default modifier, its slot is set to 6 without comparing the argument.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed switches the list comparison from comp.T to comp.D.
            dirty |= ((changed & 64) == 0 ? comp.changed(list) : comp.changedInstance(list)) ? 32 : 16;
        }
        Modifier actualModifier;
        ScopeUpdateScope updateScope;
        BadgeListRestartLambda restart;
        if (comp.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            // listChanged is 1 when the list's slot holds 32, or when bit 64 is set and
            // comp.T(list) is true. Only then, or on the first run, is the badge searched again.
            int listChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !comp.changed(list)) ? 0 : 1;
            Object cached = comp.rememberedValue();
            if (listChanged != 0 || cached == Composer.Companion.getEmpty()) {
                // Badge types in display priority order; the first matching badge is shown.
                NotificationType[] shownTypes = new NotificationType[4];
                NotificationType bingeRead = NotificationType.BINGE_READ;
                NotificationType volumeFreeProject = NotificationType.VOLUME_FREE_PROJECT;
                shownTypes[0] = NotificationType.CHARGE;
                shownTypes[1] = NotificationType.NOT_CHARGE;
                shownTypes[2] = bingeRead;
                shownTypes[3] = volumeFreeProject;
                // UPDATE is not among these types, so an update badge never reaches StatusBadge
                // through this list. OrderItemCard shows updates as an icon instead.
                ItemSequence types = CollectionsKt.y((Iterable) ArrayWrappers.wrap(shownTypes));
                ListBoundFunction lookup = new ListBoundFunction(list, 2);
                DerivedSequence matches = new DerivedSequence(types, lookup, 1);
                IndexedPredicate predicate = new IndexedPredicate(15);
                FilteredIterator iterator = (FilteredIterator) new FilteredSequence(matches, false, predicate).iterator();
                // A null result is stored like any other value, so a list without a match is
                // searched again only when the list itself changes.
                cached = (BadgeInfo2) (!iterator.hasNext() ? null : iterator.next());
                comp.updateRememberedValue(cached);
            }
            BadgeInfo2 firstBadge = (BadgeInfo2) cached;
            // When there is no badge nothing is drawn, but the restart lambda is still registered
            // so a later run can show one.
            if (firstBadge == null) {
                updateScope = comp.endRestartGroup();
                if (updateScope != null) {
                    restart = new BadgeListRestartLambda(actualModifier, list, changed, defaults, 0);
                    updateScope.updateScope(restart);
                    return;
                }
                return;
            }
            // dirty << 3 & 0x70 moves the modifier's slot from bits 1 to 3 up to bits 4 to 6, its
            // position as StatusBadge's second parameter. The badge slot is left at 0.
            StatusBadge(firstBadge, actualModifier, comp, dirty << 3 & 0x70);
        } else {
            comp.skipToGroupEnd();
            actualModifier = modifier;
        }
        updateScope = comp.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        restart = new BadgeListRestartLambda(actualModifier, list, changed, defaults, 1);
        updateScope.updateScope(restart);
    }
}
