/*
 * Renders one pager page in Jetpack Compose: invoke takes a content scope, a page index and
 * padding values, looks up the page's entry in dataSource.indexTable.items, and resolves its first
 * position against theme.pages to pick what to draw. AdItem entries and MaxAdIdentifier entries
 * with an empty adUnitId become an inflated view binding inside two nested boxes, other
 * MaxAdIdentifier entries become an AndroidView made by WebViewFactory, UnzoomableItemEntry draws
 * the content lambda and starts an effect, and BlankItemEntry draws a tab bar. invoke never reads
 * the MutableState fields itself; it hands them to the factories and lambdas it builds. Everything
 * sits in an outer box that is shifted horizontally by indicator's offset when indicator is set.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlockRenderer implements ComposableFunction4 {
    /**
     * May be null; when set, the value of its offsetState moves the whole page horizontally, with
     * no vertical shift.
     */
    public final MutatorOwner indicator;
    /**
     * Its indexTable.items holds, for each page index, a list of positions into theme.pages that
     * make up that page.
     */
    public final MangaPagerState dataSource;
    /**
     * Drawn only for UnzoomableItemEntry pages, and receives the padding values as its argument.
     */
    public final ComposableLambdaImpl content;
    /**
     * Together with onEvent, loadingState, onLoad and context, this decides when the effect lambda
     * for UnzoomableItemEntry pages is rebuilt.
     */
    public final MutableState pageState;
    public final Function1 onEvent;
    public final MutableState loadingState;
    public final Function1 onLoad;
    public final Context context;
    /**
     * Positions read from dataSource are resolved against its pages list.
     */
    public final ApiData theme;
    /**
     * Horizontal padding for the inner box of ad layouts, applied only on TABLET_LANDSCAPE
     * screens.
     */
    public final float padding;
    /**
     * Passed to the BadgeContent binding factories.
     */
    public final MutableState focusState;
    /**
     * Shared by the StateUpdater callbacks and WebViewFactory.
     */
    public final MutableState valueState;
    /**
     * Passed only to WebViewFactory, for MaxAdIdentifier items with a non-empty adUnitId.
     */
    public final MutableState errorState;
    /**
     * Captured by MultiStateSuspendLambda along with loadedState; the rebuild check in the
     * UnzoomableItemEntry branch compares other fields, not these two.
     */
    public final MutableState counterState;
    public final MutableState loadedState;
    /**
     * maxLines and onClick are forwarded to the tab content factories for BlankItemEntry pages.
     */
    public final int maxLines;
    public final Function1 onClick;

    /**
     * Stores each argument unchanged; of all of them, only mutatorOwner is checked for null later,
     * in invoke.
     */
    public ContentBlockRenderer(MutatorOwner mutatorOwner, MangaPagerState dataSource, ComposableLambdaImpl composableLambdaImpl, MutableState mutableState, Function1 function1, MutableState mutableState2, Function1 function12, Context context, ApiData apiData, float f, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i, Function1 function13) {
        this.indicator = mutatorOwner;
        this.dataSource = dataSource;
        this.content = composableLambdaImpl;
        this.pageState = mutableState;
        this.onEvent = function1;
        this.loadingState = mutableState2;
        this.onLoad = function12;
        this.context = context;
        this.theme = apiData;
        this.padding = f;
        this.focusState = mutableState3;
        this.valueState = mutableState4;
        this.errorState = mutableState5;
        this.counterState = mutableState6;
        this.loadedState = mutableState7;
        this.maxLines = i;
        this.onClick = function13;
    }

    /**
     * Builds the page for one composition pass and returns Unit.a, or null when the resolved item
     * has a type that none of the branches handle. contentScope and paddingValues are cast before
     * anything is emitted, so an argument of the wrong type fails with ClassCastException at that
     * point.
     */
    @Override
    public final Object invoke(Object contentScope, Object pageIndex, Object paddingValues, Composer composer, Integer changed) {
        ContentItem pages = theme.pages;
        ((ContentScope) contentScope).getClass();
        ((PaddingValues) paddingValues).getClass();
        // Each parameter owns a bit pair in $dirty: 0x6 for contentScope, 0x30 for pageIndex and
        // 0x180 for paddingValues. A pair that is already set in changed is kept as is; otherwise
        // the composer check sets the higher bit when it returns true and the lower bit when it
        // returns false.
        int $dirty = changed;
        if (($dirty & 0x6) == 0) {
            $dirty |= composer.T((ContentScope) contentScope) ? 0x4 : 0x2;
        }
        if (($dirty & 0x30) == 0) {
            $dirty |= composer.d((Integer) pageIndex) ? 0x20 : 0x10;
        }
        if (($dirty & 0x180) == 0) {
            $dirty |= composer.T((PaddingValues) paddingValues) ? 0x100 : 0x80;
        }
        // The second argument is false only when the masked bits equal 0x492. Example: changed 0
        // with check results false, true, false gives $dirty 0x2|0x20|0x80 = 0xA2, and 0xA2 &
        // 0x493 = 0x82, which is not 0x492, so the argument is true.
        if (composer.r($dirty & 0x1, ($dirty & 0x493) != 0x492)) {
            Modifier offsetMod = Modifier.Companion.a;
            // Without an indicator the plain Modifier.Companion.a is used, so the page is not
            // offset.
            if (indicator != null) {
                offsetMod = OffsetKt.b(offsetMod, ((Number) ((SnapshotMutableStateImpl) indicator.offsetState).getValue()).floatValue(), 0.0f);
            }
            BiasAlignment contentAlignment = Alignment.Companion.a;
            MeasurePolicy measurePolicy = BoxKt.c(contentAlignment, false);
            // l, compositionMap and finalMod are computed before composer.H() opens the node and
            // are written into it by the Updater calls that follow; every nested box below repeats
            // this same sequence.
            int l = Long.hashCode(composer.n());
            PersistentCompositionLocalMap compositionMap = composer.p();
            Modifier finalMod = ComposedModifierKt.c(composer, offsetMod);
            ComposeUiNode.e9.getClass();
            LayoutNodeFactory factory = LayoutNode.U;
            // Execution never continues past this branch: if ComposablesKt.b() returns, the throw
            // null raises NullPointerException.
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            } else {
                composer.H();
                // composer.f() chooses between making a node with LayoutNode.U's factory and
                // calling composer.q(). The composer.u() near the end of the method matches this
                // composer.H(), and nested boxes pair their H and u calls the same way, so adding
                // a box means adding both calls.
                if (composer.f()) {
                    composer.J(factory);
                } else {
                    composer.q();
                }
                Updater.c(composer, measurePolicy, ComposeUiNode.Companion.e);
                Updater.c(composer, compositionMap, ComposeUiNode.Companion.d);
                Updater.c(composer, l, ComposeUiNode.Companion.f);
                Updater.b(composer);
                Updater.c(composer, finalMod, ComposeUiNode.Companion.c);
                // When CollectionsKt.H returns null for this page index, EmptyItems.INSTANCE takes
                // its place, so the lookups below work on an empty list instead of null.
                List pageItems = (ContentItem) CollectionsKt.H((Integer) pageIndex, this.dataSource.indexTable.items);
                if (pageItems == null) {
                    pageItems = EmptyItems.INSTANCE;
                }
                // Only the first position decides the branch. currentItem is null when
                // firstItemIndex is null or when the lookup in pages returns null, and the null
                // branch draws nothing.
                Integer firstItemIndex = (Integer) CollectionsKt.H(0, pageItems);
                AdUiItem currentItem = firstItemIndex != null ? (AdUiItem) CollectionsKt.H(firstItemIndex.intValue(), pages) : null;
                // Each item type gets its own replace group so the slot table stays stable between pages
                if (currentItem == null) {
                    // Null items and WebViewUrl items open and close an empty group and build no
                    // layout.
                    composer.U(-1733439013);
                    composer.O();
                } else if (currentItem instanceof WebViewUrl) {
                    composer.U(-1733390684);
                    composer.O();
                } else if (currentItem instanceof AdItem) {
                    // The ad layout is an outer box sized by SizeKt.c and painted with the theme
                    // surface color only on TABLET_LANDSCAPE. It holds an inner box that always
                    // has the surface background and also gets horizontal padding on that screen
                    // size.
                    composer.U(-1733220587);
                    Modifier fillModifier = SizeKt.c;
                    ScreenSize screenSize = LayoutUtils.screenSize(composer);
                    ScreenSize screenSize2 = ScreenSize.TABLET_LANDSCAPE;
                    Modifier modifier3;
                    if (screenSize == screenSize2) {
                        composer.U(-1579924595);
                        modifier3 = BackgroundKt.b(Modifier.Companion.a, ((ThemeConfig) composer.m(AppThemeLocal.LOCAL)).colors.surface, RectangleShapeKt.a);
                        composer.O();
                    } else {
                        composer.U(-1579920979);
                        composer.O();
                        modifier3 = Modifier.Companion.a;
                    }
                    Modifier boxModifier = fillModifier.g1(modifier3);
                    MeasurePolicy measurePolicy2 = BoxKt.c(contentAlignment, false);
                    int l2 = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap compositionMap2 = composer.p();
                    Modifier finalMod2 = ComposedModifierKt.c(composer, boxModifier);
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    } else {
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, measurePolicy2, ComposeUiNode.Companion.e);
                        Updater.c(composer, compositionMap2, ComposeUiNode.Companion.d);
                        ProtoUtil.setCompositeKeyHash(l2, composer, ComposeUiNode.Companion.f, composer);
                        Updater.c(composer, finalMod2, ComposeUiNode.Companion.c);
                        // The screen size is read again for the inner box. Only TABLET_LANDSCAPE
                        // gives it the padding field as horizontal padding; other sizes use the
                        // plain modifier.
                        Modifier paddedModifier = LayoutUtils.screenSize(composer) == screenSize2 ? PaddingKt.h(Modifier.Companion.a, this.padding, 0.0f, 2) : Modifier.Companion.a;
                        Modifier modifier8 = BackgroundKt.b(fillModifier.g1(paddedModifier), ((ThemeConfig) composer.m(AppThemeLocal.LOCAL)).colors.surface, RectangleShapeKt.a);
                        MeasurePolicy measurePolicy3 = BoxKt.c(contentAlignment, false);
                        int l3 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap compositionMap3 = composer.p();
                        Modifier finalMod3 = ComposedModifierKt.c(composer, modifier8);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        } else {
                            composer.H();
                            if (composer.f()) {
                                composer.J(factory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, measurePolicy3, ComposeUiNode.Companion.e);
                            Updater.c(composer, compositionMap3, ComposeUiNode.Companion.d);
                            ProtoUtil.setCompositeKeyHash(l3, composer, ComposeUiNode.Companion.f, composer);
                            Updater.c(composer, finalMod3, ComposeUiNode.Companion.c);
                            // The binding factory and the release callback are built only when
                            // composer.B() returns the Composer.Companion.a sentinel, and are then
                            // passed to composer.s. Variants 1 and 14 keep them apart from the
                            // empty-adUnitId branch, which uses 2 and 15.
                            Object nextSlot = composer.B();
                            if (nextSlot == Composer.Companion.a) {
                                nextSlot = new BadgeContent(this.focusState, 1);
                                composer.s(nextSlot);
                            }
                            ViewBindingFactory bindingFactory = (ViewBindingFactory) nextSlot;
                            Object onRelease = composer.B();
                            if (onRelease == Composer.Companion.a) {
                                onRelease = new StateUpdater(this.valueState, 14);
                                composer.s(onRelease);
                            }
                            // The two composer.u() calls after this match the composer.H() calls
                            // of the inner box and then the outer box, before the branch's own
                            // group is closed.
                            AndroidViewBindingKt.a(bindingFactory, fillModifier, (Function1) onRelease, composer, 438);
                            composer.u();
                            composer.u();
                            composer.O();
                        }
                    }
                } else if (currentItem instanceof MaxAdIdentifier) {
                    composer.U(-1730683702);
                    // An empty adUnitId falls back to the same binding layout as AdItem; any other
                    // id gets a view from WebViewFactory.
                    if (((MaxAdIdentifier) currentItem).adUnitId.length() == 0) {
                        composer.U(-1730703976);
                        Modifier fillModifier2 = SizeKt.c;
                        ScreenSize screenSize3 = LayoutUtils.screenSize(composer);
                        ScreenSize screenSize4 = ScreenSize.TABLET_LANDSCAPE;
                        Modifier modifier9;
                        if (screenSize3 == screenSize4) {
                            composer.U(-1579842771);
                            modifier9 = BackgroundKt.b(Modifier.Companion.a, ((ThemeConfig) composer.m(AppThemeLocal.LOCAL)).colors.surface, RectangleShapeKt.a);
                            composer.O();
                        } else {
                            composer.U(-1579838899);
                            composer.O();
                            modifier9 = Modifier.Companion.a;
                        }
                        Modifier boxModifier2 = fillModifier2.g1(modifier9);
                        MeasurePolicy measurePolicy4 = BoxKt.c(contentAlignment, false);
                        int l4 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap compositionMap4 = composer.p();
                        Modifier finalMod4 = ComposedModifierKt.c(composer, boxModifier2);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        } else {
                            composer.H();
                            if (composer.f()) {
                                composer.J(factory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, measurePolicy4, ComposeUiNode.Companion.e);
                            Updater.c(composer, compositionMap4, ComposeUiNode.Companion.d);
                            ProtoUtil.setCompositeKeyHash(l4, composer, ComposeUiNode.Companion.f, composer);
                            Updater.c(composer, finalMod4, ComposeUiNode.Companion.c);
                            Modifier paddedModifier2 = LayoutUtils.screenSize(composer) == screenSize4 ? PaddingKt.h(Modifier.Companion.a, this.padding, 0.0f, 2) : Modifier.Companion.a;
                            Modifier modifier12 = BackgroundKt.b(fillModifier2.g1(paddedModifier2), ((ThemeConfig) composer.m(AppThemeLocal.LOCAL)).colors.surface, RectangleShapeKt.a);
                            MeasurePolicy measurePolicy5 = BoxKt.c(contentAlignment, false);
                            int l5 = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap compositionMap5 = composer.p();
                            Modifier finalMod5 = ComposedModifierKt.c(composer, modifier12);
                            if (composer.j() == null) {
                                ComposablesKt.b();
                                throw null;
                            } else {
                                composer.H();
                                if (composer.f()) {
                                    composer.J(factory);
                                } else {
                                    composer.q();
                                }
                                Updater.c(composer, measurePolicy5, ComposeUiNode.Companion.e);
                                Updater.c(composer, compositionMap5, ComposeUiNode.Companion.d);
                                ProtoUtil.setCompositeKeyHash(l5, composer, ComposeUiNode.Companion.f, composer);
                                Updater.c(composer, finalMod5, ComposeUiNode.Companion.c);
                                // Same sentinel check as in the AdItem branch, but using
                                // BadgeContent variant 2 and StateUpdater variant 15.
                                Object nextSlot3 = composer.B();
                                if (nextSlot3 == Composer.Companion.a) {
                                    nextSlot3 = new BadgeContent(this.focusState, 2);
                                    composer.s(nextSlot3);
                                }
                                ViewBindingFactory bindingFactory2 = (ViewBindingFactory) nextSlot3;
                                Object onRelease2 = composer.B();
                                if (onRelease2 == Composer.Companion.a) {
                                    onRelease2 = new StateUpdater(this.valueState, 15);
                                    composer.s(onRelease2);
                                }
                                AndroidViewBindingKt.a(bindingFactory2, fillModifier2, (Function1) onRelease2, composer, 438);
                                composer.u();
                                composer.u();
                                composer.O();
                            }
                        }
                    } else {
                        composer.U(-1728165479);
                        Modifier fillModifier3 = SizeKt.c;
                        ScreenSize screenSize5 = LayoutUtils.screenSize(composer);
                        ScreenSize screenSize6 = ScreenSize.TABLET_LANDSCAPE;
                        Modifier modifier13;
                        if (screenSize5 == screenSize6) {
                            composer.U(-1579760499);
                            modifier13 = BackgroundKt.b(Modifier.Companion.a, ((ThemeConfig) composer.m(AppThemeLocal.LOCAL)).colors.surface, RectangleShapeKt.a);
                            composer.O();
                        } else {
                            composer.U(-1579756627);
                            composer.O();
                            modifier13 = Modifier.Companion.a;
                        }
                        Modifier boxModifier3 = fillModifier3.g1(modifier13);
                        MeasurePolicy measurePolicy6 = BoxKt.c(contentAlignment, false);
                        int l6 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap compositionMap6 = composer.p();
                        Modifier finalMod6 = ComposedModifierKt.c(composer, boxModifier3);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        } else {
                            composer.H();
                            if (composer.f()) {
                                composer.J(factory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, measurePolicy6, ComposeUiNode.Companion.e);
                            Updater.c(composer, compositionMap6, ComposeUiNode.Companion.d);
                            ProtoUtil.setCompositeKeyHash(l6, composer, ComposeUiNode.Companion.f, composer);
                            Updater.c(composer, finalMod6, ComposeUiNode.Companion.c);
                            Modifier paddedModifier3 = LayoutUtils.screenSize(composer) == screenSize6 ? PaddingKt.h(Modifier.Companion.a, this.padding, 0.0f, 2) : Modifier.Companion.a;
                            Modifier modifier16 = BackgroundKt.b(fillModifier3.g1(paddedModifier3), ((ThemeConfig) composer.m(AppThemeLocal.LOCAL)).colors.surface, RectangleShapeKt.a);
                            MeasurePolicy measurePolicy7 = BoxKt.c(contentAlignment, false);
                            int l7 = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap compositionMap7 = composer.p();
                            Modifier finalMod7 = ComposedModifierKt.c(composer, modifier16);
                            if (composer.j() == null) {
                                ComposablesKt.b();
                                throw null;
                            } else {
                                composer.H();
                                if (composer.f()) {
                                    composer.J(factory);
                                } else {
                                    composer.q();
                                }
                                Updater.c(composer, measurePolicy7, ComposeUiNode.Companion.e);
                                Updater.c(composer, compositionMap7, ComposeUiNode.Companion.d);
                                ProtoUtil.setCompositeKeyHash(l7, composer, ComposeUiNode.Companion.f, composer);
                                Updater.c(composer, finalMod7, ComposeUiNode.Companion.c);
                                // WebViewFactory is rebuilt when composer.T(currentItem) returns
                                // true, or when composer.B() returns the sentinel, so a different
                                // MaxAdIdentifier on this page gets a new factory. It is passed to
                                // AndroidView_androidKt.a with flags 0x30 and a null third
                                // argument.
                                boolean itemChanged = composer.T(currentItem);
                                Object nextSlot5 = composer.B();
                                if (itemChanged || nextSlot5 == Composer.Companion.a) {
                                    nextSlot5 = new WebViewFactory(currentItem, this.valueState, this.errorState, 0);
                                    composer.s(nextSlot5);
                                }
                                AndroidView_androidKt.a((Function1) nextSlot5, fillModifier3, null, composer, 0x30);
                                composer.u();
                                composer.u();
                                composer.O();
                            }
                        }
                    }
                    // Closes the MaxAdIdentifier group, after whichever of its two inner groups
                    // ran.
                    composer.O();
                } else if (currentItem instanceof UnzoomableItemEntry) {
                    composer.U(-1725937912);
                    // Moves the paddingValues bit pair (0x180) down into the first-parameter
                    // position for content. Example: $dirty 0x100 gives 0x100 >> 6 = 0x4, and 0x4
                    // & 0xe = 0x4.
                    Integer flags = ($dirty >> 0x6) & 0xe;
                    this.content.invoke(paddingValues, composer, flags);
                    // Unit.a is the key passed to EffectsKt.e, so the key is the same object on
                    // every pass; only the lambda built below can differ.
                    final Unit contentBlock = Unit.a;
                    MutableState interstitial = this.pageState;
                    // The lambda is rebuilt when any of the five checks returns true: T for
                    // pageState and loadingState, and D for onEvent, onLoad and context. Using
                    // bitwise | instead of || makes every check run, even after an earlier one has
                    // returned true.
                    boolean stateChanged = composer.T(interstitial);
                    Function1 eventCallback = this.onEvent;
                    boolean eventChanged = stateChanged | composer.D(eventCallback);
                    MutableState pageStateVal = this.loadingState;
                    boolean loadingChanged = eventChanged | composer.T(pageStateVal);
                    Function1 loadCallback = this.onLoad;
                    boolean loadChanged = loadingChanged | composer.D(loadCallback);
                    Context effectContext = this.context;
                    boolean anyChanged = loadChanged | composer.D(effectContext);
                    Object scope = composer.B();
                    if (anyChanged || scope == Composer.Companion.a) {
                        scope = new MultiStateSuspendLambda(eventCallback, this.counterState, loadCallback, this.loadedState, effectContext, interstitial, pageStateVal, null, 6);
                        composer.s(scope);
                    }
                    EffectsKt.e(composer, contentBlock, (Function2) scope);
                    composer.O();
                } else if (currentItem instanceof BlankItemEntry) {
                    composer.U(-1723708764);
                    // For a blank item, the page's second position is resolved the same way. Only
                    // when it also gives a BlankItemEntry does TabBar show both items; otherwise
                    // TabBarContent shows currentItem alone.
                    Integer linkedIndex = (Integer) CollectionsKt.H(1, pageItems);
                    AdUiItem linkedAd = null;
                    if (linkedIndex != null) {
                        linkedAd = (AdUiItem) CollectionsKt.H(linkedIndex.intValue(), pages);
                    }
                    if (linkedAd instanceof BlankItemEntry) {
                        composer.U(-1723576797);
                        // Forwards only the contentScope bit pair from $dirty, with 0xc00 added as
                        // a fixed value.
                        TabBarKt.TabBar((ContentScope) contentScope, null, null, ComposableLambdaKt.b(1650629666, new TabContentFactory(currentItem, (BlankItemEntry) linkedAd, maxLines, onClick), composer), composer, ($dirty & 0xe) | 0xc00);
                        composer.O();
                    } else {
                        composer.U(-1722853071);
                        TabBarKt.TabBarContent((ContentScope) contentScope, null, null, ComposableLambdaKt.b(-1811986359, new BlankTabContentFactory(currentItem, maxLines, onClick), composer), composer, ($dirty & 0xe) | 0xc00, 3);
                        composer.O();
                    }
                    composer.O();
                } else {
                    // Any other item type opens an empty group, calls Logger2.warn() and returns
                    // null instead of Unit.a.
                    composer.U(-1579930087);
                    composer.O();
                    Logger2.warn();
                    return null;
                }
                composer.u();
                return Unit.a;
            }
        } else {
            // Taken when composer.r returns false; only composer.K() runs, and no layout is built
            // in this pass.
            composer.K();
            return Unit.a;
        }
    }
}
