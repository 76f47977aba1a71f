/*
 * Renders parts of a comic list screen with Jetpack Compose: the screen body, a thumbnail card, a
 * list row, a header with two mode icons, and a floating action area driven by a LoadingRunner.
 * Every function here folds its parameters into a `dirty` int, a few bits per parameter, runs its
 * body only when composer.r(...) returns true and otherwise calls composer.K(). Objects that must
 * outlive a pass are read back with composer.B() and stored with composer.s(), and are rebuilt
 * when a captured parameter's bits are flagged. Each function ends by handing a lambda built from
 * its own arguments to the non-null result of composer.k().
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and, being abstract, is never instantiated directly.
 */
public abstract class ScreenComposablesParts {
    /**
     * changed holds one slot per parameter: pointData in 0xe, listState in 0x70, snackbarHostState
     * in 0x380, and so on three bits apart up to errorMessageState in 0xe000000, with bit 0 read
     * on its own. In changed1, bit 2 marks listState as not supplied, and then a default list
     * state is created. The body builds album entries from pointData and passes them, with the
     * other arguments and locally remembered states, to an AdaptiveGridScreen lambda given to
     * BoxWithConstraintsKt.a.
     */
    public static final void RankingContent(HomeRankingData pointData, LazyListState listState,
            SnackbarHostState snackbarHostState, Function1 onItemClick, Function1 onAction, Function2 header,
            Function2 footer, TopAppBarScrollBehavior scrollBehavior, MutableState errorMessageState, Composer comp,
            int changed, int changed1) {
        Composer composer = comp.h(983205267);
        int dirty;
        // When the caller's two bits (6) for this parameter are zero, the code asks
        // composer.T(pointData) and records 4 for true or 2 for false; otherwise changed is copied
        // as it is. The following blocks do the same for their own slots, each value shifted by
        // three bits, so listState gives 32 or 16 and snackbarHostState gives 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.T(pointData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When changed1 bit 2 is set, the short-circuit `&&` skips composer.T and this slot
            // always gets 16.
            dirty |= (changed1 & 2) == 0 && composer.T(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.T(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Function parameters go through composer.D instead of composer.T, but their values
            // still follow the slot layout: 2048 or 1024 for this fourth slot.
            dirty |= composer.D(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.D(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.D(header) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.D(footer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.T(scrollBehavior) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.T(errorMessageState) ? 67108864 : 33554432;
        }
        boolean useWideLayout = true;
        LazyListState resolvedListState;
        // The mask 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. 38347922
        // (0x2492492) is the result when every slot has that bit set and bit 0 is clear. Trace: if
        // composer.T(pointData) returned true, its slot holds 4 and its masked bit is 0, so the
        // comparison differs and the second argument is true. If all nine checks gave their lower
        // value (2, 16, 128, ...), the argument is false.
        if (composer.r(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.F();
            LazyListState currentListState;
            // When bit 0 of changed is set and composer.M() returns false, the passed listState is
            // kept after composer.K(). Its slot is cleared if changed1 bit 2 is set.
            if ((changed & 1) != 0 && !composer.M()) {
                composer.K();
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentListState = listState;
            } else if ((changed1 & 2) != 0) {
                // Default list state when none was passed
                currentListState = LazyListStateKt.a(0, 3, composer);
                // Drops whatever listState bits were recorded, because the argument has just been
                // replaced by the list state created above.
                dirty &= ~0x70;
            } else {
                currentListState = listState;
            }
            composer.v();
            Object[] inputs = new Object[0];
            // The DefaultValueProvider(19) initializer is built on the first pass only. Later
            // passes get the stored object back from composer.B() and skip the constructor, so
            // RememberSaveableKt.d receives the same instance each time, along with an empty
            // inputs array and flags 48.
            Object cachedInitializer = composer.B();
            Object empty = Composer.Companion.a;
            if (cachedInitializer == empty) {
                cachedInitializer = new DefaultValueProvider(19);
                composer.s(cachedInitializer);
            }
            MutableState expandedGroups = (MutableState) RememberSaveableKt.d(inputs, (Function0) cachedInitializer,
                    composer, 48);
            // The same voteDialogState object goes to both ShowDialog below and the
            // AdaptiveGridScreen lambda.
            VoteDialogState voteDialogState = DialogComposables.rememberDialogState(composer);
            Object cachedScope = composer.B();
            if (cachedScope == empty) {
                // The coroutine scope object is created once and then reused. It is shared by
                // ErrorSnackbarHandler and AdaptiveGridScreen.
                cachedScope = EffectsKt.i(kotlin.coroutines.g.a, composer);
                composer.s(cachedScope);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) cachedScope;
            // The handler is rebuilt when snackbarHostState's slot reads 256 or when
            // composer.D(coroutineScope) returns true. The non-short-circuit `|` makes composer.D
            // run on every pass, even when the left side is already true.
            boolean handlerChanged = (dirty & 0x380) == 256 | composer.D(coroutineScope);
            Object errorSnackbarHandler = composer.B();
            if (handlerChanged || errorSnackbarHandler == empty) {
                errorSnackbarHandler = new ErrorSnackbarHandler(coroutineScope, snackbarHostState, 4);
                composer.s(errorSnackbarHandler);
            }
            DialogComposables.ShowDialog(voteDialogState, null, (Function1) errorSnackbarHandler, composer, 0, 2);
            Object cachedFirstCallback = composer.B();
            // The two Callback2(4.0F) objects are kept in separate blocks, so each variable gets
            // its own instance that persists across passes. Merging the blocks would make both
            // variables share one object.
            if (cachedFirstCallback == empty) {
                cachedFirstCallback = new Callback2(4.0F);
                composer.s(cachedFirstCallback);
            }
            Callback2 twitterAuthCallback = (Callback2) cachedFirstCallback;
            Object cachedSecondCallback = composer.B();
            if (cachedSecondCallback == empty) {
                cachedSecondCallback = new Callback2(4.0F);
                composer.s(cachedSecondCallback);
            }
            Callback2 mastodonAuthCallback = (Callback2) cachedSecondCallback;
            // dataChanged is 1 only when pointData's slot equals 4, either because
            // composer.T(pointData) returned true or because the caller passed 4.
            int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedAlbums = composer.B();
            // The album list is rebuilt on the first pass or when pointData's slot is flagged;
            // otherwise the stored list is reused as it is. Each item becomes an AlbumEntry paired
            // with item.getComic().getKey(), in item order, so three items give three entries.
            if (dataChanged != 0 || cachedAlbums == empty) {
                Iterable items = pointData.getItems();
                // getClass() throws NullPointerException if getItems() returned null, before any
                // list is built.
                items.getClass();
                ArrayList albumList = new ArrayList<>(CollectionSizing.sizeOrDefault(items, 10));
                cachedAlbums = albumList;
                for (ListState item : (Iterable<ListState>) items) {
                    // Objects.requireNonNull throws on a null item, so a single null entry aborts
                    // the rebuild and nothing reaches composer.s.
                    albumList.add(new AlbumEntry(Objects.requireNonNull(item), item.getComic().getKey()));
                }
                composer.s(cachedAlbums);
            }
            List albums = (List) cachedAlbums;
            // Trace: isTablet true gives wideLayout false at once. isTablet false with landscape 1
            // yields useWideLayout, which is true.
            boolean isTablet = LayoutUtils.isTablet(composer);
            // Any other value, including undefined, counts as not landscape.
            int landscape = ((Configuration) composer.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE
                    ? 1 : 0;
            // Wide layout only for a phone held in landscape
            boolean wideLayout = isTablet || landscape == 0 ? false : useWideLayout;
            // resolvedListState is assigned inside the argument list, so it is set in this branch
            // as well as in the skip branch before the lambda below reads it. The lambda given to
            // ComposableLambdaKt.b captures sixteen values, including the default list state when
            // one was created, the album list and both Callback2 instances.
            BoxWithConstraintsKt.a(null, null,
                    ComposableLambdaKt.b(1894351101,
                    new AdaptiveGridScreen(scrollBehavior, errorMessageState, wideLayout,
                    resolvedListState = currentListState, expandedGroups, pointData, onItemClick, albums,
                    coroutineScope, snackbarHostState, voteDialogState, onAction, header, footer,
                    twitterAuthCallback, mastodonAuthCallback), composer), composer, 3072, 7);
        } else {
            // When skipped, nothing is drawn and the original listState argument is carried on.
            composer.K();
            resolvedListState = listState;
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // ScaffoldSlotLambda receives the original changed and changed1, not the adjusted
            // dirty value, together with resolvedListState.
            scope.a(new ScaffoldSlotLambda(pointData, resolvedListState, snackbarHostState, onItemClick, onAction,
                    header, footer, scrollBehavior, errorMessageState, changed, changed1));
        }
    }

    /**
     * isUnseen can be defaulted: changed1 bit 8 marks it, and the body then treats it as false. An
     * ended comic gets no shadow, no indication and a label overlay. isGroup adds a badge at the
     * top-start corner. Clicks go to an ItemClickLambda that also receives the context and
     * onLongClick.
     */
    public static final void ComicCard(ComicTitle comic, Function1 onClick, boolean isGroup, boolean isUnseen,
            Function0 onLongClick, Composer comp, int changed, int changed1) {
        // These getClass() calls throw NullPointerException for a null comic, onClick or
        // onLongClick before the composer is used.
        comic.getClass();
        onClick.getClass();
        onLongClick.getClass();
        Composer composer = comp.h(-928183327);
        // Unlike in RankingContent, comic and onClick are always queried and OR-ed into changed,
        // not only when the caller left their slot empty.
        int dirty = (composer.T(comic) ? 4 : 2) | changed | (composer.D(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.b(isGroup) ? 256 : 128;
        }
        int unseenDefault = changed1 & 8;
        int dirtyWithUnseen;
        // With isUnseen defaulted, the slot is set to 0xc00 (both bits), so the masked check below
        // sees its 1024 bit whatever the argument's value.
        if (unseenDefault != 0) {
            dirtyWithUnseen = dirty | 0xc00;
        } else {
            dirtyWithUnseen = dirty | (composer.b(isUnseen) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithUnseen | (composer.D(onLongClick) ? 16384 : 8192);
        // 0x2493 takes bit 0 and the low bit of five slots, and 9362 (0x2492) means every slot
        // shows its lower value. Example: onLongClick reporting 16384 instead of 8192 clears that
        // masked bit, so the comparison differs and the body runs.
        if (composer.r(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (unseenDefault != 0) {
                isUnseen = false;
            }
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            boolean ended = comic.isEnded();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier cardModifier;
            // ShadowKt.c with 3.0F is applied only to a comic that is neither ended nor unseen.
            // Both branches call composer.U with their own key followed by composer.O, so the same
            // pair of calls happens whichever branch runs.
            if (!ended && !isUnseen) {
                composer.U(-509708486);
                cardModifier = ShadowKt.c(companion, 3.0F, MaterialTheme.b(composer).c, true, 0L, 0L, 24);
                composer.O();
            } else {
                composer.U(-509602063);
                composer.O();
                cardModifier = companion;
            }
            Modifier clip = ClipKt.a(cardModifier, MaterialTheme.b(composer).c);
            // An ended comic gets a null indication, but the click handler below is still attached
            // to it.
            IndicationNodeFactory indication = comic.isEnded() ? null : RippleKt.a(0.0F, 7, 0L, false);
            Object cachedSource = composer.B();
            Object empty = Composer.Companion.a;
            if (cachedSource == empty) {
                cachedSource = InteractionSourceKt.a();
                composer.s(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            // The click lambda is rebuilt when onLongClick's slot reads 16384, comic's reads 4,
            // onClick's reads 32, or composer.D(context) is true. The `|` keeps
            // composer.D(context) evaluated on every pass.
            boolean clickChanged = (dirtyAll & 0xe000) == 16384
                    | ((dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.D(context));
            Object cachedClick = composer.B();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ItemClickLambda(comic, onClick, context, onLongClick, 0);
                composer.s(cachedClick);
            }
            Modifier clickableModifier = ClickableKt.b(clip, interactionSource, indication, false, null,
                    (Function0) cachedClick, 28);
            BiasAlignment topStart = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.c(topStart, false);
            // The calls from here to the modifier update follow a fixed order. First
            // composer.J(constructor) on insert or composer.q() otherwise, then the measure
            // policy, the composition-local map and the key hash, then Updater.b, and last the
            // materialized modifier.
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, clickableModifier);
            ComposeUiNode.e9.getClass();
            // A null from composer.j() leads to ComposablesKt.b(). Should that return, `throw
            // null` raises a NullPointerException, so nothing below runs.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            LayoutNodeConstructor constructor = LayoutNode.U;
            if (inserting) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, boxedKeyHash, setKeyHash);
            Updater.b(composer);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            String thumbnailUrl = comic.getThumbnailUrl();
            // getClass() throws NullPointerException for a null thumbnail URL before
            // AsyncImage.Content is called.
            thumbnailUrl.getClass();
            // Ended or unseen comics are drawn half transparent
            Modifier imageModifier = AlphaKt.a(ModifierChain.chain(SizeKt.c), !comic.isEnded() && !isUnseen ? 1.0F : 0.5F);
            Integer placeholder = 2131231666;
            AsyncImage.Content(thumbnailUrl, imageModifier, ContentScale.Companion.a, null, null, false, null, placeholder,
                    composer, 384, 120);
            boolean showEndedLabel = comic.isEnded();
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            if (showEndedLabel) {
                composer.U(150311354);
                // Only ended comics reach this overlay. Its background is one of two packed colour
                // constants, chosen by ThemeUtils.isDarkTheme(context).
                Modifier labelBackground = BackgroundKt.b(boxScope.d(SizeKt.e(companion, 1.0F), Alignment.Companion.h),
                        ColorKt.d(!ThemeUtils.isDarkTheme(context) ? 3422552064L : 3439329279L), RectangleShapeKt.a);
                MeasurePolicy labelPolicy = BoxKt.c(Alignment.Companion.e, false);
                int labelKeyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap labelLocalMap = composer.p();
                Modifier labelMaterialized = ComposedModifierKt.c(composer, labelBackground);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(constructor);
                } else {
                    composer.q();
                }
                Updater.c(composer, labelPolicy, setMeasurePolicy);
                Updater.c(composer, labelLocalMap, setLocalMap);
                // Here the key hash goes through ComposeHelpers.applyCompositeKeyHash, whereas the
                // outer box used Updater.c with a boxed Integer followed by Updater.b.
                ComposeHelpers.applyCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
                Updater.c(composer, labelMaterialized, setModifier);
                Modifier labelPadding = PaddingKt.h(companion, 0.0F, 2.0F, 1);
                FontWeight fontWeight = FontWeight.j;
                TextKt.c("\u63b2\u8f09\u7d42\u4e86", labelPadding, ColorResources_androidKt.a(2131099730, composer),
                        TextUnitKt.d(10), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597494,
                        0, 262056);
                // composer.u() comes after the label box's composer.H(), and composer.O() after
                // composer.U(150311354), the reverse of the order in which those two were called.
                composer.u();
                composer.O();
            } else {
                composer.U(150958107);
                composer.O();
            }
            // A group comic gets a Surface badge offset 6 by 6 from the card's top-start, with
            // ScreenLambdas.badgeContent as content. Other comics only make the empty
            // composer.U/composer.O pair.
            if (isGroup) {
                composer.U(151010187);
                long badgeColor = ColorKt.d(2569874733L);
                long contentColor = Color.c;
                RoundedCornerShape badgeShape = RoundedCornerShapeKt.a(50);
                SurfaceKt.a(OffsetKt.b(boxScope.d(companion, topStart), 6.0F, 6.0F), badgeShape, badgeColor,
                        contentColor, 0.0F, 0.0F, ScreenLambdas.badgeContent, composer, 12586368, 112);
                composer.O();
            } else {
                composer.U(151527515);
                composer.O();
            }
            // This composer.u() pairs with the outer box's composer.H() and comes after both
            // optional overlays.
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // ComicCardLambda captures isUnseen as reset to false when it was defaulted, together
            // with the unchanged changed1.
            scope.a(new ComicCardLambda(comic, onClick, isGroup, isUnseen, onLongClick, changed, changed1));
        }
    }

    /**
     * Draws one list row: a background chosen from the item's state, a clickable box padded by
     * innerPadding, and an ItemRowWithMenu with three lambda slots. dirty1 holds the footer and
     * onEmptyBookmark slots because header's slot already reaches bit 29 of the int.
     */
    public static final void RankingItem(ListState item, Callback2 firstCallback, Callback2 secondCallback,
            LoadingRunner loadingRunner, Modifier modifier, PaddingValues innerPadding, Function1 onItemClick,
            Function0 onRefreshClick, Function1 onSelect, Function2 header, Function2 footer,
            Function0 onEmptyBookmark, Composer comp, int changed) {
        Composer composer = comp.h(-937802380);
        // dirty ORs changed with fresh results for item, loadingRunner, innerPadding and the
        // function parameters. 0x6000 fills the modifier slot with both bits without consulting
        // the composer.
        int dirty = changed | (composer.T(item) ? 4 : 2) | (composer.T(loadingRunner) ? 2048 : 1024) | 0x6000
                | (composer.T(innerPadding) ? 131072 : 65536) | (composer.D(onItemClick) ? 1048576 : 524288)
                | (composer.D(onRefreshClick) ? 8388608 : 4194304) | (composer.D(onSelect) ? 67108864 : 33554432)
                | (composer.D(header) ? 536870912 : 268435456);
        int dirty1 = (composer.D(footer) ? 4 : 2) | (composer.D(onEmptyBookmark) ? 32 : 16);
        Modifier resolvedModifier;
        // The body runs when either mask differs: 0x12492493 against 306783378 (0x12492492) over
        // the ten slots of dirty, or 0x13 against 18 over dirty1. Example: footer reporting 4
        // instead of 2 makes dirty1 & 0x13 equal 16, not 18, so the body runs even if dirty
        // matches.
        if (composer.r(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            long background;
            // Precedence: an ended comic gets disabledBackground even when the item is
            // highlighted. A highlighted item that is not ended gets selectedBackground. Anything
            // else takes a MaterialTheme colour.
            if (item.getComic().isEnded()) {
                composer.U(692292726);
                background = ((AppTheme) composer.m(AppThemeLocal.current)).colors.disabledBackground;
                composer.O();
            } else if (item.isHighlighted()) {
                composer.U(692397940);
                background = ((AppTheme) composer.m(AppThemeLocal.current)).colors.selectedBackground;
                composer.O();
            } else {
                composer.U(692492645);
                background = MaterialTheme.a(composer).p;
                composer.O();
            }
            Shape rectangle = RectangleShapeKt.a;
            Modifier.Companion companion = Modifier.Companion.a;
            // The background comes before the clickable and padding modifiers in the chain, so the
            // colour also covers the padded area.
            Modifier filledBackground = SizeKt.e(BackgroundKt.b(companion, background, rectangle), 1.0F);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier intrinsicModifier = IntrinsicKt.a(filledBackground);
            IndicationNodeFactory indication;
            if (item.getComic().isEnded()) {
                indication = null;
            } else {
                indication = RippleKt.a(0.0F, 7, 0L, false);
            }
            Object cachedSource = composer.B();
            Object empty = Composer.Companion.a;
            if (cachedSource == empty) {
                cachedSource = InteractionSourceKt.a();
                composer.s(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            // The click lambda is rebuilt when item's slot reads 4, onItemClick's slot (0x380000)
            // reads 1048576, onEmptyBookmark's dirty1 slot reads 32, or composer.D(context) is
            // true.
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380000) == 1048576 | composer.D(context)
                    | (dirty1 & 0x70) == 32;
            Object cachedClick = composer.B();
            if (clickChanged || cachedClick == empty) {
                MultiActionLambda clickAction = new MultiActionLambda(item, onItemClick, context, onEmptyBookmark, 5);
                composer.s(clickAction);
                cachedClick = clickAction;
            }
            // Padding comes after the clickable modifier, so the click target also covers
            // innerPadding.
            Modifier paddedModifier = PaddingKt.e(ClickableKt.b(intrinsicModifier, interactionSource, indication, false,
                    null, (Function0) cachedClick, 28), innerPadding);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, paddedModifier);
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
            Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(composer, localMap, ComposeUiNode.Companion.d);
            Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
            Updater.b(composer);
            Updater.c(composer, materialized, ComposeUiNode.Companion.c);
            ComicTitle comic = item.getComic();
            comic.getClass();
            // The row gets !isEnded() as its third argument. The second ComposableSwitchLambda2 is
            // built with the select, footer and header callbacks and last argument 3. The third is
            // built with the two Callback2 objects, the runner and the refresh callback, and last
            // argument 4.
            ItemComposables2.ItemRowWithMenu(comic, null, !item.getComic().isEnded(),
                    ComposableLambdaKt.b(-825602160, new ComposeLambda9(item, 5), composer),
                    ComposableLambdaKt.b(-192792200, new ComposableSwitchLambda2(onSelect, item, footer, header, 3),
                    composer),
                    ComposableLambdaKt.b(384403513,
                    new ComposableSwitchLambda2(firstCallback, secondCallback, loadingRunner, onRefreshClick, 4),
                    composer), composer, 224256);
            composer.u();
            resolvedModifier = companion;
        } else {
            composer.K();
            // On a skip, the passed modifier goes to the PointSummaryLambda below.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new PointSummaryLambda(item, firstCallback, secondCallback, loadingRunner, resolvedModifier,
                    innerPadding, onItemClick, onRefreshClick, onSelect, header, footer, onEmptyBookmark, changed));
        }
    }

    /**
     * Draws a row holding the title and a clickable inner row with two icons, list first and then
     * grid. A tap on the inner row runs a DispatchingAction2 built from mode and onToggle.
     */
    public static final void ListModeHeader(String title, ListMode mode, Function1 onToggle, Modifier modifier,
            Composer comp, int changed) {
        // getClass() throws NullPointerException for a null mode or onToggle. title and modifier
        // are not checked.
        mode.getClass();
        onToggle.getClass();
        Composer composer = comp.h(1140866918);
        // mode is compared by its ordinal through composer.d, filling slot 0x70 with 32 or 16.
        // title's slot 0xe is taken from changed as it is.
        int dirty = changed | (composer.d(mode.ordinal()) ? 32 : 16) | (composer.D(onToggle) ? 256 : 128)
                | (composer.T(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of the title, mode, onToggle and modifier slots. 1170
        // (0x492) means all four are at their lower value, with title's bit coming only from
        // changed.
        if (composer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            Arrangement.Horizontal arrangement = Arrangement.a;
            RowMeasurePolicy rowPolicy = RowKt.a(arrangement, Alignment.Companion.k, composer, 48);
            int keyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap localMap = composer.p();
            Modifier materialized = ComposedModifierKt.c(composer, modifier);
            ComposeUiNode.e9.getClass();
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            LayoutNodeConstructor constructor = LayoutNode.U;
            if (inserting) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, boxedKeyHash, setKeyHash);
            Updater.b(composer);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, materialized, setModifier);
            TextStyle textStyle = MaterialTheme.c(composer).h;
            FontWeight fontWeight = FontWeight.j;
            long textColor = MaterialTheme.a(composer).q;
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.Companion companion = Modifier.Companion.a;
            TextKt.c(title, rowScope.c(companion, 1.0F, true), textColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1,
                    0, null, textStyle, composer, 1572870, 24960, 110520);
            // The toggle action is rebuilt when mode's slot reads 32 or onToggle's reads 256. A
            // change in title alone reuses the stored action.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cachedToggle = composer.B();
            if (toggleChanged != 0 || cachedToggle == Composer.Companion.a) {
                cachedToggle = new DispatchingAction2(3, mode, onToggle);
                composer.s(cachedToggle);
            }
            Modifier toggleModifier = ClickableKt.c(companion, false, null, (Function0) cachedToggle, 15);
            RowMeasurePolicy togglePolicy = RowKt.a(arrangement, Alignment.Companion.j, composer, 0);
            int toggleKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap toggleLocalMap = composer.p();
            Modifier toggleMaterialized = ComposedModifierKt.c(composer, toggleModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if (composer.f()) {
                composer.J(constructor);
            } else {
                composer.q();
            }
            Updater.c(composer, togglePolicy, setMeasurePolicy);
            Updater.c(composer, toggleLocalMap, setLocalMap);
            ComposeHelpers.applyCompositeKeyHash(toggleKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, toggleMaterialized, setModifier);
            // The selected mode shows its full-colour icon, the other a dimmed tint
            if (mode == ListMode.List) {
                composer.U(-1288276850);
                ImageKt.a(PainterResources_androidKt.a(2131231320, 0, composer), "\u30ea\u30b9\u30c8",
                        SizeKt.o(companion, 32.0F), null, null, 0.0F, null, composer, 440, 120);
                composer.O();
            } else {
                composer.U(-1288006468);
                Painter listPainter = PainterResources_androidKt.a(2131231320, 0, composer);
                long dimmedTint = Color.b(0.5F, MaterialTheme.a(composer).s);
                IconKt.a(listPainter, "\u30ea\u30b9\u30c8", SizeKt.o(companion, 32.0F), dimmedTint, composer, 440, 0);
                composer.O();
            }
            // This is checked separately from the List check above, so a mode that is neither List
            // nor Grid would draw both icons with the dimmed tint.
            if (mode == ListMode.Grid) {
                composer.U(-1287623091);
                ImageKt.a(PainterResources_androidKt.a(2131231313, 0, composer), "\u30b0\u30ea\u30c3\u30c9",
                        SizeKt.o(companion, 32.0F), null, null, 0.0F, null, composer, 440, 120);
                composer.O();
            } else {
                composer.U(-1287351717);
                Painter gridPainter = PainterResources_androidKt.a(2131231313, 0, composer);
                long dimmedTint = Color.b(0.5F, MaterialTheme.a(composer).s);
                IconKt.a(gridPainter, "\u30b0\u30ea\u30c3\u30c9", SizeKt.o(companion, 32.0F), dimmedTint, composer, 440,
                        0);
                composer.O();
            }
            // The first composer.u() matches the inner toggle row's composer.H(), and the second
            // matches the outer row's.
            composer.u();
            composer.u();
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // ComposeLambda8 receives the original changed and a trailing 6.
            scope.a(new ComposeLambda8(title, mode, onToggle, modifier, changed, 6));
        }
    }

    /**
     * Shows one of four button states. With a task, a button launches it through
     * CoroutineLauncher. Otherwise a box holds a button chosen by progress state and readiness,
     * followed by ProgressIndicator and VisibilityIndicator with the two Callback2 objects.
     */
    public static final void FloatingActions(Callback2 firstCallback, Callback2 secondCallback,
            LoadingRunner loadingRunner, Function0 onRetry, Composer comp, int changed) {
        firstCallback.getClass();
        secondCallback.getClass();
        loadingRunner.getClass();
        onRetry.getClass();
        Composer composer = comp.h(1990322288);
        int dirty;
        // This uses the same slot scheme as RankingContent, querying a slot only when the caller
        // left its two bits at zero. firstCallback gives 4 or 2, secondCallback 32 or 16,
        // loadingRunner 256 or 128, and onRetry 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.T(firstCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.T(secondCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.T(loadingRunner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.D(onRetry) ? 2048 : 1024;
        }
        // 0x493 against 1170 covers bit 0 and the low bit of all four slots. A higher value in any
        // slot runs the body.
        if (composer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedScope = composer.B();
            Object empty = Composer.Companion.a;
            if (cachedScope == empty) {
                cachedScope = EffectsKt.i(kotlin.coroutines.g.a, composer);
                composer.s(cachedScope);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) cachedScope;
            ProgressState progressState = ProgressComposables.rememberProgressState(composer);
            // The visibility flag is true only with no task, inactive progress and a ready runner.
            // hasTask() false, isActive() false and isReady() true give true; any other
            // combination gives false.
            VisibilityState visibilityState = VisibilityComposables.rememberVisibilityState(
                    !loadingRunner.hasTask() && !progressState.isActive() && loadingRunner.isReady(), composer);
            if (loadingRunner.hasTask()) {
                composer.U(1669087299);
                // busy is cast to SnapshotMutableStateImpl, and the button is enabled while its
                // value is false.
                boolean enabled = !(Boolean) ((SnapshotMutableStateImpl) loadingRunner.busy).getValue();
                long containerColor = MaterialTheme.a(composer).a;
                // The launch lambda is rebuilt when composer.D(coroutineScope) or
                // composer.T(progressState) is true, or when loadingRunner's slot reads 256. The
                // `|` evaluates all three on every pass.
                boolean launchChanged = composer.D(coroutineScope) | (dirty & 0x380) == 256
                        | composer.T(progressState);
                Object cachedLaunch = composer.B();
                if (launchChanged || cachedLaunch == empty) {
                    cachedLaunch = new CoroutineLauncher(9, coroutineScope, loadingRunner, progressState);
                    composer.s(cachedLaunch);
                }
                // In this branch no box, ProgressIndicator or VisibilityIndicator is drawn. The
                // button content is a ShowErrorToastEffect holding the runner.
                ArticleCardComponents.BrushBorderedBox((Function0) cachedLaunch, containerColor, null, enabled, 0.0F, 0.0F,
                        null, false, ComposableLambdaKt.b(-22003684, new ShowErrorToastEffect(loadingRunner, 13), composer),
                        composer, 113246208, 116);
                composer.O();
            } else {
                composer.U(1669940140);
                MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                int keyHash = Long.hashCode(composer.n());
                PersistentCompositionLocalMap localMap = composer.p();
                Modifier materialized = ComposedModifierKt.c(composer, Modifier.Companion.a);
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
                Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                Updater.c(composer, keyHash, ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                // Progress takes precedence over readiness: an active progress state shows the
                // DispatchingAction2 button even when the runner is not ready.
                if (progressState.isActive()) {
                    composer.U(-1818666458);
                    long secondaryColor = MaterialTheme.a(composer).b;
                    ButtonShape buttonShape = AppShapes.buttonShape;
                    // Rebuilt when loadingRunner's slot reads 256 or onRetry's slot reads 2048.
                    int cancelChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object cachedCancel = composer.B();
                    if (cancelChanged != 0 || cachedCancel == empty) {
                        cachedCancel = new DispatchingAction2(2, loadingRunner, onRetry);
                        composer.s(cachedCancel);
                    }
                    ArticleCardComponents.BrushBorderedBox((Function0) cachedCancel, secondaryColor, null, false, 0.0F,
                            0.0F, buttonShape, false, ComposableLambdaKt.b(605884082, new FabIconContent(2), composer),
                            composer, 113246208, 60);
                    composer.O();
                } else if (!loadingRunner.isReady()) {
                    composer.U(-1818227033);
                    long disabledColor = MaterialTheme.a(composer).s;
                    Object cachedNoAction = composer.B();
                    // A DefaultValueProvider(18) is created once and handed to the button shown
                    // while the runner is not ready. It depends on no parameter.
                    if (cachedNoAction == empty) {
                        cachedNoAction = new DefaultValueProvider(18);
                        composer.s(cachedNoAction);
                    }
                    ArticleCardComponents.BrushBorderedBox((Function0) cachedNoAction, disabledColor, null, false, 0.0F,
                            0.0F, null, false, ComposableLambdaKt.b(-52790231, new FabIconContent(3), composer),
                            composer, 113246214, 124);
                    composer.O();
                } else {
                    composer.U(-1817946421);
                    // onRetry goes to this button as it is. `dirty >> 9 & 0xe` moves onRetry's
                    // slot from 0x1c00 down to 0xe, the first-parameter slot of BrushBorderedBox:
                    // 2048 >> 9 is 4, and 1024 >> 9 is 2.
                    ArticleCardComponents.BrushBorderedBox(onRetry, MaterialTheme.a(composer).a, null, false, 0.0F,
                            0.0F, null, false, ComposableLambdaKt.b(456751241, new FabIconContent(4), composer),
                            composer, dirty >> 9 & 0xe | 0x6c00000, 124);
                    composer.O();
                }
                // `dirty << 18 & 0x380000` lifts firstCallback's slot from 0xe to 0x380000, so 4
                // becomes 1048576. The VisibilityIndicator call does the same for secondCallback
                // with `<< 15`, turning 32 into 1048576.
                ProgressComposables.ProgressIndicator(progressState, null, 0.0F, 0L, 0L, firstCallback, null, composer,
                        6 | dirty << 18 & 0x380000, 94);
                VisibilityComposables.VisibilityIndicator(visibilityState, null, 0.0F, 0L, 0L, secondCallback,
                        ScreenLambdas.indicatorContent, composer, 0xc00006 | dirty << 15 & 0x380000, 30);
                // composer.u() matches the box's composer.H(), and composer.O() matches the
                // composer.U(1669940140) that began this branch.
                composer.u();
                composer.O();
            }
        } else {
            composer.K();
        }
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            // ItemHeaderLambda receives the original changed and a trailing 6.
            scope.a(new ItemHeaderLambda(firstCallback, secondCallback, loadingRunner, onRetry, changed, 6));
        }
    }
}
