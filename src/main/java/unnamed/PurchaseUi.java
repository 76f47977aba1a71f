/*
 * Compose UI pieces for a series purchase screen: a clickable stats panel, a list screen that
 * counts purchased episodes and lays out the series adaptively, a screen that loads content by id
 * and reloads it on lifecycle and dialog events, a header that shows how many volumes are owned,
 * and a card for one volume. Every function follows the same steps. It first folds the caller's
 * changed bits and its own argument checks into a dirty mask. It then either runs its body or
 * takes the skip branch. Finally it registers an update object that holds the original arguments,
 * so the function can be called again on recomposition.
 */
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

public abstract class PurchaseUi {
    /**
     * Draws a ClickablePanel in the theme's container and content colours, with
     * MaterialTheme.b(group).c as its shape; the panel's body comes from ComposableContent built
     * from selected and statsItem.
     */
    public static final void SectionPanel(StatsItem statsItem, Function0 onClick, boolean selected, Composer composer, int changed) {
        Composer group = composer.h(-1517993417);
        // Each parameter owns a 3-bit slot above bit 0: statsItem sits at 0xe, onClick at 0x70 and
        // selected at 0x380. A slot the caller already filled in changed is kept, and an empty
        // slot is set to its 4 form or its 2 form from the check.
        int dirty = (group.T(statsItem) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= group.D(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.b(selected) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each slot (bits 1, 4 and 7), so the comparison with
        // 146 is false only when bit 0 is clear and every slot is in its 2 form; only then does
        // the else branch run.
        if (group.r(dirty & 1, (dirty & 0x93) != 146)) {
            ClickablePanel.render(ThemeColors.containerColor, ThemeColors.contentColor, onClick, null, false, MaterialTheme.b(group).c, null, null, false,
                    ComposableLambdaKt.b(-511465153, new ComposableContent(selected, statsItem, 4), group), group, 2008);
        } else {
            group.K();
        }
        // The update object gets the caller's changed value rather than dirty, so each
        // re-invocation redoes the argument checks from scratch.
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new SectionPanelUpdate(statsItem, onClick, selected, changed, 4));
        }
    }

