/*
 * Builds Jetpack Compose UI for a title list: one status badge, a list with pull-to-refresh, a
 * host that obtains a Hilt SessionViewModel, and a card showing a title's thumbnail, rank, name,
 * status icon, description, info rows and a check button. StatusBadgeList picks one badge from a
 * list and hands it to StatusBadge, which draws it according to its badge case. PullRefreshList
 * and ViewModelHost each get a result state and a reload function from LayoutUtils.rememberLoader,
 * then pass the current ApiResult, a retry callback and their content lambda to
 * ComposableDividerRow.ResultContent. Every function follows the same frame: build a dirty bitmask
 * from its parameters, do the work only when comp.r accepts it, otherwise call comp.K, and finally
 * give comp.k's scope a restart lambda that holds the original arguments.
 */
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

/**
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class OrderRowComposables {
    /**
     * Draws the single badge described by badge, choosing the visual by its badge case; a null
     * case or any case not listed below draws nothing.
     */
    public static final void StatusBadge(BadgeInfo2 badge, Modifier modifier, Composer composer, int changed) {
        Composer comp = composer.h(-942080242);
        int dirty;
        // Each parameter owns a bit slot in dirty: badge gets 4 when comp.T returns true and 2
        // when false, modifier gets 32 or 16; a slot already set in changed (mask 6 for badge, 48
        // for modifier) is kept as given and not recomputed.
        if ((changed & 6) == 0) {
            dirty = (comp.T(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.T(modifier) ? 32 : 16;
        }
        // 19 is 16+2+1 and 18 is 16+2, so the second argument is false only when both parameters
        // got the low value (2 and 16) and bit 0 is clear; for example dirty 18 yields false and
        // falls through to comp.K, while 20 or 34 yields true.
        if (comp.r(dirty & 1, (dirty & 19) != 18)) {
            NotificationType badgeCase = badge.getBadgeCase();
            // A null case opens and closes an empty group with the same key the default branch
            // uses, so both empty paths keep the comp.U / comp.O calls balanced.
            if (badgeCase == null) {
                comp.U(899034258);
                comp.O();
            } else {
                switch (badgeCase) {
                    case CHARGE: {
                        comp.U(2098955945);
                        FreeEpisodeInfo charge = badge.getCharge();
                        // A free project shows the free badge; otherwise the free episode count is
                        // shown as an updating badge.
                        if (charge.isFreeProject()) {
                            comp.U(2099027183);
                            // Shifts the modifier slot down into the first-parameter slot of
                            // showFreeBadge: a slot of 32 becomes 32>>3 = 4, a slot of 48 becomes
                            // 6, and the mask 14 drops every other bit.
                            StatusBadgesKt.showFreeBadge(modifier, comp, (dirty >> 3) & 14);
                            comp.O();
                        } else {
                            comp.U(2099102668);
                            String freeEpisodeCount = charge.getFreeEpisodeCount();
                            // getClass on a null count throws NullPointerException, so a charge
                            // badge must carry a non-null free episode count.
                            freeEpisodeCount.getClass();
                            // Modifier is the second parameter here too, so its slot is passed in
                            // place with dirty & 112 rather than shifted.
                            StatusBadgesKt.showUpdatingBadge(freeEpisodeCount, modifier, comp, dirty & 112, 0);
                            comp.O();
                        }
                        comp.O();
                        break;
                    }
                    case NOT_CHARGE:
                        comp.U(2099268828);
                        // NOT_CHARGE and BINGE_READ each draw a fixed drawable at size 20 with no
                        // content description.
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.img_item_status_freereading, 0, comp), null, SizeKt.o(modifier, 20.0f), null, null, 0.0f, null, comp, 56, 120);
                        comp.O();
                        break;
                    case BINGE_READ:
                        comp.U(2099532607);
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.img_item_status_continuousread, 0, comp), null, SizeKt.o(modifier, 20.0f), null, null, 0.0f, null, comp, 56, 120);
                        comp.O();
                        break;
                    case VOLUME_FREE_PROJECT: {
                        comp.U(2099809747);
                        VolumeFreeProjectBadge volumeFreeProject = badge.getVolumeFreeProject();
                        String title = volumeFreeProject.getTitle();
                        // Title and subtitle are both required; either being null throws
                        // NullPointerException before anything is drawn.
                        title.getClass();
                        String subtitle = volumeFreeProject.getSubtitle();
                        subtitle.getClass();
                        // isHighlighted selects between two fixed color constants for the tag; the
                        // modifier slot is shifted into the first parameter slot as for
                        // showFreeBadge.
                        StatusBadgesKt.showColoredTag(modifier, title, subtitle, volumeFreeProject.isHighlighted() ? ColorKt.d(4294325071L) : ColorKt.d(4294856465L), comp, (dirty >> 3) & 14);
                        comp.O();
                        break;
                    }
                    // Every other case, including UPDATE, falls here and draws nothing; UPDATE is
                    // shown by OrderItemCard as an icon instead.
                    default:
                        comp.U(899034258);
                        comp.O();
                        break;
                }
            }
        } else {
            comp.K();
        }
        // The restart lambda captures the original changed, not dirty, so a restarted call
        // recomputes its own slots from scratch.
        ScopeUpdateScope updateScope = comp.k();
        if (updateScope != null) {
            updateScope.a(new IndexedRestartLambda(badge, modifier, changed, 12));
        }
    }

    /**
     * Shows a loaded list with pull-to-refresh: loads on ON_START, reloads on pull or retry, and
     * passes the result plus layout inputs to the content lambda.
     */
    public static final void PullRefreshList(int page, Function1 onAction, PaddingValuesImpl contentPadding, LazyListState listState, Map entries,
            Function2 content, Function1 onLoaded, Composer composer, int changed) {
        // Null checks: each of these getClass calls throws NullPointerException for a null
        // argument; page and contentPadding are not checked.
        onAction.getClass();
        listState.getClass();
        entries.getClass();
        content.getClass();
        onLoaded.getClass();
        Composer comp = composer.h(-1495149172);
        // Unlike StatusBadge, every slot is recomputed from comp.d, comp.D or comp.T and ORed into
        // changed, whatever changed already holds.
        int dirty = changed | (comp.d(page) ? 4 : 2) | (comp.D(onAction) ? 32 : 16) | (comp.T(contentPadding) ? 256 : 128)
                | (comp.T(listState) ? 2048 : 1024) | (comp.T(entries) ? 16384 : 8192)
                | (comp.D(content) ? 131072 : 65536) | (comp.D(onLoaded) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the low bit of each of the seven slots (2, 16, 128, 1024,
        // 8192, 65536, 524288); their sum, 599186, is the only masked value that makes the second
        // argument false, which happens when every parameter got its low value.
        if (comp.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Cache pattern used throughout: the object from comp.B is reused unless it is the
            // Composer.Companion.a sentinel, in which case a new one is built and given to comp.s
            // so later passes get it back from comp.B.
            Object loaderFactory = comp.B();
            Object empty = Composer.Companion.a;
            if (loaderFactory == empty) {
                loaderFactory = new LoadRequestLambda(1, null, 7);
                comp.s(loaderFactory);
            }
            // The pair holds the current result state in a and the reload function in b; both
            // later callbacks and the displayed ApiResult come from this one loader.
            Pair loader = LayoutUtils.rememberLoader((Function1) loaderFactory, comp);
            State result = (MutableState) loader.a;
            Function1 reload = (Function1) loader.b;
            Object scopeHolder = comp.B();
            if (scopeHolder == empty) {
                // The coroutine scope is created once with EmptyCoroutineContext and kept through
                // the cache, so every callback below launches into the same scope.
                scopeHolder = EffectsKt.i(EmptyCoroutineContext.INSTANCE, comp);
                comp.s(scopeHolder);
            }
            LaunchScope coroutineScope = (LaunchScope) scopeHolder;
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            // onStart, onRefresh and onRetry are rebuilt whenever comp.D returns true for the
            // scope or reload, so none of them keeps calling a stale reload.
            boolean startChanged = comp.D(coroutineScope) | comp.D(reload);
            Object onStart = comp.B();
            if (startChanged || onStart == empty) {
                onStart = new ScopedCallback(coroutineScope, reload, 25);
                comp.s(onStart);
            }
            // onStart is passed with Lifecycle.Event.ON_START to LifecycleEffectKt.a, which is how
            // the list triggers a load when the screen starts.
            LifecycleEffectKt.a(event, null, (Function0) onStart, comp, 6);
            // The environment read from AppLocals.localEnvironment is not used here except to be
            // passed on to the list content.
            ListEnvironment environment = (ListEnvironment) comp.m(AppLocals.localEnvironment);
            Object refreshingHolder = comp.B();
            if (refreshingHolder == empty) {
                // The refreshing flag starts false and is one cached MutableState shared by
                // RefreshCallback, the pull state and the list content, so all of them see the
                // same value.
                refreshingHolder = SnapshotStateKt.g(Boolean.FALSE);
                comp.s(refreshingHolder);
            }
            MutableState refreshing = (MutableState) refreshingHolder;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            boolean refreshChanged = comp.D(coroutineScope) | comp.D(reload);
            Object onRefresh = comp.B();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new RefreshCallback(coroutineScope, refreshing, reload, 2);
                comp.s(onRefresh);
            }
            // The pull state is built from the refreshing value read in this pass; it drives both
            // the modifier on ResultContent and the content lambda.
            PullRefreshState pullRefreshState = PullRefreshStateKt.a(isRefreshing, (Function0) onRefresh, comp);
            // Orientation is read from the current Configuration and passed to the content lambda,
            // so the content can lay out differently per orientation.
            int orientation = ((Configuration) comp.m(AndroidCompositionLocals_androidKt.a)).orientation;
            ApiResult apiResult = (ApiResult) result.getValue();
            boolean retryChanged = comp.D(coroutineScope) | comp.D(reload);
            Object onRetry = comp.B();
            if (retryChanged || onRetry == empty) {
                onRetry = new ScopedCallback(coroutineScope, reload, 26);
                comp.s(onRetry);
            }
            // ResultContent gets the current ApiResult, the retry callback, a modifier wrapped
            // with the pull state, and the list content as a composable lambda that captures every
            // input it needs.
            ComposableDividerRow.ResultContent(apiResult, (Function0) onRetry, PullRefreshKt.a(Modifier.Companion.a, pullRefreshState),
                    ComposableLambdaKt.b(2045417785,
                    new PullRefreshListContent(onLoaded, page, environment, listState, entries, onAction, contentPadding, content, orientation, refreshing, pullRefreshState),
                    comp), comp, 3072, 0);
        } else {
            comp.K();
        }
        ScopeUpdateScope updateScope = comp.k();
        if (updateScope != null) {
            // ListRestartLambda takes every original argument and changed, so a restart reruns
            // this function with identical inputs.
            updateScope.a(new ListRestartLambda(page, onAction, contentPadding, listState, entries, content, onLoaded, changed));
        }
    }

    /**
     * Obtains SessionViewModel from the current ViewModelStoreOwner, starts one load, and shows
     * the session content once ResultContent has a result.
     */
    public static final void ViewModelHost(String id, Function1 onEvent, PaddingValuesImpl contentPadding, boolean enabled, Composer composer, int changed) {
        id.getClass();
        onEvent.getClass();
        Composer comp = composer.h(-900646707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.T(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.D(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.T(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The four slots are 4/2 for id, 32/16 for onEvent, 256/128 for contentPadding and
            // 2048/1024 for enabled, each taken from changed when its mask is already set.
            dirty |= comp.b(enabled) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 drops bit 0, so the work is skipped only when all four
        // slots hold their low value and bit 0 is clear.
        if (comp.r(dirty & 1, (dirty & 1171) != 1170)) {
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) comp.m(LocalViewModelStoreOwner.a);
            // Without a ViewModelStoreOwner the view model cannot be built, so the error is logged
            // and the function returns, drawing nothing.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), comp);
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner);
            // The view model is looked up for SessionViewModel on this owner, using a factory from
            // HiltViewModelKt and the owner's creation extras.
            SessionViewModel sessionViewModel = (SessionViewModel) ViewModelKt.a(ClassLookup.kotlinClass(SessionViewModel.class), viewModelStoreOwner, null, factory, extras, comp);
            // uiState is collected from the view model's state flow and handed to the content
            // lambda along with the view model itself.
            MutableState uiState = FlowExtKt.c(sessionViewModel.state, comp);
            Object loaderFactory = comp.B();
            Object empty = Composer.Companion.a;
            if (loaderFactory == empty) {
                loaderFactory = new LoadRequestLambda(1, null, 8);
                comp.s(loaderFactory);
            }
            Pair loader = LayoutUtils.rememberLoader((Function1) loaderFactory, comp);
            State result = (MutableState) loader.a;
            Function1 reload = (Function1) loader.b;
            Unit unit = Unit.a;
            boolean reloadChanged = comp.D(reload);
            Object initialLoad = comp.B();
            if (reloadChanged || initialLoad == empty) {
                // InitialLoadEffect wraps reload and is rebuilt only when comp.D returns true for
                // reload; it is passed to EffectsKt.e with Unit as its key argument.
                initialLoad = new InitialLoadEffect(2, reload, null);
                comp.s(initialLoad);
            }
            EffectsKt.e(comp, unit, (Function2) initialLoad);
            Object scopeHolder = comp.B();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.i(EmptyCoroutineContext.INSTANCE, comp);
                comp.s(scopeHolder);
            }
            LaunchScope coroutineScope = (LaunchScope) scopeHolder;
            ApiResult apiResult = (ApiResult) result.getValue();
            boolean retryChanged = comp.D(coroutineScope) | comp.D(reload);
            Object onRetry = comp.B();
            if (retryChanged || onRetry == empty) {
                onRetry = new ScopedCallback(coroutineScope, reload, 24);
                comp.s(onRetry);
            }
            // No modifier is passed here, and the last argument is 4 instead of PullRefreshList's
            // 0.
            ComposableDividerRow.ResultContent(apiResult, (Function0) onRetry, null,
                    ComposableLambdaKt.b(1340505530, new SessionContentLambda(id, enabled, contentPadding, coroutineScope, onEvent, sessionViewModel, uiState, 1), comp),
                    comp, 3072, 4);
        } else {
            comp.K();
        }
        ScopeUpdateScope updateScope = comp.k();
        if (updateScope != null) {
            updateScope.a(new HostRestartLambda(id, onEvent, contentPadding, enabled, changed));
        }
    }

    /**
     * Draws one card: a thumbnail with overlay, a rank, the title name with an update or completed
     * icon, a description, two info rows, an icon for ORIGINAL titles and a check button.
     */
    public static final void OrderItemCard(ComicTitle title, Integer rank, Painter completedPainter, Function1 onTitleClick, boolean checked,
            Function0 onCheckClick, Function0 onCardClick, Function2 thumbnailOverlay, Composer composer, int changed) {
        // Only these four arguments are null-checked; title, rank and thumbnailOverlay are used
        // unchecked below.
        completedPainter.getClass();
        onTitleClick.getClass();
        onCheckClick.getClass();
        onCardClick.getClass();
        Composer comp = composer.h(-1093021207);
        int dirty = changed | (comp.T(title) ? 4 : 2) | (comp.T(rank) ? 32 : 16) | (comp.D(completedPainter) ? 256 : 128)
                | (comp.D(onTitleClick) ? 2048 : 1024) | (comp.b(checked) ? 16384 : 8192)
                | (comp.D(onCheckClick) ? 131072 : 65536) | (comp.D(onCardClick) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the low bit of nine slots, up to 4194304 for the eighth slot;
        // thumbnailOverlay is never ORed in, so that bit can only arrive through changed.
        if (comp.r(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The click lambda captures title, onTitleClick and onCardClick, so it is rebuilt when
            // any of their slots shows a change: title's slot (mask 0xe) equal to 4,
            // onTitleClick's (0x1c00) equal to 2048, or onCardClick's (0x380000) equal to 1048576.
            int clickInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object clickHolder = comp.B();
            if (clickInputsChanged != 0 || clickHolder == Composer.Companion.a) {
                clickHolder = new CardClickLambda(onTitleClick, title, onCardClick, 1);
                comp.s(clickHolder);
            }
            Function0 onClick = (Function0) clickHolder;
            Modifier.Companion base = Modifier.Companion.a;
            Modifier clickable = ClickableKt.c(base, false, null, onClick, 15);
            long surfaceColor = MaterialTheme.a(comp).n;
            Shape rectangle = RectangleShapeKt.a;
            Modifier background = BackgroundKt.b(clickable, surfaceColor, rectangle);
            float dividerThickness = DividerDefaults.a;
            // The card modifier is built inside out: clickable on the whole card, then the surface
            // background, then a 0.5 border in the divider color, then padding of 12, 12, 16 and
            // 16.
            Modifier cardModifier = PaddingKt.i(BorderKt.a(0.5F, ColorSchemeKt.d(DividerTokens.a, comp), background,
                    rectangle), 12.0F, 12.0F, 16.0F, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, comp, 0);
            int columnKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap columnLocals = comp.p();
            Modifier columnModifier = ComposedModifierKt.c(comp, cardModifier);
            ComposeUiNode.e9.getClass();
            // Every node below repeats this sequence: read the policy, key hash, locals and
            // materialized modifier; stop by throwing if comp.j() is null; then call comp.H and
            // either comp.J with the node factory when comp.f is true or comp.q otherwise.
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            boolean inserting = comp.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            // The four setters are applied in this fixed order for each node, and each node is
            // later closed by one comp.u, so every open must be matched by exactly one close.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(comp, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(comp, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            NodeUpdates.applyKeyHash(columnKeyHash, comp, setKeyHash, comp);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(comp, columnModifier, setModifier);
            BiasAlignment topStart = Alignment.Companion.a;
            // First child of the column: a box holding the thumbnail and its overlay.
            MeasurePolicy thumbPolicy = BoxKt.c(topStart, false);
            int thumbKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap thumbLocals = comp.p();
            Modifier thumbModifier = ComposedModifierKt.c(comp, base);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, thumbPolicy, setMeasurePolicy);
            Updater.c(comp, thumbLocals, setLocals);
            NodeUpdates.applyKeyHash(thumbKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, thumbModifier, setModifier);
            String thumbnailUrl = title.getThumbnailUrl();
            thumbnailUrl.getClass();
            // The thumbnail is padded by 4 and 4, clipped to a rounded shape of 8, and then styled
            // by ModifierUtils.applyImageStyle.
            Modifier thumbnailModifier = ModifierUtils.applyImageStyle(ClipKt.a(PaddingKt.j(base, 4.0F, 4.0F, 0.0F, 0.0F, 12),
                    RoundedCornerShapeKt.b(8.0F)));
            Integer placeholderRes = 2131231666;
            // placeholderRes goes to RemoteImage as its resource argument next to the thumbnail
            // URL.
            RemoteImageKt.RemoteImage(thumbnailUrl, thumbnailModifier, ContentScale.Companion.a, null, null, false, null, placeholderRes, comp, 384, 120);
            // The overlay is invoked after the image inside the same box, so its content is laid
            // over the thumbnail.
            thumbnailOverlay.invoke(comp, 6);
            // Closes the thumbnail box; the column stays open.
            comp.u();
            Arrangement.SpacedAligned headerSpacing = Arrangement.g(4.0F);
            // Header row: items spaced by 4 and centered vertically, height 32 on large screens
            // and 28 otherwise.
            Modifier headerModifier = SizeKt.g(PaddingKt.j(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), LayoutUtils.isLargeScreen(comp) ? 32.0F : 28.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy headerPolicy = RowKt.a(headerSpacing, centerVertically, comp, 54);
            int headerKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap headerLocals = comp.p();
            Modifier headerMaterialized = ComposedModifierKt.c(comp, headerModifier);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, headerPolicy, setMeasurePolicy);
            Updater.c(comp, headerLocals, setLocals);
            NodeUpdates.applyKeyHash(headerKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, headerMaterialized, setModifier);
            comp.U(1470228426);
            long primaryText = ThemeColors.primaryText;
            FontWeight weight = FontWeight.j;
            long rankTextSize = TextUnitKt.d(12);
            // The base rank style is 12sp in the primary text color and weight; it is wrapped in a
            // Typography, then copied from typography.i with a fresh PlatformTextStyle, and is
            // used only by the small-screen branch.
            TextStyle rankStyle = new TextStyle(primaryText, rankTextSize, weight, 0L, 0L, 3, 0, 0L, null, null, 16744440);
            Typography typography = new Typography(rankStyle, 15871);
            PlatformTextStyle platformStyle = new PlatformTextStyle();
            TextStyle rankTextStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformStyle, null, 16252927);
            float endPadding;
            // Large screens draw the rank text directly on a rounded background of 24 by 34;
            // smaller screens put the text inside its own box of 26 by 20 with the same background
            // color.
            if (LayoutUtils.isLargeScreen(comp)) {
                comp.U(1470757906);
                // rank is unboxed here, so a null rank throws NullPointerException on either
                // branch.
                String rankText = String.valueOf(rank.intValue());
                Modifier rankModifier = BackgroundKt.b(ClipKt.a(SizeKt.t(SizeKt.g(base, 24.0F), 34.0F),
                        RoundedCornerShapeKt.a(24)), ColorResources_androidKt.a(2131099728, comp), rectangle);
                TextAlign align = new TextAlign(3);
                // Both branches start endPadding at 24; the info row below may lower it depending
                // on kind and screen size.
                endPadding = 24.0F;
                TextKt.c(rankText, rankModifier, primaryText, 0L, weight, 0L, null, align, 0L, 0, false, 0, 0, null, null, comp, 1572864,
                        0, 261048);
                comp.O();
            } else {
                endPadding = 24.0F;
                comp.U(1471292780);
                Modifier rankModifier = BackgroundKt.b(ClipKt.a(SizeKt.g(SizeKt.t(base, 26.0F), 20.0F),
                        RoundedCornerShapeKt.a(24)), ColorResources_androidKt.a(2131099728, comp), rectangle);
                MeasurePolicy rankBoxPolicy = BoxKt.c(Alignment.Companion.e, false);
                int rankBoxKeyHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap rankBoxLocals = comp.p();
                Modifier rankBoxModifier = ComposedModifierKt.c(comp, rankModifier);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(nodeFactory);
                } else {
                    comp.q();
                }
                Updater.c(comp, rankBoxPolicy, setMeasurePolicy);
                Updater.c(comp, rankBoxLocals, setLocals);
                NodeUpdates.applyKeyHash(rankBoxKeyHash, comp, setKeyHash, comp);
                Updater.c(comp, rankBoxModifier, setModifier);
                TextKt.c(String.valueOf(rank.intValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, rankTextStyle, comp, 0, 0, 131070);
                comp.u();
                comp.O();
            }
            comp.O();
            // The title takes the remaining row width via the RowScopeInstance call, sized 18sp on
            // large screens and 14sp otherwise.
            String titleName = title.getTitleName();
            titleName.getClass();
            long titleSize = LayoutUtils.isLargeScreen(comp) ? TextUnitKt.d(18) : TextUnitKt.d(14);
            long titleColor = MaterialTheme.a(comp).q;
            Modifier titlePadding = PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 1.0F, 7);
            TextKt.c(titleName, RowScopeInstance.a.c(titlePadding, 1.0F, true), titleColor, titleSize, weight, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, comp, 1572864, 24960, 241576);
            Internal.ProtobufList badges = title.getTitleBadgeList();
            badges.getClass();
            // An empty list skips the search and goes straight to the completed check.
            boolean noBadges = badges.isEmpty();
            float largeOriginalSize = 18.0F;
            // Shows the update icon when any badge is an update, otherwise the completed icon if the title is completed.
            statusIcon: {
                noUpdate: {
                    if (!noBadges) {
                        Iterator iterator = badges.iterator();
                        do {
                            // The loop stops at the first UPDATE badge and shows the update icon,
                            // then leaves the whole block so no completed icon is added; if the
                            // iterator runs out, control breaks to the completed check instead.
                            if (!iterator.hasNext()) {
                                break noUpdate;
                            }
                        } while (((BadgeInfo2) iterator.next()).getBadgeCase() != NotificationType.UPDATE);
                        comp.U(1472402921);
                        // The update icon uses the same 32 or 28 size as the header row height.
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.img_update, 0, comp), "UP",
                                SizeKt.t(base, LayoutUtils.isLargeScreen(comp) ? 32.0F : 28.0F), null, null, 0.0F, null, comp, 56,
                                120);
                        comp.O();
                        break statusIcon;
                    }
                }
                if (title.getIsCompleted()) {
                    comp.U(1472700490);
                    // In night mode the completed icon gets a color filter, otherwise none; the
                    // flags shift completedPainter's slot into the first parameter: 256>>6 = 4,
                    // ORed with 0x38 gives 60, while 128 gives 58.
                    ImageKt.a(completedPainter, "\u5b8c\u7d50", SizeKt.g(base, LayoutUtils.isLargeScreen(comp) ? 24.0F : 18.0F), null, null, 0.0F,
                            ThemeUtils.isNightMode((Context) comp.m(AndroidCompositionLocals_androidKt.b))
                            ? ColorFilter.Companion.a(ColorKt.d(4287335307L)) : null, comp, 0x38 | dirty >> 6 & 0xe,
                            56);
                    comp.O();
                } else {
                    comp.U(1473108915);
                    comp.O();
                }
            }
            // Closes the header row.
            comp.u();
            String description = title.getDescription();
            description.getClass();
            // The description is 14sp on large screens and 11sp otherwise, in the theme's
            // secondary text color field s.
            long descriptionSize = LayoutUtils.isLargeScreen(comp) ? TextUnitKt.d(14) : TextUnitKt.d(11);
            TextKt.c(description, null, MaterialTheme.a(comp).s, descriptionSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    comp, 0, 24960, 241642);
            // Footer box: holds the info box and the check-button box as siblings.
            Modifier footerModifier = SizeKt.e(base, 1.0F);
            MeasurePolicy footerPolicy = BoxKt.c(topStart, false);
            int footerKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap footerLocals = comp.p();
            Modifier footerMaterialized = ComposedModifierKt.c(comp, footerModifier);
            ComposeUiNode.e9.getClass();
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, footerPolicy, setMeasurePolicy);
            Updater.c(comp, footerLocals, setLocals);
            NodeUpdates.applyKeyHash(footerKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, footerMaterialized, setModifier);
            // The info box is inset by 40 on large screens and 32 otherwise.
            Modifier infoPadding = PaddingKt.j(base, 0.0F, 0.0F, LayoutUtils.isLargeScreen(comp) ? 40.0F : 32.0F, 0.0F, 11);
            MeasurePolicy infoPolicy = BoxKt.c(topStart, false);
            int infoKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap infoLocals = comp.p();
            Modifier infoMaterialized = ComposedModifierKt.c(comp, infoPadding);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, infoPolicy, setMeasurePolicy);
            Updater.c(comp, infoLocals, setLocals);
            NodeUpdates.applyKeyHash(infoKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, infoMaterialized, setModifier);
            Modifier infoRowHeight = SizeKt.g(base, 40.0F);
            comp.U(1161425544);
            TitleKind kind = title.getKind();
            TitleKind original = TitleKind.ORIGINAL;
            // endPadding comes out 0 for any kind other than ORIGINAL, 18 for ORIGINAL on a small
            // screen and stays 24 for ORIGINAL on a large screen, matching the case where the
            // ORIGINAL icon is drawn in the same box.
            if (kind != original) {
                endPadding = 0.0F;
            } else if (!LayoutUtils.isLargeScreen(comp)) {
                endPadding = 18.0F;
            }
            comp.O();
            Modifier infoRowModifier = PaddingKt.j(infoRowHeight, 0.0F, 4.0F, endPadding, 0.0F, 9);
            // Info row height is 40, with items spaced 4 on large screens and 2 otherwise.
            RowMeasurePolicy infoRowPolicy = RowKt.a(Arrangement.g(LayoutUtils.isLargeScreen(comp) ? 4.0F : 2.0F), centerVertically, comp, 48);
            int infoRowKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap infoRowLocals = comp.p();
            Modifier infoRowMaterialized = ComposedModifierKt.c(comp, infoRowModifier);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, infoRowPolicy, setMeasurePolicy);
            Updater.c(comp, infoRowLocals, setLocals);
            NodeUpdates.applyKeyHash(infoRowKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, infoRowMaterialized, setModifier);
            Arrangement.Horizontal startArrangement = Arrangement.a;
            RowMeasurePolicy firstInfoPolicy = RowKt.a(startArrangement, centerVertically, comp, 48);
            int firstInfoKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap firstInfoLocals = comp.p();
            Modifier firstInfoModifier = ComposedModifierKt.c(comp, base);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, firstInfoPolicy, setMeasurePolicy);
            Updater.c(comp, firstInfoLocals, setLocals);
            NodeUpdates.applyKeyHash(firstInfoKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, firstInfoModifier, setModifier);
            DynamicProvidableCompositionLocal localContentColor = ContentColorKt.a;
            // The first info group gets the theme color s as its content color through
            // localContentColor, so TitleInfoLambda content picks up that color without passing
            // it.
            CompositionLocalKt.a(ProvidedValues.of(MaterialTheme.a(comp).s, localContentColor),
                    ComposableLambdaKt.b(-425919544, new TitleInfoLambda(title, 1), comp), comp, 56);
            comp.u();
            RowMeasurePolicy secondInfoPolicy = RowKt.a(startArrangement, centerVertically, comp, 48);
            int secondInfoKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap secondInfoLocals = comp.p();
            Modifier secondInfoModifier = ComposedModifierKt.c(comp, base);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, secondInfoPolicy, setMeasurePolicy);
            Updater.c(comp, secondInfoLocals, setLocals);
            NodeUpdates.applyKeyHash(secondInfoKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, secondInfoModifier, setModifier);
            // Second info group: same content color, but TitleInfoLambda built with 2 instead of
            // 1.
            CompositionLocalKt.a(ProvidedValues.of(MaterialTheme.a(comp).s, localContentColor),
                    ComposableLambdaKt.b(1489536369, new TitleInfoLambda(title, 2), comp), comp, 56);
            comp.u();
            // Closes the info row; the info box remains open so the ORIGINAL icon can be placed
            // inside it.
            comp.u();
            TitleKind currentKind = title.getKind();
            BiasAlignment cornerAlignment = Alignment.Companion.f;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Only ORIGINAL titles get this icon, aligned to cornerAlignment within the info box;
            // night mode selects between two drawables, and the size is 18 on large screens and 14
            // otherwise.
            if (currentKind == original) {
                comp.U(1647037720);
                ImageKt.a(PainterResources_androidKt.a(ThemeUtils.isNightMode((Context) comp.m(AndroidCompositionLocals_androidKt.b))
                        ? 2131231332 : 2131231333, 0, comp), "\u30aa\u30ea\u30b8\u30ca\u30eb",
                        SizeKt.t(PaddingKt.j(boxScope.d(base, cornerAlignment), 0.0F, 4.0F, 0.0F, 2.0F, 5), !LayoutUtils.isLargeScreen(comp) ? 14.0F : largeOriginalSize),
                        null, null, 0.0F, null, comp, 56, 120);
                comp.O();
            } else {
                comp.U(1647616242);
                comp.O();
            }
            // Closes the info box.
            comp.u();
            // The check-button box is aligned to the same corner, but inside the footer box.
            Modifier checkBoxModifier = PaddingKt.j(boxScope.d(base, cornerAlignment), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            MeasurePolicy checkBoxPolicy = BoxKt.c(topStart, false);
            int checkBoxKeyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap checkBoxLocals = comp.p();
            Modifier checkBoxMaterialized = ComposedModifierKt.c(comp, checkBoxModifier);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, checkBoxPolicy, setMeasurePolicy);
            Updater.c(comp, checkBoxLocals, setLocals);
            NodeUpdates.applyKeyHash(checkBoxKeyHash, comp, setKeyHash, comp);
            Updater.c(comp, checkBoxMaterialized, setModifier);
            // The button's flags shift onCheckClick's slot into its first parameter: 131072>>15 =
            // 4 and 65536>>15 = 2, masked by 0xe and ORed with the constant 0x6c00000.
            ActionButtonKt.ActionButton(onCheckClick, MaterialTheme.a(comp).a, null, false, 0.0F, 0.0F, null, false,
                    ComposableLambdaKt.b(1651448032, new SelectedIconLambda(checked, 9), comp), comp, dirty >> 15 & 0xe | 0x6c00000,
                    124);
            comp.u();
            comp.u();
            // The three closes end the check-button box, the footer box and the outer column, in
            // that order.
            comp.u();
        } else {
            comp.K();
        }
        ScopeUpdateScope updateScope = comp.k();
        if (updateScope != null) {
            // The restart lambda captures all eight original arguments and changed.
            updateScope.a(new CardRestartLambda(title, rank, completedPainter, onTitleClick, checked, onCheckClick, onCardClick, thumbnailOverlay, changed));
        }
    }

    /**
     * Finds the first badge in list whose type matches one of four types, then draws it with
     * StatusBadge; draws nothing if none match.
     */
    public static final void StatusBadgeList(Modifier modifier, List list, Composer composer, int changed, int defaults) {
        list.getClass();
        Composer comp = composer.h(1844494684);
        // Bit 0 of defaults means modifier was not supplied: its slot is forced to 6 and
        // Modifier.Companion.a replaces it below.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When changed carries bit 64 the list slot uses comp.D, otherwise comp.T; either way
            // the result is 32 or 16.
            dirty |= ((changed & 64) == 0 ? comp.T(list) : comp.D(list)) ? 32 : 16;
        }
        Modifier actualModifier;
        ScopeUpdateScope updateScope;
        BadgeListRestartLambda restart;
        if (comp.r(dirty & 1, (dirty & 19) != 18)) {
            if (useDefaultModifier != 0) {
                actualModifier = Modifier.Companion.a;
            } else {
                actualModifier = modifier;
            }
            // The cached badge is recomputed when the list slot equals 32, or when bit 64 is set
            // and comp.T(list) returns true; for example a slot of 16 with bit 64 clear reuses the
            // cached badge.
            int listChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !comp.T(list)) ? 0 : 1;
            Object cached = comp.B();
            if (listChanged != 0 || cached == Composer.Companion.a) {
                // Badge types in display priority order; the first matching badge is shown.
                NotificationType[] shownTypes = new NotificationType[4];
                NotificationType bingeRead = NotificationType.BINGE_READ;
                NotificationType volumeFreeProject = NotificationType.VOLUME_FREE_PROJECT;
                shownTypes[0] = NotificationType.CHARGE;
                shownTypes[1] = NotificationType.NOT_CHARGE;
                shownTypes[2] = bingeRead;
                shownTypes[3] = volumeFreeProject;
                // The four types are turned into a sequence, each mapped through ListBoundFunction
                // bound to list, then filtered by IndexedPredicate; the first surviving element,
                // or null if none, becomes the cached badge.
                ItemSequence types = CollectionsKt.y((Iterable) ArrayWrappers.wrap(shownTypes));
                ListBoundFunction lookup = new ListBoundFunction(list, 2);
                DerivedSequence matches = new DerivedSequence(types, lookup, 1);
                IndexedPredicate predicate = new IndexedPredicate(15);
                FilteredIterator iterator = (FilteredIterator) new FilteredSequence(matches, false, predicate).iterator();
                cached = (BadgeInfo2) (!iterator.hasNext() ? null : iterator.next());
                comp.s(cached);
            }
            BadgeInfo2 firstBadge = (BadgeInfo2) cached;
            // With no badge, the restart lambda is registered with 0 and the function returns
            // before StatusBadge is called.
            if (firstBadge == null) {
                updateScope = comp.k();
                if (updateScope != null) {
                    restart = new BadgeListRestartLambda(actualModifier, list, changed, defaults, 0);
                    updateScope.a(restart);
                    return;
                }
                return;
            }
            // The modifier slot moves up into StatusBadge's second slot: with a default modifier
            // dirty holds 6, and 6<<3 = 48, which masked by 0x70 stays 48.
            StatusBadge(firstBadge, actualModifier, comp, dirty << 3 & 0x70);
        } else {
            comp.K();
            // On the skip path the given modifier is kept, so the restart lambda receives the
            // argument as passed, not the default.
            actualModifier = modifier;
        }
        updateScope = comp.k();
        if (updateScope == null) {
            return;
        }
        // The path that drew a badge, or was skipped, registers the restart lambda with 1 instead
        // of 0.
        restart = new BadgeListRestartLambda(actualModifier, list, changed, defaults, 1);
        updateScope.a(restart);
    }
}
