/*
 * Compose UI pieces for a tabbed, paged list of titles, their cards, and a wrapper that shows a
 * loading or result state. ContentScreen gets a Hilt view model, collects its state flow and hands
 * the current ApiResult to ContentBox. ContentBox wraps that result in ResultStateView and builds
 * the content through FreeRankingSection. ItemPager drives a TabHeader and a horizontal pager from
 * one PagerState and one remembered coroutine scope, so tab taps and swipes move the same state;
 * PagerSection is a pager over a caller-owned state. ItemCard, CountBadge and ActionButton draw
 * single items. Every function builds per-parameter dirty flags, skips its body when nothing
 * changed, and registers a restart object holding its original arguments so it can be recomposed
 * alone.
 */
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
import androidx.compose.material3.Typography;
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
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import java.util.Objects;
/**
 * Abstract and holding only static members, so callers use it as a namespace for composables and
 * two shared colours.
 */
public abstract class ContentComponents {
    /**
     * ARGB colours built with ColorKt.Color; TabHeader picks between these two from its isCompact
     * argument.
     */
    public static final long selectedBackground = ColorKt.Color(4279308561L);
    public static final long unselectedBackground = ColorKt.Color(4294309365L);

    /**
     * Draws one title as a card: an outer Box holding a clickable Column (thumbnail box, then a
     * row with CountBadge and the title), plus the title's badge list layered in the same Box.
     * gridSpan is shown as the number in CountBadge. Clicks go through a remembered
     * ItemClickHandler_2 built from onSelect, chapterItem and onClick.
     */
    public static final void ItemCard(int gridSpan, ComicTitle chapterItem, Painter checkIcon, Function1 onSelect,
            Function0 onClick, Composer composer, int changed) {
        // getClass() on each reference argument throws NullPointerException at once if a caller
        // passes null, before any group is opened.
        chapterItem.getClass();
        checkIcon.getClass();
        onSelect.getClass();
        onClick.getClass();
        Composer $composer = composer.startRestartGroup(-1429411819);
        // Each parameter owns a three-bit slot starting at bit 1 (gridSpan 0xe, chapterItem 0x70,
        // checkIcon 0x380, onSelect 0x1c00, onClick 0xe000); within a slot 4 means changed and 2
        // means unchanged. A zero slot from the caller means unknown, so the composer compares the
        // value itself. chapterItem and checkIcon are compared on every call whatever the caller's
        // bits say.
        int dirty = ((changed & 6) == 0 ? ($composer.changed(gridSpan) ? 4 : 2) | changed : changed)
                | ($composer.changed(chapterItem) ? 32 : 16)
                | ($composer.changedInstance(checkIcon) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit of every slot plus bit 0; the result equals 9362 (0x2492) only
        // when all five slots say unchanged and bit 0 does not force a run, and in that case the
        // previous output is kept by skipToGroupEnd.
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Base typography uses white text; the title style turns off font padding through
            // PlatformTextStyle(false) so the text box hugs the glyphs.
            Typography typography = FreeRankingParts.typography(ComposeBridge.TextStyle(ComposeBridge.colorWhite, 0L, null, 0L, 0L, 0, 0, 0L, null, null,
                    16777214));
            PlatformTextStyle localTier = new PlatformTextStyle(false);
            TextStyle titleStyle = ComposeBridge.copy(typography.getTitleSmall(), 0L, 0L, null, null, 0L, null, 0L, localTier, null,
                    16252927);
            // Read once and used both for the badge size and for the title font size below.
            boolean isLandscape = LayoutUtils.isLandscape($composer);
            Alignment topStart = Alignment.Companion.getTopStart();
            // The outer Box lays children out from the top-start corner, so the badge list added
            // at the end lands over the same corner as the column.
            MeasurePolicy measurePolicy1 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            // Nodes can only be emitted through an applier; without one, invalidApplier throws and
            // the card is not built.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Same emit sequence for every layout node in this file: create a node on first
            // composition or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier, and close it later with endNode.
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set($composer, measurePolicy1, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set($composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set($composer, keyHashValue, setKeyHash);
            ComposeBridge.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set($composer, boxModifier, setModifier);
            // The click handler is recreated when onSelect, the item or onClick changed
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            // Slot read order matters: rememberedValue must come at this point on every
            // recomposition, or later remembered values would be read from the wrong slot.
            Object clickHandler = $composer.rememberedValue();
            if (invalid != 0 || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ItemClickHandler_2(onSelect, chapterItem, onClick, 0);
                $composer.updateRememberedValue(clickHandler);
            }
            // Only the column is clickable, so taps on the badge list layered in the outer Box
            // still hit the column's handler only where the two overlap.
            Modifier columnModifier = ComposeBridge.padding(ComposeBridge.clickable(modifierCompanion, false, null, null,
                    (Function0) clickHandler, 15), 4.0F, 4.0F, 0.0F, 12.0F, 4);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, columnPolicy, setMeasurePolicy);
            ComposeBridge.set($composer, columnLocalMap, setLocalMap);
            ComposeBridge.set($composer, columnKeyHash, setKeyHash);
            ComposeBridge.set($composer, columnNodeModifier, setModifier);
            // Inner Box holding the thumbnail and, for completed titles, the check icon in its
            // top-end corner.
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int imageBoxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap imageBoxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier imageBoxModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, imageBoxPolicy, setMeasurePolicy);
            ComposeBridge.set($composer, imageBoxLocalMap, setLocalMap);
            ComposeBridge.set($composer, imageBoxKeyHash, setKeyHash);
            ComposeBridge.set($composer, imageBoxModifier, setModifier);
            // A null thumbnail URL from the item throws here instead of reaching
            // NetworkImage.show.
            String thumbnailUrl = chapterItem.getPortraitThumbnailUrl();
            thumbnailUrl.getClass();
            // The aspect ratio is width over height, about 5:7, so a cell 100 dp wide gets an
            // image about 140 dp tall, clipped to the theme's small shape.
            NetworkImage.show(thumbnailUrl, ClipKt.clip(AspectRatioKt.aspectRatio(modifierCompanion, 0.71428573F, false),
                    MaterialTheme.INSTANCE.getShapes($composer, 0).getSmall()), null, null, null, false, null, 2131231666, $composer, 0, 124);
            // The two branches use different group keys so switching between completed and not
            // completed replaces the icon group instead of mismatching slots.
            if (chapterItem.getIsCompleted()) {
                $composer.startReplaceGroup(-777625676);
                Modifier iconModifier = ComposeBridge.height(ComposeBridge.padding(ComposeBridge.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F,
                        13), 0.0F, 0.0F, 4.0F, 0.0F, 11), 16.0F);
                Alignment topEnd = Alignment.Companion.getTopEnd();
                // The flags move checkIcon's slot (bits 7 to 9) down to Image's first slot, so
                // Image can skip when the painter did not change.
                ImageKt.Image(checkIcon, null, BoxScopeInstance.INSTANCE.align(iconModifier, topEnd), null, null, 0.0F, null,
                        $composer, 0x38 | dirty >> 6 & 0xe, 120);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-777199953);
                $composer.endReplaceGroup();
            }
            // Closes the thumbnail Box; the row that follows is the next child of the column.
            $composer.endNode();
            Modifier rowModifier = ComposeBridge.padding(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, measurePolicy2, setMeasurePolicy);
            ComposeBridge.set($composer, rowLocalMap, setLocalMap);
            ComposeBridge.set($composer, rowKeyHash, setKeyHash);
            ComposeBridge.set($composer, rowNodeModifier, setModifier);
            // dirty & 0xe passes gridSpan's slot unchanged because count is CountBadge's first
            // parameter; isLandscape gets no flags, so CountBadge compares it itself.
            CountBadge(gridSpan, isLandscape, $composer, dirty & 0xe);
            String title = chapterItem.getTitleName();
            title.getClass();
            FontWeight weight = FontWeight.Companion.getBold();
            // The copy replaces the white base colour with the scheme's onSurface colour.
            TextStyle textStyle = ComposeBridge.copy(titleStyle, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), 0L, null, null, 0L, null, 0L,
                    null, null, 16777214);
            // Font size by device: tablet landscape 14 sp, tablet portrait 11 sp, phone 12 sp
            // whatever the orientation; a phone in landscape still gets 12 sp here, while its
            // badge uses the landscape size.
            long fontSize;
            int sizeSp;
            if (LayoutUtils.isTablet($composer)) {
                if (isLandscape) {
                    fontSize = TextUnitKt.getSp(14);
                } else {
                    sizeSp = 11;
                    fontSize = TextUnitKt.getSp(sizeSp);
                }
            } else {
                sizeSp = 12;
                fontSize = TextUnitKt.getSp(sizeSp);
            }
            ComposeBridge.Text(title, ComposeBridge.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, fontSize, null, weight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, textStyle, $composer, 1572912, 24960, 110508);
            // These two endNode calls close the row and then the column, in that order.
            $composer.endNode();
            $composer.endNode();
            // Badges are added only when the list has entries; the replace groups with distinct
            // keys keep the slot table aligned when the list goes from empty to non-empty.
            Collection badges = chapterItem.getTitleBadgeList();
            badges.getClass();
            if (!badges.isEmpty()) {
                $composer.startReplaceGroup(1483537125);
                Internal.ProtobufList badgeList = chapterItem.getTitleBadgeList();
                badgeList.getClass();
                StatusBadgeRow.StatusBadgeList(null, badgeList, $composer, 0, 1);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1483612083);
                $composer.endReplaceGroup();
            }
            // Closes the outer Box, the first node opened in this method.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body was read in a way that needs recomposition;
        // otherwise the restart object reruns ItemCard with the same arguments and caller flags.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RankingCardRestart(gridSpan, chapterItem, checkIcon, onSelect, onClick, changed));
        }
    }

    /**
     * Hosts a horizontal pager on a caller-owned PagerState, padded by padding and consuming those
     * insets, with each page drawn by PagerItemContent. Page count and current page therefore come
     * entirely from pagerState.
     */
    public static final void PagerSection(PaddingValues padding, PagerState pagerState, List chapters,
            Function1 onPageChan, PaddingValues contentPadding, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-1406728073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 from the caller asks for an identity comparison of chapters instead of an
            // equality comparison.
            dirty |= ((changed & 0x200) == 0 ? $composer.changed(chapters) : $composer.changedInstance(chapters)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onPageChan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.changed(contentPadding) ? 16384 : 8192;
        }
        boolean landscapeValue = true;
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Every other value, including undefined, counts as portrait.
            boolean isLandscape = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation != Configuration.ORIENTATION_LANDSCAPE
                    ? false
                    : landscapeValue;
            boolean isTablet = LayoutUtils.isTablet($composer);
            // The current navigation item comes from NavBarScreens.LocalNavItemColor and is handed
            // unchanged to each page.
            BottomBarInfo currentNavItem = (BottomBarInfo) $composer.consume(NavBarScreens.LocalNavItemColor);
            Painter painter = PainterResources_androidKt.painterResource(2131231202, $composer, 0);
            // The fling settles on a page with a 200 ms animation using fast-out-slow-in easing.
            TweenSpec tween = AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing());
            // Moves pagerState's slot (bits 4 to 6) down to bits 1 to 3, the slot pagerState
            // occupies in both flingBehavior and horizontalPager.
            int pagerStateFlags = dirty >> 3 & 0xe;
            TargetedFlingBehavior flingBehavior = PagerDefaults.INSTANCE.flingBehavior(pagerState, null, null, tween, 0.0F, $composer,
                    0x30000 | pagerStateFlags, 22);
            // Applies padding as layout padding and also marks the same insets as consumed, so
            // inset-aware children inside the pager do not add them a second time.
            Modifier pagerModifier = WindowInsetsPaddingKt.consumeWindowInsets(PaddingKt.padding(Modifier.Companion, padding), padding);
            // The page lambda is remembered under a fixed key and updated with the captured values
            // each time, so the pager gets a stable lambda object across recompositions.
            ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(1479348152, true,
                    new PagerItemContent(chapters, isLandscape, contentPadding, isTablet, currentNavItem, painter,
                            onPageChan),
                    $composer, 54);
            BrowseBridge.horizontalPager(pagerState, pagerModifier, flingBehavior, pageContent, $composer, pagerStateFlags);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PagerSectionRestart(padding, pagerState, chapters, onPageChan, contentPadding, changed));
        }
    }

    /**
     * Stacks a TabHeader above a horizontal pager, both driven by one remembered PagerState and
     * one remembered coroutine scope. chapters supplies the pager's page count and the page
     * contents in ChapterPageContent.
     */
    public static final void ItemPager(PaddingValues contentPadding, List chapters, Function1 onSelect,
            Function1 onPageChan, Composer composer, int changed) {
        chapters.getClass();
        onSelect.getClass();
        onPageChan.getClass();
        Composer $composer = composer.startRestartGroup(-768287371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? $composer.changed(chapters) : $composer.changedInstance(chapters)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onPageChan) ? 2048 : 1024;
        }
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The scope is created once and then reused; TabsContent uses it to run pager
            // animations from tab clicks.
            Object scopeValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            int chaptersFlags = dirty & 0x70;
            // chapters counts as changed when its slot says changed (32), or when the caller asked
            // for an identity check (bit 0x40) and the instance differs.
            int chaptersChanged = chaptersFlags != 32 && ((dirty & 0x40) == 0 || !$composer.changedInstance(chapters)) ? 0 : 1;
            Object pageCount = $composer.rememberedValue();
            // The page-count provider is rebuilt only when chapters changed, so the pager reads
            // its count from the current list rather than from the list of the first composition.
            if (chaptersChanged != 0 || pageCount == empty) {
                pageCount = new PagerStateInitializer(chapters, 3);
                $composer.updateRememberedValue(pageCount);
            }
            // rememberPagerState keeps the state across recompositions and starts at page 0; only
            // the page-count provider is refreshed on later calls.
            PagerState pagerState2 = PagerStateKt.rememberPagerState(0, 0, (Function0) pageCount, $composer, 0, 3);
            boolean isLandscape;
            if (((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            // The result of FreeRankingParts.isDarkMode on the local context is passed to
            // TabHeader as isCompact and picks its background colour.
            boolean isCompact = FreeRankingParts.isDarkMode((Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            Painter painter = PainterResources_androidKt.painterResource(2131231202, $composer, 0);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set($composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set($composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // chaptersFlags already sits in the second slot, matching chapters' position in
            // TabHeader; pagerState, isCompact and scope get no flags and are compared by
            // TabHeader.
            TabHeader(pagerState2, chapters, isCompact, scope, $composer, chaptersFlags);
            // Same 200 ms fast-out-slow-in snap animation as in PagerSection.
            TargetedFlingBehavior flingBehavior = PagerDefaults.INSTANCE.flingBehavior(pagerState2, null, null, AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0F,
                    $composer, 196608, 22);
            // The pager background is the theme's topBaseBackground, with top padding from
            // LayoutUtils.adaptiveDp using 16 or 12 dp.
            Modifier backgroundModifier = ComposeBridge.padding(ComposeBridge.background(modifierCompanion,
                    ((ThemeConfig) $composer.consume(AppThemeLocal.themeLocal)).colors.topBaseBackground,
                    RectangleShapeKt.getRectangleShape()), 0.0F, LayoutUtils.adaptiveDp(16.0F, 12.0F, $composer), 0.0F, 0.0F, 13);
            boolean useContentPadding;
            // Only a phone in landscape uses contentPadding; a tablet in landscape or any device
            // in portrait gets a fixed 12 dp padding. The isTablet read sits in its own replace
            // group so rotating does not shift the slots read after it.
            if (isLandscape) {
                $composer.startReplaceGroup(-1221058602);
                useContentPadding = !LayoutUtils.isTablet($composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(801890239);
                $composer.endReplaceGroup();
                useContentPadding = false;
            }
            Modifier pagerModifier = backgroundModifier.then(useContentPadding
                    ? PaddingKt.padding(modifierCompanion, contentPadding)
                    : ComposeBridge.padding(modifierCompanion, 12.0F, 0.0F, 2));
            // ChapterPageContent gets onPageChan and onSelect, so page changes and item selection
            // are reported from inside each page.
            ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(-1743363668, true,
                    new ChapterPageContent(chapters, isLandscape, onPageChan, painter, onSelect), $composer, 54);
            BrowseBridge.horizontalPager(pagerState2, pagerModifier, flingBehavior, pageContent, $composer, 0);
            // Closes the Column opened before TabHeader, so header and pager stay siblings in one
            // vertical stack.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ItemPagerRestart(contentPadding, chapters, onSelect,
                    onPageChan, changed));
        }
    }

    /**
     * Wraps apiResult in ResultStateView on a resource-coloured background and draws the loaded
     * content through FreeRankingSection. onSelect is wrapped in ScopeLaunchAction with a
     * remembered coroutine scope and used as the view's refresh action, while onChange, onRetry
     * and columnCount go to the content lambda.
     */
    public static final void ContentBox(Modifier modifier, ApiResult apiResult, Function1 onSelect, Function1 onChange,
            Function0 onRetry, int columnCount, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-811482225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(apiResult) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? $composer.changed(onSelect) : $composer.changedInstance(onSelect)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        // columnCount is the sixth parameter, so its slot is bits 16 to 18.
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.changed(columnCount) ? 131072 : 65536;
        }
        // Six slots plus bit 0 give the mask 0x12493; 74898 (0x12492) means every parameter is
        // unchanged and no run is forced.
        if ($composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object scopeValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineContextProvider = (CoroutineScope) scopeValue;
            // The isDarkMode result for the local context is passed to FreeRankingSection under
            // this name.
            boolean valuesNotEmpty = FreeRankingParts.isDarkMode(
                    (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            // The refresh action is rebuilt when the scope instance differs or when onSelect
            // changed by its slot flag or, with the identity bit 0x200 set, by instance.
            boolean invalid = $composer.changedInstance(coroutineContextProvider)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && $composer.changedInstance(onSelect));
            Object refreshAction = $composer.rememberedValue();
            if (invalid || refreshAction == empty) {
                refreshAction = new ScopeLaunchAction(coroutineContextProvider, onSelect);
                $composer.updateRememberedValue(refreshAction);
            }
            // dirty >> 3 & 0xe moves apiResult's slot to ResultStateView's first slot, and 0xc00
            // marks the fourth argument, the content lambda, as static.
            ResultStateView.show(apiResult, (Function0) refreshAction,
                    ComposeBridge.background(modifier, ColorResources_androidKt.colorResource(2131099731, $composer, 0), RectangleShapeKt.getRectangleShape()),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-567605650, true, new FreeRankingSection(columnCount, valuesNotEmpty,
                            coroutineContextProvider, onRetry, onChange), $composer, 54),
                    $composer, dirty >> 3 & 0xe | 0xc00, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentBoxRestart(modifier, apiResult, onSelect, onChange, onRetry, columnCount,
                    changed));
        }
    }

    /**
     * Screen entry point: supplies default modifier and view model, collects the view model's
     * state with the lifecycle, runs FreeRankingResumeAction on each resume, and forwards
     * everything to ContentBox.
     */
    public static final void ContentScreen(Function1 onSelect, int columnCount, Function0 onRetry, Modifier modifier,
            StateViewModel2 viewModel, Composer composer, int changed) {
        onSelect.getClass();
        onRetry.getClass();
        Composer $composer = composer.startRestartGroup(1851318337);
        // Modifier and viewModel get fixed flags (0x2c00) rather than comparisons, so only
        // onSelect, columnCount and onRetry decide whether the body is skipped.
        int dirty = changed | ($composer.changedInstance(onSelect) ? 4 : 2) | ($composer.changed(columnCount) ? 32 : 16)
                | ($composer.changedInstance(onRetry) ? 256 : 128) | 0x2c00;
        StateViewModel2 stateViewModel;
        Modifier modifier2;
        if ($composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            $composer.startDefaults();
            int defaultsDirty;
            // When the caller says defaults were already computed (bit 0) and they are still
            // valid, the passed modifier and viewModel are reused instead of recomputed.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifier2 = modifier;
                defaultsDirty = dirty & ~0xe000;
                stateViewModel = viewModel;
            } else {
                // Default arguments: a plain modifier and the Hilt view model of the current owner
                ViewModelStoreOwner owner = (ViewModelStoreOwner) LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The Hilt factory and the owner's creation extras let viewModel return the
                // existing StateViewModel2 from the owner's store, or create one on first use.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(Objects.requireNonNull(owner), $composer, 0);
                CreationExtras extras = ViewModelStoreOwnerDefaults.getViewModelCreationExtras(owner);
                stateViewModel = (StateViewModel2) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StateViewModel2.class), owner, null,
                        factory, extras, $composer, 0, 0);
                Modifier.Companion defaultModifier = Modifier.Companion;
                defaultsDirty = dirty & ~0xe000;
                modifier2 = defaultModifier;
            }
            $composer.endDefaults();
            // Collection follows the composition's lifecycle owner, so the state stops updating
            // while that lifecycle is below the started state.
            State state = FlowExtKt.collectAsStateWithLifecycle(stateViewModel.getState(), (LifecycleOwner) null, null, null, $composer, 0, 7);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            Object onResume = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered with no keys, so one FreeRankingResumeAction object serves every resume
            // for the life of this composition.
            if (onResume == empty) {
                onResume = new FreeRankingResumeAction();
                $composer.updateRememberedValue(onResume);
            }
            // Runs the remembered action each time the lifecycle reaches ON_RESUME, including the
            // first resume after entering composition.
            LifecycleEffectKt.LifecycleEventEffect(event, null, (Function0) onResume, $composer, 390, 2);
            ApiResult apiResult5 = (ApiResult) state.getValue();
            // The view-model action is rebuilt only when a different StateViewModel2 instance
            // arrives.
            boolean error = $composer.changedInstance(stateViewModel);
            Object nextFrame = $composer.rememberedValue();
            if (error || nextFrame == empty) {
                nextFrame = new ViewModelStateAction(stateViewModel, null, 1);
                $composer.updateRememberedValue(nextFrame);
            }
            // Argument order matters: the view-model action fills ContentBox's onSelect and this
            // screen's onSelect fills onChange. The flags copy this screen's onSelect, onRetry and
            // columnCount slots into ContentBox's fourth, fifth and sixth slots and mark the
            // modifier as static (6); apiResult and the action get no flags and are compared
            // there.
            ContentBox(modifier2, apiResult5, (Function1) nextFrame, onSelect, onRetry, columnCount, $composer,
                    defaultsDirty << 9 & 0x1c00 | 6 | defaultsDirty << 6 & 0xe000 | defaultsDirty << 12 & 0x70000);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            stateViewModel = viewModel;
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentScreenRestart(onSelect, columnCount, onRetry, modifier2, stateViewModel, changed));
        }
    }

    /**
     * Full-width row holding a scrollable tab row for chapters and a divider that fills the width
     * left after the tabs. The selected tab follows pagerState.getCurrentPage(), and TabsContent
     * gets the pager state and scope so tab taps can move the pager.
     */
    public static final void TabHeader(PagerState pagerState, List chapters, boolean isCompact,
            CoroutineScope scope, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-1432696663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? $composer.changed(chapters) : $composer.changedInstance(chapters)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.changed(isCompact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 from the caller asks for an identity comparison of scope.
            dirty |= ((changed & 0x1000) == 0 ? $composer.changed(scope) : $composer.changedInstance(scope)) ? 2048 : 1024;
        }
        // Four slots plus bit 0 give 0x493; 1170 (0x492) means every parameter is unchanged.
        if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // isCompact true selects selectedBackground, false selects unselectedBackground, drawn
            // as a rectangle across the full width.
            Modifier rowModifier = ComposeBridge.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    isCompact ? ContentComponents.selectedBackground : unselectedBackground, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposeBridge.set($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set($composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeBridge.set($composer, rowNodeModifier, ComposeUiNode.Companion.getSetModifier());
            // The tab row gets a transparent colour so the row's own background shows through; the
            // indicator lambda reads pagerState to follow the current page.
            FreeRankingParts.scrollableTabRow(pagerState.getCurrentPage(), ComposeBridge.colorTransparent,
                    ComposableLambdaKt.rememberComposableLambda(1934340486, true, new TabIndicatorContent(pagerState, 0), $composer, 54), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(181983300, true, new TabsContent(15, chapters, pagerState, scope), $composer, 54),
                    $composer, 0);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // weight(1, fill true) gives the divider all the width the tab row leaves, and it sits
            // 1 dp high at the row's bottom, so a short tab list still has a line under the
            // remaining space.
            ComposeBridge.HorizontalDivider(rowScopeInstance.align(ComposeBridge.height(rowScopeInstance.weight(modifierCompanion, 1.0F, true), 1.0F),
                    Alignment.Companion.getBottom()), 0.0F, 0L, $composer, 0, 6);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TabHeaderRestart(pagerState, chapters, isCompact, scope, changed));
        }
    }

    /**
     * Full-width themed button that calls onClick; colours and shadow colours come from the
     * ThemeConfig in AppThemeLocal, and the label is FreeRankingParts.buttonLabel.
     */
    public static final void ActionButton(Function0 onClick, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-2054253959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Single parameter: skip only when onClick's slot says unchanged (2) and bit 0 is clear.
        if ($composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The button is drawn with 6 dp rounded corners, while the shadow beneath it follows
            // the theme's medium shape.
            RoundedCornerShape shape = ComposeBridge.RoundedCornerShape(6.0F);
            PaddingValues noPadding = ButtonDefaults.INSTANCE.getContentPadding();
            DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.themeLocal;
            // Only the container colour is set; the zeros leave the other button colours to their
            // defaults.
            ButtonColors buttonColors = ComposeBridge.buttonColors(((ThemeConfig) $composer.consume(themeLocal)).colors.topMoreButtonContainer,
                    0L, 0L, 0L, $composer, 0, 14);
            // The shadow has elevation 4 with clipping on and uses the theme's separate ambient
            // and spot colours; onClick's flags pass straight to Button's first slot.
            ButtonKt.Button(onClick,
                    Compose2Bridge.shadow(ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F, 4.0F, 1.0F, 16.0F), 4.0F,
                            MaterialTheme.INSTANCE.getShapes($composer, 0).getMedium(), true,
                            ((ThemeConfig) $composer.consume(themeLocal)).colors.topMoreButtonShadowAmbient,
                            ((ThemeConfig) $composer.consume(themeLocal)).colors.topMoreButtonShadowSpot),
                    false, shape, buttonColors, null, null, null, null, (Function3) FreeRankingParts.buttonLabel, $composer,
                    dirty & 0xe | 0x30000000, 484);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ActionButtonRestart(onClick, changed));
        }
    }

    /**
     * Rounded badge showing count as a decimal number; size and font depend on isLandscape.
     */
    public static final void CountBadge(int count, boolean isLandscape, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-1989257856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(isLandscape) ? 32 : 16;
        }
        // Two slots plus bit 0 give 0x13; 18 (0x12) means both parameters are unchanged.
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Typography typography = FreeRankingParts.typography(ComposeBridge.TextStyle(ComposeBridge.colorWhite, 0L, null, 0L, 0L, 0, 0, 0L, null, null,
                    16777214));
            // Font padding is turned off so the digits fit the fixed 16 or 18 dp height.
            PlatformTextStyle dispatcher = new PlatformTextStyle(false);
            TextStyle textStyle = ComposeBridge.copy(typography.getTitleSmall(), 0L, 0L, null, null, 0L, null, 0L, dispatcher, null,
                    16252927);
            String format = String.valueOf(count);
            // 14 sp in landscape, 12 sp otherwise, matching the badge height chosen below.
            long fontSize = TextUnitKt.getSp(isLandscape ? 14 : 12);
            FontWeight weight = FontWeight.Companion.getBold();
            // The int overload gives corners of 24 percent of the shorter side rather than a fixed
            // dp size.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            // Worked sizes: count 7 in portrait gives 16 by 16 dp, count 120 in portrait 28 by 16
            // dp, and count 120 in landscape 30 by 18 dp. Counts of 1000 or more keep the
            // three-digit width.
            Modifier.Companion companion2 = Modifier.Companion;
            // Wider badge for three-digit counts
            ComposeBridge.Text(format,
                    ComposeBridge.padding(ClipKt.clip(ComposeBridge.height(ComposeBridge.background(ClipKt.clip(companion2, shape),
                            ThemeColors.badgeBackground, RectangleShapeKt.getRectangleShape()), isLandscape ? 18.0F : 16.0F)
                            .then(!isLandscape ? count > 99 ? ComposeBridge.width(companion2, 28.0F) : ComposeBridge.width(companion2, 16.0F)
                                    : count > 99 ? ComposeBridge.width(companion2, 30.0F) : ComposeBridge.width(companion2, 18.0F)),
                            RoundedCornerShapeKt.RoundedCornerShape(24)), 0.0F, 1.0F, 0.0F, 0.0F, 13),
                    0L, null, fontSize, null, weight, null, 0L, null, ComposeBridge.boxTextAlign(3), 0L, 0, false, 0, 0, null, textStyle, $composer,
                    1572864, 0, 129964);
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers a restart that redraws the badge with the same count, orientation and caller
        // flags.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CountBadgeRestart(count, isLandscape, changed));
        }
    }
}
