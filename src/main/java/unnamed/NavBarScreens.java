/*
 * Builds the app's tab navigation UI by calling the Compose runtime directly: a list of five tab
 * items, two composition locals with lazily computed defaults, a bottom bar of five tabs, and a
 * scaffold that hosts the screens. NavBarScaffold remembers a navigation controller and several
 * pieces of state, including bar visibility, a chapter slot, a saved flag, snackbar state and
 * bottom-bar info, and hands them all to TabScreenContent, which becomes the Scaffold's content.
 * Its launched effects react to configSlots and the saved flag, to the current back-stack screen
 * and dark mode, and to tab changes. BottomNavBar marks currentItem as selected and reports taps
 * as tab indices through onNavigate. Both composables register themselves again through
 * endRestartGroup, so the runtime can rerun them with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.List;

import jp.co.welbeno.mangaone.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public abstract class NavBarScreens {

    /**
     * Holds the five tab items in the same order that BottomNavBar lays them out and numbers their
     * clicks, from 0 for HomeItem to 4 for SettingsItem.
     */
    public static final List items = CollectionsKt.listOf(new NamedBase[]{HomeItem.INSTANCE, SearchItem.INSTANCE, VolumeKey.VOLUME, ProfileItem.INSTANCE, SettingsItem.INSTANCE});

    // composition locals with lazily created defaults
    public static final DynamicProvidableCompositionLocal LocalNavItemColor;
    public static final DynamicProvidableCompositionLocal LocalNavBarState;

    static {
        // The integer passed to LocalProviderLambda picks which default it produces: 1 and 2 serve
        // the two locals here, and 3 serves the row click handler in BottomNavBar.
        LocalProviderLambda navItemColorDefault = new LocalProviderLambda(1);
        // With structural equality, readers of the local recompose only when a newly provided
        // value differs by equals(), not merely by identity.
        LocalNavItemColor = new DynamicProvidableCompositionLocal<>(SnapshotStateKt.structuralEqualityPolicy(), navItemColorDefault);
        LocalProviderLambda navBarStateDefault = new LocalProviderLambda(2);
        LocalNavBarState = new DynamicProvidableCompositionLocal<>(SnapshotStateKt.structuralEqualityPolicy(), navBarStateDefault);
    }

    /**
     * Draws a divider and a row of five equal-width tabs, each an icon with its word (NavTab). The
     * tab equal to currentItem takes its color from MaterialTheme and every other tab uses
     * inactiveColor. A tap calls onNavigate through NavItemClick with that tab's index.
     */
    public static final void BottomNavBar(NamedBase currentItem, Function1 onNavigate, Modifier modifier, Composer composer, int inputRefs) {
        // Each getClass() call makes a null argument throw NullPointerException before any group
        // is opened, so the composer is never left with an unclosed group.
        currentItem.getClass();
        onNavigate.getClass();
        modifier.getClass();
        // Opens a restartable group under a fixed key; endRestartGroup at the end closes it on
        // both the execute and the skip path.
        Composer activeComposer = composer.startRestartGroup(833874913);
        // Sets 4 or 2 for currentItem (bit 8 of inputRefs picks changedInstance over changed), 32
        // or 16 for onNavigate and, unless inputRefs already fills bits 0x180, 256 or 128 for
        // modifier, where the higher value of each pair means changed.
        int bitFlags = (((inputRefs & 8) == 0 ? activeComposer.changed(currentItem) : activeComposer.changedInstance(currentItem)) ? 4 : 2) | inputRefs | (activeComposer.changedInstance(onNavigate) ? 32 : 16);
        if ((inputRefs & 0x180) == 0) {
            bitFlags |= activeComposer.changed(modifier) ? 256 : 128;
        }
        // Example: with nothing changed, bitFlags is 2|16|128 = 146 and masking with 0x93 gives
        // 146, so the body may be skipped; if onNavigate changed, the value is 2|32|128 = 162, the
        // mask gives 130, and the body runs.
        if (activeComposer.shouldExecute((bitFlags & 0x93) != 146, bitFlags & 1)) {
            // Packed color for every tab that is not currentItem; the selected tab replaces it
            // with the MaterialTheme primary color.
            long inactiveColor = ColorKt.Color(4287335307L);
            // rememberedValue returns the Empty marker on first composition, so the interaction
            // source is created once and then reused; slots are read in call order, so the
            // remember calls here must keep their order.
            Object interactionSource = activeComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (interactionSource == empty) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                activeComposer.updateRememberedValue(interactionSource);
            }
            // One interaction source is shared by the clickables of all five tabs.
            MutableInteractionSource navInteractionSource = (MutableInteractionSource) interactionSource;
            Modifier modifier2 = ComposeBridge.padding(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.localTheme;
            // Colors come from the ThemeConfig provided through AppThemeLocal, so providing
            // another theme recolors the bar background.
            Modifier navBarModifier = SizeKt.fillMaxWidth(ComposeBridge.background(modifier2, ((ThemeConfig) activeComposer.consume(themeLocal)).colors.bottomBarBg, RectangleShapeKt.getRectangleShape()),
                    1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();

            // outer box holding the divider and the tab row
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            // The key hash, local map and materialized modifier are gathered first and then
            // written into the node by the set calls below.
            int contentHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier cmp = ComposedModifierKt.materializeModifier(activeComposer, navBarModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier there is no UI tree to build into; invalidApplier throws, so the
            // throw null after it is never reached.
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node comes from the constructor; on
            // recomposition the existing node is reused and updated in place.
            activeComposer.startReusableNode();
            boolean inserting = activeComposer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                activeComposer.createNode(nodeConstructor);
            } else {
                activeComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(activeComposer, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(activeComposer, localMap, setLocalMap);
            Integer contentHashValue = contentHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(activeComposer, contentHashValue, setKeyHash);
            ComposeBridge.reconcile(activeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(activeComposer, cmp, setModifier);
            // The divider is the first child of the outer box, drawn in the theme's
            // bottomBarTopBorder color.
            ComposeBridge.HorizontalDivider(null, 0.0F, ((ThemeConfig) activeComposer.consume(themeLocal)).colors.bottomBarTopBorder, activeComposer, 0, 3);
            Object interactionSource2 = activeComposer.rememberedValue();
            if (interactionSource2 == empty) {
                interactionSource2 = InteractionSourceKt.MutableInteractionSource();
                activeComposer.updateRememberedValue(interactionSource2);
            }
            MutableInteractionSource rowInteractionSource = (MutableInteractionSource) interactionSource2;
            // Remembered with no keys, so the same row click handler lives for the whole
            // composition, whatever onNavigate is.
            Object rowClick = activeComposer.rememberedValue();
            if (rowClick == empty) {
                rowClick = new LocalProviderLambda(3);
                activeComposer.updateRememberedValue(rowClick);
            }
            Function0 onRowClick = (Function0) rowClick;
            Modifier.Companion companion2 = Modifier.Companion;
            // The row gets its own clickable and is padded by the navigation-bar insets,
            // restricted by only() to the sides in the mask.
            Modifier navClickableModifier = WindowInsetsPaddingKt.windowInsetsPadding(ComposeBridge.clickable(companion2, rowInteractionSource, null, false, null, null, onRowClick, 28),
                    ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, activeComposer, 0), ComposeBridge.sidesHorizontal() | 0x20));

            // row of the five tabs
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), activeComposer, 0);
            int rowHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = activeComposer.getCurrentCompositionLocalMap();
            Modifier navRowModifier = ComposedModifierKt.materializeModifier(activeComposer, navClickableModifier);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeConstructor);
            } else {
                activeComposer.useNode();
            }
            ComposeBridge.set(activeComposer, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(activeComposer, rowLocalMap, setLocalMap);
            ComposeBridge.set(activeComposer, rowHash, setKeyHash);
            ComposeBridge.set(activeComposer, navRowModifier, setModifier);
            // Each tab below follows the same steps: load the icon, choose its color, build a
            // weighted clickable modifier, and hand them to NavTab.show.
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_home, activeComposer, 0);
            long homeColor;
            // Selection uses equals(), so a currentItem that matches none of the five items leaves
            // every tab in inactiveColor.
            if (currentItem.equals(HomeItem.INSTANCE)) {
                // Both branches open a replace group under a distinct key, and the unselected one
                // leaves it empty, so the composer can tell the two shapes apart on recomposition.
                activeComposer.startReplaceGroup(-1453290318);
                homeColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(activeComposer, 0));
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(-1453289900);
                activeComposer.endReplaceGroup();
                homeColor = inactiveColor;
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 with fill for each of the five tabs gives each tab an equal share of the
            // row width.
            Modifier tabModifier = rowScope.weight(companion2, 1.0F, true);
            // These bits hold the onNavigate state from bitFlags: 32 means changedInstance saw a
            // new instance, and 16 means it was unchanged.
            int navigateBits = bitFlags & 0x70;
            boolean homeChanged = navigateBits == 32;
            Object lambdaClick = activeComposer.rememberedValue();
            // Rebuilds the click handler when onNavigate changed, so a tap never calls a stale
            // callback; otherwise the remembered NavItemClick is reused.
            if (homeChanged || lambdaClick == empty) {
                lambdaClick = new NavItemClick(0, onNavigate);
                activeComposer.updateRememberedValue(lambdaClick);
            }
            // The labels are literal strings, not string resources, and the home tab's padding
            // call passes its own set of values, unlike the middle tabs.
            NavTab.show(painter, "ホーム",
                    ComposeBridge.padding(ComposeBridge.clickable(tabModifier, navInteractionSource, null, false, null, null, (Function0) lambdaClick, 28), 12.0F, 8.0F,
                    0.0F, 8.0F, 4), homeColor, activeComposer, 0);
            Painter painter2 = PainterResources_androidKt.painterResource(R.drawable.ic_search, activeComposer, 0);
            long searchColor;
            if (currentItem.equals(SearchItem.INSTANCE)) {
                activeComposer.startReplaceGroup(-1453268238);
                searchColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(activeComposer, 0));
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(-1453267820);
                activeComposer.endReplaceGroup();
                searchColor = inactiveColor;
            }
            Modifier searchTabModifier = rowScope.weight(companion2, 1.0F, true);
            // Every tab tests the same navigateBits, so a new onNavigate rebuilds all five
            // NavItemClick handlers in the same pass.
            boolean searchChanged = navigateBits == 32;
            Object lambdaClick2 = activeComposer.rememberedValue();
            if (searchChanged || lambdaClick2 == empty) {
                lambdaClick2 = new NavItemClick(1, onNavigate);
                activeComposer.updateRememberedValue(lambdaClick2);
            }
            // The search tab sends index 1 and is labelled with its own literal string.
            NavTab.show(painter2, "連載",
                    ComposeBridge.padding(ComposeBridge.clickable(searchTabModifier, navInteractionSource, null, false, null, null, (Function0) lambdaClick2, 28), 0.0F, 8.0F, 1),
                    searchColor, activeComposer, 0);
            Painter painter3 = PainterResources_androidKt.painterResource(R.drawable.ic_list, activeComposer, 0);
            long listColor;
            if (currentItem.equals(VolumeKey.VOLUME)) {
                activeComposer.startReplaceGroup(-1453246926);
                listColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(activeComposer, 0));
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(-1453246508);
                activeComposer.endReplaceGroup();
                listColor = inactiveColor;
            }
            Modifier listTabModifier = rowScope.weight(companion2, 1.0F, true);
            boolean listChanged = navigateBits == 32;
            Object lambdaClick3 = activeComposer.rememberedValue();
            if (listChanged || lambdaClick3 == empty) {
                lambdaClick3 = new NavItemClick(2, onNavigate);
                activeComposer.updateRememberedValue(lambdaClick3);
            }
            // The VolumeKey.VOLUME tab sends index 2.
            NavTab.show(painter3, "単行本",
                    ComposeBridge.padding(ComposeBridge.clickable(listTabModifier, navInteractionSource, null, false, null, null, (Function0) lambdaClick3, 28), 0.0F, 8.0F, 1),
                    listColor, activeComposer, 0);
            // The profile tab builds its clickable and padded modifier first, because those go on
            // a wrapping box instead of on NavTab itself.
            Modifier modifier4 = rowScope.weight(companion2, 1.0F, true);
            boolean profileChanged = navigateBits == 32;
            Object lambdaClick4 = activeComposer.rememberedValue();
            if (profileChanged || lambdaClick4 == empty) {
                // The profile tab sends index 3 to onNavigate.
                lambdaClick4 = new NavItemClick(3, onNavigate);
                activeComposer.updateRememberedValue(lambdaClick4);
            }
            Modifier profileModifier = ComposeBridge.padding(ComposeBridge.clickable(modifier4, navInteractionSource, null, false, null, null, (Function0) lambdaClick4, 28),
                    0.0F, 8.0F, 1);

            // profile tab: a box so that a badge can be drawn over the icon
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int profileHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap profileLocals = activeComposer.getCurrentCompositionLocalMap();
            Modifier cmp2 = ComposedModifierKt.materializeModifier(activeComposer, profileModifier);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeConstructor);
            } else {
                activeComposer.useNode();
            }
            ComposeBridge.set(activeComposer, policy, setMeasurePolicy);
            ComposeBridge.set(activeComposer, profileLocals, setLocalMap);
            ComposeBridge.set(activeComposer, profileHash, setKeyHash);
            ComposeBridge.set(activeComposer, cmp2, setModifier);
            Alignment center = Alignment.Companion.getCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The inner box is centered in the outer box through boxScope.align, while its own
            // children are placed top-start by the policy below.
            Modifier centeredModifier = boxScope.align(companion2, center);
            MeasurePolicy centreAlignment = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int centeredHash = Long.hashCode(activeComposer.getCompositeKeyHashCode());
            CompositionLocalMap centeredLocals = activeComposer.getCurrentCompositionLocalMap();
            Modifier keepVisible = ComposedModifierKt.materializeModifier(activeComposer, centeredModifier);
            if (activeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.getInserting()) {
                activeComposer.createNode(nodeConstructor);
            } else {
                activeComposer.useNode();
            }
            ComposeBridge.set(activeComposer, centreAlignment, setMeasurePolicy);
            ComposeBridge.set(activeComposer, centeredLocals, setLocalMap);
            ComposeBridge.set(activeComposer, centeredHash, setKeyHash);
            ComposeBridge.set(activeComposer, keepVisible, setModifier);
            Painter profilePic = PainterResources_androidKt.painterResource(R.drawable.ic_person, activeComposer, 0);
            long profileColor;
            if (currentItem.equals(ProfileItem.INSTANCE)) {
                activeComposer.startReplaceGroup(1030047550);
                profileColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(activeComposer, 0));
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(1030047968);
                activeComposer.endReplaceGroup();
                profileColor = inactiveColor;
            }
            // NavTab gets a plain Modifier here, because the outer profile box already carries the
            // weight, click and padding.
            NavTab.show(profilePic, "ショップ", Modifier.Companion, profileColor, activeComposer, 0);
            // The badge shows only while ConfigHolder3.flow emits true; collection runs only while
            // the lifecycle is active, and each new value recomposes this function.
            if ((Boolean) FlowExtKt.collectAsStateWithLifecycle(ConfigHolder3.flow, (LifecycleOwner) null, null, null, activeComposer, 0, 7).getValue()) {
                activeComposer.startReplaceGroup(1866891894);
                // The badge is an 8-size ic_circle image aligned to the top-end corner of the
                // inner box, so it overlaps the corner of the icon.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_circle, activeComposer, 0), null,
                        ComposeBridge.size(boxScope.align(ComposeBridge.padding(companion2, 0.0F, 4.0F, 6.0F, 0.0F, 9), Alignment.Companion.getTopEnd()), 8.0F), null,
                        null, 0.0F, null, activeComposer, 56, 120);
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(1867311851);
                activeComposer.endReplaceGroup();
            }
            // These two endNode calls close the inner and outer profile boxes and must pair with
            // the two startReusableNode calls above.
            activeComposer.endNode();
            activeComposer.endNode();
            Painter settingsPic = PainterResources_androidKt.painterResource(R.drawable.ic_settings, activeComposer, 0);
            // The settings tab starts from inactiveColor and replaces it only when selected, which
            // gives the same result as the other tabs' if/else.
            long selectedSettingsColor = inactiveColor;
            if (currentItem.equals(SettingsItem.INSTANCE)) {
                activeComposer.startReplaceGroup(-1453181038);
                selectedSettingsColor = ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(activeComposer, 0));
                activeComposer.endReplaceGroup();
            } else {
                activeComposer.startReplaceGroup(-1453180620);
                activeComposer.endReplaceGroup();
            }
            Modifier weightedSettingsTab = rowScope.weight(companion2, 1.0F, true);
            boolean settingsTap = navigateBits == 32;
            Object lambdaClick5 = activeComposer.rememberedValue();
            if (settingsTap || lambdaClick5 == empty) {
                // The settings tab sends index 4 to onNavigate.
                lambdaClick5 = new NavItemClick(4, onNavigate);
                activeComposer.updateRememberedValue(lambdaClick5);
            }
            NavTab.show(settingsPic, "マイページ",
                    ComposeBridge.padding(ComposeBridge.clickable(weightedSettingsTab, navInteractionSource, null, false, null, null, (Function0) lambdaClick5, 28), 0.0F, 8.0F,
                    12.0F, 8.0F, 1), selectedSettingsColor, activeComposer, 0);
            // Closes the row, then the outer box, in the reverse of the order they were opened.
            activeComposer.endNode();
            activeComposer.endNode();
        } else {
            // When no tracked input changed, the previously emitted nodes are kept as they are.
            activeComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read here can invalidate it;
        // BottomBarUpdate then replays this call with the same arguments.
        ScopeUpdateScope scopeUpdateScope = activeComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new BottomBarUpdate(currentItem, onNavigate, modifier, inputRefs, 2));
        }
    }

    /**
     * Sets up the navigation controller, the shared states and the effects, then draws a Scaffold
     * whose content is TabScreenContent and whose snackbar host shows snackbarHostStatus.
     */
    public static final void NavBarScaffold(Modifier sizeInfo, NamedBase playerConfig, Integer configSlots, Composer composer, int inputRefs) {
        Composer activeComposer = composer.startRestartGroup(61297706);
        // Flags 32 or 16 for playerConfig and 256 or 128 for configSlots, on top of inputRefs and
        // a fixed 6.
        int bitFlags = inputRefs | 6 | (activeComposer.changedInstance(playerConfig) ? 32 : 16) | (activeComposer.changed(configSlots) ? 256 : 128);
        Modifier usedModifier;
        // Example: with both arguments unchanged, bitFlags is 6|16|128 = 150 and masking with 0x93
        // gives 146, so the body may be skipped; if configSlots changed, the value is 6|16|256 and
        // the mask gives 18, so the body runs.
        if (activeComposer.shouldExecute((bitFlags & 0x93) != 146, bitFlags & 1)) {
            Context context = (Context) activeComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isDarkMode = DarkThemeKt.isSystemInDarkTheme(activeComposer, 0);
            // navBarVisible starts false and is shared with NavigateHomeEffect, ViewerLambda and
            // TabScreenContent, so any of them can toggle it.
            Object navBarVisibility = activeComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (navBarVisibility == empty) {
                navBarVisibility = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                activeComposer.updateRememberedValue(navBarVisibility);
            }
            MutableState navBarVisible = (MutableState) navBarVisibility;
            // The navigation controller is created with no extra navigators and is kept across
            // recompositions.
            NavHostController currentNavController = NavHostControllerKt.rememberNavController(new Navigator[0], activeComposer, 0);
            Object chapterObj = activeComposer.rememberedValue();
            if (chapterObj == empty) {
                // chapterState starts null and is shared in the same way as navBarVisible.
                chapterObj = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                activeComposer.updateRememberedValue(chapterObj);
            }
            MutableState chapterState = (MutableState) chapterObj;
            Object[] saveInputs = new Object[0];
            Object savedInit = activeComposer.rememberedValue();
            if (savedInit == empty) {
                savedInit = new StateInitializer(26);
                activeComposer.updateRememberedValue(savedInit);
            }
            // The flag's initial value comes from StateInitializer and is kept through the
            // saveable registry, so it survives what remember alone would lose.
            MutableState savedFlag = (MutableState) RememberSaveableKt.rememberSaveable(saveInputs, (Function0) savedInit, activeComposer, 48);
            Boolean savedValue = (Boolean) savedFlag.getValue();
            // Throws if the saved value is null, before it is used as an effect key.
            savedValue.getClass();
            // (bitFlags & 0x380) == 256 means configSlots changed; together with a new savedFlag
            // or controller instance, this rebuilds NavigateHomeEffect so it captures the current
            // objects.
            boolean transitionChanged = (bitFlags & 0x380) == 256 | activeComposer.changed(savedFlag) | activeComposer.changedInstance(currentNavController);
            Object transition = activeComposer.rememberedValue();
            if (transitionChanged || transition == empty) {
                NavigateHomeEffect transitionEffect = new NavigateHomeEffect(configSlots, currentNavController, savedFlag, chapterState, navBarVisible, null);
                activeComposer.updateRememberedValue(transitionEffect);
                transition = transitionEffect;
            }
            // The effect restarts whenever configSlots or the saved flag's value changes, and the
            // previous run is cancelled first.
            EffectsKt.LaunchedEffect(configSlots, savedValue, (Function2) transition, activeComposer, 0);
            boolean eventChanged = activeComposer.changedInstance(currentNavController) | activeComposer.changedInstance(context);
            Object eventHandler = activeComposer.rememberedValue();
            if (eventChanged || eventHandler == empty) {
                // This handler becomes onEvent for the screen content and is rebuilt whenever the
                // controller or context instance changes.
                eventHandler = new ViewerLambda(currentNavController, context, chapterState, navBarVisible, 7);
                activeComposer.updateRememberedValue(eventHandler);
            }
            Function1 onEvent = (Function1) eventHandler;
            Object snackbarObj = activeComposer.rememberedValue();
            if (snackbarObj == empty) {
                // One SnackbarHostState is shared by the snackbar slot and the screen content.
                snackbarObj = new SnackbarHostState();
                activeComposer.updateRememberedValue(snackbarObj);
            }
            SnackbarHostState snackbarHostStatus = (SnackbarHostState) snackbarObj;
            Object sizeObj = activeComposer.rememberedValue();
            if (sizeObj == empty) {
                // The bottom-bar info state starts from Compose2Bridge.bottomBarInfo() and is
                // passed to the content as guidance.
                sizeObj = SnapshotStateKt.mutableStateOf(Compose2Bridge.bottomBarInfo(), SnapshotStateKt.structuralEqualityPolicy());
                activeComposer.updateRememberedValue(sizeObj);
            }
            MutableState guidance = (MutableState) sizeObj;
            State viewModelNavController = NavHostControllerKt.currentBackStackEntryAsState(currentNavController, activeComposer, 0);
            Object screenObj = activeComposer.rememberedValue();
            if (screenObj == empty) {
                // The derived state maps the back-stack entry to a NamedBase and notifies readers
                // only when that mapped result changes, not on every back-stack update.
                screenObj = SnapshotStateKt.derivedStateOf(new DerivedStateLambda(viewModelNavController, 1));
                activeComposer.updateRememberedValue(screenObj);
            }
            State atScreenSize = (State) screenObj;
            // Reading the value here subscribes this composable to screen changes and also
            // supplies a key for the effect below.
            NamedBase currentScreen = (NamedBase) atScreenSize.getValue();
            Boolean darkModeValue = isDarkMode;
            boolean edgeChanged = activeComposer.changedInstance(context) | activeComposer.changed(isDarkMode);
            Object edgeToEdge = activeComposer.rememberedValue();
            if (edgeChanged || edgeToEdge == empty) {
                // Rebuilt when the context or dark mode changes, so the launched block always sees
                // the current theme.
                edgeToEdge = new EdgeToEdgeLaunch(context, isDarkMode, atScreenSize);
                activeComposer.updateRememberedValue(edgeToEdge);
            }
            // The edge-to-edge effect reruns on each screen change or dark-mode switch.
            EffectsKt.LaunchedEffect(currentScreen, darkModeValue, (Function2) edgeToEdge, activeComposer, 0);
            Object navVisibleObj = activeComposer.rememberedValue();
            if (navVisibleObj == empty) {
                navVisibleObj = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                activeComposer.updateRememberedValue(navVisibleObj);
            }
            // A second boolean state, separate from navBarVisible, that also starts false and is
            // passed to the content.
            MutableState navVisible = (MutableState) navVisibleObj;
            boolean isLarge = LayoutUtils.isLargeScreen(activeComposer);
            boolean isLandscape = ((Configuration) activeComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE;
            // a side rail replaces the bottom bar on small screens in landscape
            boolean showRail = !isLarge && isLandscape;
            NamedBase screenForUpdate = (NamedBase) atScreenSize.getValue();
            Object stateUpdater = activeComposer.rememberedValue();
            if (stateUpdater == empty) {
                // Remembered once, because it reads the derived screen state itself; the effect
                // below is keyed by the current screen so it reruns on each tab change.
                stateUpdater = new CurrentTabRecorder(atScreenSize, null);
                activeComposer.updateRememberedValue(stateUpdater);
            }
            EffectsKt.LaunchedEffect(screenForUpdate, (Function2) stateUpdater, activeComposer, 0);
            MutableWindowInsets contentInsets = new MutableWindowInsets();
            // Both slots use rememberComposableLambda under fixed keys, so the same lambda objects
            // are kept while their captured values are refreshed.
            ComposableLambda snackbarHostSlot = ComposableLambdaKt.rememberComposableLambda(268036004, true, new SnackbarHostLambda(snackbarHostStatus, 3), activeComposer, 54);
            ComposableLambda screenContentSlot = ComposableLambdaKt.rememberComposableLambda(-663853253, true,
                    new TabScreenContent(currentNavController, showRail, guidance, playerConfig, onEvent, context, navBarVisible, chapterState, navVisible, snackbarHostStatus, atScreenSize),
                    activeComposer, 54);
            usedModifier = Modifier.Companion;
            // Only the snackbar host, the content insets and the content slot are supplied; the
            // other Scaffold parameters take their defaults.
            ComposeBridge.Scaffold(usedModifier, null, null, (Function2) snackbarHostSlot, null, 0, 0L, 0L, contentInsets, (Function3) screenContentSlot, activeComposer, 805309446, 246);
        } else {
            activeComposer.skipToGroupEnd();
            // On a skip, the incoming sizeInfo is kept so that a restart passes it back unchanged.
            usedModifier = sizeInfo;
        }
        ScopeUpdateScope scopeUpdateScope = activeComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // NavBarScaffoldUpdate replays this call with the same arguments when the runtime
            // invalidates this group.
            scopeUpdateScope.updateScope(new NavBarScaffoldUpdate(usedModifier, playerConfig, configSlots, inputRefs, 19));
        }
    }
}
