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
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.coroutines.EmptyCoroutineContext;
/**
 * Composable screens for the ranking list. Every method takes a Composer and one or two changed
 * bitmasks. Before returning, it hands the original arguments and masks to the ScopeUpdateScope,
 * if one is returned, so the method can run again with the same inputs.
 */
public abstract class ScreenComposables {
    /**
     * Lays out pointData inside BoxWithConstraints through AdaptiveGridScreen. Bit 2 of changed1
     * marks listState as not supplied; a LazyListState is then made here and used in its place.
     */
    public static final void RankingContent(HomeRankingData pointData, LazyListState listState,
            SnackbarHostState snackbarHostState, Function1 onItemClick, Function1 onAction, Function2 header,
            Function2 footer, TopAppBarScrollBehavior scrollBehavior, MutableState errorMessageState, Composer comp,
            int changed, int changed1) {
        Composer composer = comp.startRestartGroup(983205267);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: pointData
        // uses bits 1 to 3, listState 4 to 6, snackbarHostState 7 to 9, and so on. A slot the
        // caller already filled is kept. An empty slot gets 4 or 2 shifted into place, for example
        // 256 or 128 for snackbarHostState.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pointData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted listState is never compared; its slot gets 16, the same unchanged
            // pattern a compared value would get.
            dirty |= (changed1 & 2) == 0 && composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(snackbarHostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(header) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(footer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(errorMessageState) ? 67108864 : 33554432;
        }
        // This is never reassigned, so wideLayout below comes out as "not a tablet and landscape".
        boolean useWideLayout = true;
        LazyListState resolvedListState;
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots; 38347922 is
        // 0x2492492, with that bit set in all nine. The second argument is false only when every
        // slot reads 2, 16, 128 and so on, and bit 0 is clear.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            composer.startDefaults();
            LazyListState currentListState;
            // On this path a missing listState is not replaced: the passed value is used as it is,
            // and only its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
                currentListState = listState;
            } else if ((changed1 & 2) != 0) {
                // Default list state when none was passed
                currentListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                dirty &= ~0x70;
            } else {
                currentListState = listState;
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object cachedInitializer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Every cached object below follows this rule: the stored value is replaced only on
            // the first pass, while it still equals the sentinel empty, or when the listed inputs
            // changed.
            if (cachedInitializer == empty) {
                cachedInitializer = new DefaultValueProvider(19);
                composer.updateRememberedValue(cachedInitializer);
            }
            // The input array is empty, so no input here can key a reset of expandedGroups.
            // DefaultValueProvider(19) is built on the first pass only and passed as the
            // initializer.
            MutableState expandedGroups = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) cachedInitializer,
                    composer, 48);
            VoteDialogState voteDialogState = DialogComposables.rememberDialogState(composer);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // 0x380 masks snackbarHostState's slot, and 256 is 4 << 6, its changed value. A new
            // scope also forces a new ErrorSnackbarHandler, so the handler never holds an earlier
            // host state.
            boolean handlerChanged = (dirty & 0x380) == 256 | composer.changedInstance(coroutineScope);
            Object errorSnackbarHandler = composer.rememberedValue();
            if (handlerChanged || errorSnackbarHandler == empty) {
                errorSnackbarHandler = new ErrorSnackbarHandler(coroutineScope, snackbarHostState, 4);
                composer.updateRememberedValue(errorSnackbarHandler);
            }
            DialogComposables.ShowDialog(voteDialogState, null, (Function1) errorSnackbarHandler, composer, 0, 2);
            // The two Callback2 objects have separate cache entries and are each built only once.
            // They stay distinct instances for as long as this call site lives, even though both
            // start from 4.0F.
            Object cachedFirstCallback = composer.rememberedValue();
            if (cachedFirstCallback == empty) {
                cachedFirstCallback = new Callback2(4.0F);
                composer.updateRememberedValue(cachedFirstCallback);
            }
            Callback2 twitterAuthCallback = (Callback2) cachedFirstCallback;
            Object cachedSecondCallback = composer.rememberedValue();
            if (cachedSecondCallback == empty) {
                cachedSecondCallback = new Callback2(4.0F);
                composer.updateRememberedValue(cachedSecondCallback);
            }
            Callback2 mastodonAuthCallback = (Callback2) cachedSecondCallback;
            // A value of 4 in pointData's slot means pointData changed. The albums list is rebuilt
            // only then or on the first pass, so a pointData not reported as changed keeps the
            // list built earlier.
            int dataChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedAlbums = composer.rememberedValue();
            if (dataChanged != 0 || cachedAlbums == empty) {
                Iterable items = pointData.getItems();
                // getClass() throws NullPointerException when getItems() returns null, before any
                // list is built.
                items.getClass();
                ArrayList albumList = new ArrayList<>(CollectionSizing.sizeOrDefault(items, 10));
                cachedAlbums = albumList;
                for (ListState item : (Iterable<ListState>) items) {
                    // A null element throws NullPointerException. Each AlbumEntry carries the item
                    // and its comic key, in item order.
                    albumList.add(new AlbumEntry(Objects.requireNonNull(item), item.getComic().getKey()));
                }
                composer.updateRememberedValue(cachedAlbums);
            }
            List albums = (List) cachedAlbums;
            boolean isTablet = LayoutUtils.isTablet(composer);
            // 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, including undefined,
            // counts as not landscape.
            int landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2
                    ? 1 : 0;
            // Wide layout only for a phone held in landscape
            boolean wideLayout = isTablet || landscape == 0 ? false : useWideLayout;
            // resolvedListState is assigned inside the argument list so the restart lambda below
            // gets the list state actually used, including one made here.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                    ComposableLambdaKt.rememberComposableLambda(1894351101, true,
                    new AdaptiveGridScreen(scrollBehavior, errorMessageState, wideLayout,
                    resolvedListState = currentListState, expandedGroups, pointData, onItemClick, albums,
                    coroutineScope, snackbarHostState, voteDialogState, onAction, header, footer,
                    twitterAuthCallback, mastodonAuthCallback), composer, 54), composer, 3072, 7 | 4);
        } else {
            composer.skipToGroupEnd();
            resolvedListState = listState;
        }
        // The restart lambda gets the caller's changed and changed1, not dirty, so defaults are
        // resolved again on the next run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldSlotLambda(pointData, resolvedListState, snackbarHostState, onItemClick, onAction,
                    header, footer, scrollBehavior, errorMessageState, changed, changed1));
        }
    }

    /**
     * Keeps the loaded result in resultState and reloads it on ON_START. The result is shown
     * through ComposableDividerRow.RefreshContainer, with content built by SnackbarContentLambda.
     */
    public static final void RankingScreen(SnackbarHostState snackbarHostState, Function1 onAction,
            TopAppBarScrollBehavior scrollBehavior, MutableState messageState, Composer comp, int changed) {
        // Calling getClass() on null throws NullPointerException, so a null host state or onAction
        // fails before any composition work.
        snackbarHostState.getClass();
        onAction.getClass();
        Composer composer = comp.startRestartGroup(-1992790505);
        // Only the first three parameters are compared, giving 2/4, 16/32 and 128/256.
        // messageState gets no bits here. The skip check below also wants 1024 in slot 4, so it
        // passes only when the caller's changed already carries that bit.
        int dirty = changed | (composer.changed(snackbarHostState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changed(scrollBehavior) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            MutableState navState = (MutableState) composer.consume(NavBarScreens.localState);
            Object cachedTransformer = composer.rememberedValue();
            if (cachedTransformer == empty) {
                cachedTransformer = new StateTransformer(1, null, 1);
                composer.updateRememberedValue(cachedTransformer);
            }
            // pair.getFirst() is read as the result state, and pair.getSecond() is used as reload by every handler
            // below.
            Pair pair = LayoutUtils.rememberStateWithSetter((Function1) cachedTransformer, composer);
            MutableState resultState = (MutableState) pair.getFirst();
            Function1 reload = (Function1) pair.getSecond();
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            // The ON_START callback is rebuilt when the scope or reload changes, so it never calls
            // a reload from an earlier pass.
            boolean startChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(reload);
            Object cachedOnStart = composer.rememberedValue();
            if (startChanged || cachedOnStart == empty) {
                cachedOnStart = new CoroutineLauncher2(coroutineScope, reload, 6);
                composer.updateRememberedValue(cachedOnStart);
            }
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) cachedOnStart, composer, 6, 2);
            Unit unit = Unit.INSTANCE;
            boolean contextChanged = composer.changedInstance(context);
            Object cachedContextEffect = composer.rememberedValue();
            if (contextChanged || cachedContextEffect == empty) {
                cachedContextEffect = new ContextEffect(context, null, 2);
                composer.updateRememberedValue(cachedContextEffect);
            }
            // The key passed is Unit, which never changes; only the cached ContextEffect object is
            // replaced when context changes.
            EffectsKt.LaunchedEffect(unit, (Function2) cachedContextEffect, composer, 0);
            Object message = messageState.getValue();
            boolean navChanged = composer.changed(navState);
            Object cachedFocusEffect = composer.rememberedValue();
            if (navChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new ToggleFocusEffect(1, null, navState, messageState);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            // This is keyed on the current messageState value, so each new message is a new key.
            // The ToggleFocusEffect object is replaced only when navState changes.
            EffectsKt.LaunchedEffect(message, (Function2) cachedFocusEffect, composer, 0);
            boolean navChangedForUpdater = composer.changed(navState);
            Object cachedUpdater = composer.rememberedValue();
            if (navChangedForUpdater || cachedUpdater == empty) {
                cachedUpdater = new StateUpdater(navState, 11);
                composer.updateRememberedValue(cachedUpdater);
            }
            EffectsKt.c(unit, (Function1) cachedUpdater, composer);
            LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // The three handlers below are built on the first pass only. They keep the
            // resultState, scope, reload and snackbarHostState captured then; later values of
            // these are not picked up.
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                SnackbarActionLambda snackbarActionLambda = new SnackbarActionLambda(resultState, coroutineScope,
                        reload, snackbarHostState, 0);
                composer.updateRememberedValue(snackbarActionLambda);
                cachedDismiss = snackbarActionLambda;
            }
            Function1 onDismiss = (Function1) cachedDismiss;
            Object cachedButtonHandler = composer.rememberedValue();
            if (cachedButtonHandler == empty) {
                SnackbarLauncher2 snackbarLauncher2 = new SnackbarLauncher2(resultState, coroutineScope, reload,
                        snackbarHostState, 0);
                composer.updateRememberedValue(snackbarLauncher2);
                cachedButtonHandler = snackbarLauncher2;
            }
            Function2 launchButtonHandler = (Function2) cachedButtonHandler;
            Object cachedUrlHandler = composer.rememberedValue();
            if (cachedUrlHandler == empty) {
                // This is the same class as the button handler, told apart only by the last
                // argument: 1 instead of 0.
                cachedUrlHandler = new SnackbarLauncher2(resultState, coroutineScope, reload, snackbarHostState, 1);
                composer.updateRememberedValue(cachedUrlHandler);
            }
            Function2 launchUrlHandler = (Function2) cachedUrlHandler;
            ApiResult result = (ApiResult) resultState.getValue();
            // Rebuilt on the same inputs as the ON_START callback, with last argument 7 instead of
            // 6.
            boolean refreshChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(reload);
            Object cachedRefresh = composer.rememberedValue();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new CoroutineLauncher2(coroutineScope, reload, 7);
                composer.updateRememberedValue(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            long background = ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            Shape shape = RectangleShapeKt.getRectangleShape();
            ComposableDividerRow.RefreshContainer(result, onRefresh, ComposeBridge.background(Modifier.Companion, background, shape),
                    ComposableLambdaKt.rememberComposableLambda(1057510588, true, 
                    new SnackbarContentLambda(rememberLazyListState, snackbarHostState, onAction, onDismiss,
                    launchButtonHandler, launchUrlHandler, scrollBehavior, messageState, 0), composer, 54),
                    composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda8(snackbarHostState, onAction, scrollBehavior, messageState, changed));
        }
    }

    /**
     * Thumbnail card for one comic, with an optional ended label and group badge. Bit 8 of
     * changed1 marks isUnseen as not supplied; it then counts as false.
     */
    public static final void ComicCard(ComicTitle comic, Function1 onClick, boolean isGroup, boolean isUnseen,
            Function0 onLongClick, Composer comp, int changed, int changed1) {
        comic.getClass();
        onClick.getClass();
        onLongClick.getClass();
        Composer composer = comp.startRestartGroup(-928183327);
        // comic and onClick are always compared; their slots in changed are not consulted first.
        int dirty = (composer.changed(comic) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isGroup) ? 256 : 128;
        }
        // When defaulted, isUnseen's slot is filled with 0xc00, which has bit 10 set. It therefore
        // counts as unchanged in the skip check, which compares 0x2493 against 9362, the lowest
        // bit of five slots.
        int unseenDefault = changed1 & 8;
        int dirtyWithUnseen;
        if (unseenDefault != 0) {
            dirtyWithUnseen = dirty | 0xc00;
        } else {
            dirtyWithUnseen = dirty | (composer.changed(isUnseen) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithUnseen | (composer.changedInstance(onLongClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            if (unseenDefault != 0) {
                isUnseen = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean ended = comic.isEnded();
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier;
            // A shadow of 3.0F is drawn only for cards that are neither ended nor unseen; the same
            // condition keeps the thumbnail fully opaque below.
            if (!ended && !isUnseen) {
                // Both branches, even the empty one, bracket their work with U and O under their
                // own key. Keep that pairing when editing either branch; the same holds for every
                // branch in this file.
                composer.startReplaceGroup(-509708486);
                cardModifier = ComposeBridge.shadow(companion, 3.0F, MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium(), true, 0L, 0L, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-509602063);
                composer.endReplaceGroup();
                cardModifier = companion;
            }
            Modifier clip = ClipKt.clip(cardModifier, MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
            // Ended comics get no ripple indication but remain clickable.
            IndicationNodeFactory indication = comic.isEnded() ? null : RippleKt.a(0.0F, 7, 0L, false);
            Object cachedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedSource == empty) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            // 16384 in 0xe000 means onLongClick changed, 4 in 0xe means comic changed, and 32 in
            // 0x70 means onClick changed. isGroup and isUnseen are left out; ItemClickLambda does
            // not take them.
            boolean clickChanged = (dirtyAll & 0xe000) == 16384
                    | ((dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changedInstance(context));
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ItemClickLambda(comic, onClick, context, onLongClick, 0);
                composer.updateRememberedValue(cachedClick);
            }
            Modifier clickableModifier = ComposeBridge.clickable(clip, interactionSource, indication, false, null, null,
                    (Function0) cachedClick, 28);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, boxedKeyHash, setKeyHash);
            ComposeBridge.reconcileDeactivated(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, materialized, setModifier);
            String thumbnailUrl = comic.getThumbnailUrl();
            thumbnailUrl.getClass();
            // Ended or unseen comics are drawn half transparent
            Modifier imageModifier = AlphaKt.alpha(ModifierChain.chain(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), !comic.isEnded() && !isUnseen ? 1.0F : 0.5F);
            Integer placeholder = 2131231666;
            AsyncImage.Content(thumbnailUrl, imageModifier, ContentScale.Companion.getCrop(), null, null, false, null, placeholder,
                    composer, 384, 120);
            boolean showEndedLabel = comic.isEnded();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (showEndedLabel) {
                composer.startReplaceGroup(150311354);
                Modifier labelBackground = ComposeBridge.background(boxScope.align(SizeKt.fillMaxWidth(companion, 1.0F), Alignment.Companion.getBottomCenter()),
                        ColorKt.Color(!ThemeUtils.isDarkTheme(context) ? 3422552064L : 3439329279L), RectangleShapeKt.getRectangleShape());
                MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelBackground);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeBridge.set(composer, labelPolicy, setMeasurePolicy);
                ComposeBridge.set(composer, labelLocalMap, setLocalMap);
                ComposeHelpers.applyCompositeKeyHash(labelKeyHash, composer, setKeyHash, composer);
                ComposeBridge.set(composer, labelMaterialized, setModifier);
                Modifier labelPadding = ComposeBridge.padding(companion, 0.0F, 2.0F, 1);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                ComposeBridge.Text("\u63b2\u8f09\u7d42\u4e86", labelPadding, ColorResources_androidKt.colorResource(2131099730, composer, 0), null,
                        TextUnitKt.getSp(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597494,
                        0, 262056);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(150958107);
                composer.endReplaceGroup();
            }
            // The badge is placed after the thumbnail and label in the same box, so it is drawn on
            // top of both.
            if (isGroup) {
                composer.startReplaceGroup(151010187);
                long badgeColor = ColorKt.Color(2569874733L);
                long contentColor = ComposeBridge.colorWhite;
                RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape(50);
                ComposeBridge.Surface(ComposeBridge.offset(boxScope.align(companion, topStart), 6.0F, 6.0F), badgeShape, badgeColor,
                        contentColor, 0.0F, 0.0F, null, ScreenLambdas.badgeContent, composer, 12586368, 112 | 64);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(151527515);
                composer.endReplaceGroup();
            }
            // Closes the card's outer node; the label node is closed by its own call inside its
            // branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // isUnseen may already be false here, but changed1 still carries bit 8, so the next
            // run applies the default again.
            scope.updateScope(new ComicCardLambda(comic, onClick, isGroup, isUnseen, onLongClick, changed, changed1));
        }
    }

    /**
     * One ranking row: background and click sit on the outer box, and content comes through
     * ItemComposables2.ItemRowWithMenu. Ended comics get a disabled background and no ripple.
     */
    public static final void RankingItem(ListState item, Callback2 firstCallback, Callback2 secondCallback,
            LoadingRunner loadingRunner, Modifier modifier, PaddingValues innerPadding, Function1 onItemClick,
            Function0 onRefreshClick, Function1 onSelect, Function2 header, Function2 footer,
            Function0 onEmptyBookmark, Composer comp, int changed) {
        Composer composer = comp.startRestartGroup(-937802380);
        // Slots are item 1 to 3, loadingRunner 10 to 12, and modifier fixed at 0x6000.
        // innerPadding takes 16 to 18, then come onItemClick, onRefreshClick, onSelect and header.
        // firstCallback and secondCallback (bits 4 to 9) are never compared, so the row skips only
        // when the caller's changed already marks both unchanged.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(loadingRunner) ? 2048 : 1024) | 0x6000
                | (composer.changed(innerPadding) ? 131072 : 65536) | (composer.changedInstance(onItemClick) ? 1048576 : 524288)
                | (composer.changedInstance(onRefreshClick) ? 8388608 : 4194304) | (composer.changedInstance(onSelect) ? 67108864 : 33554432)
                | (composer.changedInstance(header) ? 536870912 : 268435456);
        // footer and onEmptyBookmark live in dirty1 slots 0 and 1. The second half of the skip
        // check wants 18, meaning both read unchanged.
        int dirty1 = (composer.changedInstance(footer) ? 4 : 2) | (composer.changedInstance(onEmptyBookmark) ? 32 : 16);
        Modifier resolvedModifier;
        // 306783378 is 0x12492492: the lowest bit of all ten slots in dirty.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long background;
            // Ended takes precedence over highlighted; only a row that is neither uses the theme
            // colour.
            if (item.getComic().isEnded()) {
                composer.startReplaceGroup(692292726);
                background = ((AppTheme) composer.consume(AppThemeLocal.current)).colors.disabledBackground;
                composer.endReplaceGroup();
            } else if (item.isHighlighted()) {
                composer.startReplaceGroup(692397940);
                background = ((AppTheme) composer.consume(AppThemeLocal.current)).colors.selectedBackground;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(692492645);
                background = ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier.Companion companion = Modifier.Companion;
            Modifier filledBackground = SizeKt.fillMaxWidth(ComposeBridge.background(companion, background, rectangle), 1.0F);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Modifier intrinsicModifier = IntrinsicKt.a(filledBackground);
            IndicationNodeFactory indication;
            if (item.getComic().isEnded()) {
                indication = null;
            } else {
                indication = RippleKt.a(0.0F, 7, 0L, false);
            }
            Object cachedSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedSource == empty) {
                cachedSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cachedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cachedSource;
            // 1048576 in 0x380000 means onItemClick changed, and 32 in dirty1's 0x70 means
            // onEmptyBookmark changed. The other callbacks do not rebuild the click action.
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380000) == 1048576 | composer.changedInstance(context)
                    | (dirty1 & 0x70) == 32;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                MultiActionLambda clickAction = new MultiActionLambda(item, onItemClick, context, onEmptyBookmark, 5);
                composer.updateRememberedValue(clickAction);
                cachedClick = clickAction;
            }
            Modifier paddedModifier = PaddingKt.padding(ComposeBridge.clickable(intrinsicModifier, interactionSource, indication, false,
                    null, null, (Function0) cachedClick, 28), innerPadding);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(composer);
            ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ComicTitle comic = item.getComic();
            comic.getClass();
            // The third argument is true only for comics that are not ended.
            ItemComposables2.ItemRowWithMenu(comic, null, !item.getComic().isEnded(),
                    ComposableLambdaKt.rememberComposableLambda(-825602160, true, new ComposeLambda9(item, 5), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-192792200, true, new ComposableSwitchLambda2(onSelect, item, footer, header, 3), 
                    composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(384403513, true, 
                    new ComposableSwitchLambda2(firstCallback, secondCallback, loadingRunner, onRefreshClick, 4), 
                    composer, 54), composer, 224256);
            composer.endNode();
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PointSummaryLambda(item, firstCallback, secondCallback, loadingRunner, resolvedModifier,
                    innerPadding, onItemClick, onRefreshClick, onSelect, header, footer, onEmptyBookmark, changed));
        }
    }

    /**
     * Title on the left taking the remaining width, with a List/Grid toggle on the right. Clicking
     * the toggle runs DispatchingAction2 with the current mode and onToggle.
     */
    public static final void ListModeHeader(String title, ListMode mode, Function1 onToggle, Modifier modifier,
            Composer comp, int changed) {
        mode.getClass();
        onToggle.getClass();
        Composer composer = comp.startRestartGroup(1140866918);
        // mode is compared by its ordinal. title gets no bits, so the skip check, which wants 2 in
        // slot 0, passes only when the caller's changed already carries it.
        int dirty = changed | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, boxedKeyHash, setKeyHash);
            ComposeBridge.reconcileDeactivated(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, materialized, setModifier);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long textColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            ComposeBridge.Text(title, rowScope.weight(companion, 1.0F, true), textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, textStyle, composer, 1572870, 24960, 110520);
            // Rebuilt when mode (32 in 0x70) or onToggle (256 in 0x380) changed, so the action
            // always sees the current mode.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object cachedToggle = composer.rememberedValue();
            if (toggleChanged != 0 || cachedToggle == Composer.Companion.getEmpty()) {
                cachedToggle = new DispatchingAction2(3, mode, onToggle);
                composer.updateRememberedValue(cachedToggle);
            }
            Modifier toggleModifier = ComposeBridge.clickable(companion, false, null, null, (Function0) cachedToggle, 15);
            RowMeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
            int toggleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap toggleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier toggleMaterialized = ComposedModifierKt.materializeModifier(composer, toggleModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, togglePolicy, setMeasurePolicy);
            ComposeBridge.set(composer, toggleLocalMap, setLocalMap);
            ComposeHelpers.applyCompositeKeyHash(toggleKeyHash, composer, setKeyHash, composer);
            ComposeBridge.set(composer, toggleMaterialized, setModifier);
            // The selected mode shows its full-colour icon, the other a dimmed tint
            if (mode == ListMode.List) {
                composer.startReplaceGroup(-1288276850);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231320, composer, 0), "\u30ea\u30b9\u30c8",
                        ComposeBridge.size(companion, 32.0F), null, null, 0.0F, null, composer, 440, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1288006468);
                Painter listPainter = PainterResources_androidKt.painterResource(2131231320, composer, 0);
                long dimmedTint = ComposeBridge.copyAlpha(ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5F);
                ComposeBridge.Icon(listPainter, "\u30ea\u30b9\u30c8", ComposeBridge.size(companion, 32.0F), dimmedTint, composer, 440, 0);
                composer.endReplaceGroup();
            }
            // This is checked separately from the List test, so a mode that is neither List nor
            // Grid shows both icons dimmed.
            if (mode == ListMode.Grid) {
                composer.startReplaceGroup(-1287623091);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231313, composer, 0), "\u30b0\u30ea\u30c3\u30c9",
                        ComposeBridge.size(companion, 32.0F), null, null, 0.0F, null, composer, 440, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1287351717);
                Painter gridPainter = PainterResources_androidKt.painterResource(2131231313, composer, 0);
                long dimmedTint = ComposeBridge.copyAlpha(ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.5F);
                ComposeBridge.Icon(gridPainter, "\u30b0\u30ea\u30c3\u30c9", ComposeBridge.size(companion, 32.0F), dimmedTint, composer, 440,
                        0);
                composer.endReplaceGroup();
            }
            // One closing call for each node opened above: first the toggle row, then the outer
            // row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda8(title, mode, onToggle, modifier, changed, 6));
        }
    }

    /**
     * Shows one action button chosen by state. While loadingRunner has a task, a task-driven
     * button is shown. Otherwise a box holds the progress, not-ready or retry button plus the
     * progress and visibility indicators.
     */
    public static final void FloatingActions(Callback2 firstCallback, Callback2 secondCallback,
            LoadingRunner loadingRunner, Function0 onRetry, Composer comp, int changed) {
        // getClass() on null throws NullPointerException, so null arguments fail before anything
        // is composed.
        firstCallback.getClass();
        secondCallback.getClass();
        loadingRunner.getClass();
        onRetry.getClass();
        Composer composer = comp.startRestartGroup(1990322288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(firstCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(secondCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loadingRunner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object cachedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            ProgressState progressState = ProgressComposables.rememberProgressState(composer);
            // The flag is true only when no task is pending, no progress is active and the runner
            // is ready.
            VisibilityState visibilityState = VisibilityComposables.rememberVisibilityState(
                    !loadingRunner.hasTask() && !progressState.isActive() && loadingRunner.isReady(), composer);
            // The order of checks sets the precedence: task, then active progress, then not ready,
            // then retry.
            if (loadingRunner.hasTask()) {
                composer.startReplaceGroup(1669087299);
                // Enabled is the inverse of busy. busy must be a SnapshotMutableStateImpl, or the
                // cast throws ClassCastException.
                boolean enabled = !(Boolean) ((SnapshotMutableStateImpl) loadingRunner.busy).getValue();
                long containerColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                // Rebuilt on a new scope, a changed loadingRunner (256 in 0x380) or a changed
                // progressState.
                boolean launchChanged = composer.changedInstance(coroutineScope) | (dirty & 0x380) == 256
                        | composer.changed(progressState);
                Object cachedLaunch = composer.rememberedValue();
                if (launchChanged || cachedLaunch == empty) {
                    cachedLaunch = new CoroutineLauncher(9, coroutineScope, loadingRunner, progressState);
                    composer.updateRememberedValue(cachedLaunch);
                }
                ArticleCardComponents.BrushBorderedBox((Function0) cachedLaunch, containerColor, null, enabled, 0.0F, 0.0F,
                        null, false, ComposableLambdaKt.rememberComposableLambda(-22003684, true, new ShowErrorToastEffect(loadingRunner, 13), composer, 54),
                        composer, 113246208, 116);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1669940140);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                ComposeBridge.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeBridge.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeBridge.reconcileDeactivated(composer);
                ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                if (progressState.isActive()) {
                    composer.startReplaceGroup(-1818666458);
                    long secondaryColor = ComposeBridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    ButtonShape buttonShape = AppShapes.buttonShape;
                    // Rebuilt when loadingRunner (256 in 0x380) or onRetry (2048 in 0x1c00)
                    // changed.
                    int cancelChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object cachedCancel = composer.rememberedValue();
                    if (cancelChanged != 0 || cachedCancel == empty) {
                        cachedCancel = new DispatchingAction2(2, loadingRunner, onRetry);
                        composer.updateRememberedValue(cachedCancel);
                    }
                    ArticleCardComponents.BrushBorderedBox((Function0) cachedCancel, secondaryColor, null, false, 0.0F,
                            0.0F, buttonShape, false, ComposableLambdaKt.rememberComposableLambda(605884082, true, new FabIconContent(2), composer, 54),
                            composer, 113246208, 60);
                    composer.endReplaceGroup();
                } else if (!loadingRunner.isReady()) {
                    composer.startReplaceGroup(-1818227033);
                    long disabledColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    // DefaultValueProvider(18) is built on the first pass only and reused as the
                    // click action of the not-ready button.
                    Object cachedNoAction = composer.rememberedValue();
                    if (cachedNoAction == empty) {
                        cachedNoAction = new DefaultValueProvider(18);
                        composer.updateRememberedValue(cachedNoAction);
                    }
                    ArticleCardComponents.BrushBorderedBox((Function0) cachedNoAction, disabledColor, null, false, 0.0F,
                            0.0F, null, false, ComposableLambdaKt.rememberComposableLambda(-52790231, true, new FabIconContent(3), composer, 54),
                            composer, 113246214, 124);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1817946421);
                    // onRetry is passed straight through, so its slot is forwarded: bits 10 to 12
                    // shifted right by 9 land in the callee's first slot, turning 2048 into 4.
                    ArticleCardComponents.BrushBorderedBox(onRetry, ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, false, 0.0F,
                            0.0F, null, false, ComposableLambdaKt.rememberComposableLambda(456751241, true, new FabIconContent(4), composer, 54),
                            composer, dirty >> 9 & 0xe | 0x6c00000, 124);
                    composer.endReplaceGroup();
                }
                ProgressComposables.ProgressIndicator(progressState, null, 0.0F, 0L, 0L, firstCallback, null, composer,
                        6 | dirty << 18 & 0x380000, 94);
                VisibilityComposables.VisibilityIndicator(visibilityState, null, 0.0F, 0L, 0L, secondCallback,
                        ScreenLambdas.indicatorContent, composer, 0xc00006 | dirty << 15 & 0x380000, 30);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemHeaderLambda(firstCallback, secondCallback, loadingRunner, onRetry, changed, 6));
        }
    }
}
