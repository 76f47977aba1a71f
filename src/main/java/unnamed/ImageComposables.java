/*
 * Composable functions that lay out image UI. GradientCarousel picks an item width from the window
 * class, draws the banner at a pager-derived index as a backdrop with a gradient over it, then
 * shows either one clickable card or a pager built by AnimatedPagerFrame; ImageContent renders one
 * network image in one of two layouts. Each function builds a dirty bitmask from the caller's
 * changed bits and its own per-argument checks, runs its body only when group.r allows it and
 * otherwise calls group.K(), then hands a restart object carrying the original arguments to the
 * scope returned by group.k() when that scope is not null.
 */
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

public abstract class ImageComposables {
    /**
     * Lays the content out through BoxWithConstraintsKt.a and PagerBoxContent, and when autoScroll
     * holds starts up to three effects that share one Boolean MutableState. Defaults bits: 8
     * replaces horizontalPadding with 0, 128 replaces bottomPadding with 0, and 512 forces
     * autoScroll to true. For example, 824 is 512|256|32|16|8, so a caller passing it gets
     * horizontalPadding 0 and autoScroll true even if it passed false, while its bottomPadding is
     * kept because bit 128 is clear.
     */
    public static final void AnimatedPagerFrame(PagerState pagerState, LazyListState lazyListState, float itemWidth, float horizontalPadding, float topPadding, float bottomPadding, boolean enabled, boolean autoScroll, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        int dirty;
        float resolvedHorizontalPadding;
        float resolvedBottomPadding;
        pagerState.getClass();
        Composer group = composer.h(622519492);
        // Each argument owns a slot of bits in dirty: bits the caller already set in that slot are
        // kept, otherwise group.T, group.c or group.b picks the higher of the slot's pair (here 4)
        // or the lower (here 2).
        if ((changed & 6) == 0) {
            dirty = (group.T(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.T(lazyListState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.c(itemWidth) ? 256 : 128;
        }
        // A defaulted argument has its whole slot filled, so group.c is never asked about a value
        // that will be replaced anyway.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= group.c(horizontalPadding) ? 2048 : 1024;
        }
        // Fixed bits are or'ed in here and further down without any group call, so those slots
        // never depend on the arguments.
        dirty |= 221184;
        if ((changed & 1572864) == 0) {
            dirty |= group.c(topPadding) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= group.c(bottomPadding) ? 8388608 : 4194304;
        }
        dirty |= 100663296;
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= group.b(autoScroll) ? 536870912 : 268435456;
        }
        // The mask and the value it is compared with differ only in bit 0, which is also passed as
        // the first argument.
        if (group.r(dirty & 1, (dirty & 306783379) != 306783378)) {
            float horizontalPaddingValue = (defaults & 8) != 0 ? 0.0f : horizontalPadding;
            float bottomPaddingValue = 0.0f;
            if ((defaults & 128) == 0) {
                bottomPaddingValue = bottomPadding;
            }
            if ((defaults & 512) != 0) {
                autoScroll = true;
            }
            // If group.B() returns the Composer.Companion.a marker, a new value is created and
            // passed to group.s(); otherwise the returned value is used as is. Each remembered
            // object below follows this pattern.
            Object remembered = group.B();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = EffectsKt.i(EmptyCoroutineContext.INSTANCE, group);
                group.s(remembered);
            }
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) remembered;
            Object rememberedState = group.B();
            if (rememberedState == empty) {
                // Starts as TRUE; its current value keys the first effect, and all three effects
                // receive this same state object.
                rememberedState = SnapshotStateKt.g(Boolean.TRUE);
                group.s(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            if (autoScroll) {
                group.U(-190017882);
                Boolean active = (Boolean) mutableState.getValue();
                active.getClass();
                boolean scopeChanged = group.D(coroutineContextProvider);
                // True only when pagerState's slot in dirty is exactly 4, for example when group.T
                // gave 4 and the caller set no bits there; a caller-supplied 2 or 6 leaves it
                // false.
                boolean pagerChanged = (dirty & 14) == 4;
                Object scrollEffect = group.B();
                // The CoroutineBlock is rebuilt when pagerState's slot shows 4, when
                // group.D(coroutineContextProvider) is true, or when nothing is stored yet.
                if (pagerChanged | scopeChanged || scrollEffect == empty) {
                    CoroutineBlock coroutineBlock = new CoroutineBlock(coroutineContextProvider, mutableState, pagerState, null, 24);
                    group.s(coroutineBlock);
                    scrollEffect = coroutineBlock;
                }
                EffectsKt.e(group, active, (Function2) scrollEffect);
                // The second effect is keyed on pagerState.k.a(), and its EffectCoroutine is
                // rebuilt only on pagerChanged or an empty slot, not when the context provider
                // changes.
                Boolean pagerKey = pagerState.k.a();
                Object pagerEffect = group.B();
                if (pagerChanged || pagerEffect == empty) {
                    pagerEffect = new EffectCoroutine(pagerState, mutableState, null, 18);
                    group.s(pagerEffect);
                }
                EffectsKt.e(group, pagerKey, (Function2) pagerEffect);
                // Both branches open with group.U under distinct keys and close with group.O, so
                // each path is balanced whether or not a list state is given.
                if (lazyListState == null) {
                    group.U(-189386692);
                    group.O();
                } else {
                    group.U(-189386691);
                    boolean listChanged = group.T(lazyListState);
                    Object listEffect = group.B();
                    if (listChanged || listEffect == empty) {
                        listEffect = new ListRefreshEffect(lazyListState, mutableState, null, 1);
                        group.s(listEffect);
                    }
                    EffectsKt.e(group, lazyListState, (Function2) listEffect);
                    group.O();
                }
                group.O();
            } else {
                group.U(-189103010);
                group.O();
            }
            // The values after default substitution are the ones stored for the restart object
            // built at the end; the skipped path passes the raw arguments instead.
            resolvedHorizontalPadding = horizontalPaddingValue;
            resolvedBottomPadding = bottomPaddingValue;
            // PagerBoxContent receives the substituted paddings rather than the raw arguments,
            // along with itemWidth, topPadding, pagerState and content.
            BoxWithConstraintsKt.a(null, null, ComposableLambdaKt.b(1807505198, new PagerBoxContent(itemWidth, topPadding, bottomPaddingValue, pagerState, horizontalPaddingValue, content), group), group, 3072, 7);
            // enabled is not read while composing; on this path the restart object always receives
            // true.
            enabled = true;
        } else {
            group.K();
            resolvedHorizontalPadding = horizontalPadding;
            resolvedBottomPadding = bottomPadding;
        }
        // Only a non-null scope gets an AnimatedPagerFrameUpdate, which carries the arguments plus
        // the caller's original changed and defaults.
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            scope.a(new AnimatedPagerFrameUpdate(pagerState, lazyListState, itemWidth, resolvedHorizontalPadding, topPadding, resolvedBottomPadding, enabled, autoScroll, content, changed, defaults));
        }
    }

