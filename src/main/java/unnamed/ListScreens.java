/*
 * Renders list screens with Jetpack Compose: a paged product list, a screen that gets
 * ComicDetailViewModel through Hilt and shows messages in an indicator box, a clickable chapter
 * row, a layout that flags compact landscape, and a ranked item card. Each function ORs its
 * arguments into a dirty bitmask that has one three-bit slot per parameter. It runs its body only
 * when composer.r returns true and calls composer.K otherwise. Node-building blocks always follow
 * the same order: measure policy, composition locals, key hash, then modifier. When composer.k
 * returns a scope, each function passes it a block that captures its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ListScreens {
    /**
     * Converts products' items into ItemHolder objects and ties onProductsChanged to an effect. It
     * then renders inside BoxWithConstraintsKt.a through ComposeContentLambda8, which receives the
     * scroll behavior, list state, saved state, products, holders, headers and the item callbacks.
     * In i, the caller's bits for each slot are kept when they are non-zero.
     */
    public static final void PagedContent(final ProductList products, final Map headers, final LazyListState lazyListState, final Function1 onItemClick, final Function1 onItemAction, final Function2 itemContent, final Function1 onProductsChanged, final TopAppBarScrollBehavior topAppBarScrollBehavior, Composer composer2, final int i) {
        int dirty;
        Composer composer = composer2.h(-360533868);
        // The products slot is bits 1 to 3 (mask 14). When the caller left it at zero, composer.T
        // picks 4 or 2. A caller-supplied value is kept as it is.
        if ((i & 6) == 0) {
            dirty = i | (composer.T(products) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The headers slot is mask 48. If the caller set bit 64, the check uses composer.D
            // instead of composer.T.
            dirty |= ((i & 64) == 0 ? composer.T(headers) : composer.D(headers)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.T(lazyListState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.D(onItemClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.D(onItemAction) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.D(itemContent) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.D(onProductsChanged) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            dirty |= composer.T(topAppBarScrollBehavior) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the low values of all eight slots:
        // 2+16+128+1024+8192+65536+524288+4194304. The second argument is false only when every
        // slot reads its low value and bit 0 is clear. For example, products at 4 with all other
        // slots low makes it true.
        if (composer.r(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.F();
            if ((i & 1) != 0 && !composer.M()) {
                composer.K();
            }
            composer.v();
            Object initializer = composer.B();
            if (initializer == Composer.Companion.a) {
                initializer = new StateInitializer(3);
                composer.s(initializer);
            }
            // mutableState comes from RememberSaveableKt.d, with no inputs and StateInitializer(3)
            // as its initializer. It is passed unchanged to the content lambda.
            MutableState mutableState = (MutableState) RememberSaveableKt.d(new Object[0], (Function0) initializer, composer, 48);
            // True only when the products slot equals 4, whether the true branch above set it or
            // the caller did.
            boolean productsChanged = (dirty & 14) == 4;
            Object cachedHolders = composer.B();
            // Holders are rebuilt only when productsChanged is true or cachedHolders is
            // Composer.Companion.a. Otherwise the earlier list is reused.
            if (productsChanged || cachedHolders == Composer.Companion.a) {
                Iterable items = products.getItems();
                // getClass() throws NullPointerException if getItems() returned null, before any
                // list is built.
                items.getClass();
                ArrayList list = new ArrayList(CollectionSizing.l(items, 10));
                // Creates one ItemHolder per item, in iteration order. A null element makes
                // Objects.requireNonNull throw, so the list never holds null data.
                for (ChapterItemData d : (Iterable<ChapterItemData>) items) {
                    list.add(new ItemHolder(Objects.requireNonNull(d)));
                }
                composer.s(list);
                cachedHolders = list;
            }
            List holders = (List) cachedHolders;
            // Mask 3670016 covers the onProductsChanged slot (524288, 1048576, 2097152). A value
            // of exactly 1048576 means its composer.D check was true. Together with
            // productsChanged, this decides whether the effect is rebuilt.
            boolean effectChanged = ((dirty & 3670016) == 1048576) | productsChanged;
            Object effect = composer.B();
            if (effectChanged || effect == Composer.Companion.a) {
                // The effect captures both onProductsChanged and products, so a new instance is
                // needed whenever either one changes.
                effect = new LaunchEffectAction(onProductsChanged, products, null, 9);
                composer.s(effect);
            }
            EffectsKt.e(composer, products, (Function2) effect);
            // The content lambda receives holders rather than the raw items, along with
            // mutableState, headers and the three item callbacks. onProductsChanged reaches only
            // the effect above.
            BoxWithConstraintsKt.a(null, null, ComposableLambdaKt.b(2065693290, new ComposeContentLambda8(topAppBarScrollBehavior, lazyListState, mutableState, products, holders, headers, onItemClick, itemContent, onItemAction), composer), composer, 3072, 7);
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // The block captures all eight arguments plus the original i, not dirty.
            Function2 block = new ComposeContentLambda3(products, headers, lazyListState, onItemClick, onItemAction, itemContent, onProductsChanged, topAppBarScrollBehavior, i, 2);
            scope.a(block);
        }
    }

    /**
     * Obtains ComicDetailViewModel through a Hilt factory for the current ViewModelStoreOwner and
     * follows its state. It sets up a message state with its setter, one coroutine scope, and
     * callbacks for ON_START, message handling and dismissal. It then draws IndicatorBox over a
     * theme-colored rectangle, with ComposableContent2 as the content.
     */
    public static final void SnackbarScreen(final SnackbarHostState snackbarHostState, final Function1 onAction, final TopAppBarScrollBehavior topAppBarScrollBehavior, Composer composer2, final int i) {
        // A null snackbarHostState or onAction throws NullPointerException here.
        // topAppBarScrollBehavior is not checked.
        snackbarHostState.getClass();
        onAction.getClass();
        Composer composer = composer2.h(230204632);
        // All three slots are computed and ORed onto i, whatever the caller put there. Mask 147 is
        // bit 0 plus the low values 2, 16 and 128, so the second argument below is false only when
        // all three slots read low and bit 0 is clear.
        int dirty = i | (composer.T(snackbarHostState) ? 4 : 2) | (composer.D(onAction) ? 32 : 16) | (composer.T(topAppBarScrollBehavior) ? 256 : 128);
        if (composer.r(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.m(LocalViewModelStoreOwner.a);
            // Without an owner, the method reports through ErrorLogger.fail and returns at once.
            // The scope block at the end is then never registered for this call.
            if (owner == null) {
                ErrorLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(owner), composer);
            CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
            // The cast relies on ViewModelKt.a returning an instance of the class that ClassRefs.a
            // wraps. Any other type would raise ClassCastException.
            ComicDetailViewModel viewModel = (ComicDetailViewModel) ViewModelKt.a(ClassRefs.a(ComicDetailViewModel.class), owner, null, factory, extras, composer);
            // uiState is derived from viewModel.state through FlowExtKt.c and goes only to
            // ComposableContent2.
            MutableState uiState = FlowExtKt.c(viewModel.state, composer);
            Object stateFactory = composer.B();
            if (stateFactory == Composer.Companion.a) {
                stateFactory = new ValueLambda(1, null, 2);
                composer.s(stateFactory);
            }
            // pair.a is the MutableState that the indicator reads below. pair.b is the setter
            // shared by the ON_START, message and dismiss callbacks. stateFactory is created only
            // when its slot held Composer.Companion.a.
            Pair pair = ComposeUtils.rememberIndicatorState((Function1) stateFactory, composer);
            MutableState messageState = (MutableState) pair.a;
            Function1 setMessage = (Function1) pair.b;
            Object scopeHolder = composer.B();
            if (scopeHolder == Composer.Companion.a) {
                scopeHolder = EffectsKt.i(kotlin.coroutines.g.a, composer);
                composer.s(scopeHolder);
            }
            // This single coroutineScope is shared by the ON_START callback, the message handler
            // and the dismiss action.
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            // onStart is rebuilt when composer.D reports a change in coroutineScope or setMessage.
            // It is then passed to LifecycleEffectKt.a together with Lifecycle.Event.ON_START.
            boolean startChanged = composer.D(coroutineScope) | composer.D(setMessage);
            Object onStart = composer.B();
            if (startChanged || onStart == Composer.Companion.a) {
                onStart = new CoroutineLauncher2(coroutineScope, setMessage, 9);
                composer.s(onStart);
            }
            LifecycleEffectKt.a(event, null, (Function0) onStart, composer, 6);
            Object rememberedHandler = composer.B();
            if (rememberedHandler == Composer.Companion.a) {
                // The handler ties messageState, the scope, setMessage and snackbarHostState
                // together. It reaches ComposableContent2 as messageHandler.
                StateLambda handler = new StateLambda(messageState, coroutineScope, setMessage, snackbarHostState, 1);
                composer.s(handler);
                rememberedHandler = handler;
            }
            Function1 messageHandler = (Function1) rememberedHandler;
            boolean contextChanged = composer.D(context);
            Object contextEffect = composer.B();
            // contextEffect is rebuilt only when composer.D reports a different context. The value
            // passed beside it is the constant Unit.a.
            if (contextChanged || contextEffect == Composer.Companion.a) {
                contextEffect = new ContextLambda(context, null, 3);
                composer.s(contextEffect);
            }
            EffectsKt.e(composer, Unit.a, (Function2) contextEffect);
            // listState is created here rather than passed in, and it goes only to the content
            // lambda.
            LazyListState listState = LazyListStateKt.a(0, 3, composer);
            IndicatorContent indicator = (IndicatorContent) messageState.getValue();
            // The dismiss action follows the same rebuild rule as onStart but uses
            // CoroutineLauncher2 with 10 instead of 9.
            boolean dismissChanged = composer.D(coroutineScope) | composer.D(setMessage);
            Object onDismiss = composer.B();
            if (dismissChanged || onDismiss == Composer.Companion.a) {
                onDismiss = new CoroutineLauncher2(coroutineScope, setMessage, 10);
                composer.s(onDismiss);
            }
            Function0 dismissAction = (Function0) onDismiss;
            // The modifier paints MaterialTheme color n on a rectangle. The content lambda gets
            // listState, onAction, viewModel, the scroll behavior, uiState and messageHandler.
            SpacerComposable.IndicatorBox(indicator, dismissAction, BackgroundKt.b(Modifier.Companion.a, MaterialTheme.a(composer).n, RectangleShapeKt.a), ComposableLambdaKt.b(-287795340, new ComposableContent2(listState, onAction, viewModel, topAppBarScrollBehavior, uiState, messageHandler), composer), composer, 3072, 0);
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // The block captures the three arguments and the original i.
            Function2 block = new ComposeLambda11(snackbarHostState, onAction, topAppBarScrollBehavior, i, 16);
            scope.a(block);
        }
    }

    /**
     * Draws one chapter row: a column holding a clickable, padded box with ItemRow, followed by a
     * divider. itemData.isHighlighted() picks both the background color and whether a ripple is
     * used. Taps go to ClickHandler, long clicks to HeaderContent, and the mark state to
     * BooleanCallbackLambda.
     */
    public static final void ClickableItem(final ChapterItemData itemData, final boolean isMarked, Modifier modifier, PaddingValues contentPadding, Function1 onItemClick, Function0 onMarkAsRead, Function1 onItemLongClick, Function0 onDownloadChapter, Composer composer2, final int i) {
        Composer composer = composer2.h(1868802341);
        // Every slot is ORed onto i. The modifier slot gets the fixed value 384, which reads as
        // 128, its low value, under mask 4793491.
        int dirty = i | (composer.T(itemData) ? 4 : 2) | (composer.b(isMarked) ? 32 : 16) | 384 | (composer.T(contentPadding) ? 2048 : 1024) | (composer.D(onItemClick) ? 16384 : 8192) | (composer.D(onMarkAsRead) ? 131072 : 65536) | (composer.D(onItemLongClick) ? 1048576 : 524288) | (composer.D(onDownloadChapter) ? 8388608 : 4194304);
        Modifier updatedModifier;
        if (composer.r(dirty & 1, (4793491 & dirty) != 4793490)) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            // keyHash and localMap are read before the column node starts. They are then written
            // into it along with columnPolicy and columnModifier.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = ComposedModifierKt.c(composer, companion);
            ComposeUiNode.e9.getClass();
            // If composer.j() is null, ComposablesKt.b() is called. If that returns, throw null
            // raises NullPointerException.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, columnModifier, ComposeUiNode.Companion.c);
            long background;
            // Highlighted rows take the highlight color from AppThemeLocal's ThemeConfig. Other
            // rows take MaterialTheme color p. Each branch has its own composer.U key.
            if (itemData.isHighlighted()) {
                composer.U(1069142183);
                background = ((ThemeConfig) composer.m(AppThemeLocal.local)).colors.highlight;
                composer.O();
            } else {
                composer.U(1069242902);
                background = MaterialTheme.a(composer).p;
                composer.O();
            }
            // The background fills the full width (fraction 1.0) before IntrinsicKt.a wraps it.
            Modifier backgroundModifier = SizeKt.e(BackgroundKt.b(companion, background, RectangleShapeKt.a), 1.0f);
            IntrinsicSize size = IntrinsicSize.Min;
            Modifier intrinsicModifier = IntrinsicKt.a(backgroundModifier);
            // Highlighted items are drawn without a ripple.
            IndicationNodeFactory indication;
            if (itemData.isHighlighted()) {
                indication = null;
            } else {
                indication = RippleKt.a(0.0f, 7, 0L, false);
            }
            Object source = composer.B();
            if (source == Composer.Companion.a) {
                source = InteractionSourceKt.a();
                composer.s(source);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            // itemFlags keeps only the itemData slot. It feeds clickChanged and is forwarded to
            // ItemRow.
            int itemFlags = dirty & 14;
            // The handler is rebuilt when any of these holds: the onItemClick slot (mask 57344) is
            // 16384, the itemData slot is 4, context differs, or the onDownloadChapter slot (mask
            // 29360128) is 8388608. For example, only onItemClick at 16384 gives true.
            boolean clickChanged = ((dirty & 57344) == 16384) | (itemFlags == 4) | composer.D(context) | ((dirty & 29360128) == 8388608);
            Object clickHandler = composer.B();
            if (clickChanged || clickHandler == Composer.Companion.a) {
                ClickHandler handler = new ClickHandler(itemData, onItemClick, context, onDownloadChapter, 1);
                composer.s(handler);
                clickHandler = handler;
            }
            // contentPadding is added on top of the clickable modifier, which carries
            // interactionSource, the chosen indication and the click handler.
            Modifier rowModifier = PaddingKt.e(ClickableKt.b(intrinsicModifier, interactionSource, indication, false, null, (Function0) clickHandler, 28), contentPadding);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap boxLocalMap = composer.p();
            Modifier boxModifier = ComposedModifierKt.c(composer, rowModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, boxLocalMap, ComposeUiNode.Companion.d);
            ComposeNodeHelpers.setCompositeKeyHash(boxKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.c(composer, boxModifier, ComposeUiNode.Companion.c);
            // ItemRow receives itemData, true, and three lambdas: title content, one built from
            // onItemLongClick, and one from isMarked and onMarkAsRead. itemFlags gives ItemRow the
            // same slot for its first argument.
            ItemComposables2.ItemRow(itemData, null, true, ComposableLambdaKt.b(-1307557321, new ComposableContent(itemData, 2), composer), ComposableLambdaKt.b(610414623, new HeaderContent(10, onItemLongClick, itemData), composer), ComposableLambdaKt.b(-1855346336, new BooleanCallbackLambda(isMarked, onMarkAsRead, 2), composer), composer, itemFlags | 224640);
            composer.u();
            DividerKt.a(null, 0.0f, 0L, composer, 0, 7);
            composer.u();
            // updatedModifier is Modifier.Companion.a when the body ran and the caller's modifier
            // otherwise. The scope block captures that value.
            updatedModifier = companion;
        } else {
            composer.K();
            updatedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            ClickableItemUpdate block = new ClickableItemUpdate(itemData, isMarked, updatedModifier, contentPadding, onItemClick, onMarkAsRead, onItemLongClick, onDownloadChapter, i);
            scope.a(block);
        }
    }

    /**
     * Keeps a selected index starting at 0 and a compactLandscape flag read from the
     * configuration. Both are passed, with sections, onTabSelected and safeClick, to
     * ComposeContentLambda inside BoxWithConstraintsKt.a.
     */
    public static final void ResponsiveLayout(Modifier modifier, final RankingData sections, final Function1 onTabSelected, final ActionCallback safeClick, Composer composer2, final int i) {
        // A null sections, onTabSelected or safeClick throws NullPointerException here. modifier
        // is not checked.
        sections.getClass();
        onTabSelected.getClass();
        safeClick.getClass();
        Composer composer = composer2.h(-177748186);
        // The modifier slot is forced to 6, and only onTabSelected is checked. The sections and
        // safeClick slots come from i alone. Mask 1171 is bit 0 plus 2, 16, 128 and 1024; since 6
        // contributes 2, the second argument is false only when i supplies 16 and 1024,
        // onTabSelected reads 128, and bit 0 is clear.
        int dirty = i | 6 | (composer.D(onTabSelected) ? 256 : 128);
        boolean compactLandscape = false;
        Modifier updatedModifier;
        if (composer.r(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.B();
            if (remembered == Composer.Companion.a) {
                remembered = SnapshotIntStateKt.a(0);
                composer.s(remembered);
            }
            // selectedIndex is created at 0 only when remembered held Composer.Companion.a, so
            // later passes keep whatever value it holds.
            MutableIntState selectedIndex = (MutableIntState) remembered;
            Configuration configuration = (Configuration) composer.m(AndroidCompositionLocals_androidKt.a);
            // In portrait compactLandscape stays false; in landscape it is true only when the
            // screen is not large.
            if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                composer.U(982696689);
                compactLandscape = !ComposeUtils.isLargeScreen(composer);
            } else {
                composer.U(398827524);
            }
            // Each branch opens with its own composer.U key, and this single composer.O call
            // follows either one.
            composer.O();
            BoxWithConstraintsKt.a(null, null, ComposableLambdaKt.b(1269364476, new ComposeContentLambda(compactLandscape, selectedIndex, sections, onTabSelected, safeClick), composer), composer, 3072, 7);
            updatedModifier = Modifier.Companion.a;
        } else {
            composer.K();
            updatedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            TabContent block = new TabContent(updatedModifier, sections, onTabSelected, safeClick, i, 7);
            scope.a(block);
        }
    }

    /**
     * Builds a clickable column containing a thumbnail clipped by a theme shape, a row with the
     * rank badge and bold title, the subtitle, and a row with an icon and the grouped support
     * count.
     */
    public static final void ItemCard(final int rank, final ChapterItemData itemData, final Function0 onClick, Composer composer2, final int changed) {
        Composer composer = composer2.h(-669593762);
        // dirty holds rank (mask 14), itemData (mask 112) and onClick (mask 896). 147 is bit 0
        // plus their low values 2, 16 and 128.
        int dirty = changed | (composer.d(rank) ? 4 : 2) | (composer.T(itemData) ? 32 : 16) | (composer.D(onClick) ? 256 : 128);
        if (composer.r(dirty & 1, (dirty & 147) != 146)) {
            // When the onClick slot reads 256, the ActionLambda wrapping onClick is rebuilt.
            boolean clickChanged = (dirty & 896) == 256;
            Object remembered = composer.B();
            if (clickChanged || remembered == Composer.Companion.a) {
                remembered = new ActionLambda(6, onClick);
                composer.s(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier clickableModifier = ClickableKt.c(companion, false, null, clickAction, 15);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier columnModifier = ComposedModifierKt.c(composer, clickableModifier);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, columnPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer, Integer.valueOf(keyHash), ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, columnModifier, ComposeUiNode.Companion.c);
            String thumbnailUrl = itemData.getThumbnailUrl();
            // A null thumbnail URL throws NullPointerException before RemoteImage is called. The
            // title and subtitle get the same check further down.
            thumbnailUrl.getClass();
            ImageComposables.RemoteImage(thumbnailUrl, ClipKt.a(SizeKt.e(AspectRatioKt.a(companion, 0.71428573f), 1.0f), MaterialTheme.b(composer).b), null, null, null, false, null, 2131231671, composer, 0, 124);
            Modifier titleRowPadding = PaddingKt.j(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy titleRowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap titleRowLocalMap = composer.p();
            Modifier titleRowModifier = ComposedModifierKt.c(composer, titleRowPadding);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, titleRowPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, titleRowLocalMap, ComposeUiNode.Companion.d);
            ComposeNodeHelpers.setCompositeKeyHash(titleRowKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.c(composer, titleRowModifier, ComposeUiNode.Companion.c);
            long badgeBackground = ThemeColors.rankBackground;
            long badgeContent = ThemeColors.rankContent;
            // (dirty << 3) & 112 moves the rank slot from bits 1 to 3 into bits 4 to 6, which is
            // the slot for RankBadge's second argument. For example, a rank slot of 4 becomes 32.
            ComposableComposable7.RankBadge(null, rank, badgeBackground, badgeContent, MaterialTheme.c(composer).l, composer, (dirty << 3) & 112, 1);
            String title = itemData.getTitle();
            title.getClass();
            TextKt.c(title, PaddingKt.j(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), MaterialTheme.a(composer).q, 0L, FontWeight.j, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.c(composer).k, composer, 1572912, 24960, 110520);
            composer.u();
            String subtitle = itemData.getSubtitle();
            subtitle.getClass();
            // The subtitle sits directly in the column, below the badge-and-title row.
            TextKt.c(subtitle, PaddingKt.j(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), MaterialTheme.a(composer).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.c(composer).l, composer, 48, 24960, 110584);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
            Modifier countRowPadding = PaddingKt.j(columnScopeInstance.b(companion, horizontal), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy countRowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
            int countRowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap countRowLocalMap = composer.p();
            Modifier countRowModifier = ComposedModifierKt.c(composer, countRowPadding);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(LayoutNode.U);
            } else {
                composer.q();
            }
            Updater.c(composer, countRowPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, countRowLocalMap, ComposeUiNode.Companion.d);
            ComposeNodeHelpers.setCompositeKeyHash(countRowKeyHash, composer, ComposeUiNode.Companion.f, composer);
            Updater.c(composer, countRowModifier, ComposeUiNode.Companion.c);
            // The icon is sized 16 by SizeKt.o and tinted with theme color s, the same color used
            // for the count text.
            Painter icon = PainterResources_androidKt.a(2131231260, 0, composer);
            long iconTint = MaterialTheme.a(composer).s;
            IconKt.a(icon, "応援数", SizeKt.o(companion, 16.0f), iconTint, composer, 440, 0);
            // %,d groups digits according to the default locale. For example, 1234567 becomes
            // 1,234,567 where commas separate groups.
            String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(itemData.getSupportCount())}, 1));
            TextKt.c(format, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composer).l, composer, 0, 0, 131066);
            composer.u();
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // The block captures rank, itemData, onClick and the original changed value.
            ItemCardUpdate block = new ItemCardUpdate(rank, itemData, onClick, changed, 4);
            scope.a(block);
        }
    }
}
