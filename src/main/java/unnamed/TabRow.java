/*
 * Builds Jetpack Compose UI for a paged list of mission groups by calling the Composer directly.
 * tabRowScreen turns each group of a GroupListMessage into a MissionData with parsed text,
 * background and accent colours, and keeps that list in remembered state. It hosts the list in a
 * pager with a top app bar, previous/next arrows, and effects keyed on the current page and on the
 * configuration; with no groups it draws only a fixed gradient and two images. tabRowContent draws
 * one rounded card holding expireLabel, MissionTabs.show and, on tablets, a ChipSurface whose
 * height lands in remembered state. expireLabel and missionHeader draw the expiry row and the
 * cover image card. Every function packs per-parameter bit groups into a dirty mask, runs or skips
 * its body by that mask, and registers a restart lambda carrying the same arguments and the
 * caller's changed value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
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
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and no fields, so anything that must persist across runs
 * is stored through current.B()/current.s() rather than in this class.
 */
public abstract class TabRow {

    /**
     * Draws the card for one set of missions: a clipped, coloured column holding an expireLabel
     * row, then a box with MissionTabs.show and, only when isTablet is true, a ChipSurface for
     * summaryPage. The String named background is what expireLabel receives as its expire text.
     * listState and lastSelectedIndex are never read here; they only go to MissionTabs.show and
     * the restart lambda.
     */
    public static final void tabRowContent(List missions, String background, long contentColor, Function1 onClick,
            Function0 summaryPage, boolean isTablet, Modifier modifier, boolean lowMemoryMode,
            MutableIntState listState, MutableState lastSelectedIndex, Composer composer, int changed) {
        Composer current = composer.h(-1000677044);
        // Each of the ten parameters owns a three-bit slot starting at bit 1, 4, 7 and so on up to
        // 28. It adds 4 shl 3k when its check on current returns true, or 2 shl 3k when false; for
        // example contentColor is slot 2 and adds 256 or 128. Bits already set in changed are
        // kept.
        int dirty = changed | (current.T(missions) ? 4 : 2) | (current.T(background) ? 32 : 16)
                | (current.e(contentColor) ? 256 : 128) | (current.D(onClick) ? 2048 : 1024)
                | (current.D(summaryPage) ? 16384 : 8192) | (current.b(isTablet) ? 131072 : 65536)
                | (current.T(modifier) ? 1048576 : 524288) | (current.b(lowMemoryMode) ? 8388608 : 4194304)
                | (current.T(listState) ? 67108864 : 33554432)
                | (current.T(lastSelectedIndex) ? 536870912 : 268435456);
        // The mask keeps bit 0 plus the lowest bit of every slot, and 306783378 is that same mask
        // without bit 0. When bit 0 is clear and every check returned false (all 2 shl 3k values),
        // the two are equal and the else branch calls current.K() instead of drawing. Any slot
        // holding 4 shl 3k clears its low bit and forces the body to run.
        if (current.r(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Read before any node is emitted; only the tablet branch uses it, both as a key and
            // as an argument of GlobalPositionLambda.
            Density density = (Density) current.m(CompositionLocalsKt.h);
            // The corner value is 20 in low-memory mode and 16 otherwise. The background is
            // chained after the clip, so its rectangle shape is cut to the clipped outline.
            Modifier cardModifier = BackgroundKt.b(
                    ClipKt.a(modifier, RoundedCornerShapeKt.b(lowMemoryMode ? 20.0F : 16.0F)),
                    ColorKt.d(3875536895L), RectangleShapeKt.a);
            // Every layout node in this class follows the same sequence: key hash from
            // current.n(), locals from current.p(), modifier through ComposedModifierKt.c, a null
            // check of current.j(), then current.J or current.q chosen by current.f(), then the
            // four ComposeUiNode setters. Each such sequence is matched by exactly one later
            // current.u().
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, current, 0);
            int columnKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap columnLocals = current.p();
            Modifier columnModifier = ComposedModifierKt.c(current, cardModifier);
            ComposeUiNode.e9.getClass();
            // ComposablesKt.b() is followed by throw null, so a null current.j() always ends this
            // call with an exception.
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            boolean inserting = current.f();
            NodeConstructor nodeConstructor = LayoutNode.U;
            if (inserting) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            // The setters run in the order measure policy, locals, key hash, modifier, with
            // Updater.b between the key hash and the modifier. The box below reuses these same
            // setter objects.
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(current, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            Updater.c(current, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(current, keyHash, setKeyHash);
            Updater.b(current);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(current, columnModifier, setModifier);
            Modifier.Companion base = Modifier.Companion.a;
            // The packed flags move contentColor's slot (bits 7-9) down to bits 1-3 with dirty >>
            // 6 & 0xe, and keep background's slot at bits 4-6, where expireLabel expects
            // contentColor and expire. Low-memory mode uses the larger padding set
            // 33.33/52/33.33/16 instead of 16/32/16/8.
            expireLabel(dirty >> 6 & 0xe | dirty & 0x70, contentColor, current,
                    SizeKt.e(base, 1.0F)
                    .g1(lowMemoryMode ? PaddingKt.i(base, 33.33F, 52.0F, 33.33F, 16.0F)
                            : PaddingKt.i(base, 16.0F, 32.0F, 16.0F, 8.0F)),
                    background);
            // The box takes the modifier ColumnScope.a gives it; Alignment.Companion.a is only the
            // box default, which the chip overrides for itself with Alignment.Companion.h.
            Modifier boxModifier = ColumnScope.a(base);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap boxLocals = current.p();
            Modifier boxNodeModifier = ComposedModifierKt.c(current, boxModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, boxPolicy, setMeasurePolicy);
            Updater.c(current, boxLocals, setLocals);
            ComposeHelpers.applyKeyHash(boxKeyHash, current, setKeyHash, current);
            Updater.c(current, boxNodeModifier, setModifier);
            // Created once with 0 dp, so MissionTabs.show receives 0 until the tablet callback has
            // run. When isTablet is false nothing in this method touches the state, and the value
            // stays 0.
            Object remembered = current.B();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = SnapshotStateKt.g(new Dp(0.0F));
                current.s(remembered);
            }
            // Height of the summary chip, measured once it is laid out
            MutableState summaryHeight = (MutableState) remembered;
            float summaryHeightValue = ((Dp) summaryHeight.getValue()).a;
            // Slots are re-packed for MissionTabs.show: missions stays at bits 1-3, contentColor
            // goes 7-9 to 4-6, lowMemoryMode 22-24 to 7-9, onClick 10-12 to 13-15, listState 25-27
            // to 16-18 and lastSelectedIndex 28-30 to 19-21. The fourth slot, which takes
            // summaryHeightValue, gets no bits.
            int shifted = dirty >> 9;
            MissionTabs.show(missions, contentColor, lowMemoryMode, summaryHeightValue, onClick, listState,
                    lastSelectedIndex, current,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 15 & 0x380 | dirty << 3 & 0xe000
                    | 0x70000 & shifted | shifted & 0x380000);
            // Each branch opens its own keyed current.U and current.O pair; the non-tablet pair is
            // empty, and the stored position callback exists only inside the tablet group.
            if (isTablet) {
                current.U(1401263359);
                boolean densityChanged = current.T(density);
                Object positionCallback = current.B();
                // The callback is rebuilt when the density check reports true or nothing is stored
                // yet, so it always holds the Density of this run; it receives the same
                // summaryHeight state that is read above.
                if (densityChanged || positionCallback == empty) {
                    positionCallback = new GlobalPositionLambda(density, summaryHeight, 3);
                    current.s(positionCallback);
                }
                Modifier measuredModifier = OnGloballyPositionedModifierKt.a(base, (Function1) positionCallback);
                BiasAlignment chipAlignment = Alignment.Companion.h;
                // dirty >> 12 & 0xe moves summaryPage's slot (bits 13-15) down to bits 1-3. The
                // chip's modifier carries the position callback and aligns the chip in the box.
                ChipSurface.show(dirty >> 12 & 0xe, current, BoxScopeInstance.a.d(measuredModifier, chipAlignment),
                        summaryPage);
                current.O();
            } else {
                current.U(1401712146);
                current.O();
            }
            // These two calls close the box and then the column, in reverse order of opening;
            // dropping either one would leave a node sequence unmatched.
            current.u();
            current.u();
        } else {
            current.K();
        }
        // ContentLambda3 gets the original changed, not dirty, together with all ten arguments, so
        // a re-run starts the checks over from the caller's bits.
        ScopeUpdateScope updateScope = current.k();
        if (updateScope != null) {
            updateScope.a(new ContentLambda3(missions, background, contentColor, onClick, summaryPage, isTablet,
                    modifier, lowMemoryMode, listState, lastSelectedIndex, changed));
        }
    }

    /**
     * Shows the whole screen for a GroupListMessage. It maps the groups to MissionData, creates
     * the pager state from initialPage, and lays out background, decoration, app bar, pager, a
     * ComposeFunctions.show strip and previous/next arrows; with zero groups it returns after the
     * empty layout. Bits 0x8, 0x10, 0x20 and 0x40 of defaults mark modifier, summaryPage, onClick
     * and listState as not supplied, and those then get Modifier.Companion.a or stored default
     * lambdas.
     */
    public static final void tabRowScreen(GroupListMessage missions, Function0 onBack, int initialPage,
            Modifier modifier, QuadFunction summaryPage, Function0 onClick, Function1 listState,
            MutableIntState lastSelectedIndex, MutableState tabSummary, Composer composer, int changed,
            int defaults) {
        QuadFunction header = summaryPage;
        // onBack, lastSelectedIndex and tabSummary are required: getClass() on a null reference
        // throws NullPointerException before anything is emitted.
        onBack.getClass();
        lastSelectedIndex.getClass();
        tabSummary.getClass();
        Composer current = composer.h(615369013);
        int dirty;
        // Unlike tabRowContent, each slot is checked only when the caller left its bits zero in
        // changed; a caller that already supplies a slot skips that check.
        if ((changed & 6) == 0) {
            dirty = (current.T(missions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.D(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.d(initialPage) ? 256 : 128;
        }
        // A defaulted modifier gets 0xc00, both low bits of slot 4 (bits 10-12), without any check
        // on current.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= current.T(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // summaryPage's slot gets 8192 whenever defaults bit 0x10 is set. Otherwise changed
            // bit 0x8000 selects whether current.T or current.D checks it.
            dirty |= (defaults & 0x10) == 0
                    && ((0x8000 & changed) == 0 ? current.T(summaryPage) : current.D(summaryPage)) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        Function0 clickAction;
        // A defaulted onClick gets 0x30000, the two low bits of slot 5. clickAction starts as the
        // argument on every path and is replaced only when the default is resolved below.
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x30000 & changed) == 0) {
            clickAction = onClick;
            dirty |= current.D(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        int listStateDefault = defaults & 0x40;
        // A defaulted listState gets 0x180000, the two low bits of slot 6 (bits 19-21).
        if (listStateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= current.D(listState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= current.T(lastSelectedIndex) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= current.T(tabSummary) ? 67108864 : 33554432;
        }
        ScopeUpdateScope updateScope;
        CameraLayer2 restart;
        Function1 pageCallback;
        // Same skip test as in tabRowContent, for nine slots: the mask covers bit 0 and bits 1, 4
        // … 25, and 38347922 is that mask without bit 0.
        if (current.r(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            current.F();
            Modifier.Companion base = Modifier.Companion.a;
            Object empty = Composer.Companion.a;
            Modifier screenModifier;
            // When changed bit 0 is set and current.M() is false, defaults are not resolved again.
            // The passed values are used as they are, and if summaryPage was defaulted its slot
            // bits 0xe000 are cleared.
            if ((changed & 1) != 0 && !current.M()) {
                current.K();
                pageCallback = listState;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                screenModifier = modifier;
            } else {
                // Defaults are resolved here. modifier becomes Modifier.Companion.a, and
                // summaryPage, onClick and listState each get a lambda that is stored on first use
                // and returned from the same slot on every later run, so the default object stays
                // the same between runs.
                if (modifierDefault != 0) {
                    screenModifier = base;
                } else {
                    screenModifier = modifier;
                }
                if ((defaults & 0x10) != 0) {
                    Object slot = current.B();
                    if (slot == empty) {
                        slot = new DefaultSlotLambda(4, null);
                        current.s(slot);
                    }
                    header = (QuadFunction) slot;
                    // The check result written for the summaryPage argument is dropped, since that
                    // argument is no longer the value in use.
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    Object action = current.B();
                    if (action == empty) {
                        action = new DefaultActionLambda(29);
                        current.s(action);
                    }
                    clickAction = (Function0) action;
                }
                if (listStateDefault != 0) {
                    Object callback = current.B();
                    if (callback == empty) {
                        callback = new DefaultCallbackLambda(16);
                        current.s(callback);
                    }
                    pageCallback = (Function1) callback;
                } else {
                    pageCallback = listState;
                }
            }
            current.v();
            // One vertical value from the window insets. The empty-state background is padded down
            // by it, and the decoration image is offset up by the same amount, so for the image
            // the two cancel.
            float topInset = WindowInsetsKt.d(WindowInsets_androidKt.a(current), current).d();
            Object portraitValue = current.B();
            if (portraitValue == empty) {
                // Starts as true and, in this method, changes only through the configuration
                // effect below. landscape is read straight from configuration, so on a landscape
                // device the two disagree until that effect has run.
                portraitValue = SnapshotStateKt.g(Boolean.TRUE);
                current.s(portraitValue);
            }
            State portraitState = (MutableState) portraitValue;
            Configuration configuration = (Configuration) current.m(AndroidCompositionLocals_androidKt.a);
            Object scopeValue = current.B();
            if (scopeValue == empty) {
                // Stored once and shared: Pager5 receives it, and so does each arrow's
                // PageScrollAction.
                scopeValue = EffectsKt.i(kotlin.coroutines.g.a, current);
                current.s(scopeValue);
            }
            UiScope coroutineScope = (UiScope) scopeValue;
            // Any other value, including undefined or square, is treated as portrait.
            boolean landscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
            boolean landscapePhone;
            if (landscape) {
                current.U(-1335841088);
                landscapePhone = !LayoutUtils.isTablet(current);
                current.O();
            } else {
                current.U(1538600469);
                current.O();
                landscapePhone = false;
            }
            float screenHeight = LayoutUtils.screenHeight(current);
            float screenWidth = LayoutUtils.screenWidth(current);
            boolean wideSpacing;
            // wideSpacing is false only for a non-tablet while portraitState is true; page spacing
            // is then 5 instead of 24.
            if (!LayoutUtils.isTablet(current) && (Boolean) portraitState.getValue()) {
                wideSpacing = false;
            } else {
                wideSpacing = true;
            }
            float pageSpacing = wideSpacing ? 24.0F : 5.0F;
            // sideSpace is chosen by the deviceType ordinal: for 0 it is screenHeight minus 550,
            // clamped against 0, in landscape (700 gives 150, 500 gives 0) and 10 % in portrait
            // (800 gives 80). Ordinal 1 gives 30 % (800 gives 240) and ordinal 2 gives 50 % (400).
            // Any other ordinal calls WhenErrors.noWhenBranch and returns before any node or
            // restart lambda.
            int deviceOrdinal = LayoutUtils.deviceType(current).ordinal();
            float sideSpace;
            if (deviceOrdinal != 0) {
                if (deviceOrdinal != 1) {
                    if (deviceOrdinal != 2) {
                        WhenErrors.noWhenBranch();
                        return;
                    }
                    sideSpace = screenHeight * 0.5F;
                } else {
                    sideSpace = 0.3F * screenHeight;
                }
            } else if (landscape) {
                sideSpace = ((Dp) RangeUtil.clamp(new Dp(screenHeight - 550.0F), new Dp(0.0F))).a;
            } else {
                sideSpace = 0.1F * screenHeight;
            }
            // Example: screenHeight 800 with sideSpace 240 gives 560. Pager5 receives it, and the
            // non-weighted pager size uses twice this value.
            float pageWidth = screenHeight - sideSpace;
            // The list is rebuilt only when missions' slot holds exactly 4; if the caller marks
            // the slot in any other way, the stored list is kept.
            boolean missionsChanged = (dirty & 0xe) == 4;
            Object missionValue = current.B();
            if (missionsChanged || missionValue == empty) {
                // Each group becomes one MissionData holding its id, image, expire, active flag,
                // colour set and mission list, in the groups' order. image, expire, the mission
                // list and the highlight are required, and getClass() throws on null.
                Iterable groups = missions.getGroupList();
                groups.getClass();
                int capacity = CollectionSizing.collectionSizeOrDefault(groups, 10);
                ArrayList missionList = new ArrayList<>(capacity);
                for (MissionGroup group : (Iterable<MissionGroup>) groups) {
                    int id = group.getId();
                    String image = group.getImage();
                    image.getClass();
                    String expire = group.getExpire();
                    expire.getClass();
                    boolean active = group.isActive();
                    Internal.ProtobufList missionItems = group.getMissionList();
                    missionItems.getClass();
                    TextHighlight highlight = group.getTextHighlight();
                    highlight.getClass();
                    Color[] accentColors = new Color[2];
                    Color[] backgroundColors = new Color[2];
                    // Each highlight field is a hex string with "#" added before it.
                    // android.graphics.Color.parseColor throws IllegalArgumentException for a
                    // value it cannot parse, and nothing here catches it.
                    long textColor = ColorKt.b(android.graphics.Color.parseColor("#" + highlight.getTextColor()));
                    long backgroundStart = ColorKt.b(
                            android.graphics.Color.parseColor("#" + highlight.getBackgroundStart()));
                    backgroundColors[0] = new Color(backgroundStart);
                    long backgroundEnd = ColorKt.b(
                            android.graphics.Color.parseColor("#" + highlight.getBackgroundEnd()));
                    backgroundColors[1] = new Color(backgroundEnd);
                    // The lists keep start before end for both the background and the accent
                    // colours; later code reads colorSet.backgroundList as the page background
                    // gradient.
                    List backgroundList = ListUtils.listOf(backgroundColors);
                    long accentStart = ColorKt.b(android.graphics.Color.parseColor("#" + highlight.getAccentStart()));
                    accentColors[0] = new Color(accentStart);
                    long accentEnd = ColorKt.b(android.graphics.Color.parseColor("#" + highlight.getAccentEnd()));
                    accentColors[1] = new Color(accentEnd);
                    List accentList = ListUtils.listOf(accentColors);
                    ColorSet colorSet = new ColorSet(textColor, backgroundList, accentList);
                    missionList.add(new MissionData(id, image, expire, active, colorSet, missionItems));
                }
                // The whole list goes into a new state object. A missions change therefore
                // replaces the state instance that the later checks and effect keys compare,
                // rather than changing the list in place.
                missionValue = SnapshotStateKt.g(missionList);
                current.s(missionValue);
            }
            MutableState missionDataState = (MutableState) missionValue;
            boolean dataChanged = current.T(missionDataState);
            Object pageCount = current.B();
            if (dataChanged || pageCount == empty) {
                // Rebuilt whenever the check on missionDataState reports a change. It is then
                // given to PagerStateKt.b as its Function0 argument.
                pageCount = new DismissAction(missionDataState, 10);
                current.s(pageCount);
            }
            // dirty >> 6 & 0xe moves initialPage's slot (bits 7-9) down to bits 1-3.
            PagerState pagerState = PagerStateKt.b(initialPage, dirty >> 6 & 0xe, 2, current, (Function0) pageCount);
            Object headerValue = current.B();
            if (headerValue == empty) {
                headerValue = SnapshotStateKt.g(new Dp(0.0F));
                current.s(headerValue);
            }
            // headerHeight and contentHeight both start at 0 dp. They are handed to Pager5 and
            // read only to place the arrows vertically.
            MutableState headerHeight = (MutableState) headerValue;
            Object contentValue = current.B();
            if (contentValue == empty) {
                contentValue = SnapshotStateKt.g(new Dp(0.0F));
                current.s(contentValue);
            }
            MutableState contentHeight = (MutableState) contentValue;
            Density density = (Density) current.m(CompositionLocalsKt.h);
            Object hasNextValue = current.B();
            if (hasNextValue == empty) {
                // Both flags are computed from pagerState only on the first run. In this method,
                // only PageChangeEffect receives them afterwards for updating.
                hasNextValue = SnapshotStateKt.g(pagerState.k() != pagerState.n() - 1);
                current.s(hasNextValue);
            }
            MutableState hasNext = (MutableState) hasNextValue;
            Object hasPreviousValue = current.B();
            if (hasPreviousValue == empty) {
                hasPreviousValue = SnapshotStateKt.g(pagerState.k() != 0);
                current.s(hasPreviousValue);
            }
            MutableState hasPrevious = (MutableState) hasPreviousValue;
            Context context = (Context) current.m(AndroidCompositionLocals_androidKt.b);
            float appBarHeight = LayoutUtils.appBarHeight(40.0F, 20.0F, current);
            Integer currentPage = pagerState.k();
            // (dirty & 0x380000) == 1048576 is true when pageCallback's slot (bits 19-21) holds 4
            // shl 18. Together with the checks on pagerState and missionDataState, it decides
            // whether a new PageChangeEffect replaces the stored one.
            boolean effectChanged = (dirty & 0x380000) == 1048576 | current.T(pagerState)
                    | current.T(missionDataState);
            Object pageEffect = current.B();
            if (effectChanged || pageEffect == empty) {
                pageEffect = new PageChangeEffect(pageCallback, pagerState, hasNext, hasPrevious, missionDataState,
                        null);
                current.s(pageEffect);
            }
            // Keyed on the current page number, so the effect starts again each time the page
            // changes.
            EffectsKt.e(current, currentPage, (Function2) pageEffect);
            boolean configurationChanged = current.D(configuration);
            Object configurationEffect = current.B();
            if (configurationChanged || configurationEffect == empty) {
                // Rebuilt for each new configuration object; it receives portraitState and is
                // keyed on configuration at the call below.
                configurationEffect = new MissionsMapping5(configuration, portraitState, null, 21);
                current.s(configurationEffect);
            }
            EffectsKt.e(current, configuration, (Function2) configurationEffect);
            boolean noMissions = ((List) missionDataState.getValue()).isEmpty();
            ContentScale crop = ContentScale.Companion.c;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            NodeConstructor nodeConstructor = LayoutNode.U;
            BiasAlignment defaultAlignment = Alignment.Companion.a;
            // Empty state: a two-colour gradient box padded down by topInset, the scaled
            // decoration image, and an inner box with a centred-size image. The pager, app bar and
            // arrows are never drawn on this path.
            if (noMissions) {
                current.U(1540781510);
                FillElement fillMax = SizeKt.c;
                Color[] gradientColors = new Color[2];
                long gradientStart = ColorKt.d(4292750920L);
                gradientColors[0] = new Color(gradientStart);
                long gradientEnd = ColorKt.d(4294464106L);
                gradientColors[1] = new Color(gradientEnd);
                List gradient = ListUtils.listOf(gradientColors);
                Modifier backgroundModifier = PaddingKt.j(
                        BackgroundKt.a(fillMax, new LinearGradientBrush(gradient, null, 4.712389F, 10), null, 6),
                        0.0F, topInset, 0.0F, 0.0F, 13);
                MeasurePolicy outerPolicy = BoxKt.c(defaultAlignment, false);
                int outerKeyHash = Long.hashCode(current.n());
                PersistentCompositionLocalMap outerLocals = current.p();
                Modifier outerModifier = ComposedModifierKt.c(current, backgroundModifier);
                ComposeUiNode.e9.getClass();
                if (current.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                current.H();
                if (current.f()) {
                    current.J(nodeConstructor);
                } else {
                    current.q();
                }
                Updater.c(current, outerPolicy, setMeasurePolicy);
                Updater.c(current, outerLocals, setLocals);
                ComposeHelpers.applyKeyHash(outerKeyHash, current, setKeyHash, current);
                Updater.c(current, outerModifier, setModifier);
                Painter decoration = PainterResources_androidKt.a(2131231282, 0, current);
                // The image scale follows the deviceType ordinal: 0 gives 0.5 in landscape and
                // 0.25 otherwise, 1 gives 0.33, and 2 gives 0.55. Any other ordinal returns
                // through WhenErrors.noWhenBranch.
                int scaleOrdinal = LayoutUtils.deviceType(current).ordinal();
                float decorationScale;
                if (scaleOrdinal != 0) {
                    if (scaleOrdinal != 1) {
                        if (scaleOrdinal != 2) {
                            WhenErrors.noWhenBranch();
                            return;
                        }
                        decorationScale = 0.55F;
                    } else {
                        decorationScale = 0.33F;
                    }
                } else {
                    decorationScale = landscape ? 0.5F : 0.25F;
                }
                ImageKt.a(decoration, null, OffsetKt.c(SizeKt.c(base, decorationScale), 0.0F, -topInset, 1), null,
                        crop, 0.0F, null, current, 24632, 104);
                // The inner box is padded by 16 on two sides so the image keeps clear of the
                // edges.
                Modifier innerBoxModifier = PaddingKt.h(PaddingKt.j(fillMax, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F,
                        0.0F, 2);
                MeasurePolicy innerPolicy = BoxKt.c(defaultAlignment, false);
                int innerKeyHash = Long.hashCode(current.n());
                PersistentCompositionLocalMap innerLocals = current.p();
                Modifier innerModifier = ComposedModifierKt.c(current, innerBoxModifier);
                if (current.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                current.H();
                if (current.f()) {
                    current.J(nodeConstructor);
                } else {
                    current.q();
                }
                Updater.c(current, innerPolicy, setMeasurePolicy);
                Updater.c(current, innerLocals, setLocals);
                ComposeHelpers.applyKeyHash(innerKeyHash, current, setKeyHash, current);
                Updater.c(current, innerModifier, setModifier);
                // The image width is half of the box through SizeKt.c with 0.5, limited by
                // SizeKt.t to 340.
                Modifier emptyImageModifier = boxScope.d(SizeKt.t(SizeKt.c(base, 0.5F), 340.0F),
                        Alignment.Companion.e);
                ImageKt.a(PainterResources_androidKt.a(2131231329, 0, current), null, emptyImageModifier, null, null,
                        0.0F, null, current, 56, 120);
                // These close the inner box and then the outer box, matching the two node
                // sequences opened in this branch.
                current.u();
                current.u();
                current.O();
                // CameraLayer2 gets final argument 1 here, against 0 on the normal path. It gets
                // screenModifier, so a restart uses the resolved default. The early return keeps
                // the normal layout below from being emitted.
                updateScope = current.k();
                if (updateScope != null) {
                    restart = new CameraLayer2(missions, onBack, initialPage, screenModifier, header, clickAction,
                            pageCallback, lastSelectedIndex, tabSummary, changed, defaults, 1);
                    updateScope.a(restart);
                    return;
                }
                return;
            }
            current.U(1542356589);
            current.O();
            FillElement fillMax = SizeKt.c;
            List missionData = (List) missionDataState.getValue();
            // The page at pagerState.k() may be missing from the list. In that case, or when its
            // background list is null, two copies of the same colour are used, so the gradient is
            // flat.
            MissionData selected = (MissionData) CollectionsKt.H(pagerState.k(), missionData);
            List backgroundColors;
            if (selected == null || (backgroundColors = selected.colorSet.backgroundList) == null) {
                Color[] fallbackColors = new Color[2];
                long fallbackColor = Color.g;
                fallbackColors[0] = new Color(fallbackColor);
                fallbackColors[1] = new Color(fallbackColor);
                backgroundColors = ListUtils.listOf(fallbackColors);
            }
            // The gradient is built again on every run from the page at pagerState.k(), so the
            // screen background follows the current page. The caller's modifier is chained after
            // the background.
            Modifier backgroundModifier = BackgroundKt.a(fillMax,
                    new LinearGradientBrush(backgroundColors, null, 1.2566371F, 10), null, 6).g1(screenModifier);
            MeasurePolicy outerPolicy = BoxKt.c(defaultAlignment, false);
            int outerKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap outerLocals = current.p();
            Modifier outerModifier = ComposedModifierKt.c(current, backgroundModifier);
            ComposeUiNode.e9.getClass();
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, outerPolicy, setMeasurePolicy);
            Updater.c(current, outerLocals, setLocals);
            ComposeHelpers.applyKeyHash(outerKeyHash, current, setKeyHash, current);
            Updater.c(current, outerModifier, setModifier);
            Painter decoration = PainterResources_androidKt.a(2131231282, 0, current);
            int scaleOrdinal = LayoutUtils.deviceType(current).ordinal();
            float decorationScale;
            if (scaleOrdinal != 0) {
                if (scaleOrdinal != 1) {
                    if (scaleOrdinal != 2) {
                        WhenErrors.noWhenBranch();
                        return;
                    }
                    decorationScale = 0.55F;
                } else {
                    decorationScale = 0.33F;
                }
            } else {
                decorationScale = landscape ? 0.5F : 0.25F;
            }
            Modifier decorationModifier = OffsetKt.c(SizeKt.c(base, decorationScale), 0.0F, -topInset, 1);
            // modifier is reassigned so that the restart lambda at the end receives the resolved
            // default rather than the raw argument.
            modifier = screenModifier;
            ImageKt.a(decoration, null, decorationModifier, null, crop, 0.0F, null, current, 24632, 104);
            // The outer column is padded by a window-insets value, so the app bar and pager stay
            // inside it, while the decoration image above does not.
            Modifier insetModifier = WindowInsetsPaddingKt.d(fillMax,
                    WindowInsetsKt.g(WindowInsets_androidKt.b(current), 16));
            Arrangement.Vertical columnArrangement = Arrangement.c;
            BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, current, 0);
            int columnKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap columnLocals = current.p();
            Modifier columnModifier = ComposedModifierKt.c(current, insetModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, columnPolicy, setMeasurePolicy);
            Updater.c(current, columnLocals, setLocals);
            ComposeHelpers.applyKeyHash(columnKeyHash, current, setKeyHash, current);
            Updater.c(current, columnModifier, setModifier);
            float expandedHeight = TopAppBarDefaults.a;
            long barColor = Color.g;
            long barContentColor = Color.c;
            // All four app-bar colours come from two constants: one for the container and the same
            // one for the three content colours.
            TopAppBarColors barColors = TopAppBarDefaults.c(barColor, barContentColor, barContentColor,
                    barContentColor, current, 34);
            WindowInsets barInsets = WindowInsetsKt.a(0, 14);
            // The title lambda captures missions and the navigation lambda captures onBack. Each
            // lambda is wrapped with a fixed key, so its identity stays stable across runs.
            AppBarKt.a(ComposableLambdaKt.b(-707423658, new ComposeContentSwitch(missions, 22), current), null,
                    ComposableLambdaKt.b(-502469672, new ComposeActionDispatcher(21, onBack), current), null, 0.0F,
                    barInsets, barColors, current, 390, 154);
            // A second, scrollable column holds the pager and the ComposeFunctions.show strip.
            Modifier scrollModifier = ScrollKt.b(fillMax, ScrollKt.a(current), true);
            ColumnMeasurePolicy scrollPolicy = ColumnKt.a(columnArrangement, columnAlignment, current, 0);
            int scrollKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap scrollLocals = current.p();
            Modifier scrollNodeModifier = ComposedModifierKt.c(current, scrollModifier);
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            Updater.c(current, scrollPolicy, setMeasurePolicy);
            Updater.c(current, scrollLocals, setLocals);
            ComposeHelpers.applyKeyHash(scrollKeyHash, current, setKeyHash, current);
            Updater.c(current, scrollNodeModifier, setModifier);
            // Example: sideSpace 240 gives 120. It becomes the pager's content padding, and below
            // it sets the arrows' side padding.
            float halfSideSpace = sideSpace * 0.5F;
            PaddingValuesImpl pagePadding = PaddingKt.a(2, halfSideSpace, 0.0F);
            Modifier fillWidth = SizeKt.e(base, 1.0F);
            boolean useWeight;
            // The pager takes its size from ColumnScope.a in portrait, or for a tablet whose
            // screenWidth compares above 600 through Dp.a. Otherwise it uses SizeKt.g with twice
            // pageWidth, e.g. 1120 for a pageWidth of 560.
            if ((Boolean) portraitState.getValue()) {
                current.U(1421648894);
                current.O();
                useWeight = true;
            } else {
                current.U(-1062518550);
                if (LayoutUtils.isTablet(current) && Dp.a(screenWidth, 600.0F) > 0) {
                    useWeight = true;
                } else {
                    useWeight = false;
                }
                current.O();
            }
            Modifier pagerModifier = fillWidth.g1(useWeight ? ColumnScope.a(base) : SizeKt.g(base, pageWidth * 2.0F));
            // Pager5 builds each page. It receives the shared states headerHeight and
            // contentHeight, tabSummary, lastSelectedIndex and pagerState, plus the resolved
            // header and clickAction.
            Pager5 pageContent = new Pager5(pageWidth, density, appBarHeight, header, clickAction, missionDataState,
                    pagerState, coroutineScope, context, wideSpacing, lastSelectedIndex, tabSummary, headerHeight,
                    contentHeight);
            PagerKt.a(pagerState, pagerModifier, pagePadding, null, 0, pageSpacing, null, null, false, false, null,
                    null, null, ComposableLambdaKt.b(-26481624, pageContent, current), current, 0, 24576, 16344);
            // The strip is pulled up by appBarHeight minus 14. dirty << 6 & 0x380 moves missions'
            // slot from bits 1-3 to bits 7-9, the third argument.
            ComposeFunctions.show(OffsetKt.c(base, 0.0F, -appBarHeight + 14.0F, 1), pagerState, missions, current,
                    dirty << 6 & 0x380);
            // These close the scroll column and the insets column, so the arrows below are placed
            // in the outer box.
            current.u();
            current.u();
            // Previous arrow, drawn only while hasPrevious is true; its start padding is 4 on a
            // portrait phone, otherwise halfSideSpace minus 16 clamped against 0 (120 gives 104,
            // 10 gives 0).
            if ((Boolean) hasPrevious.getValue()) {
                current.U(-426124676);
                Painter previousIcon = PainterResources_androidKt.a(2131231605, 0, current);
                Modifier startModifier = PaddingKt.j(boxScope.d(base, defaultAlignment),
                        LayoutUtils.deviceType(current) == ScreenSize.PHONE && !landscape ? 4.0F
                        : ((Dp) RangeUtil.clamp(new Dp(halfSideSpace - 16.0F), new Dp(0.0F))).a, 0.0F, 0.0F, 0.0F,
                        14);
                float arrowTop;
                // On a landscape phone the arrow top is half of screenWidth. Otherwise it is half
                // of the sum of contentHeight, headerHeight and appBarHeight, plus 64: 400, 200
                // and 40 give 384. Before those heights are set the result is appBarHeight / 2 +
                // 64, e.g. 84.
                if (landscapePhone) {
                    arrowTop = screenWidth / 2.0F;
                } else {
                    float headerHeightValue = ((Dp) headerHeight.getValue()).a;
                    arrowTop = (((Dp) contentHeight.getValue()).a + headerHeightValue + appBarHeight) / 2.0F + 64.0F;
                }
                Modifier arrowModifier = PaddingKt.j(startModifier, 0.0F, arrowTop, 0.0F, 0.0F, 13);
                // One interaction source is stored for this arrow and reused on every run.
                Object sourceValue = current.B();
                if (sourceValue == empty) {
                    sourceValue = InteractionSourceKt.a();
                    current.s(sourceValue);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                // The tap action is rebuilt when the scope or pager check reports a change.
                // Argument 0 selects this arrow's direction in PageScrollAction, and the next
                // arrow passes 1.
                boolean scrollChanged = current.D(coroutineScope) | current.T(pagerState);
                Object scrollAction = current.B();
                if (scrollChanged || scrollAction == empty) {
                    scrollAction = new PageScrollAction(0, coroutineScope, pagerState);
                    current.s(scrollAction);
                }
                ImageKt.a(previousIcon, null,
                        ClickableKt.b(arrowModifier, interactionSource, null, false, null, (Function0) scrollAction, 28),
                        null, null, 0.0F, null, current, 56, 120);
                current.O();
            } else {
                current.U(-425068537);
                current.O();
            }
            // Next arrow, mirroring the previous one: aligned with Alignment.Companion.c, end
            // padding from the same formula, and PageScrollAction with 1.
            if ((Boolean) hasNext.getValue()) {
                current.U(-425003809);
                Painter nextIcon = PainterResources_androidKt.a(2131231606, 0, current);
                Modifier endModifier = PaddingKt.j(boxScope.d(base, Alignment.Companion.c), 0.0F, 0.0F,
                        LayoutUtils.deviceType(current) == ScreenSize.PHONE && !landscape ? 4.0F
                        : ((Dp) RangeUtil.clamp(new Dp(halfSideSpace - 16.0F), new Dp(0.0F))).a, 0.0F, 11);
                float arrowTop;
                if (landscapePhone) {
                    arrowTop = screenWidth / 2.0F;
                } else {
                    float headerHeightValue = ((Dp) headerHeight.getValue()).a;
                    arrowTop = (((Dp) contentHeight.getValue()).a + headerHeightValue + appBarHeight) / 2.0F + 64.0F;
                }
                Modifier arrowModifier = PaddingKt.j(endModifier, 0.0F, arrowTop, 0.0F, 0.0F, 13);
                Object sourceValue = current.B();
                if (sourceValue == empty) {
                    sourceValue = InteractionSourceKt.a();
                    current.s(sourceValue);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                boolean scrollChanged = current.D(coroutineScope) | current.T(pagerState);
                Object scrollAction = current.B();
                if (scrollChanged || scrollAction == empty) {
                    scrollAction = new PageScrollAction(1, coroutineScope, pagerState);
                    current.s(scrollAction);
                }
                ImageKt.a(nextIcon, null,
                        ClickableKt.b(arrowModifier, interactionSource, null, false, null, (Function0) scrollAction, 28),
                        null, null, 0.0F, null, current, 56, 120);
                current.O();
            } else {
                current.U(-423950553);
                current.O();
            }
            // Closes the outer box, the last node still open on this path.
            current.u();
        } else {
            // Skipped run: header and clickAction still hold the arguments, and pageCallback is
            // set to the argument so the restart lambda carries it.
            current.K();
            pageCallback = listState;
        }
        Modifier restartModifier = modifier;
        updateScope = current.k();
        if (updateScope == null) {
            return;
        }
        // CameraLayer2 receives the caller's changed and defaults, not dirty, so defaults are
        // resolved again on a restart.
        restart = new CameraLayer2(missions, onBack, initialPage, restartModifier, header, clickAction, pageCallback,
                lastSelectedIndex, tabSummary, changed, defaults, 0);
        updateScope.a(restart);
    }

    /**
     * Draws the expiry row for contentColor and expire: if expire has any characters it shows two
     * inner rows with an icon, a tinted image, the text and a second tinted image; otherwise it
     * shows only a Spacer. The changed bits come first in the parameter list, but the slots are
     * still contentColor, expire, modifier.
     */
    public static final void expireLabel(int changed, long contentColor, Composer composer, Modifier modifier,
            String expire) {
        Composer current = composer.h(651829276);
        int dirty;
        // Slots: contentColor at bits 1-3 (4 or 2), expire at bits 4-6 (32 or 16) and modifier at
        // bits 7-9 (256 or 128), each checked only if changed left it zero.
        if ((changed & 6) == 0) {
            dirty = (current.e(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.T(expire) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.T(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each of the three slots, and 146 is 0x92. The body
        // is skipped only when bit 0 is clear and all three slots keep their low bit set.
        if (current.r(dirty & 1, (dirty & 0x93) != 146)) {
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, verticalAlignment, current, 54);
            int rowKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap rowLocals = current.p();
            Modifier rowModifier = ComposedModifierKt.c(current, modifier);
            ComposeUiNode.e9.getClass();
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            boolean inserting = current.f();
            NodeConstructor nodeConstructor = LayoutNode.U;
            if (inserting) {
                current.J(nodeConstructor);
            } else {
                current.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(current, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            Updater.c(current, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(current, keyHash, setKeyHash);
            Updater.b(current);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(current, rowModifier, setModifier);
            // The length check on expire, not its content, chooses between the two rows and the
            // Spacer.
            int length = expire.length();
            Modifier.Companion base = Modifier.Companion.a;
            if (length > 0) {
                current.U(2037631342);
                // The icon row places its children 6 apart and the text row below places them 4
                // apart; both use the outer row's vertical alignment.
                RowMeasurePolicy iconRowPolicy = RowKt.a(Arrangement.g(6.0F), verticalAlignment, current, 54);
                int iconRowKeyHash = Long.hashCode(current.n());
                PersistentCompositionLocalMap iconRowLocals = current.p();
                Modifier iconRowModifier = ComposedModifierKt.c(current, base);
                if (current.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                current.H();
                if (current.f()) {
                    current.J(nodeConstructor);
                } else {
                    current.q();
                }
                Updater.c(current, iconRowPolicy, setMeasurePolicy);
                Updater.c(current, iconRowLocals, setLocals);
                ComposeHelpers.applyKeyHash(iconRowKeyHash, current, setKeyHash, current);
                Updater.c(current, iconRowModifier, setModifier);
                // The icon is tinted with contentColor. dirty << 9 & 0x1c00 moves contentColor's
                // slot from bits 1-3 to bits 10-12, the fourth argument.
                IconKt.a(PainterResources_androidKt.a(2131231195, 0, current), null, null, contentColor, current,
                        dirty << 9 & 0x1c00 | 0x38, 4);
                Painter labelPainter = PainterResources_androidKt.a(2131231739, 0, current);
                BlendModeColorFilter labelFilter = ColorFilter.Companion.a(contentColor);
                // The image is tinted through a ColorFilter from contentColor and has a fixed
                // content description. Off tablets, SizeKt.g with 12 limits its size; on tablets
                // it keeps its own size.
                ImageKt.a(labelPainter, "ミッション期限",
                        !LayoutUtils.isTablet(current) ? SizeKt.g(base, 12.0F) : base, null, null, 0.0F, labelFilter,
                        current, 56, 56);
                current.u();
                RowMeasurePolicy textRowPolicy = RowKt.a(Arrangement.g(4.0F), verticalAlignment, current, 54);
                int textRowKeyHash = Long.hashCode(current.n());
                PersistentCompositionLocalMap textRowLocals = current.p();
                Modifier textRowModifier = ComposedModifierKt.c(current, base);
                if (current.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                current.H();
                if (current.f()) {
                    current.J(nodeConstructor);
                } else {
                    current.q();
                }
                Updater.c(current, textRowPolicy, setMeasurePolicy);
                Updater.c(current, textRowLocals, setLocals);
                ComposeHelpers.applyKeyHash(textRowKeyHash, current, setKeyHash, current);
                Updater.c(current, textRowModifier, setModifier);
                FontWeight fontWeight = FontWeight.j;
                // The text is 16 on tablets and 14 otherwise, in FontWeight.j and contentColor.
                long fontSize = LayoutUtils.isTablet(current) ? TextUnitKt.d(16) : TextUnitKt.d(14);
                TextStyle style = new TextStyle(contentColor, fontSize, fontWeight, 0L, 0L, 0, 0, 0L, null, null,
                        16777208);
                Typography typography = new Typography(style, 15871);
                PlatformTextStyle platformStyle = new PlatformTextStyle();
                // dirty >> 3 & 0xe moves expire's slot from bits 4-6 down to bits 1-3 for the text
                // argument.
                TextKt.c(expire, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformStyle, null, 16252927),
                        current, dirty >> 3 & 0xe, 0, 131070);
                Painter trailingPainter = PainterResources_androidKt.a(2131231740, 0, current);
                BlendModeColorFilter trailingFilter = ColorFilter.Companion.a(contentColor);
                ImageKt.a(trailingPainter, null, !LayoutUtils.isTablet(current) ? SizeKt.g(base, 12.0F) : base, null,
                        null, 0.0F, trailingFilter, current, 56, 56);
                current.u();
                current.O();
            } else {
                current.U(2039352245);
                // The Spacer, built with SizeKt.e at 1.0 and SizeKt.g at 23, is the only child
                // when expire is empty.
                SpacerKt.a(current, SizeKt.g(SizeKt.e(base, 1.0F), 23.0F));
                current.O();
            }
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope updateScope = current.k();
        if (updateScope != null) {
            // LabelRestartLambda gets the caller's changed and the same three values, in this
            // method's argument order.
            updateScope.a(new LabelRestartLambda(changed, 0, contentColor, expire, modifier));
        }
    }

    /**
     * Draws the cover image card: a rounded box padded from the sides and filled with
     * textHighlightArea, holding RemoteImage.show for coverImage with a fixed content description.
     * Slots are coverImage at bits 1-3, textHighlightArea at bits 4-6 and modifier at bits 7-9,
     * always checked because changed is only OR-ed in.
     */
    public static final void missionHeader(int changed, long textHighlightArea, Composer composer, Modifier modifier,
            String coverImage) {
        Composer current = composer.h(-654702568);
        int dirty = changed | (current.T(coverImage) ? 4 : 2) | (current.e(textHighlightArea) ? 32 : 16)
                | (current.T(modifier) ? 256 : 128);
        // Same three-slot skip test as expireLabel.
        if (current.r(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenSize screenSize = LayoutUtils.deviceType(current);
            float horizontalPadding;
            // The screen size whose ordinal WhenMappings maps to 1 gets a side padding of 16;
            // every other size gets 55.
            switch (WhenMappings.$EnumSwitchMapping$0[screenSize.ordinal()]) {
                case 1:
                    horizontalPadding = 16.0F;
                    break;
                default:
                    horizontalPadding = 55.0F;
                    break;
            }
            // The padding comes first, so the rounded background starts inside it; SizeKt.e with
            // 1.0 is applied last.
            Modifier cardModifier = SizeKt.e(BackgroundKt.b(PaddingKt.h(modifier, horizontalPadding, 0.0F, 2),
                    textHighlightArea, RoundedCornerShapeKt.b(16.0F)), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap boxLocals = current.p();
            Modifier boxModifier = ComposedModifierKt.c(current, cardModifier);
            ComposeUiNode.e9.getClass();
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, boxPolicy, ComposeUiNode.Companion.e);
            Updater.c(current, boxLocals, ComposeUiNode.Companion.d);
            Updater.c(current, boxKeyHash, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, boxModifier, ComposeUiNode.Companion.c);
            // The image is clipped to the same 16 rounding as the card. dirty & 0xe passes
            // coverImage's slot through unchanged, and 0xc00 sets both low bits of slot 4, the
            // content description argument.
            RemoteImage.show(coverImage, SizeKt.e(ClipKt.a(Modifier.Companion.a, RoundedCornerShapeKt.b(16.0F)), 1.0F),
                    null, "ミッションヘッダー", null, false, null, 2131231669, current, dirty & 0xe | 0xc00, 116);
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope updateScope = current.k();
        if (updateScope != null) {
            // HeaderRestartLambda receives the caller's changed, not dirty, along with the same
            // three values.
            updateScope.a(new HeaderRestartLambda(coverImage, textHighlightArea, modifier, changed));
        }
    }
}