    /**
     * Renders url through NetworkImage.render with ContentScale.Companion.a. ImageShape.SQUARE
     * nests the image in a layout node of its own, built from the BoxKt.c policy and the SizeKt.c
     * fill element; any other shape renders it directly.
     */
    public static final void ImageContent(String url, ImageShape imageShape, Composer composer, int changed) {
        Composer group = composer.h(986455221);
        // url fills the lowest slot with 4 or 2, and the shape's number fills the next with 32 or
        // 16. The mask 19 covers bit 0 and the lower bit of each slot: when both slots get their
        // low values and bit 0 is clear, the masked value is 18 and the comparison is false.
        int dirty = ((group.T(url) ? 4 : 2) | changed) | (group.d(imageShape.getNumber()) ? 32 : 16);
        if (group.r(dirty & 1, (dirty & 19) != 18)) {
            ImageShape square = ImageShape.SQUARE;
            ContentScale contentScale = ContentScale.Companion.a;
            if (imageShape == square) {
                group.U(1321393886);
                FillElement fillElement = SizeKt.c;
                MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                int hashCode = Long.hashCode(group.n());
                PersistentCompositionLocalMap localMap = group.p();
                Modifier modifier = ComposedModifierKt.c(group, fillElement);
                ComposeUiNode.e9.getClass();
                // Same node sequence as in GradientCarousel: a null group.j() ends in
                // ComposablesKt.b() and a throw, then group.f() chooses between
                // group.J(LayoutNode.U) and group.q() before the Updater calls.
                if (group.j() != null) {
                    group.H();
                    if (group.f()) {
                        group.J(LayoutNode.U);
                    } else {
                        group.q();
                    }
                    Updater.c(group, policy, ComposeUiNode.Companion.e);
                    Updater.c(group, localMap, ComposeUiNode.Companion.d);
                    Updater.c(group, Integer.valueOf(hashCode), ComposeUiNode.Companion.f);
                    Updater.b(group);
                    Updater.c(group, modifier, ComposeUiNode.Companion.c);
                    // (dirty & 14) forwards url's slot to NetworkImage.render, with 384 or'ed in
                    // as a fixed value; the other branch passes the same flags.
                    NetworkImage.render(url, ClipKt.a(AspectRatioKt.a(SizeKt.c(Modifier.Companion.a, 1.0f), 1.0f), MaterialTheme.b(group).c), null, null, null, null, contentScale, 0.0f, null, 0, false, null, group, (dirty & 14) | 384, 6, 64504);
                    group.u();
                    group.O();
                } else {
                    ComposablesKt.b();
                    throw null;
                }
            } else {
                group.U(1321862327);
                NetworkImage.render(url, ClipKt.a(SizeKt.c, MaterialTheme.b(group).c), null, null, null, null, contentScale, 0.0f, null, 0, false, null, group, (dirty & 14) | 384, 6, 64504);
                group.O();
            }
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The restart object gets the caller's changed value, not dirty, together with the
            // fixed 15.
            scope.a(new ButtonsRecomposeAction(url, imageShape, changed, 15));
        }
    }

