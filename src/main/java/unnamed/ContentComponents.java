package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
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

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every function here takes a Composer and a changed mask. Bit 0 stands alone, and the parameter
 * at position i (from 0) owns the three-bit field at bits 3i+1 to 3i+3. A field is filled only
 * when the caller left it zero: the larger value (4, 32, 256, 2048, 16384, 131072) when the check
 * returns true, else the smaller (2, 16, 128, 1024, 8192, 65536).
 */
public abstract class ContentComponents {
    /**
     * TabHeader paints this colour when its isCompact flag is true, and ItemPager fills that flag
     * from CoroutineLauncher.isDarkMode; otherwise unselectedBackground is used.
     */
    public static final long selectedBackground = ColorKt.d(4279308561L);
    public static final long unselectedBackground = ColorKt.d(4294309365L);

    /**
     * Card for one chapter item: portrait thumbnail with an optional check icon, then a row with
     * the gridSpan count badge and the title, then the title badges. Tapping anywhere in the
     * column runs ItemClickHandler_2.
     */
    public static final void ItemCard(int gridSpan, ChapterItemData chapterItem, Painter checkIcon, Function1 onSelect,
            Function0 onClick, Composer composer, int changed) {
        // A null item, icon or callback throws NullPointerException here, before anything is
        // composed.
        chapterItem.getClass();
        checkIcon.getClass();
        onSelect.getClass();
        onClick.getClass();
        Composer $composer = composer.h(-1429411819);
        // The chapterItem and checkIcon fields are computed on every call, whatever the caller put
        // in changed. Only gridSpan, onSelect and onClick honour a field the caller already
        // filled.
        int dirty = ((changed & 6) == 0 ? ($composer.d(gridSpan) ? 4 : 2) | changed : changed)
                | ($composer.T(chapterItem) ? 32 : 16)
                | ($composer.D(checkIcon) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.D(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.D(onClick) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and all five fields hold their smaller
        // value, 2 + 16 + 128 + 1024 + 8192 = 9362; 0x2493 is those bits plus bit 0.
        if ($composer.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            Typography typography = new Typography(new TextStyle(Color.c, 0L, null, 0L, 0L, 0, 0, 0L, null, null,
                    16777214), 15871);
            PlatformTextStyle localTier = new PlatformTextStyle();
            TextStyle titleStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, localTier, null,
                    16252927);
            // Read once and shared by the count badge and the title size, so both switch together
            // when orientation changes.
            boolean isLandscape = AdaptiveLayout.isLandscape($composer);
            BiasAlignment topStart = Alignment.Companion.a;
            MeasurePolicy measurePolicy1 = BoxKt.c(topStart, false);
            int keyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier boxModifier = ComposedModifierKt.c($composer, modifierCompanion);
            ComposeUiNode.e9.getClass();
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            boolean inserting = $composer.f();
            LayoutNodeFactory constructor = LayoutNode.U;
            if (inserting) {
                $composer.J(constructor);
            } else {
                $composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c($composer, measurePolicy1, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c($composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c($composer, keyHashValue, setKeyHash);
            Updater.b($composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c($composer, boxModifier, setModifier);
            // The click handler is recreated when onSelect, the item or onClick changed
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object clickHandler = $composer.B();
            if (invalid != 0 || clickHandler == Composer.Companion.a) {
                clickHandler = new ItemClickHandler_2(onSelect, chapterItem, onClick, 0);
                $composer.s(clickHandler);
            }
            // The click target is the whole column, image and title row together, not only the
            // thumbnail.
            Modifier columnModifier = PaddingKt.j(ClickableKt.c(modifierCompanion, false, null,
                    (Function0) clickHandler, 15), 4.0F, 4.0F, 0.0F, 12.0F, 4);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap columnLocalMap = $composer.p();
            Modifier columnNodeModifier = ComposedModifierKt.c($composer, columnModifier);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(constructor);
            } else {
                $composer.q();
            }
            Updater.c($composer, columnPolicy, setMeasurePolicy);
            Updater.c($composer, columnLocalMap, setLocalMap);
            NodeUpdater.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            Updater.c($composer, columnNodeModifier, setModifier);
            MeasurePolicy imageBoxPolicy = BoxKt.c(topStart, false);
            int imageBoxKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap imageBoxLocalMap = $composer.p();
            Modifier imageBoxModifier = ComposedModifierKt.c($composer, modifierCompanion);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(constructor);
            } else {
                $composer.q();
            }
            Updater.c($composer, imageBoxPolicy, setMeasurePolicy);
            Updater.c($composer, imageBoxLocalMap, setLocalMap);
            NodeUpdater.updateKeyHash(imageBoxKeyHash, $composer, setKeyHash, $composer);
            Updater.c($composer, imageBoxModifier, setModifier);
            String thumbnailUrl = chapterItem.getPortraitThumbnailUrl();
            // A null URL throws NullPointerException here rather than drawing an empty image.
            thumbnailUrl.getClass();
            // 0.71428573 is about 5/7 width over height, so a 100 dp wide thumbnail is about 140
            // dp tall, matching the portrait URL.
            AsyncImage.Image(thumbnailUrl, ClipKt.a(AspectRatioKt.a(modifierCompanion, 0.71428573F),
                    MaterialTheme.b($composer).b), null, null, null, false, null, 2131231666, $composer, 0, 124);
            // The check icon is drawn only for completed items, 16 dp square, in the top-end
            // corner of the thumbnail box.
            if (chapterItem.getIsCompleted()) {
                $composer.U(-777625676);
                Modifier iconModifier = SizeKt.g(PaddingKt.j(PaddingKt.j(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F,
                        13), 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F);
                BiasAlignment topEnd = Alignment.Companion.c;
                // dirty >> 6 & 0xe moves checkIcon's field (bits 7 to 9) into the first field of
                // the image call, so the painter's check is not repeated there.
                ImageKt.a(checkIcon, null, BoxScopeInstance.a.d(iconModifier, topEnd), null, null, 0.0F, null,
                        $composer, 0x38 | dirty >> 6 & 0xe, 120);
                $composer.O();
            } else {
                $composer.U(-777199953);
                $composer.O();
            }
            $composer.u();
            Modifier rowModifier = PaddingKt.j(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy measurePolicy2 = RowKt.a(Arrangement.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap rowLocalMap = $composer.p();
            Modifier rowNodeModifier = ComposedModifierKt.c($composer, rowModifier);
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(constructor);
            } else {
                $composer.q();
            }
            Updater.c($composer, measurePolicy2, setMeasurePolicy);
            Updater.c($composer, rowLocalMap, setLocalMap);
            NodeUpdater.updateKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            Updater.c($composer, rowNodeModifier, setModifier);
            // gridSpan is shown as the badge number, and dirty & 0xe hands its field on unchanged.
            CountBadge(gridSpan, isLandscape, $composer, dirty & 0xe);
            String title = chapterItem.getTitleName();
            title.getClass();
            FontWeight weight = FontWeight.j;
            TextStyle textStyle = TextStyle.b(titleStyle, MaterialTheme.a($composer).q, 0L, null, null, 0L, null, 0L,
                    null, null, 16777214);
            // Title size: 14 sp on a tablet in landscape, 11 sp on a tablet in portrait, 12 sp on
            // any other device whatever the orientation.
            long fontSize;
            int sizeSp;
            if (AdaptiveLayout.isTablet($composer)) {
                if (isLandscape) {
                    fontSize = TextUnitKt.d(14);
                } else {
                    sizeSp = 11;
                    fontSize = TextUnitKt.d(sizeSp);
                }
            } else {
                sizeSp = 12;
                fontSize = TextUnitKt.d(sizeSp);
            }
            TextKt.c(title, PaddingKt.j(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, fontSize, weight, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle, $composer, 1572912, 24960, 110508);
            $composer.u();
            $composer.u();
            Collection badges = chapterItem.getTitleBadgeList();
            badges.getClass();
            // The badge row is left out entirely for an empty list, so no empty row takes space
            // under the title.
            if (!badges.isEmpty()) {
                $composer.U(1483537125);
                Internal.ProtobufList badgeList = chapterItem.getTitleBadgeList();
                badgeList.getClass();
                BadgeRow.Badges(null, badgeList, $composer, 0, 1);
                $composer.O();
            } else {
                $composer.U(1483612083);
                $composer.O();
            }
            $composer.u();
        } else {
            $composer.K();
        }
        // The restart action gets the same arguments and the original changed mask, so a re-run
        // repeats the checks.
        ScopeUpdateScope updateScope = $composer.k();
        if (updateScope != null) {
            updateScope.a(new ScreenSlotLambda(gridSpan, chapterItem, checkIcon, onSelect, onClick, changed));
        }
    }

    /**
     * Horizontal pager whose pages are built by PagerItemContent from chapters, device size, the
     * nav item from NavBarScreens.LocalNavItemColor and the shared painter.
     */
    public static final void PagerSection(PaddingValues padding, PagerState pagerState, List chapters,
            Function1 onPageChan, PaddingValuesImpl contentPadding, Composer composer, int changed) {
        Composer $composer = composer.h(-1406728073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.T(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.T(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For list and lambda parameters a further bit (0x40, 0x200, 0x1000 in these
            // functions) selects which of two checks fills the field.
            dirty |= ((changed & 0x200) == 0 ? $composer.T(chapters) : $composer.D(chapters)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.D(onPageChan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.T(contentPadding) ? 16384 : 8192;
        }
        boolean landscapeValue = true;
        if ($composer.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 2 is Configuration.ORIENTATION_LANDSCAPE; every other value, including undefined,
            // counts as portrait.
            boolean isLandscape = ((Configuration) $composer.m(AndroidCompositionLocals_androidKt.a)).orientation != 2
                    ? false
                    : landscapeValue;
            boolean isTablet = AdaptiveLayout.isTablet($composer);
            BottomBarInfo currentNavItem = (BottomBarInfo) $composer.m(NavBarScreens.LocalNavItemColor);
            Painter painter = PainterResources_androidKt.a(2131231202, 0, $composer);
            TweenSpec tween = AnimationSpecKt.e(200, 2, EasingKt.a);
            // pagerState's field (bits 4 to 6) shifted into the first field, reused for both the
            // fling behaviour and the pager call.
            int pagerStateFlags = dirty >> 3 & 0xe;
            TargetedFlingBehavior flingBehavior = PagerDefaults.a(pagerState, tween, $composer,
                    0x30000 | pagerStateFlags, 22);
            Modifier pagerModifier = WindowInsetsPaddingKt.a(PaddingKt.e(Modifier.Companion.a, padding), padding);
            ComposableLambdaImpl pageContent = ComposableLambdaKt.b(1479348152,
                    new PagerItemContent(chapters, isLandscape, contentPadding, isTablet, currentNavItem, painter,
                            onPageChan),
                    $composer);
            PagerKt.a(pagerState, pagerModifier, null, null, 0, 0.0F, Alignment.Companion.j, flingBehavior, false,
                    false, null, null, null, pageContent, $composer, pagerStateFlags | 0x180000, 24576, 16188);
        } else {
            $composer.K();
        }
        ScopeUpdateScope updateScope = $composer.k();
        if (updateScope != null) {
            updateScope.a(new ComposeAction(padding, pagerState, chapters, onPageChan, contentPadding, changed, 5));
        }
    }

    /**
     * Column of a tab header over a horizontal pager of chapters; the pager keeps its own state,
     * and tabs and swipes share it.
     */
    public static final void ItemPager(PaddingValuesImpl contentPadding, List chapters, Function1 onSelect,
            Function1 onPageChan, Composer composer, int changed) {
        chapters.getClass();
        onSelect.getClass();
        onPageChan.getClass();
        Composer $composer = composer.h(-768287371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.T(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? $composer.T(chapters) : $composer.D(chapters)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.D(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.D(onPageChan) ? 2048 : 1024;
        }
        if ($composer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            // The coroutine scope is created on the first composition only and then reused, so tab
            // taps launch into the same scope across recompositions.
            Object scopeValue = $composer.B();
            Object empty = Composer.Companion.a;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.i(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                $composer.s(scopeValue);
            }
            CoroutineContextProvider scope = (CoroutineContextProvider) scopeValue;
            int chaptersFlags = dirty & 0x70;
            // The page-count initializer captures chapters. It is rebuilt when chapters' field
            // reads 32, or when bit 0x40 is set and the second check is true; otherwise the stored
            // one keeps its captured list.
            int chaptersChanged = chaptersFlags != 32 && ((dirty & 0x40) == 0 || !$composer.D(chapters)) ? 0 : 1;
            Object pageCount = $composer.B();
            if (chaptersChanged != 0 || pageCount == empty) {
                pageCount = new PagerStateInitializer(chapters, 3);
                $composer.s(pageCount);
            }
            PagerState pagerState2 = PagerStateKt.b(0, 0, 3, $composer, (Function0) pageCount);
            boolean isLandscape;
            // 2 is Configuration.ORIENTATION_LANDSCAPE.
            if (((Configuration) $composer.m(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            boolean isCompact = CoroutineLauncher.isDarkMode((Context) $composer.m(AndroidCompositionLocals_androidKt.b));
            Painter painter = PainterResources_androidKt.a(2131231202, 0, $composer);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, $composer, 0);
            int keyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier columnModifier = ComposedModifierKt.c($composer, modifierCompanion);
            ComposeUiNode.e9.getClass();
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(LayoutNode.U);
            } else {
                $composer.q();
            }
            Updater.c($composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c($composer, localMap, ComposeUiNode.Companion.d);
            Updater.c($composer, keyHash, ComposeUiNode.Companion.f);
            Updater.b($composer);
            Updater.c($composer, columnModifier, ComposeUiNode.Companion.c);
            // chaptersFlags passes chapters' field as TabHeader's second field. The pagerState
            // field stays zero, so TabHeader checks the state itself.
            TabHeader(pagerState2, chapters, isCompact, scope, $composer, chaptersFlags);
            TargetedFlingBehavior flingBehavior = PagerDefaults.a(pagerState2, AnimationSpecKt.e(200, 2, EasingKt.a),
                    $composer, 196608, 22);
            Modifier backgroundModifier = PaddingKt.j(BackgroundKt.b(modifierCompanion,
                    ((ApiResult14) $composer.m(ThemeLocals.LocalThemeConfig)).colors.pagerBackground,
                    RectangleShapeKt.a), 0.0F, AdaptiveLayout.adaptiveDp(16.0F, 12.0F, $composer), 0.0F, 0.0F, 13);
            boolean useContentPadding;
            // contentPadding is applied only to a phone in landscape; tablets and portrait get a
            // fixed 12 dp horizontal padding instead.
            if (isLandscape) {
                $composer.U(-1221058602);
                useContentPadding = !AdaptiveLayout.isTablet($composer);
                $composer.O();
            } else {
                $composer.U(801890239);
                $composer.O();
                useContentPadding = false;
            }
            Modifier pagerModifier = backgroundModifier.g1(useContentPadding
                    ? PaddingKt.e(modifierCompanion, contentPadding)
                    : PaddingKt.h(modifierCompanion, 12.0F, 0.0F, 2));
            ComposableLambdaImpl pageContent = ComposableLambdaKt.b(-1743363668,
                    new ChapterPageContent(chapters, isLandscape, onPageChan, painter, onSelect), $composer);
            PagerKt.a(pagerState2, pagerModifier, null, null, 0, 0.0F, Alignment.Companion.j, flingBehavior, false,
                    false, null, null, null, pageContent, $composer, 1572864, 24576, 16188);
            $composer.u();
        } else {
            $composer.K();
        }
        ScopeUpdateScope updateScope = $composer.k();
        if (updateScope != null) {
            updateScope.a(new ItemHeaderLambda((Object) contentPadding, (Object) chapters, (Object) onSelect,
                    (Object) onPageChan, changed, 8));
        }
    }

    /**
     * Draws apiResult through ResultLayout.ContentBoxRender on a resource-coloured background; the
     * section lambda gets columnCount, the dark-mode flag, the scope, onRetry and onChange.
     */
    public static final void ContentBox(Modifier modifier, ApiResult apiResult, Function1 onSelect, Function1 onChange,
            Function0 onRetry, int columnCount, Composer composer, int changed) {
        Composer $composer = composer.h(-811482225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.T(apiResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? $composer.T(onSelect) : $composer.D(onSelect)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.D(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.D(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.d(columnCount) ? 131072 : 65536;
        }
        if ($composer.r(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object scopeValue = $composer.B();
            Object empty = Composer.Companion.a;
            if (scopeValue == empty) {
                scopeValue = EffectsKt.i(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                $composer.s(scopeValue);
            }
            // The refresh action captures the scope and onSelect. It is rebuilt when the check on
            // the scope is true or onSelect's field marks it, so it never holds an old callback.
            CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) scopeValue;
            // Holds the isDarkMode result despite its name; it only travels into
            // SectionContentLambda.
            boolean valuesNotEmpty = CoroutineLauncher.isDarkMode(
                    (Context) $composer.m(AndroidCompositionLocals_androidKt.b));
            boolean invalid = $composer.D(coroutineContextProvider)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && $composer.D(onSelect));
            Object refreshAction = $composer.B();
            if (invalid || refreshAction == empty) {
                refreshAction = new CoroutineLauncher2(coroutineContextProvider, onSelect, 8);
                $composer.s(refreshAction);
            }
            // dirty >> 3 & 0xe moves apiResult's field into the first field. 0xc00 fills the
            // fourth field, the lambda, so it is not checked again.
            ResultLayout.ContentBoxRender(apiResult, (Function0) refreshAction,
                    BackgroundKt.b(modifier, ColorResources_androidKt.a(2131099731, $composer), RectangleShapeKt.a),
                    ComposableLambdaKt.b(-567605650, new SectionContentLambda(columnCount, valuesNotEmpty,
                            coroutineContextProvider, onRetry, onChange), $composer),
                    $composer, dirty >> 3 & 0xe | 0xc00, 0);
        } else {
            $composer.K();
        }
        ScopeUpdateScope updateScope = $composer.k();
        if (updateScope != null) {
            updateScope.a(new ComposableSlotInvoker(modifier, apiResult, onSelect, onChange, onRetry, columnCount,
                    changed));
        }
    }

    /**
     * Entry screen: collects the view model's state, registers an ON_RESUME action, and hands the
     * result to ContentBox.
     */
    public static final void ContentScreen(Function1 onSelect, int columnCount, Function0 onRetry, Modifier modifier,
            StateViewModel2 viewModel, Composer composer, int changed) {
        onSelect.getClass();
        onRetry.getClass();
        Composer $composer = composer.h(1851318337);
        // 0x2c00 pre-fills the modifier field (0xc00) and the viewModel field (0x2000) without
        // checks. Only onSelect, columnCount and onRetry can force a re-run.
        int dirty = changed | ($composer.D(onSelect) ? 4 : 2) | ($composer.d(columnCount) ? 32 : 16)
                | ($composer.D(onRetry) ? 256 : 128) | 0x2c00;
        StateViewModel2 stateViewModel;
        Modifier modifier2;
        if ($composer.r(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.F();
            int defaultsDirty;
            // When bit 0 of changed is set and the check fails, the caller's modifier and view
            // model are kept. Otherwise both defaults are built.
            if ((changed & 1) != 0 && !$composer.M()) {
                $composer.K();
                modifier2 = modifier;
                defaultsDirty = dirty & ~0xe000;
                stateViewModel = viewModel;
            } else {
                // Default arguments: a plain modifier and the Hilt view model of the current owner
                ViewModelStoreOwner owner = (ViewModelStoreOwner) $composer.m(LocalViewModelStoreOwner.a);
                // Without an owner no view model can be created, so the call logs and returns
                // without drawing anything or scheduling a restart.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(owner), $composer);
                CreationExtras extras = ViewModelStoreOwnerDefaults.a(owner);
                stateViewModel = (StateViewModel2) ViewModelKt.a(KotlinClasses.of(StateViewModel2.class), owner, null,
                        factory, extras, $composer);
                Modifier.Companion defaultModifier = Modifier.Companion.a;
                // The viewModel field is cleared because it is never passed on to ContentBox.
                defaultsDirty = dirty & ~0xe000;
                modifier2 = defaultModifier;
            }
            $composer.v();
            State state = FlowExtKt.c(stateViewModel.state, $composer);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            Object onResume = $composer.B();
            Object empty = Composer.Companion.a;
            // The resume action captures nothing that changes, so it is built once and kept.
            if (onResume == empty) {
                onResume = new DefaultValueProvider(21);
                $composer.s(onResume);
            }
            LifecycleEffectKt.a(event, null, (Function0) onResume, $composer, 390);
            ApiResult apiResult5 = (ApiResult) state.getValue();
            // The next-frame action captures the view model and is rebuilt when the check on it is
            // true, so a new view model is never served by an old action.
            boolean error = $composer.D(stateViewModel);
            Object nextFrame = $composer.B();
            if (error || nextFrame == empty) {
                nextFrame = new ViewModelStateAction(stateViewModel, null, 1);
                $composer.s(nextFrame);
            }
            // The screen's onSelect becomes ContentBox's onChange, and ContentBox's onSelect
            // receives the view-model action. The shifts move onSelect (bits 1 to 3) to bits 10 to
            // 12, onRetry (7 to 9) to 13 to 15, and columnCount (4 to 6) to 16 to 18; 6 fills the
            // modifier field so ContentBox skips that check.
            ContentBox(modifier2, apiResult5, (Function1) nextFrame, onSelect, onRetry, columnCount, $composer,
                    defaultsDirty << 9 & 0x1c00 | 6 | defaultsDirty << 6 & 0xe000 | defaultsDirty << 12 & 0x70000);
        } else {
            $composer.K();
            modifier2 = modifier;
            stateViewModel = viewModel;
        }
        ScopeUpdateScope updateScope = $composer.k();
        if (updateScope != null) {
            updateScope.a(new ItemHeaderLambda(onSelect, columnCount, onRetry, modifier2, stateViewModel, changed));
        }
    }

    /**
     * Full-width row with a scrollable tab row for chapters and a divider after it; tabs launch
     * into scope to move pagerState.
     */
    public static final void TabHeader(PagerState pagerState, List chapters, boolean isCompact,
            CoroutineContextProvider scope, Composer composer, int changed) {
        Composer $composer = composer.h(-1432696663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.T(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? $composer.T(chapters) : $composer.D(chapters)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.b(isCompact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? $composer.T(scope) : $composer.D(scope)) ? 2048 : 1024;
        }
        if ($composer.r(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            // The row spans the full width, so its background covers the space beside the tabs as
            // well.
            Modifier rowModifier = BackgroundKt.b(SizeKt.e(modifierCompanion, 1.0F),
                    isCompact ? ContentComponents.selectedBackground : unselectedBackground, RectangleShapeKt.a);
            RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, $composer, 0);
            int keyHash = Long.hashCode($composer.n());
            PersistentCompositionLocalMap localMap = $composer.p();
            Modifier rowNodeModifier = ComposedModifierKt.c($composer, rowModifier);
            ComposeUiNode.e9.getClass();
            if ($composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            $composer.H();
            if ($composer.f()) {
                $composer.J(LayoutNode.U);
            } else {
                $composer.q();
            }
            Updater.c($composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.c($composer, localMap, ComposeUiNode.Companion.d);
            Updater.c($composer, keyHash, ComposeUiNode.Companion.f);
            Updater.b($composer);
            Updater.c($composer, rowNodeModifier, ComposeUiNode.Companion.c);
            TabRows.ScrollableTabRow(pagerState.k(), null, Color.g, 0L,
                    ComposableLambdaKt.b(1934340486, new TabIndicatorContent(pagerState, 0), $composer), null, 0.0F,
                    48.0F, ComposableLambdaKt.b(181983300, new TabsContent(15, chapters, pagerState, scope), $composer),
                    $composer, 114844032, 42);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // The divider takes the remaining row width by weight 1 with fill, and is aligned
            // within the row.
            DividerKt.a(rowScopeInstance.a(SizeKt.g(rowScopeInstance.c(modifierCompanion, 1.0F, true), 1.0F),
                    Alignment.Companion.l), 0.0F, 0L, $composer, 0, 6);
            $composer.u();
        } else {
            $composer.K();
        }
        ScopeUpdateScope updateScope = $composer.k();
        if (updateScope != null) {
            updateScope.a(new TabHeaderUpdate(pagerState, chapters, isCompact, scope, changed, 2));
        }
    }

    /**
     * Full-width button using the theme's container and shadow colours; onClick is passed through
     * without wrapping.
     */
    public static final void ActionButton(Function0 onClick, Composer composer, int changed) {
        Composer $composer = composer.h(-2054253959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.D(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ($composer.r(dirty & 1, (dirty & 3) != 2)) {
            RoundedCornerShape shape = RoundedCornerShapeKt.b(6.0F);
            PaddingValuesImpl noPadding = ButtonDefaults.a;
            DynamicProvidableCompositionLocal themeLocal = ThemeLocals.LocalThemeConfig;
            ButtonColors buttonColors = ButtonDefaults.a(((ApiResult14) $composer.m(themeLocal)).colors.buttonContainer,
                    0L, 0L, 0L, $composer, 14);
            // dirty & 0xe passes onClick's field as the first field. 0x30000000 fills the content
            // field, since buttonLabel is a static field.
            ButtonKt.a(onClick,
                    ShadowKt.b(PaddingKt.i(SizeKt.e(Modifier.Companion.a, 1.0F), 1.0F, 4.0F, 1.0F, 16.0F), 4.0F,
                            MaterialTheme.b($composer).c, true,
                            ((ApiResult14) $composer.m(themeLocal)).colors.shadowAmbient,
                            ((ApiResult14) $composer.m(themeLocal)).colors.shadowSpot),
                    false, shape, buttonColors, null, null, null, ComposableSingletons.buttonLabel, $composer,
                    dirty & 0xe | 0x30000000, 484);
        } else {
            $composer.K();
        }
        ScopeUpdateScope updateScope = $composer.k();
        if (updateScope != null) {
            updateScope.a(new ComposeEntry(changed, 0, onClick));
        }
    }

    /**
     * Pill showing count as text, sized by orientation and by whether count has more than two
     * digits.
     */
    public static final void CountBadge(int count, boolean isLandscape, Composer composer, int changed) {
        Composer $composer = composer.h(-1989257856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.b(isLandscape) ? 32 : 16;
        }
        if ($composer.r(dirty & 1, (dirty & 0x13) != 18)) {
            Typography typography = new Typography(new TextStyle(Color.c, 0L, null, 0L, 0L, 0, 0, 0L, null, null,
                    16777214), 15871);
            PlatformTextStyle dispatcher = new PlatformTextStyle();
            TextStyle textStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, dispatcher, null,
                    16252927);
            // String.valueOf keeps a sign, and a negative count is never over 99, so it always
            // gets the narrow width.
            String format = String.valueOf(count);
            // 14 sp in landscape and 12 sp otherwise, tracking the pill height of 18 or 16.
            long fontSize = TextUnitKt.d(isLandscape ? 14 : 12);
            FontWeight weight = FontWeight.j;
            // Width table: portrait 16 dp, or 28 above 99; landscape 18 dp, or 30 above 99. Up to
            // 99 the width equals the height, so the pill stays as wide as it is tall.
            RoundedCornerShape shape = RoundedCornerShapeKt.a(24);
            Modifier.Companion companion2 = Modifier.Companion.a;
            // Wider badge for three-digit counts
            TextKt.c(format,
                    PaddingKt.j(ClipKt.a(SizeKt.g(BackgroundKt.b(ClipKt.a(companion2, shape),
                            ThemeColors.badgeBackground, RectangleShapeKt.a), isLandscape ? 18.0F : 16.0F)
                            .g1(!isLandscape ? count > 99 ? SizeKt.t(companion2, 28.0F) : SizeKt.t(companion2, 16.0F)
                                    : count > 99 ? SizeKt.t(companion2, 30.0F) : SizeKt.t(companion2, 18.0F)),
                            RoundedCornerShapeKt.a(24)), 0.0F, 1.0F, 0.0F, 0.0F, 13),
                    0L, fontSize, weight, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer,
                    1572864, 0, 129964);
        } else {
            $composer.K();
        }
        ScopeUpdateScope updateScope = $composer.k();
        if (updateScope != null) {
            updateScope.a(new CountBadgeUpdate(count, isLandscape, changed));
        }
    }
}