    /**
     * Builds the episode list screen. It caches a derived state, the episode list in display order
     * and the purchased count, then hands them with all the callbacks to an adaptive layout
     * lambda.
     */
    public static final void PurchaseListContent(PurchaseSeries series, boolean reversed, Function0 onSelectClick, Function0 onContinueClick,
            Function1 onEpisodeClick, Function1 onEpisodeOptionClick, Composer composer, int changed) {
        Composer group = composer.h(456002725);
        int dirty;
        // The series slot (0xe) is filled only when the caller left it 0; otherwise the caller's
        // value passes through unchanged.
        if ((changed & 6) == 0) {
            dirty = (group.T(series) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.b(reversed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.D(onSelectClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.D(onContinueClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.D(onEpisodeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.D(onEpisodeOptionClick) ? 131072 : 65536;
        }
        int purchasedCount = 0;
        // Six slots, so the mask 0x12493 holds bit 0 plus bits 1, 4, 7, 10, 13 and 16; 74898 is
        // the same set without bit 0.
        if (group.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            int seriesBits = dirty & 0xe;
            boolean seriesChanged = seriesBits == 4;
            // The three cached reads below are positional and happen in the same order on every
            // run, so reordering them would pair each value with another value's slot.
            Object cachedState = group.B();
            Object empty = Composer.Companion.a;
            if (seriesChanged || cachedState == empty) {
                cachedState = SnapshotStateKt.e(new SeriesFlagLambda(series, 0));
                group.s(cachedState);
            }
            State state = (State) cachedState;
            // The list is rebuilt when either the reversed slot ((dirty & 0x70) == 32) or the
            // series slot is in its 4 form; when reversed is true the items pass through
            // CollectionsKt.R before they are cached.
            boolean listChanged = (dirty & 0x70) == 32 | seriesBits == 4;
            Object cachedList = group.B();
            if (listChanged || cachedList == empty) {
                List items = series.getItemsList();
                if (reversed) {
                    items = CollectionsKt.R(items);
                }
                cachedList = items;
                group.s(cachedList);
            }
            List episodes = (List) cachedList;
            Object cachedCount = group.B();
            // This count is keyed only on the series slot because order does not change it. It
            // reads series.getItemsList() again rather than the cached list; for example, five
            // episodes with three PURCHASED give 3, and an empty list gives 0.
            if (seriesBits == 4 || cachedCount == empty) {
                // Count episodes that are already purchased
                Internal.ProtobufList allItems = series.getItemsList();
                if (!allItems.isEmpty()) {
                    Iterator iterator = allItems.iterator();
                    while (iterator.hasNext()) {
                        // The pre-increment turns negative only if the int count wraps, and in
                        // that case throwCountOverflow is called instead of returning a wrong
                        // total.
                        if (((Episode) iterator.next()).getOwnershipStatus() == OwnershipStatus.PURCHASED && ++purchasedCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                cachedCount = purchasedCount;
                group.s(cachedCount);
            }
            int ownedCount = ((Number) cachedCount).intValue();
            Context context = (Context) group.m(AndroidCompositionLocals_androidKt.b);
            // The side width is 16% of the screen width in dp; for example, a 400 dp screen gives
            // 64.
            float sideWidth = LayoutUtils.screenWidthDp(group) * 0.16F;
            // Every value computed above is captured by AdaptiveLayoutContent, including the
            // cached state, the list, the count, the context and the width, so that lambda is the
            // only consumer of this function's derived data.
            BoxWithConstraintsKt.a(null, null,
                    ComposableLambdaKt.b(-815977841,
                    new AdaptiveLayoutContent(sideWidth, series, context, ownedCount, reversed, onContinueClick, episodes, onEpisodeClick, onEpisodeOptionClick, state, onSelectClick),
                    group), group, 3072, 7);
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ComposeContentLambda(series, reversed, onSelectClick, onContinueClick, onEpisodeClick, onEpisodeOptionClick, changed, 9));
        }
    }

    /**
     * Screen for the item with the given id. It resolves a context, a lifecycle owner, a cached
     * coroutine scope and a view model, sets up a keyed loader, wires several effects to it, and
     * renders the result through GradientPanelHelper.
     */
    public static final void CountScreen(int id, int changed, Composer composer, Function0 onRetry) {
        Composer group = composer.h(-859767358);
        // Both slots are always computed here, because this function never checks whether the
        // caller already set them; id uses 0xe and onRetry uses 0x70, and (dirty & 0x13) != 18
        // covers bit 0 plus both slots.
        int dirty = (group.d(id) ? 4 : 2) | changed | (group.D(onRetry) ? 32 : 16);
        if (group.r(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) group.m(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) group.m(LocalLifecycleOwnerKt.a);
            Object cachedScope = group.B();
            Object empty = Composer.Companion.a;
            // The coroutine scope is created on the first run only and reused afterwards; nothing
            // keys it to the arguments.
            if (cachedScope == empty) {
                cachedScope = EffectsKt.i(EmptyCoroutineContext.INSTANCE, group);
                group.s(cachedScope);
            }
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) cachedScope;
            ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) group.m(LocalViewModelStoreOwner.a);
            // Without a ViewModelStoreOwner the function logs and returns at once, so nothing
            // below runs, not even the update registration at the end.
            if (viewModelStoreOwner == null) {
                Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner);
            // LazyScrollState is looked up through the provided store owner, so every call under
            // the same owner gets the same instance.
            LazyScrollState lazyScrollState = (LazyScrollState) ViewModelKt.a(ClassReferences.kotlinClass(LazyScrollState.class), viewModelStoreOwner, null, null, extras, group);
            Integer idKey = id;
            int idBits = dirty & 0xe;
            Object cachedTask = group.B();
            // The fetch task is rebuilt only when the id slot is in its 4 form; rememberLoadState
            // is keyed on id as well and returns the content state and a reload function as a
            // Pair.
            if (idBits == 4 || cachedTask == empty) {
                cachedTask = new SuspendFetchTask(id, null, 3);
                group.s(cachedTask);
            }
            Pair loadState = LayoutUtils.rememberLoadState(idKey, (Function1) cachedTask, group);
            MutableState contentState = (MutableState) loadState.a;
            Function1 reload = (Function1) loadState.b;
            Object cachedVisible = group.B();
            // The dialog flag starts as false and is created only once, so recomposition keeps
            // whatever value the content lambda has set.
            if (cachedVisible == empty) {
                cachedVisible = SnapshotStateKt.g(Boolean.FALSE);
                group.s(cachedVisible);
            }
            MutableState dialogVisible = (MutableState) cachedVisible;
            Integer loadKey = id;
            // The load effect block is rebuilt when the view model, the id or the reload function
            // changes, and it is passed to EffectsKt.e with id as its key.
            boolean loadChanged = group.D(lazyScrollState) | idBits == 4 | group.D(reload);
            Object loadEffect = group.B();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new AdDisplayCoroutine(lazyScrollState, id, reload, null, 5);
                group.s(loadEffect);
            }
            EffectsKt.e(group, loadKey, (Function2) loadEffect);
            // This observer effect is keyed on the lifecycle owner, so a new owner gives a new
            // effect block tied to that owner.
            boolean ownerChanged = group.D(lifecycleOwner) | group.D(lazyScrollState);
            Object observerEffect = group.B();
            if (ownerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(lifecycleOwner, lazyScrollState, null);
                group.s(observerEffect);
            }
            EffectsKt.e(group, lifecycleOwner, (Function2) observerEffect);
            // CoroutineLauncher2 takes the cached scope and reload. Variant 20 is the ON_START
            // handler, and variant 21 below is the refresh callback.
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean startChanged = group.D(coroutineContextProvider) | group.D(reload);
            Object onStart = group.B();
            if (startChanged || onStart == empty) {
                onStart = new CoroutineLauncher2(coroutineContextProvider, reload, 20);
                group.s(onStart);
            }
            LifecycleEffectKt.a(event, null, (Function0) onStart, group, 6);
            VolumeConsumeDialogState dialogState = VolumeViewerLauncher.rememberDialogState(group);
            Object paramValue = dialogState.paramState.getValue();
            Object contentValue = contentState.getValue();
            Integer resultKey = id;
            // The result effect uses three keys: the dialog's parameter value, the current content
            // value and id. A change in the dialog parameter or in the loaded content therefore
            // gives it a new run.
            boolean resultChanged = group.T(contentState) | group.T(dialogState) | group.D(lazyScrollState) | idBits == 4;
            Object resultEffect = group.B();
            if (resultChanged || resultEffect == empty) {
                resultEffect = new CoroutineBlock(contentState, dialogState, lazyScrollState, id, null);
                group.s(resultEffect);
            }
            EffectsKt.f(paramValue, contentValue, resultKey, (Function2) resultEffect, group);
            IndicatorContent indicatorContent = (IndicatorContent) contentState.getValue();
            boolean refreshChanged = group.D(coroutineContextProvider) | group.D(reload);
            Object cachedRefresh = group.B();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new CoroutineLauncher2(coroutineContextProvider, reload, 21);
                group.s(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            // The screen background uses MaterialTheme.a(group).n with a rectangle shape; the same
            // colour also fills the owned-count header's row.
            long background = MaterialTheme.a(group).n;
            Shape rectangle = RectangleShapeKt.a;
            // The content state's value is passed as IndicatorContent, with the refresh callback;
            // ComposeLambda carries the dialog flag, onRetry, the dialog state, the context and
            // the view model into the body.
            GradientPanelHelper.show(indicatorContent, onRefresh, BackgroundKt.b(Modifier.Companion.a, background, rectangle),
                    ComposableLambdaKt.b(244103069, new ComposeLambda(dialogVisible, onRetry, dialogState, context, lazyScrollState), group), group,
                    3072, 0);
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new ComposeEntry(id, changed, 4, onRetry));
        }
    }

    /**
     * Header row for a series: a text that reports how many volumes are owned, taking the free
     * width, followed by a rounded clickable surface that calls onContinueClick.
     */
    public static final void OwnedCountHeader(PurchaseSeries series, int ownedCount, boolean reversed, PaddingValues padding, Function0 onContinueClick, Composer composer,
            int changed) {
        Composer group = composer.h(-932333088);
        int dirty = (group.T(series) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= group.d(ownedCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.b(reversed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.T(padding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.D(onContinueClick) ? 16384 : 8192;
        }
        // Five slots here, so 0x2493 covers bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is that
        // set without bit 0.
        if (group.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background = MaterialTheme.a(group).n;
            Shape rectangle = RectangleShapeKt.a;
            Modifier.Companion base = Modifier.Companion.a;
            // The background goes on before the padding, so the padded area is filled with the
            // background colour as well.
            Modifier rowModifier = PaddingKt.e(BackgroundKt.b(base, background, rectangle), padding);
            RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.k, group, 48);
            int keyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap locals = group.p();
            Modifier materialized = ComposedModifierKt.c(group, rowModifier);
            ComposeUiNode.e9.getClass();
            // If group.j() returns null, ComposablesKt.b() is called and the row is never built.
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            // group.f() chooses between creating a node from LayoutNode.U and the path for a node
            // that already exists.
            if (group.f()) {
                group.J(LayoutNode.U);
            } else {
                group.q();
            }
            // The measure policy, the composition locals, the key hash and the modifier are
            // applied in this order, with Updater.b between the key hash and the modifier.
            Updater.c(group, policy, ComposeUiNode.Companion.e);
            Updater.c(group, locals, ComposeUiNode.Companion.d);
            Updater.c(group, keyHash, ComposeUiNode.Companion.f);
            Updater.b(group);
            Updater.c(group, materialized, ComposeUiNode.Companion.c);
            // The summary joins the series volume count and ownedCount with three fixed text
            // fragments, using TextBuilder.concat.
            String summary = TextBuilder.concat(series.getVolumeCount(), ownedCount, "全", "巻中 ", "点持っています");
            TextStyle style = MaterialTheme.c(group).k;
            long textColor = MaterialTheme.a(group).q;
            Modifier textPadding = PaddingKt.j(base, 16.0F, 4.0F, 0.0F, 8.0F, 4);
            // The text gets a row weight of 1.0 with fill set, so it takes all width the surface
            // does not use.
            TextKt.c(summary, RowScopeInstance.a.c(textPadding, 1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, style, group, 0, 24960, 110584);
            long containerColor = MaterialTheme.a(group).p;
            long contentColor = ((ThemeConfig) group.m(LocalThemeConfig.local)).colorScheme.n;
            CornerBasedShape baseShape = MaterialTheme.b(group).b;
            CornerSize corner = CornerSizeKt.b(6.0F);
            // The theme's shape is copied with all four corners set to 6 dp.
            CornerBasedShape shape = baseShape.c(corner, corner, corner, corner);
            // dirty >> 12 & 0xe moves the onContinueClick slot from bits 13-15 down to bits 1-3,
            // the first-parameter slot of the surface call, whose first argument is that same
            // callback.
            SurfaceKt.b(onContinueClick, PaddingKt.j(base, 16.0F, 0.0F, 12.0F, 4.0F, 2), false, shape, containerColor, contentColor, 0.0F, 3.0F, null,
                    null, ComposableLambdaKt.b(-1789079919, new UiSlotRenderer(reversed, 8), group), group,
                    dirty >> 12 & 0xe | 0xc00030, 836);
            // Closes the row node opened above; the surface is the row's last child.
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new OwnedCountHeaderUpdate(series, ownedCount, reversed, padding, onContinueClick, changed));
        }
    }

    /**
     * Card for one volume: a row with a thumbnail and a column holding a title line, a divider and
     * an "owned / total" count line.
     */
    public static final void VolumeCard(BundleVolumeInfo volume, String title, int ownedCount, int totalCount, Modifier modifier, Function0 onClick,
            Composer composer, int changed, int defaults) {
        Composer group = composer.h(346342097);
        int dirty = (group.T(volume) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= group.T(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.d(ownedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.d(totalCount) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means no modifier was given and bit 0x20 means no onClick was
        // given. A defaulted slot is set to its 3 form (0x6000 or 0x30000), whose low bit counts
        // as unchanged in the skip check.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= group.T(modifier) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= group.D(onClick) ? 131072 : 65536;
        }
        // This uses the same six-slot mask as PurchaseListContent; for example, with both defaults
        // in use and the other four slots in their 2 form, the else branch runs.
        if (group.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier.Companion base = Modifier.Companion.a;
            if (modifierDefault != 0) {
                modifier = base;
            }
            // The default onClick is a LazyFactory(7) that is created once and cached, so the card
            // keeps the same callback across recompositions.
            if (onClickDefault != 0) {
                Object cached = group.B();
                if (cached == Composer.Companion.a) {
                    cached = new LazyFactory(7);
                    group.s(cached);
                }
                onClick = (Function0) cached;
            }
            // The 16 dp gap separates the thumbnail from the text column. In the modifier chain
            // the same theme shape is used for both the background and the clip.
            Arrangement.SpacedAligned spacing = Arrangement.g(16.0F);
            // Only volumes with an id can be opened
            Modifier cardModifier = PaddingKt.f(SizeKt.v(SizeKt.e(ClickableKt.c(ClipKt.a(BackgroundKt.b(modifier,
                    MaterialTheme.a(group).n, MaterialTheme.b(group).d), MaterialTheme.b(group).d),
                    volume.getId() > 0, null, onClick, 14), 1.0F)), 16.0F);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            // The outer row, the thumbnail, the column and the two inner rows are built one after
            // another. Each node opened here must be closed by a matching group.u() further down.
            RowMeasurePolicy rowPolicy = RowKt.a(spacing, centerVertically, group, 54);
            int rowKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap rowLocals = group.p();
            Modifier rowModifier = ComposedModifierKt.c(group, cardModifier);
            ComposeUiNode.e9.getClass();
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            NodeFactory nodeConstructor = LayoutNode.U;
            if (inserting) {
                group.J(nodeConstructor);
            } else {
                group.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, rowHash, setKeyHash);
            Updater.b(group);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, rowModifier, setModifier);
            // All three image URLs go to ThumbnailImage.showThumbnail, and its size comes from the
            // dimension resource read through PrimitiveResources_androidKt.
            String thumbnailUrl = volume.getThumbnailUrl();
            String portraitThumbnailUrl = volume.getPortraitThumbnailUrl();
            String portraitBlurImageUrl = volume.getPortraitBlurImageUrl();
            ThumbnailImage.showThumbnail(SizeKt.t(base, PrimitiveResources_androidKt.a(2131166434, group)), thumbnailUrl, portraitThumbnailUrl, portraitBlurImageUrl, group, 0, 0);
            // The column stacks the title row, the divider and the count row with 10 dp between
            // them.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(10.0F), Alignment.Companion.m, group, 6);
            int columnKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocals = group.p();
            Modifier columnModifier = ComposedModifierKt.c(group, base);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeConstructor);
            } else {
                group.q();
            }
            Updater.c(group, columnPolicy, setMeasurePolicy);
            Updater.c(group, columnLocals, setLocals);
            NodeUpdates.setKeyHash(columnKeyHash, group, setKeyHash, group);
            Updater.c(group, columnModifier, setModifier);
            Arrangement.Horizontal horizontal = Arrangement.a;
            // The title row reuses the node constructor and setters saved for the outer row.
            RowMeasurePolicy titlePolicy = RowKt.a(horizontal, centerVertically, group, 48);
            int titleKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap titleLocals = group.p();
            Modifier titleModifier = ComposedModifierKt.c(group, base);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeConstructor);
            } else {
                group.q();
            }
            Updater.c(group, titlePolicy, setMeasurePolicy);
            Updater.c(group, titleLocals, setLocals);
            NodeUpdates.setKeyHash(titleKeyHash, group, setKeyHash, group);
            Updater.c(group, titleModifier, setModifier);
            FontWeight titleWeight = FontWeight.j;
            long titleSize = LayoutUtils.adaptiveTextSize(TextUnitKt.d(22), TextUnitKt.d(14), group);
            long titleLineHeight = TextUnitKt.d(20);
            long titleColor = MaterialTheme.a(group).o;
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // dirty >> 3 & 0xe moves the title slot from bits 4-6 into bits 1-3, the callee's slot
            // for its first argument, which is title.
            TextKt.c(title, rowScopeInstance.c(base, 1.0F, true), titleColor, titleSize, titleWeight, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, group,
                    dirty >> 3 & 0xe | 0x180000, 25008, 239528);
            // The arrow icon appears only for ids above 0, which matches the clickable state. Each
            // branch is bracketed by group.U with its own key and group.O, so an id of 0 gives a
            // title row with no icon.
            if (volume.getId() > 0) {
                group.U(1217423087);
                ImageVector arrow = ArrowForwardIosKt.a();
                long arrowColor = MaterialTheme.a(group).a;
                IconKt.b(arrow, "単行本詳細", SizeKt.o(base, LayoutUtils.adaptiveDp(24.0F, 16.0F, group)), arrowColor,
                        group, 48, 0);
                group.O();
            } else {
                group.U(1217721555);
                group.O();
            }
            // Closes the title row.
            group.u();
            // The divider is offset 4 dp down to add space between the title and the counts.
            DividerKt.a(OffsetKt.c(base, 0.0F, 4.0F, 1), 0.0F, 0L, group, 6, 6);
            // Count row: a label with weight 1 fills the free width, then the owned count, a slash
            // and the total.
            RowMeasurePolicy countPolicy = RowKt.a(horizontal, centerVertically, group, 48);
            int countKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap countLocals = group.p();
            Modifier countModifier = ComposedModifierKt.c(group, base);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeConstructor);
            } else {
                group.q();
            }
            Updater.c(group, countPolicy, setMeasurePolicy);
            Updater.c(group, countLocals, setLocals);
            NodeUpdates.setKeyHash(countKeyHash, group, setKeyHash, group);
            Updater.c(group, countModifier, setModifier);
            FontWeight countWeight = FontWeight.i;
            long labelSize = LayoutUtils.adaptiveTextSize(TextUnitKt.d(16), TextUnitKt.d(10), group);
            long labelLineHeight = TextUnitKt.d(10);
            long labelColor = MaterialTheme.a(group).o;
            TextKt.c("単行本所持数", rowScopeInstance.c(base, 1.0F, true), labelColor, labelSize, countWeight, 0L, null, null, labelLineHeight, 2,
                    false, 1, 0, null, null, group, 1572870, 25008, 239528);
            // Both counts are shown as plain decimal strings; for example, ownedCount 3 and
            // totalCount 10 display as "3", "/" and "10".
            String ownedText = String.valueOf(ownedCount);
            long ownedSize = LayoutUtils.adaptiveTextSize(TextUnitKt.d(22), TextUnitKt.d(16), group);
            TextKt.c(ownedText, null, MaterialTheme.a(group).q, ownedSize, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    group, 1572864, 0, 262058);
            long separatorSize = LayoutUtils.adaptiveTextSize(TextUnitKt.d(16), TextUnitKt.d(10), group);
            long separatorColor = MaterialTheme.a(group).s;
            // The slash and the total share the colour MaterialTheme.a(group).s, while the owned
            // count uses .q, so the owned number stands out from the rest of the line.
            TextKt.c("/", PaddingKt.h(base, 2.0F, 0.0F, 2), separatorColor, separatorSize, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    group, 1572918, 0, 262056);
            String totalText = String.valueOf(totalCount);
            long totalSize = LayoutUtils.adaptiveTextSize(TextUnitKt.d(16), TextUnitKt.d(10), group);
            TextKt.c(totalText, null, MaterialTheme.a(group).s, totalSize, countWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    group, 1572864, 0, 262058);
            // The three closes match the count row, the column and the outer row, in that order.
            group.u();
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The update object keeps both changed and defaults, so a re-invocation applies the
            // same default rules for the modifier and onClick.
            scope.a(new VolumeCardUpdate(volume, title, ownedCount, totalCount, modifier, onClick, changed, defaults));
        }
    }
}