    /**
     * Builds a root box holding an optional banner backdrop with a gradient overlay and a padded
     * column. The column shows one clickable card when there is at most one banner, or an
     * AnimatedPagerFrame pager otherwise.
     */
    public static final void GradientCarousel(ColorPaletteData colorPaletteData, PagerHolder pagerHolder, LazyListState lazyListState, boolean largeBottomPadding, int layoutMode, long gradientColor, Function1 onBannerClick, Composer composer, int changed) {
        // colorPaletteData, lazyListState and onBannerClick fail here with NullPointerException if
        // null.
        colorPaletteData.getClass();
        lazyListState.getClass();
        onBannerClick.getClass();
        Composer group = composer.h(1911383810);
        // Seven slots, one per argument, from colorPaletteData (4 or 2) up to onBannerClick
        // (1048576 or 524288); 599187 and 599186 differ only in bit 0.
        int dirty = ((((((changed | (group.T(colorPaletteData) ? 4 : 2)) | (group.T(pagerHolder) ? 32 : 16)) | (group.T(lazyListState) ? 256 : 128)) | (group.b(largeBottomPadding) ? 2048 : 1024)) | (group.d(layoutMode) ? 16384 : 8192)) | (group.e(gradientColor) ? 131072 : 65536)) | (group.D(onBannerClick) ? 1048576 : 524288);
        if (group.r(dirty & 1, (599187 & dirty) != 599186)) {
            Context context = (Context) group.m(AndroidCompositionLocals_androidKt.b);
            // Item width is the LayoutUtils.densityOf value scaled by window class: ordinal 1
            // gives 0.48, ordinal 2 gives 0.28, and any other ordinal gives 0.8 when layoutMode is
            // 1, else 0.4. For example, 400 at ordinal 1 gives 192.
            float width = LayoutUtils.densityOf(group);
            int ordinal = LayoutUtils.windowSizeClass(group).ordinal();
            if (ordinal == 1) {
                width *= 0.48f;
            } else if (ordinal != 2) {
                width *= layoutMode == 1 ? 0.8f : 0.4f;
            } else {
                width *= 0.28f;
            }
            float itemWidth = width;
            // This alignment, and the node factory and setters captured below, are reused by every
            // nested node in this function.
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy policy = BoxKt.c(boxAlignment, false);
            int hashCode = Long.hashCode(group.n());
            PersistentCompositionLocalMap localMap = group.p();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier modifier = ComposedModifierKt.c(group, modifierCompanion);
            ComposeUiNode.e9.getClass();
            // Node pattern used throughout: a null group.j() ends in ComposablesKt.b() and a
            // throw; otherwise group.H(), then group.J(nodeFactory) or group.q() according to
            // group.f(), then policy, locals, key hash and modifier each go to Updater with their
            // own setter, in that order.
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            boolean inserting = group.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(group, policy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(group, localMap, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(group, keyHash, setKeyHash);
            Updater.b(group);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(group, modifier, setModifier);
            int index;
            if (colorPaletteData.getBannerCount() > 0) {
                int offset = pagerHolder.pagerState.k() - 512;
                int count = colorPaletteData.getBannerCount();
                // With k() at 510 and 3 banners, offset is -2 and remainder is -2; the correction
                // adds 3, giving index 1. At 514 the remainder 2 is kept, and a remainder of 0
                // stays 0.
                int remainder = offset % count;
                // floor modulo: keeps the index non-negative
                index = remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31);
            } else {
                // With zero banners the % above would throw ArithmeticException, so the index is
                // fixed at 0 instead.
                index = 0;
            }
            // Gradient stops in list order are three of Color.g followed by gradientColor, passed
            // to Brush.Companion.d.
            Color[] colors = new Color[4];
            long baseColor = Color.g;
            colors[0] = new Color(baseColor);
            colors[1] = new Color(baseColor);
            colors[2] = new Color(baseColor);
            colors[3] = new Color(gradientColor);
            LinearGradient gradient = Brush.Companion.d(CollectionUtils.listOf(colors));
            Internal.ProtobufList banners = colorPaletteData.getBanners();
            banners.getClass();
            Banner banner = (Banner) CollectionsKt.H(index, banners);
            // When no banner comes back for the index, only an empty keyed group is emitted;
            // otherwise a nested box holds the backdrop image and the gradient.
            if (banner == null) {
                group.U(1629184164);
                group.O();
            } else {
                group.U(1629184165);
                Modifier backdropModifier = BoxScopeInstance.a.e(modifierCompanion);
                MeasurePolicy backdropPolicy = BoxKt.c(boxAlignment, false);
                int backdropKeyHash = Long.hashCode(group.n());
                PersistentCompositionLocalMap backdropLocals = group.p();
                Modifier backdropMaterialized = ComposedModifierKt.c(group, backdropModifier);
                if (group.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                group.H();
                if (group.f()) {
                    group.J(nodeFactory);
                } else {
                    group.q();
                }
                Updater.c(group, backdropPolicy, setMeasurePolicy);
                Updater.c(group, backdropLocals, setLocals);
                // The key hash goes through ComposeNodes.updateKeyHash together with its setter,
                // rather than through the direct Updater calls used for the root node.
                ComposeNodes.updateKeyHash(backdropKeyHash, group, setKeyHash, group);
                Updater.c(group, backdropMaterialized, setModifier);
                String imageUrl = banner.getImageUrl();
                imageUrl.getClass();
                // The same array, after ColorMatrix.b has been applied to it, is passed to the
                // platform filter and also stored in filter.b.
                float[] matrix = ColorMatrix.a();
                ColorMatrix.b(matrix);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(new android.graphics.ColorMatrixColorFilter(matrix));
                filter.b = matrix;
                FillElement fillElement = SizeKt.c;
                // dirty >> 3 & 0xe000 moves gradientColor's slot (131072 or 65536) down to 16384
                // or 8192 for BannerBackdrop.render; the fixed 0x6030186 and 200 make up the rest
                // of the flags.
                BannerBackdrop.render(fillElement, imageUrl, 0L, gradientColor, 1.0f, false, null, Alignment.Companion.b, filter, group, dirty >> 3 & 0xe000 | 0x6030186, 200);
                // Emitted after the image in the same box and on the same fill element, so the
                // gradient follows the backdrop in drawing order.
                BoxKt.a(BackgroundKt.a(fillElement, gradient, null, 6), group, 0);
                group.u();
                group.O();
            }
            WeakHashMap insetsHolders = WindowInsetsHolder.y;
            // The column's modifier adds a window-insets padding followed by a further 16.0f
            // passed to PaddingKt.j.
            Modifier columnModifier = PaddingKt.j(WindowInsetsPaddingKt.d(modifierCompanion, WindowInsetsKt.g(WindowInsetsHolder.Companion.a(group).f, 16)), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, group, 0);
            int columnKeyHash = Long.hashCode(group.n());
            PersistentCompositionLocalMap columnLocals = group.p();
            Modifier columnMaterialized = ComposedModifierKt.c(group, columnModifier);
            if (group.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            group.H();
            if (group.f()) {
                group.J(nodeFactory);
            } else {
                group.q();
            }
            Updater.c(group, columnPolicy, setMeasurePolicy);
            Updater.c(group, columnLocals, setLocals);
            ComposeNodes.updateKeyHash(columnKeyHash, group, setKeyHash, group);
            Updater.c(group, columnMaterialized, setModifier);
            // Zero or one banner yields at most a single card built from the first banner, and
            // nothing when the list is empty; two or more banners yield the pager.
            if (colorPaletteData.getBannerCount() <= 1) {
                group.U(-1480577161);
                Internal.ProtobufList bannerList = colorPaletteData.getBanners();
                bannerList.getClass();
                Banner firstBanner = (Banner) CollectionsKt.firstOrNull(bannerList);
                if (firstBanner != null) {
                    group.U(-1480431523);
                    // Bottom padding is 24 when largeBottomPadding is set and 16 otherwise; the
                    // pager branch uses the same rule.
                    Modifier cardBoxModifier = PaddingKt.j(SizeKt.e(modifierCompanion, 1.0f), 0.0f, 48.0f, 0.0f, largeBottomPadding ? 24.0f : 16.0f, 5);
                    MeasurePolicy cardBoxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    int cardBoxKeyHash = Long.hashCode(group.n());
                    PersistentCompositionLocalMap cardBoxLocals = group.p();
                    Modifier cardBoxMaterialized = ComposedModifierKt.c(group, cardBoxModifier);
                    if (group.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    group.H();
                    if (group.f()) {
                        group.J(nodeFactory);
                    } else {
                        group.q();
                    }
                    Updater.c(group, cardBoxPolicy, setMeasurePolicy);
                    Updater.c(group, cardBoxLocals, setLocals);
                    ComposeNodes.updateKeyHash(cardBoxKeyHash, group, setKeyHash, group);
                    Updater.c(group, cardBoxMaterialized, setModifier);
                    Modifier cardModifier = AspectRatioKt.a(SizeKt.t(modifierCompanion, itemWidth), 1.6f);
                    // True only when onBannerClick's slot, mask 3670016, holds exactly 1048576.
                    boolean clickChanged = (3670016 & dirty) == 1048576;
                    // The MultiActionThunk is rebuilt when group.T(firstBanner), clickChanged or
                    // group.D(context) is true, or when nothing is stored; otherwise the stored
                    // thunk is reused.
                    boolean invalid = group.T(firstBanner) | clickChanged | group.D(context);
                    Object onClick = group.B();
                    if (invalid || onClick == Composer.Companion.a) {
                        onClick = new MultiActionThunk(27, onBannerClick, firstBanner, context);
                        group.s(onClick);
                    }
                    // CardDefaults.a receives the same baseColor used for the gradient's first
                    // three stops, and BannerCardContent draws the first banner.
                    CardKt.a(ClickableKt.c(cardModifier, false, null, (Function0) onClick, 15), RoundedCornerShapeKt.b(0.0f), CardDefaults.a(baseColor, 0L, group, 24582, 14), null, ComposableLambdaKt.b(-1481724072, new BannerCardContent(firstBanner, 0), group), group, 196608, 24);
                    group.u();
                    group.O();
                } else {
                    group.U(-1478771876);
                    group.O();
                }
                group.O();
            } else {
                group.U(-1478675373);
                PagerState pagerState = pagerHolder.pagerState;
                float bottomPadding = largeBottomPadding ? 24.0f : 16.0f;
                // ((dirty >> 3) & 112) moves lazyListState's slot (256 or 128) down to 32 or 16,
                // its slot in AnimatedPagerFrame. 1572864 fills the topPadding slot there, so
                // group.c is not consulted for the fixed 48. Defaults 824 gives horizontalPadding
                // 0 and autoScroll true despite the false passed.
                AnimatedPagerFrame(pagerState, lazyListState, itemWidth, 0.0f, 48.0f, bottomPadding, false, false, ComposableLambdaKt.b(-1183535397, new PagerItemComposable(colorPaletteData, pagerHolder, itemWidth, onBannerClick, context, 1), group), group, ((dirty >> 3) & 112) | 1572864, 824);
                group.O();
            }
            // These close the column node and then the root box node, matching the two outer
            // group.H() calls in reverse order.
            group.u();
            group.u();
        } else {
            group.K();
        }
        ScopeUpdateScope scope = group.k();
        if (scope != null) {
            // The restart object carries every argument and the caller's changed value.
            scope.a(new GradientCarouselUpdate(colorPaletteData, pagerHolder, lazyListState, largeBottomPadding, layoutMode, gradientColor, onBannerClick, changed));
        }
    }
}
