package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorMatrix;
import androidx.compose.ui.graphics.ColorMatrixColorFilter;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.protobuf.Internal;

import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class ImageComposables {
    /**
     * Frame for a horizontal pager. With autoScroll on, it starts effects keyed on a shared
     * "active" flag, on a value read from the pager and on the list state. It then lays content
     * out in a constraints box. Each parameter has a 3-bit slot in changed and dirty: 4 means the
     * value differs from the last composition, 2 means it matches.
     */
    public static final void AnimatedPagerFrame(PagerState pagerState, LazyListState lazyListState, float itemWidth, float horizontalPadding, float topPadding, float bottomPadding, boolean enabled, boolean autoScroll, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        int dirty;
        float resolvedHorizontalPadding;
        float resolvedBottomPadding;
        pagerState.getClass();
        Composer group = composer.startRestartGroup(622519492);
        if ((changed & 6) == 0) {
            dirty = (group.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.changed(lazyListState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.changed(itemWidth) ? 256 : 128;
        }
        // A set defaults bit means the argument was omitted. Its slot is filled with 3 so it is
        // never compared, and the default is substituted below.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.changed(horizontalPadding) ? 2048 : 1024;
        }
        // These slots are marked fixed without any comparison.
        dirty |= 221184;
        if ((changed & 1572864) == 0) {
            dirty |= group.changed(topPadding) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= group.changed(bottomPadding) ? 8388608 : 4194304;
        }
        dirty |= 100663296;
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= group.changed(autoScroll) ? 536870912 : 268435456;
        }
        // The body is skipped only when no compared slot reports a change; otherwise it runs in
        // full.
        if (group.shouldExecute((dirty & 306783379) != 306783378, dirty & 1)) {
            float horizontalPaddingValue = (defaults & 8) != 0 ? 0.0f : horizontalPadding;
            float bottomPaddingValue = 0.0f;
            if ((defaults & 128) == 0) {
                bottomPaddingValue = bottomPadding;
            }
            if ((defaults & 512) != 0) {
                autoScroll = true;
            }
            // The coroutine scope is created on first composition only and reused on every
            // recomposition.
            Object remembered = group.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, group);
                group.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineContextProvider = (CoroutineScope) remembered;
            Object rememberedState = group.rememberedValue();
            if (rememberedState == empty) {
                // Shared flag that starts true. The scroll effect is keyed on its value, and the
                // other effects receive it.
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                group.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            if (autoScroll) {
                group.startReplaceGroup(-190017882);
                Boolean active = (Boolean) mutableState.getValue();
                active.getClass();
                boolean scopeChanged = group.changedInstance(coroutineContextProvider);
                // True only when the pager slot reports a different pagerState than last time.
                boolean pagerChanged = (dirty & 14) == 4;
                Object scrollEffect = group.rememberedValue();
                // The lambda is rebuilt when the pager or scope changes, but the effect restarts
                // only when active changes.
                if (pagerChanged | scopeChanged || scrollEffect == empty) {
                    CoroutineBlock coroutineBlock = new CoroutineBlock(coroutineContextProvider, mutableState, pagerState, null, 24);
                    group.updateRememberedValue(coroutineBlock);
                    scrollEffect = coroutineBlock;
                }
                EffectsKt.LaunchedEffect(active, (Function2) scrollEffect, group, 0);
                // The effect is keyed on this pager value, so it restarts each time the value
                // changes.
                Boolean pagerKey = pagerState.k.a();
                Object pagerEffect = group.rememberedValue();
                if (pagerChanged || pagerEffect == empty) {
                    pagerEffect = new EffectCoroutine(pagerState, mutableState, null, 18);
                    group.updateRememberedValue(pagerEffect);
                }
                EffectsKt.LaunchedEffect(pagerKey, (Function2) pagerEffect, group, 0);
                // Each branch uses its own group key, so the slot table stays aligned whether or
                // not a list is supplied.
                if (lazyListState == null) {
                    group.startReplaceGroup(-189386692);
                    group.endReplaceGroup();
                } else {
                    group.startReplaceGroup(-189386691);
                    boolean listChanged = group.changed(lazyListState);
                    Object listEffect = group.rememberedValue();
                    if (listChanged || listEffect == empty) {
                        listEffect = new ListRefreshEffect(lazyListState, mutableState, null, 1);
                        group.updateRememberedValue(listEffect);
                    }
                    EffectsKt.LaunchedEffect(lazyListState, (Function2) listEffect, group, 0);
                    group.endReplaceGroup();
                }
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-189103010);
                group.endReplaceGroup();
            }
            // The restart lambda receives these resolved values, so an omitted argument keeps its
            // default on recomposition.
            resolvedHorizontalPadding = horizontalPaddingValue;
            resolvedBottomPadding = bottomPaddingValue;
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, ComposableLambdaKt.rememberComposableLambda(1807505198, true, new PagerBoxContent(itemWidth, topPadding, bottomPaddingValue, pagerState, horizontalPaddingValue, content), group, 54), group, 3072, 7);
            enabled = true;
        } else {
            group.skipToGroupEnd();
            resolvedHorizontalPadding = horizontalPadding;
            resolvedBottomPadding = bottomPadding;
        }
        // The original changed and defaults are passed back, so a recomposition repeats the same
        // default resolution.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedPagerFrameUpdate(pagerState, lazyListState, itemWidth, resolvedHorizontalPadding, topPadding, resolvedBottomPadding, enabled, autoScroll, content, changed, defaults));
        }
    }

    /**
     * For a square shape, the image sits in a fill-size centered box, takes full width and is
     * forced to a 1:1 aspect ratio. Any other shape fills the available size directly. Both clip
     * to the same theme shape.
     */
    public static final void ImageContent(String url, ImageShape imageShape, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(986455221);
        int dirty = ((group.changed(url) ? 4 : 2) | changed) | (group.changed(imageShape.getNumber()) ? 32 : 16);
        if (group.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ImageShape square = ImageShape.SQUARE;
            ContentScale contentScale = ContentScale.Companion.getCrop();
            if (imageShape == square) {
                group.startReplaceGroup(1321393886);
                FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCode = Long.hashCode(group.getCompositeKeyHashCode());
                CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(group, fillElement);
                ComposeUiNode.Companion.getClass();
                // Node emission needs an applier. Without one the helper call throws, so the throw
                // null is never reached.
                if (group.getApplier() != null) {
                    group.startReusableNode();
                    if (group.getInserting()) {
                        group.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        group.useNode();
                    }
                    ComposeBridge.set(group, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(group, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposeBridge.set(group, modifier, ComposeUiNode.Companion.getSetModifier());
                    // (dirty & 14) forwards the url slot, so the image sees whether the url
                    // changed.
                    NetworkImage.render(url, ClipKt.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 1.0f, false), MaterialTheme.INSTANCE.getShapes(group, 0).getMedium()), null, null, null, null, contentScale, 0.0f, null, 0, false, null, group, (dirty & 14) | 384, 6, 64504);
                    group.endNode();
                    group.endReplaceGroup();
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            } else {
                group.startReplaceGroup(1321862327);
                NetworkImage.render(url, ClipKt.clip(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), MaterialTheme.INSTANCE.getShapes(group, 0).getMedium()), null, null, null, null, contentScale, 0.0f, null, 0, false, null, group, (dirty & 14) | 384, 6, 64504);
                group.endReplaceGroup();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonsRecomposeAction(url, imageShape, changed, 15));
        }
    }

    /**
     * Banner header: a backdrop of the banner for the current page under a gradient, then a
     * column. The column holds one static card, or an auto-scrolling pager when there are several
     * banners.
     */
    public static final void GradientCarousel(ColorPaletteData colorPaletteData, PagerHolder pagerHolder, LazyListState lazyListState, boolean largeBottomPadding, int layoutMode, long gradientColor, Function1 onBannerClick, Composer composer, int changed) {
        colorPaletteData.getClass();
        lazyListState.getClass();
        onBannerClick.getClass();
        Composer group = composer.startRestartGroup(1911383810);
        int dirty = ((((((changed | (group.changed(colorPaletteData) ? 4 : 2)) | (group.changed(pagerHolder) ? 32 : 16)) | (group.changed(lazyListState) ? 256 : 128)) | (group.changed(largeBottomPadding) ? 2048 : 1024)) | (group.changed(layoutMode) ? 16384 : 8192)) | (group.changed(gradientColor) ? 131072 : 65536)) | (group.changedInstance(onBannerClick) ? 1048576 : 524288);
        if (group.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            Context context = (Context) group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float width = LayoutUtils.densityOf(group);
            // Item width is a fraction of the base value, chosen by window size class ordinal.
            // Ordinal 1 gives 48%, ordinal 2 gives 28%. Any other gives 80% when layoutMode is 1
            // and 40% otherwise. For 400 that is 192, 112, 320 or 160.
            int ordinal = LayoutUtils.windowSizeClass(group).ordinal();
            if (ordinal == 1) {
                width *= 0.48f;
            } else if (ordinal != 2) {
                width *= layoutMode == 1 ? 0.8f : 0.4f;
            } else {
                width *= 0.28f;
            }
            float itemWidth = width;
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int hashCode = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(group, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // The same applier check guards every node emitted below.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            boolean inserting = group.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(group, policy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(group, localMap, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(group, keyHash, setKeyHash);
            ComposeBridge.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(group, modifier, setModifier);
            int index;
            if (colorPaletteData.getBannerCount() > 0) {
                // Pages are counted from 512, so page 512 shows banner 0. With 3 banners, page 510
                // gives offset -2, remainder -2 and index 1.
                int offset = pagerHolder.pagerState.k() - 512;
                int count = colorPaletteData.getBannerCount();
                int remainder = offset % count;
                // floor modulo: keeps the index non-negative
                index = remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31);
            } else {
                // With no banners, index 0 is used. The lookup then finds nothing and no backdrop
                // is drawn.
                index = 0;
            }
            // Three stops share the base color and only the last is gradientColor, so the blend
            // toward it happens only at the far end.
            Color[] colors = new Color[4];
            long baseColor = ComposeBridge.colorTransparent;
            colors[0] = ComposeBridge.boxColor(baseColor);
            colors[1] = ComposeBridge.boxColor(baseColor);
            colors[2] = ComposeBridge.boxColor(baseColor);
            colors[3] = ComposeBridge.boxColor(gradientColor);
            LinearGradient gradient = Brush.Companion.d(CollectionUtils.listOf(colors));
            Internal.ProtobufList banners = colorPaletteData.getBanners();
            banners.getClass();
            // Yields null when the list has no element at index, which skips the backdrop branch.
            Banner banner = (Banner) CollectionsKt.H(index, banners);
            if (banner == null) {
                group.startReplaceGroup(1629184164);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(1629184165);
                Modifier backdropModifier = BoxScopeInstance.INSTANCE.matchParentSize(modifierCompanion);
                MeasurePolicy backdropPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int backdropKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
                CompositionLocalMap backdropLocals = group.getCurrentCompositionLocalMap();
                Modifier backdropMaterialized = ComposedModifierKt.materializeModifier(group, backdropModifier);
                if (group.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                group.startReusableNode();
                if (group.getInserting()) {
                    group.createNode(nodeFactory);
                } else {
                    group.useNode();
                }
                ComposeBridge.set(group, backdropPolicy, setMeasurePolicy);
                ComposeBridge.set(group, backdropLocals, setLocals);
                ComposeNodes.updateKeyHash(backdropKeyHash, group, setKeyHash, group);
                ComposeBridge.set(group, backdropMaterialized, setModifier);
                String imageUrl = banner.getImageUrl();
                imageUrl.getClass();
                float[] matrix = ColorMatrix.a();
                ColorMatrix.b(matrix);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(new android.graphics.ColorMatrixColorFilter(matrix));
                filter.b = matrix;
                FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                BannerBackdrop.render(fillElement, imageUrl, 0L, gradientColor, 1.0f, false, null, Alignment.Companion.getTopCenter(), filter, group, dirty >> 3 & 0xe000 | 0x6030186, 200);
                // Drawn after the backdrop so the gradient lies over the image.
                BoxKt.Box(ComposeBridge.background(fillElement, gradient, null, 0.0f, 6), group, 0);
                group.endNode();
                group.endReplaceGroup();
            }
            WeakHashMap insetsHolders = WindowInsetsHolder.y;
            // The column is inset by window insets and gets 16 extra at the top.
            Modifier columnModifier = ComposeBridge.padding(WindowInsetsPaddingKt.windowInsetsPadding(modifierCompanion, ComposeBridge.only(WindowInsetsHolder.Companion.a(group).f, 16)), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
            int columnKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(group, columnModifier);
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeFactory);
            } else {
                group.useNode();
            }
            ComposeBridge.set(group, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(group, columnLocals, setLocals);
            ComposeNodes.updateKeyHash(columnKeyHash, group, setKeyHash, group);
            ComposeBridge.set(group, columnMaterialized, setModifier);
            // With zero or one banner, the first is shown as a static card, or nothing when the
            // list is empty. A pager is used only for two or more.
            if (colorPaletteData.getBannerCount() <= 1) {
                group.startReplaceGroup(-1480577161);
                Internal.ProtobufList bannerList = colorPaletteData.getBanners();
                bannerList.getClass();
                Banner firstBanner = (Banner) CollectionsKt.firstOrNull(bannerList);
                if (firstBanner != null) {
                    group.startReplaceGroup(-1480431523);
                    Modifier cardBoxModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 48.0f, 0.0f, largeBottomPadding ? 24.0f : 16.0f, 5);
                    MeasurePolicy cardBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int cardBoxKeyHash = Long.hashCode(group.getCompositeKeyHashCode());
                    CompositionLocalMap cardBoxLocals = group.getCurrentCompositionLocalMap();
                    Modifier cardBoxMaterialized = ComposedModifierKt.materializeModifier(group, cardBoxModifier);
                    if (group.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    group.startReusableNode();
                    if (group.getInserting()) {
                        group.createNode(nodeFactory);
                    } else {
                        group.useNode();
                    }
                    ComposeBridge.set(group, cardBoxPolicy, setMeasurePolicy);
                    ComposeBridge.set(group, cardBoxLocals, setLocals);
                    ComposeNodes.updateKeyHash(cardBoxKeyHash, group, setKeyHash, group);
                    ComposeBridge.set(group, cardBoxMaterialized, setModifier);
                    Modifier cardModifier = AspectRatioKt.aspectRatio(ComposeBridge.width(modifierCompanion, itemWidth), 1.6f, false);
                    // True only when the click slot reports a new onBannerClick. The click lambda
                    // is rebuilt then, or when the banner or context changes.
                    boolean clickChanged = (3670016 & dirty) == 1048576;
                    boolean invalid = group.changed(firstBanner) | clickChanged | group.changedInstance(context);
                    Object onClick = group.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new MultiActionThunk(27, onBannerClick, firstBanner, context);
                        group.updateRememberedValue(onClick);
                    }
                    CardKt.a(ComposeBridge.clickable(cardModifier, false, null, null, (Function0) onClick, 15), ComposeBridge.RoundedCornerShape(0.0f), CardDefaults.a(baseColor, 0L, group, 24582, 14), null, ComposableLambdaKt.rememberComposableLambda(-1481724072, true, new BannerCardContent(firstBanner, 0), group, 54), group, 196608, 24);
                    group.endNode();
                    group.endReplaceGroup();
                } else {
                    group.startReplaceGroup(-1478771876);
                    group.endReplaceGroup();
                }
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-1478675373);
                PagerState pagerState = pagerHolder.pagerState;
                float bottomPadding = largeBottomPadding ? 24.0f : 16.0f;
                // Defaults 824 includes bits 8 and 512, so horizontalPadding falls back to 0 and
                // autoScroll to true despite the false argument. Bit 128 is clear, so
                // bottomPadding is used as passed.
                AnimatedPagerFrame(pagerState, lazyListState, itemWidth, 0.0f, 48.0f, bottomPadding, false, false, ComposableLambdaKt.rememberComposableLambda(-1183535397, true, new PagerItemComposable(colorPaletteData, pagerHolder, itemWidth, onBannerClick, context, 1), group, 54), group, ((dirty >> 3) & 112) | 1572864, 824);
                group.endReplaceGroup();
            }
            // Closes the column, then the outer box, in the reverse of their opening order.
            group.endNode();
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GradientCarouselUpdate(colorPaletteData, pagerHolder, lazyListState, largeBottomPadding, layoutMode, gradientColor, onBannerClick, changed));
        }
    }
}
