/*
 * Builds the Compose UI for a coin purchase flow: a confirmation screen, a cancel bar and a
 * scaffold that wires shared API error and result flows into effects. ConfirmPurchaseScreen emits
 * a nested tree of boxes and columns directly through the Composer. It switches between a
 * tablet-landscape layout and a default one, and invokes caller-supplied header, item and footer
 * slots at fixed points in that tree. CancelButtonBar stacks a divider row and a cancel text, each
 * bound to a cached click callback. CheckoutScaffold resolves error state from a ContextHolder,
 * starts its effects and hands everything to a Material3 Scaffold body lambda. Each function
 * follows the same order: build a dirty mask from the changed flags, run or skip the body, then
 * register a restart lambda so the runtime can call it again with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions; no instance is created, and nothing persists between
 * calls beyond what each function stores in the Composer's slot table.
 */
public abstract class CheckoutScreens {
    /**
     * Renders the confirmation for shop and skips the whole body when no tracked parameter
     * changed. headerSlot goes under the title bar. itemSlot goes under the recommendation card,
     * and only when productOffer is non-null. footerSlot goes in the centered lane above the
     * description and the legal link. productOffer may be null; onBackClick, shop, purchaseNote
     * and itemCount are null-checked first.
     */
    public static final void ConfirmPurchaseScreen(ComposableLambdaImpl headerSlot, ComposableLambdaImpl footerSlot, ComposableLambdaImpl itemSlot, Function0 onBackClick, ProductOffer productOffer, ShopItemMessage shop, PurchaseNoteSource purchaseNote, ItemCountSource itemCount, Composer composer, int changed) {
        // True only for a tablet in landscape; it selects the floating back button, the
        // fixed-color background and the narrowed centered column.
        boolean isFreeOrRecommendationUi;

        // getClass() on each required argument makes a null fail here with NullPointerException,
        // before any group is opened.
        onBackClick.getClass();
        shop.getClass();
        purchaseNote.getClass();
        itemCount.getClass();
        // Opens this function's restart group. Every node and cached value below is read from or
        // written to this group by position, so the order of calls must stay the same across
        // recompositions.
        Composer w = composer.h(-1383379100);
        Integer num = 6;
        int dirty = changed;
        // Each parameter owns a three-bit field in the changed mask, and onBackClick's field is
        // bits 10-12. If the caller left that field zero, it is filled here: 2048 means the lambda
        // differs from last time and 1024 means it is the same.
        if ((changed & 3072) == 0) {
            dirty |= w.D(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= w.T(productOffer) ? 16384 : 8192;
        }
        // shop, purchaseNote and itemCount are always compared, whatever the caller passed. For
        // example, an unchanged shop adds 65536 and a changed one adds 131072.
        dirty |= (w.T(shop) ? 131072 : 65536) | (w.T(purchaseNote) ? 1048576 : 524288) | (w.T(itemCount) ? 8388608 : 4194304);
        // 4793491 selects bit 0 plus the low bit of each three-bit field, and 4793490 is that
        // pattern with every field reading same and bit 0 clear. The body is skipped only on that
        // exact pattern; any changed parameter makes the values differ and the body runs.
        if (w.r(dirty & 1, (4793491 & dirty) != 4793490)) {
            // Context and Configuration are read from composition locals, so a configuration
            // change such as rotation recomposes this function with the new orientation.
            Context context = (Context) w.m(AndroidCompositionLocals_androidKt.b);
            int orientation = ((Configuration) w.m(AndroidCompositionLocals_androidKt.a)).orientation;
            // Stored as 1 or 0 and later tested with != 0 when choosing how the banner is sized.
            int isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
            if (LayoutUtils.isTablet(w) && orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isFreeOrRecommendationUi = true;
            } else {
                isFreeOrRecommendationUi = false;
            }
            // Inset-derived value that is later applied as the top padding of the floating back
            // button.
            float padBottom = WindowInsetsKt.d(WindowInsets_androidKt.b(w), w).d();
            final String str = shop.getDescription();
            // The coin item is read on every run but only dereferenced inside the productOffer
            // branch.
            final ShopItem item = shop.getItem().getCoin();
            final boolean isDarkMode = ThemeUtils.isDarkMode(context);
            // Cached with no key: the legal-notice URL is built from context on the first
            // composition and reused afterwards, even if context later changes.
            Object rememberedUrl = w.B();
            Object empty = Composer.Companion.a;
            if (rememberedUrl == empty) {
                rememberedUrl = UrlBuilder.buildUrl(context, "v4/setting/transaction_law");
                w.s(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            // Example: a count of 3 makes both flags true. A count of 0 with empty note text
            // leaves both false, which hides the "または" separator further down.
            boolean isBannerSectionVisible = itemCount.getCount() > 0;
            boolean showExternalNote = isBannerSectionVisible;
            if (!isBannerSectionVisible) {
                String noteText = purchaseNote.getText();
                noteText.getClass();
                if (noteText.length() > 0) {
                    showExternalNote = true;
                }
            }
            // The coroutine scope is created once and reused, so the banner click callback gets
            // the same scope instance across recompositions.
            Object rememberedScope = w.B();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.i(kotlin.coroutines.g.a, w);
                w.s(rememberedScope);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) rememberedScope;
            Modifier.Companion baseModifier = Modifier.Companion.a;
            Shape rectangleShape = RectangleShapeKt.a;
            Modifier rootModifier;
            // Each w.U/w.O pair brackets one conditional branch in its own group with a distinct
            // key, so switching branches replaces that group instead of reading the other branch's
            // slots.
            if (isFreeOrRecommendationUi) {
                w.U(-2034390744);
                // Tablet landscape: a fixed color fills the screen, and no window inset padding is
                // added at the root.
                rootModifier = BackgroundKt.b(SizeKt.c, ColorKt.d(4282005560L), rectangleShape);
                w.O();
            } else {
                w.U(-2034263086);
                // Default layout: the background uses the theme color, and window inset padding is
                // applied around the root.
                long surfaceColor = MaterialTheme.a(w).p;
                WindowInsets insets = WindowInsetsKt.g(WindowInsets_androidKt.b(w), 15);
                Modifier roundedBg = BackgroundKt.b(baseModifier, surfaceColor, rectangleShape);
                rootModifier = WindowInsetsPaddingKt.d(roundedBg, insets);
                w.O();
            }
            BiasAlignment alignment = Alignment.Companion.a;
            // Measure policy of the root box; the same alignment object is reused for every nested
            // box below.
            MeasurePolicy boxMeasurePolicy = BoxKt.c(alignment, false);
            // Each node below is emitted the same way. The composite key hash, the current
            // composition locals and the materialized modifier are collected first, then written
            // with Updater.c once the node is open.
            int compositeHash = Long.hashCode(w.n());
            PersistentCompositionLocalMap map = w.p();
            Modifier rootModifier1 = ComposedModifierKt.c(w, rootModifier);
            ComposeUiNode.e9.getClass();
            NodeConstructor constructor = LayoutNode.U;
            // Emitting a node needs an applier. When w.j() returns null, this branch ends in
            // ComposablesKt.b() followed by a throw; every nested node repeats this check.
            if (w.j() != null) {
                w.H();
                // While the group is being inserted, a new LayoutNode is created from the
                // constructor; on later passes the existing node is reused.
                if (w.f()) {
                    w.J(constructor);
                } else {
                    w.q();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                Updater.c(w, boxMeasurePolicy, setMeasurePolicy);
                NodeSetter setCompositionLocalMap = ComposeUiNode.Companion.d;
                Updater.c(w, map, setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.f;
                Updater.c(w, compositeHash, setCompositeKeyHash);
                Updater.b(w);
                NodeSetter setModifier = ComposeUiNode.Companion.c;
                Updater.c(w, rootModifier1, setModifier);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                if (isFreeOrRecommendationUi) {
                    // Tablet landscape: the back button floats above the content instead of sitting in the header
                    w.U(-1793301127);
                    // The last argument marks which padding arguments are left at their defaults.
                    // 14 (binary 1110) keeps only start = 20, and 13 (binary 1101) keeps only top
                    // = padBottom, so the button sits 20 in from the start and down by the inset.
                    Modifier closeButtonModifier = PaddingKt.j(PaddingKt.j(baseModifier, 20.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, padBottom, 0.0f, 0.0f, 13);
                    Modifier alignedModifier = boxScopeInstance.d(closeButtonModifier, alignment);
                    MeasurePolicy boxMeasurePolicy1 = BoxKt.c(alignment, false);
                    int compositeHash1 = Long.hashCode(w.n());
                    PersistentCompositionLocalMap map1 = w.p();
                    Modifier rootModifier2 = ComposedModifierKt.c(w, alignedModifier);
                    if (w.j() != null) {
                        w.H();
                        if (w.f()) {
                            w.J(constructor);
                        } else {
                            w.q();
                        }
                        Updater.c(w, boxMeasurePolicy1, setMeasurePolicy);
                        Updater.c(w, map1, setCompositionLocalMap);
                        ComposeNodeHelpers.applyCompositeKeyHash(compositeHash1, w, setCompositeKeyHash, w);
                        Updater.c(w, rootModifier2, setModifier);
                        // (dirty >> 9) & 0xe moves onBackClick's field from bits 10-12 down to
                        // bits 1-3, which is IconButton's first argument. For example, 2048
                        // becomes 4, telling IconButton its click lambda changed. 0x180000 puts
                        // value 3 in the icon-content field, marking it static.
                        IconButtonKt.a(onBackClick, null, false, null, null, ComposableLambdas4.backIconLandscape, w, ((dirty >> 9) & 0xe) | 0x180000, 62);
                        w.u();
                        w.O();
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    w.U(-1792779304);
                    w.O();
                }
                BiasAlignment center = Alignment.Companion.e;
                // In tablet landscape the scrolling column is narrowed to a 0.68 width fraction
                // and centered in the root box; otherwise it uses the shared SizeKt.c modifier.
                Modifier rightAlignedWrapper = isFreeOrRecommendationUi ? boxScopeInstance.d(SizeKt.e(SizeKt.c(baseModifier, 1.0f), 0.68f), center) : SizeKt.c;
                Modifier denseModifier = rightAlignedWrapper.g1(SizeKt.c);
                // ScrollKt.a keeps the scroll state in the composition, so the scroll position
                // survives recomposition. The next line attaches that state to the column
                // modifier.
                ScrollState scrollState = ScrollKt.a(w);
                Modifier contentPaddingModifier = ScrollKt.b(denseModifier, scrollState, true);
                Arrangement.Vertical spacedAligned = Arrangement.c;
                BiasAlignment.Horizontal hAlign = Alignment.Companion.m;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(spacedAligned, hAlign, w, 0);
                int compositeHash2 = Long.hashCode(w.n());
                PersistentCompositionLocalMap map2 = w.p();
                Modifier rootModifier3 = ComposedModifierKt.c(w, contentPaddingModifier);
                if (w.j() != null) {
                    w.H();
                    if (w.f()) {
                        w.J(constructor);
                    } else {
                        w.q();
                    }
                    Updater.c(w, columnMeasurePolicy, setMeasurePolicy);
                    Updater.c(w, map2, setCompositionLocalMap);
                    ComposeNodeHelpers.applyCompositeKeyHash(compositeHash2, w, setCompositeKeyHash, w);
                    Updater.c(w, rootModifier3, setModifier);
                    // The header spans the width, is painted with ThemeColors.headerBrush and is
                    // padded by window insets.
                    Modifier headerModifier = WindowInsetsPaddingKt.d(BackgroundKt.a(SizeKt.e(baseModifier, 1.0f), ThemeColors.headerBrush, null, 6), WindowInsetsKt.g(WindowInsets_androidKt.b(w), 0xf | 0x10));
                    // Padding comes from LayoutUtils.adaptiveDp with candidates 20/8 and 22/6,
                    // then is applied as a horizontal and vertical pair.
                    float minHeaderHeight = LayoutUtils.adaptiveDp(20.0f, 8.0f, w);
                    float localHeaderHeight = LayoutUtils.adaptiveDp(22.0f, 6.0f, w);
                    Modifier paddedHeaderModifier = PaddingKt.g(headerModifier, localHeaderHeight, minHeaderHeight);
                    MeasurePolicy headerBoxPolicy = BoxKt.c(alignment, false);
                    int compositeHash3 = Long.hashCode(w.n());
                    PersistentCompositionLocalMap map3 = w.p();
                    Modifier rootModifier4 = ComposedModifierKt.c(w, paddedHeaderModifier);
                    if (w.j() != null) {
                        w.H();
                        if (w.f()) {
                            w.J(constructor);
                        } else {
                            w.q();
                        }
                        Updater.c(w, headerBoxPolicy, setMeasurePolicy);
                        Updater.c(w, map3, setCompositionLocalMap);
                        ComposeNodeHelpers.applyCompositeKeyHash(compositeHash3, w, setCompositeKeyHash, w);
                        Updater.c(w, rootModifier4, setModifier);
                        // In the default layout the back button sits inside the header. In tablet
                        // landscape it was already emitted as a floating box, so this branch emits
                        // nothing.
                        if (!isFreeOrRecommendationUi) {
                            w.U(758798750);
                            ComposableLambdaImpl iconContent = ComposableLambdas4.backIcon;
                            IconButtonKt.a(onBackClick, null, false, null, null, iconContent, w, ((dirty >> 9) & 0xe) | 0x180000, 62);
                            w.O();
                        } else {
                            w.U(759227356);
                            w.O();
                        }
                        // The title is centered through the box scope rather than placed after the
                        // button, so its position does not depend on whether the back button is
                        // present.
                        TextKt.c("コイン購入確認", boxScopeInstance.d(baseModifier, Alignment.Companion.e), MaterialTheme.a(w).b, TextUnitKt.d(16), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 1597446, 0, 262056);
                        // The header box is closed before headerSlot runs, so slot content lands
                        // in the scrolling column under the header, not inside it.
                        w.u();
                        headerSlot.invoke(w, num);

                        // The divider color switches on the dark-mode flag read earlier; its
                        // thickness is 8.
                        long localDivider = ColorKt.d(isDarkMode ? 4279308561L : 4294309365L);
                        int latestDivider = 48;
                        DividerKt.a(null, 8.0f, localDivider, w, latestDivider, 1);
                        // The inner column is padded all around by an adaptive amount (candidates
                        // 32 and 16) and puts 8 between its children.
                        float itemMinSpacing = LayoutUtils.adaptiveDp(32.0f, 16.0f, w);
                        Modifier insetModifier = PaddingKt.f(baseModifier, itemMinSpacing);
                        float extraGap = 8.0f;
                        ColumnMeasurePolicy columnMeasurePolicy1 = ColumnKt.a(Arrangement.g(extraGap), hAlign, w, 6);
                        int compositeHash4 = Long.hashCode(w.n());
                        PersistentCompositionLocalMap map4 = w.p();
                        Modifier rootModifier5 = ComposedModifierKt.c(w, insetModifier);
                        if (w.j() != null) {
                            w.H();
                            if (w.f()) {
                                w.J(constructor);
                            } else {
                                w.q();
                            }
                            Updater.c(w, columnMeasurePolicy1, setMeasurePolicy);
                            Updater.c(w, map4, setCompositionLocalMap);
                            ComposeNodeHelpers.applyCompositeKeyHash(compositeHash4, w, setCompositeKeyHash, w);
                            Updater.c(w, rootModifier5, setModifier);
                            // The banner block appears only when the shop banner's custom first
                            // image is a non-empty string. An empty string removes the image, its
                            // box and its 16 bottom padding.
                            String bannerImage = shop.getShopBanner().getCustomFirstImage();
                            bannerImage.getClass();
                            if (bannerImage.length() > 0) {
                                w.U(-361075948);
                                // Padding mask 7 (binary 0111) keeps only the bottom argument,
                                // giving 16 below the banner.
                                Modifier bannerModifier = PaddingKt.j(SizeKt.e(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                                MeasurePolicy bannerBoxPolicy = BoxKt.c(alignment, false);
                                int compositeHash5 = Long.hashCode(w.n());
                                PersistentCompositionLocalMap map5 = w.p();
                                Modifier rootModifier6 = ComposedModifierKt.c(w, bannerModifier);
                                if (w.j() != null) {
                                    w.H();
                                    if (w.f()) {
                                        w.J(constructor);
                                    } else {
                                        w.q();
                                    }
                                    Updater.c(w, bannerBoxPolicy, setMeasurePolicy);
                                    Updater.c(w, map5, setCompositionLocalMap);
                                    ComposeNodeHelpers.applyCompositeKeyHash(compositeHash5, w, setCompositeKeyHash, w);
                                    Updater.c(w, rootModifier6, setModifier);
                                    String shopBannerUrl = shop.getShopBanner().getCustomFirstImage();
                                    shopBannerUrl.getClass();
                                    float bannerHeight = 154.0f;
                                    Modifier fixedHeightBanner = SizeKt.g(baseModifier, bannerHeight);
                                    // On a tablet or in landscape, the banner takes the 154 size
                                    // modifier and is centered in the box; on a phone in portrait
                                    // it fills the width.
                                    Modifier alignedBanner = LayoutUtils.isTablet(w) || isLandscape != 0 ? boxScopeInstance.d(fixedHeightBanner, center) : SizeKt.e(baseModifier, 1.0f);
                                    // The 3.2 aspect ratio ties the two sides together: a width of
                                    // 320 gives a height of 100.
                                    float aspectRatio = 3.2f;
                                    Modifier clippedBanner = ClipKt.a(AspectRatioKt.a(alignedBanner, aspectRatio), MaterialTheme.b(w).a);
                                    // The click handler is rebuilt when the context or coroutine
                                    // scope instance changes. It is also rebuilt when shop's field
                                    // in dirty (bits 16-18, mask 458752) equals 131072, the
                                    // changed marker. Otherwise the cached handler is reused.
                                    boolean clickDependencyChanged = w.D(context) | ((dirty & 458752) == 131072) | w.D(coroutineScope);
                                    Object callback2 = w.B();
                                    if (clickDependencyChanged || callback2 == empty) {
                                        callback2 = new MultiActionThunk(25, context, shop, coroutineScope);
                                        w.s(callback2);
                                    }
                                    Modifier clickableBanner = ClickableKt.c(clippedBanner, false, null, (Function0) callback2, 15);
                                    Integer placeholderRes = 2131231669;
                                    // Loads the banner URL into the clipped, clickable area, using
                                    // the given drawable resource as the placeholder.
                                    ImageComposables.networkImage(shopBannerUrl, clickableBanner, ContentScale.Companion.a, null, null, false, null, placeholderRes, w, 384, 120);
                                    w.u();
                                    w.O();
                                } else {
                                    ComposablesKt.b();
                                    throw null;
                                }
                            } else {
                                w.U(-359392276);
                                w.O();
                            }
                            // Only when an offer exists: the recommendation card for the coin
                            // item, then itemSlot in a box with 8 bottom padding. item.getClass()
                            // fails fast if the shop has no coin item.
                            if (productOffer != null) {
                                w.U(-359346272);
                                item.getClass();
                                ShopItemComposables.recommendationCard(item, w, 0);
                                Modifier slotModifier = PaddingKt.j(baseModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                                MeasurePolicy slotBoxPolicy = BoxKt.c(alignment, false);
                                int compositeHash6 = Long.hashCode(w.n());
                                PersistentCompositionLocalMap map6 = w.p();
                                Modifier rootModifier7 = ComposedModifierKt.c(w, slotModifier);
                                if (w.j() != null) {
                                    w.H();
                                    if (w.f()) {
                                        w.J(constructor);
                                    } else {
                                        w.q();
                                    }
                                    Updater.c(w, slotBoxPolicy, setMeasurePolicy);
                                    Updater.c(w, map6, setCompositionLocalMap);
                                    ComposeNodeHelpers.applyCompositeKeyHash(compositeHash6, w, setCompositeKeyHash, w);
                                    Updater.c(w, rootModifier7, setModifier);
                                    itemSlot.invoke(w, num);
                                    w.u();
                                    w.O();
                                } else {
                                    ComposablesKt.b();
                                    throw null;
                                }
                            } else {
                                w.U(-359180980);
                                w.O();
                            }
                            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.n;
                            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                            // The "または" separator shows only when there is an offer and
                            // showExternalNote is true. Its size is 16 on tablets and 14
                            // otherwise, and it drops its 4 bottom padding when itemCount is
                            // positive.
                            if (productOffer != null && showExternalNote) {
                                w.U(-359087484);
                                boolean isCompactSpacing = LayoutUtils.isTablet(w);
                                long labelColor = 0;
                                long orTextSize = isCompactSpacing ? TextUnitKt.d(16) : TextUnitKt.d(14);
                                float orBottomPadding = isBannerSectionVisible ? 0.0f : 4.0f;
                                TextKt.c("または", PaddingKt.j(columnScopeInstance.b(baseModifier, centerHorizontally), 0.0f, 0.0f, 0.0f, orBottomPadding, 7), labelColor, orTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 6, 0, 262124);
                                w.O();
                            } else {
                                w.U(-358754420);
                                w.O();
                            }
                            // The centered lane gets 8 bottom padding and hosts footerSlot.
                            Modifier fullWidthCenterLane = columnScopeInstance.b(baseModifier, centerHorizontally);
                            Modifier shopLaneModifier = PaddingKt.j(fullWidthCenterLane, 0.0f, 0.0f, 0.0f, 8.0f, 7);
                            MeasurePolicy shopItemsBoxPolicy = BoxKt.c(alignment, false);
                            int compositeHash7 = Long.hashCode(w.n());
                            PersistentCompositionLocalMap map7 = w.p();
                            Modifier rootModifier8 = ComposedModifierKt.c(w, shopLaneModifier);
                            if (w.j() != null) {
                                w.H();
                                if (w.f()) {
                                    w.J(constructor);
                                } else {
                                    w.q();
                                }
                                Updater.c(w, shopItemsBoxPolicy, setMeasurePolicy);
                                Updater.c(w, map7, setCompositionLocalMap);
                                ComposeNodeHelpers.applyCompositeKeyHash(compositeHash7, w, setCompositeKeyHash, w);
                                Updater.c(w, rootModifier8, setModifier);
                                // footerSlot runs in its own group inside the lane box, which
                                // closes right after it.
                                w.U(-1670751420);
                                footerSlot.invoke(w, num);
                                w.O();
                                w.u();
                                Modifier noteStackModifier = baseModifier;
                                // The note stack spaces the description and the legal link 4
                                // apart.
                                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.a(Arrangement.g(4.0f), hAlign, w, 6);
                                int compositeHash8 = Long.hashCode(w.n());
                                PersistentCompositionLocalMap map8 = w.p();
                                Modifier rootModifier9 = ComposedModifierKt.c(w, noteStackModifier);
                                if (w.j() != null) {
                                    w.H();
                                    if (w.f()) {
                                        w.J(constructor);
                                    } else {
                                        w.q();
                                    }
                                    Updater.c(w, columnMeasurePolicy2, setMeasurePolicy);
                                    Updater.c(w, map8, setCompositionLocalMap);
                                    ComposeNodeHelpers.applyCompositeKeyHash(compositeHash8, w, setCompositeKeyHash, w);
                                    Updater.c(w, rootModifier9, setModifier);
                                    str.getClass();
                                    // The description and link share one color resource; both use
                                    // size 16 on tablets and 12 otherwise.
                                    long descriptionTextSize = LayoutUtils.isTablet(w) ? TextUnitKt.d(16) : TextUnitKt.d(12);
                                    TextKt.c(str, null, ColorResources_androidKt.a(2131099727, w), descriptionTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, w, 0, 0, 262122);
                                    long linkTextSize = LayoutUtils.isTablet(w) ? TextUnitKt.d(16) : TextUnitKt.d(12);
                                    long linkColor = ColorResources_androidKt.a(2131099727, w);
                                    // The legal-link handler is rebuilt only when context changes.
                                    // It captures the cached url, which stays the value built on
                                    // the first composition.
                                    boolean lawDependencyChanged = w.D(context);
                                    Object lawLinkClick = w.B();
                                    if (lawDependencyChanged || lawLinkClick == empty) {
                                        lawLinkClick = new ThunkFunction0(context, url, 3);
                                        w.s(lawLinkClick);
                                    }
                                    // The underlined legal-notice text opens the cached URL
                                    // through the handler above.
                                    TextKt.c("特定商取引法に基づく表示", ClickableKt.c(baseModifier, false, null, (Function0) lawLinkClick, 15), linkColor, linkTextSize, null, 0L, TextDecoration.c, null, 0L, 0, false, 0, 0, null, null, w, 805306374, 0, 261608);
                                    // These four calls close, innermost first: the note column,
                                    // the padded content column, the scrolling column and the root
                                    // box.
                                    w.u();
                                    w.u();
                                    w.u();
                                    w.u();
                                } else {
                                    ComposablesKt.b();
                                    throw null;
                                }
                            } else {
                                ComposablesKt.b();
                                throw null;
                            }
                        } else {
                            ComposablesKt.b();
                            throw null;
                        }
                    } else {
                        ComposablesKt.b();
                        throw null;
                    }
                } else {
                    ComposablesKt.b();
                    throw null;
                }
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            // Nothing changed, so the group is skipped and the previous output is kept, including
            // all cached callbacks.
            w.K();
        }
        // When the runtime returns a restart scope, a lambda is registered to call this function
        // again with the same arguments and the caller's original changed value, so this screen
        // can recompose on its own.
        ScopeUpdateScope scope = w.k();
        if (scope == null) {
            return;
        }
        final ComposableLambdaImpl finalHeaderSlot = headerSlot;
        final ComposableLambdaImpl finalFooterSlot = footerSlot;
        final ComposableLambdaImpl finalItemSlot = itemSlot;
        final Function0 finalOnBackClick = onBackClick;
        final ProductOffer finalProductOffer = productOffer;
        final ShopItemMessage finalShop = shop;
        final PurchaseNoteSource finalPurchaseNote = purchaseNote;
        final ItemCountSource finalItemCount = itemCount;
        final int finalChanged = changed;
        scope.a(new ComposeContentLambda3(finalHeaderSlot, finalFooterSlot, finalItemSlot, finalOnBackClick, finalProductOffer, finalShop, finalPurchaseNote, finalItemCount, finalChanged, 4));
    }

    /**
     * Draws a column on the theme background, with a divider row bound to onCanceled and a "キャンセル"
     * text bound to onFinished. Both callbacks must be non-null.
     */
    public static final void CancelButtonBar(Function0 onCanceled, Function0 onFinished, Composer composer, int changed) {
        onCanceled.getClass();
        onFinished.getClass();
        Composer w = composer.h(1033938454);
        // onCanceled owns bits 1-3 (4 changed, 2 same) and onFinished owns bits 4-6 (32 changed,
        // 16 same); the caller's bits are OR'ed in.
        int dirty = (w.D(onCanceled) ? 4 : 2) | changed | (w.D(onFinished) ? 32 : 16);
        // 0x13 selects bit 0 and the low bit of each field. 18 = 16 + 2 is both callbacks same
        // with bit 0 clear, the only case that skips the body.
        if (w.r(dirty & 1, (dirty & 0x13) != 18)) {
            // The background color is read from the AppThemeLocal.theme composition local.
            Modifier modifier = BackgroundKt.b(SizeKt.c, ((ThemeConfig) w.m(AppThemeLocal.theme)).colors.background, RectangleShapeKt.a);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.e, horizontal, w, 54);
            int compositeHash = Long.hashCode(w.n());
            PersistentCompositionLocalMap map = w.p();
            Modifier rootModifier = ComposedModifierKt.c(w, modifier);
            ComposeUiNode.e9.getClass();
            if (w.j() != null) {
                w.H();
                if (w.f()) {
                    w.J(LayoutNode.U);
                } else {
                    w.q();
                }
                Updater.c(w, columnMeasurePolicy, ComposeUiNode.Companion.e);
                Updater.c(w, map, ComposeUiNode.Companion.d);
                Updater.c(w, compositeHash, ComposeUiNode.Companion.f);
                Updater.b(w);
                Updater.c(w, rootModifier, ComposeUiNode.Companion.c);
                // The cached back action is recreated only when onCanceled's field reads changed
                // (4). For example, dirty 0x12 masks to 0x2, so the existing CaptureInvoker is
                // kept.
                boolean latestBack = (dirty & 0xe) == 4;
                Object backAction = w.B();
                Object empty = Composer.Companion.a;
                if (latestBack || backAction == empty) {
                    backAction = new CaptureInvoker(3, onCanceled);
                    w.s(backAction);
                }
                ComposableDividerRow.show(0, 1, w, null, (Function0) backAction);
                // Padding mask 13 keeps only the top argument, putting 32 above the cancel text.
                Modifier cancelButtonModifier = PaddingKt.j(Modifier.Companion.a, 0.0f, 32.0f, 0.0f, 0.0f, 13);
                // Same rule for onFinished: its field in bits 4-6 must equal 32 to rebuild the
                // finish action.
                boolean latestFinished = (dirty & 0x70) == 32;
                Object finishAction = w.B();
                if (latestFinished || finishAction == empty) {
                    finishAction = new CaptureInvoker(4, onFinished);
                    w.s(finishAction);
                }
                // The cancel text takes its color from MaterialTheme and calls the cached finish
                // action when clicked.
                TextKt.c("キャンセル", ClickableKt.c(cancelButtonModifier, false, null, (Function0) finishAction, 15), MaterialTheme.a(w).s, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, w, 6, 0, 261112);
                w.u();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            w.K();
        }
        // Registers a restart lambda carrying both callbacks and the caller's original changed
        // value.
        ScopeUpdateScope scope = w.k();
        if (scope == null) {
            return;
        }
        Function0 finalOnBackClick = onCanceled;
        Function0 finalOnFinishedClick = onFinished;
        int finalChanged = changed;
        ButtonsRecomposeAction finalHost = new ButtonsRecomposeAction(finalOnBackClick, finalOnFinishedClick, finalChanged, 11);
        scope.a(finalHost);
    }

    /**
     * Hosts checkout content in a Material3 Scaffold. contextHolder supplies the API result, a
     * retry callback and an error flag. dialogController is optional and becomes null when
     * defaultsMask bit 2 is set. The effects started here react to the shared error and result
     * flows from ApiProvider.
     */
    public static final void CheckoutScaffold(ContextHolder contextHolder, DialogController dialogController, Function0 onBackClick, Context context, ComposableLambdaImpl content, Composer composer, int changed, int defaultsMask) {
        DialogController dialogs;

        onBackClick.getClass();
        context.getClass();
        Composer w = composer.h(1288887894);
        int finalChanged1;
        // For contextHolder's field, caller bit 8 picks the comparison: clear uses w.T, set uses
        // w.D. The result is 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            finalChanged1 = (((changed & 8) == 0 ? w.T(contextHolder) : w.D(contextHolder)) ? 4 : 2) | changed;
        } else {
            finalChanged1 = changed;
        }
        dialogs = dialogController;
        // A defaulted dialogController gets 48, value 3 in bits 4-6, marking it static so it never
        // counts as changed.
        if ((defaultsMask & 2) != 0) {
            finalChanged1 |= 48;
        } else if ((changed & 48) == 0) {
            finalChanged1 |= w.T(dialogs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            finalChanged1 |= w.D(onBackClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            finalChanged1 |= w.D(context) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            finalChanged1 |= w.D(content) ? 16384 : 8192;
        }
        final int finalChanged = finalChanged1;
        // 9363 selects bit 0 plus the low bit of each of the five fields, and 9362 =
        // 2+16+128+1024+8192 is every field same. Example: a changed content lambda sets 16384
        // instead of 8192, the masked value loses 8192, and the body runs.
        if (w.r(finalChanged & 1, (finalChanged & 9363) != 9362)) {
            // The default is applied only when the body runs. The restart lambda still receives
            // defaultsMask, so the next run applies it again.
            if ((defaultsMask & 2) != 0) {
                dialogs = null;
            }
            // The coroutine scope is created once and passed into the scaffold body.
            Object rememberedScope = w.B();
            if (rememberedScope == Composer.Companion.a) {
                rememberedScope = EffectsKt.i(kotlin.coroutines.g.a, w);
                w.s(rememberedScope);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) rememberedScope;
            ApiResult scaffoldApiResult = contextHolder.apiResult;
            Function1 retryCallback = contextHolder.onRetry;
            // hasError replaces whatever apiResult holds with ErrorState.INSTANCE, but only for
            // the value passed to the scaffold body; contextHolder itself is not changed here.
            if (contextHolder.hasError) {
                scaffoldApiResult = ErrorState.INSTANCE;
            }
            Unit unit = Unit.a;
            // This effect is keyed on the constant Unit; its cached lambda object is rebuilt when
            // retryCallback changes.
            boolean changedRetryFor = w.D(retryCallback);
            Object retryEffect = w.B();
            if (changedRetryFor || retryEffect == Composer.Companion.a) {
                retryEffect = new ErrorEffectAction(6, retryCallback, null);
                w.s(retryEffect);
            }
            EffectsKt.e(w, unit, (Function2) retryEffect);
            boolean needsHostStateSync = false;
            // contextHolder counts as changed when its field is 4, or when caller bit 8 is set and
            // w.D reports a different instance. The same test gates the effects built from
            // contextHolder below.
            if ((finalChanged & 14) == 4 || ((finalChanged & 8) != 0 && w.D(contextHolder))) {
                needsHostStateSync = true;
            }
            Object disposeEffect = w.B();
            if (needsHostStateSync || disposeEffect == Composer.Companion.a) {
                disposeEffect = new StateCallback(contextHolder, 15);
                w.s(disposeEffect);
            }
            // Unit-keyed effect that takes a one-argument callback built from contextHolder.
            EffectsKt.c(unit, (Function1) disposeEffect, w);
            Object B = w.B();
            Object obj = Composer.Companion.a;
            if (B == obj) {
                // The snackbar host state is created once, and the same instance is handed to the
                // error-flow effect.
                B = new SnackbarHostState();
                w.s(B);
            }
            final SnackbarHostState snackbarHostState = (SnackbarHostState) B;
            AppServices companion = App.services;
            FlowSource errorFlow = ApiProvider.getFlows().errorFlow;
            boolean needsErrorSync = false;
            if ((finalChanged & 14) == 4 || ((finalChanged & 8) != 0 && w.D(contextHolder))) {
                needsErrorSync = true;
            }
            Object errorEffect = w.B();
            if (needsErrorSync || errorEffect == obj) {
                errorEffect = new CoroutineBlock(contextHolder, snackbarHostState, null, 22);
                w.s(errorEffect);
            }
            // Keyed on the error flow object, so a different flow from ApiProvider restarts this
            // effect; the lambda holds contextHolder and the snackbar state.
            EffectsKt.e(w, errorFlow, (Function2) errorEffect);
            FlowSource resultFlow = ApiProvider.getFlows().resultFlow;
            boolean needsResultSync = false;
            if ((finalChanged & 14) == 4 || ((finalChanged & 8) != 0 && w.D(contextHolder))) {
                needsResultSync = true;
            }
            Object resultEffect = w.B();
            if (needsResultSync || resultEffect == obj) {
                resultEffect = new MultiCaseSuspendLambda(contextHolder, null, 15);
                w.s(resultEffect);
            }
            // Same pattern for the result flow, with a lambda that holds only contextHolder.
            EffectsKt.e(w, resultFlow, (Function2) resultEffect);
            WindowInsets scaffoldInsets = WindowInsetsKt.g(WindowInsets_androidKt.b(w), 32);
            // The scaffold body captures the resolved result, scope, retry, back action, dialogs,
            // content slot, context and holder in one lambda; 30611943 is its fixed key in the
            // composition.
            ComposableLambdaImpl scaffoldContent = ComposableLambdaKt.b(30611943, new ScaffoldContentLambda(scaffoldApiResult, coroutineScope, retryCallback, onBackClick, dialogs, content, context, contextHolder, 1), w);
            // Only the insets and the body are supplied; mask 255 leaves the eight preceding
            // Scaffold arguments at their defaults.
            ScaffoldKt.a(null, null, null, null, null, 0, 0L, 0L, scaffoldInsets, scaffoldContent, w, 805306368, 255);
        } else {
            w.K();
        }
        // The restart lambda receives dialogs as resolved in this call, along with the original
        // changed and defaultsMask values.
        ScopeUpdateScope scope = w.k();
        if (scope == null) {
            return;
        }
        final ContextHolder finalContextHolder = contextHolder;
        final DialogController finalDialogs = dialogs;
        final Function0 finalOnBackClick = onBackClick;
        final Context finalContext = context;
        final ComposableLambdaImpl finalContentSlot = content;
        final int finalChanged2 = changed;
        final int finalDefaultsMask = defaultsMask;
        ComposableSlotInvoker contextHolder2 = new ComposableSlotInvoker(finalContextHolder, finalDialogs, finalOnBackClick, finalContext, finalContentSlot, finalChanged2, finalDefaultsMask);
        scope.a(contextHolder2);
    }
}
