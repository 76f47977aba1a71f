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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NavBarScreens {

    /**
     * Tab order of the bottom bar. Each tab in BottomNavBar passes NavItemClick an index equal to
     * its position here, so keep the two in step when reordering.
     */
    public static final List items = ListUtils.listOf(new NamedBase[]{HomeItem.INSTANCE, SearchItem.INSTANCE, VolumeKey.VOLUME, ProfileItem.INSTANCE, SettingsItem.INSTANCE});

    // composition locals with lazily created defaults
    public static final DynamicProvidableCompositionLocal LocalNavItemColor;
    public static final DynamicProvidableCompositionLocal LocalNavBarState;

    static {
        // Each default comes from a LocalProviderLambda and is used only in compositions where no
        // ancestor provides the local.
        LocalProviderLambda navItemColorDefault = new LocalProviderLambda(1);
        LocalNavItemColor = new DynamicProvidableCompositionLocal<>(navItemColorDefault);
        LocalProviderLambda navBarStateDefault = new LocalProviderLambda(2);
        LocalNavBarState = new DynamicProvidableCompositionLocal<>(navBarStateDefault);
    }

    /**
     * Draws a divider and a row of five equal-width icon tabs. The tab equal to currentItem takes
     * its color from MaterialTheme and every other tab uses inactiveColor. A tap calls onNavigate
     * through NavItemClick with that tab's index.
     */
    public static final void BottomNavBar(NamedBase currentItem, Function1 onNavigate, Modifier modifier, Composer composer, int inputRefs) {
        // getClass() works as a null check here: a null argument throws NullPointerException
        // before anything is composed.
        currentItem.getClass();
        onNavigate.getClass();
        modifier.getClass();
        Composer activeComposer = composer.h(833874913);
        // Change mask with two bits per parameter: currentItem sets 4 if changed and 2 if the
        // same, onNavigate 32 or 16, modifier 256 or 128. Bit 8 of inputRefs picks which
        // comparison is used for currentItem. The modifier is compared only when the caller left
        // bits 0x180 empty.
        int bitFlags = (((inputRefs & 8) == 0 ? activeComposer.T(currentItem) : activeComposer.D(currentItem)) ? 4 : 2) | inputRefs | (activeComposer.D(onNavigate) ? 32 : 16);
        if ((inputRefs & 0x180) == 0) {
            bitFlags |= activeComposer.T(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 1 and the 'same' bits. It equals 146 (2+16+128) only when all three
        // parameters are unchanged, which lets r() skip the body and go to K().
        if (activeComposer.r(bitFlags & 1, (bitFlags & 0x93) != 146)) {
            long inactiveColor = ColorKt.d(4287335307L);
            // Remembered once, because the slot holds the empty sentinel only on first
            // composition. All five tab clickables use this one source.
            Object interactionSource = activeComposer.B();
            Object empty = Composer.Companion.a;
            if (interactionSource == empty) {
                interactionSource = InteractionSourceKt.a();
                activeComposer.s(interactionSource);
            }
            MutableInteractionSource navInteractionSource = (MutableInteractionSource) interactionSource;
            // Only the top edge gets 8dp. Mask 13 (1+4+8) leaves start, end and bottom at their
            // defaults.
            Modifier modifier2 = PaddingKt.j(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            DynamicProvidableCompositionLocal themeLocal = AppThemeLocal.localTheme;
            // The background color is read from AppThemeLocal during composition, so a theme
            // change recomposes the bar.
            Modifier navBarModifier = SizeKt.e(BackgroundKt.b(modifier2, ((ThemeConfig) activeComposer.m(themeLocal)).colors.navigationBar, RectangleShapeKt.a),
                    1.0F);
            BiasAlignment topStart = Alignment.Companion.a;

            // outer box holding the divider and the tab row
            MeasurePolicy boxPolicy = BoxKt.c(topStart, false);
            // Node emission runs in a fixed order: start the node, create it when inserting or
            // reuse it otherwise, then set measure policy, locals, key hash and modifier. Each
            // node opened this way is closed by a later u().
            int contentHash = Long.hashCode(activeComposer.n());
            PersistentCompositionLocalMap localMap = activeComposer.p();
            Modifier cmp = ComposedModifierKt.c(activeComposer, navBarModifier);
            ComposeUiNode.e9.getClass();
            // A node can be emitted only when the composer has an applier. Without one,
            // ComposablesKt.b is called and the method goes no further.
            if (activeComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            activeComposer.H();
            boolean inserting = activeComposer.f();
            LayoutNodeConstructor nodeConstructor = LayoutNode.U;
            if (inserting) {
                activeComposer.J(nodeConstructor);
            } else {
                activeComposer.q();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(activeComposer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(activeComposer, localMap, setLocalMap);
            Integer contentHashValue = contentHash;
            ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(activeComposer, contentHashValue, setKeyHash);
            Updater.b(activeComposer);
            ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(activeComposer, cmp, setModifier);
            // The divider is the box's first child. The tab row comes after it at the same
            // top-start corner, so the row is drawn above it.
            DividerKt.a(null, 0.0F, ((ThemeConfig) activeComposer.m(themeLocal)).colors.divider, activeComposer, 0, 3);
            Object interactionSource2 = activeComposer.B();
            if (interactionSource2 == empty) {
                interactionSource2 = InteractionSourceKt.a();
                activeComposer.s(interactionSource2);
            }
            MutableInteractionSource rowInteractionSource = (MutableInteractionSource) interactionSource2;
            // The row's own click handler is created once and never rebuilt. It uses an
            // interaction source separate from the one the tabs share.
            Object rowClick = activeComposer.B();
            if (rowClick == empty) {
                rowClick = new LocalProviderLambda(3);
                activeComposer.s(rowClick);
            }
            Function0 onRowClick = (Function0) rowClick;
            Modifier.Companion companion2 = Modifier.Companion.a;
            // clickable is applied before the insets padding, so the inset area stays part of the
            // row's click target.
            Modifier navClickableModifier = WindowInsetsPaddingKt.d(ClickableKt.b(companion2, rowInteractionSource, null, false, null, onRowClick, 28),
                    WindowInsetsKt.g(WindowInsets_androidKt.b(activeComposer), WindowInsetsSides.e | 0x20));

            // row of the five tabs
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, activeComposer, 0);
            int rowHash = Long.hashCode(activeComposer.n());
            PersistentCompositionLocalMap rowLocalMap = activeComposer.p();
            Modifier navRowModifier = ComposedModifierKt.c(activeComposer, navClickableModifier);
            if (activeComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            activeComposer.H();
            if (activeComposer.f()) {
                activeComposer.J(nodeConstructor);
            } else {
                activeComposer.q();
            }
            Updater.c(activeComposer, rowPolicy, setMeasurePolicy);
            Updater.c(activeComposer, rowLocalMap, setLocalMap);
            NodeUpdaters.updateKeyHash(rowHash, activeComposer, setKeyHash, activeComposer);
            Updater.c(activeComposer, navRowModifier, setModifier);
            Painter painter = PainterResources_androidKt.a(R.drawable.ic_home, 0, activeComposer);
            long homeColor;
            // Each branch opens its own group key, even the empty else branch. A change of
            // selection then swaps a group instead of misaligning the slot table.
            if (currentItem.equals(HomeItem.INSTANCE)) {
                activeComposer.U(-1453290318);
                homeColor = MaterialTheme.a(activeComposer).a;
                activeComposer.O();
            } else {
                activeComposer.U(-1453289900);
                activeComposer.O();
                homeColor = inactiveColor;
            }
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Weight 1 with fill on every tab splits the row width equally among the five tabs.
            Modifier tabModifier = rowScope.c(companion2, 1.0F, true);
            // navigateBits is 32 only when onNavigate changed. In that case each tab's click
            // lambda is rebuilt to capture the new callback; otherwise the remembered one is
            // reused.
            int navigateBits = bitFlags & 0x70;
            boolean homeChanged = navigateBits == 32;
            Object lambdaClick = activeComposer.B();
            if (homeChanged || lambdaClick == empty) {
                lambdaClick = new NavItemClick(0, onNavigate);
                activeComposer.s(lambdaClick);
            }
            // Home gets an extra 12dp on its start edge and 8dp top and bottom. Mask 4 defaults
            // only the end. Settings mirrors this on the end edge.
            IconKt.a(painter, null,
                    PaddingKt.j(ClickableKt.b(tabModifier, navInteractionSource, null, false, null, (Function0) lambdaClick, 28), 12.0F, 8.0F,
                    0.0F, 8.0F, 4), homeColor, activeComposer, 56, 0);
            Painter painter2 = PainterResources_androidKt.a(R.drawable.ic_search, 0, activeComposer);
            long searchColor;
            if (currentItem.equals(SearchItem.INSTANCE)) {
                activeComposer.U(-1453268238);
                searchColor = MaterialTheme.a(activeComposer).a;
                activeComposer.O();
            } else {
                activeComposer.U(-1453267820);
                activeComposer.O();
                searchColor = inactiveColor;
            }
            Modifier searchTabModifier = rowScope.c(companion2, 1.0F, true);
            boolean searchChanged = navigateBits == 32;
            Object lambdaClick2 = activeComposer.B();
            if (searchChanged || lambdaClick2 == empty) {
                lambdaClick2 = new NavItemClick(1, onNavigate);
                activeComposer.s(lambdaClick2);
            }
            // Middle tabs get only 8dp of vertical padding. Mask 1 leaves horizontal at its
            // default.
            IconKt.a(painter2, null,
                    PaddingKt.h(ClickableKt.b(searchTabModifier, navInteractionSource, null, false, null, (Function0) lambdaClick2, 28), 0.0F, 8.0F, 1),
                    searchColor, activeComposer, 56, 0);
            Painter painter3 = PainterResources_androidKt.a(R.drawable.ic_list, 0, activeComposer);
            long listColor;
            if (currentItem.equals(VolumeKey.VOLUME)) {
                activeComposer.U(-1453246926);
                listColor = MaterialTheme.a(activeComposer).a;
                activeComposer.O();
            } else {
                activeComposer.U(-1453246508);
                activeComposer.O();
                listColor = inactiveColor;
            }
            Modifier listTabModifier = rowScope.c(companion2, 1.0F, true);
            boolean listChanged = navigateBits == 32;
            Object lambdaClick3 = activeComposer.B();
            if (listChanged || lambdaClick3 == empty) {
                lambdaClick3 = new NavItemClick(2, onNavigate);
                activeComposer.s(lambdaClick3);
            }
            IconKt.a(painter3, null,
                    PaddingKt.h(ClickableKt.b(listTabModifier, navInteractionSource, null, false, null, (Function0) lambdaClick3, 28), 0.0F, 8.0F, 1),
                    listColor, activeComposer, 56, 0);
            Modifier modifier4 = rowScope.c(companion2, 1.0F, true);
            boolean profileChanged = navigateBits == 32;
            Object lambdaClick4 = activeComposer.B();
            if (profileChanged || lambdaClick4 == empty) {
                lambdaClick4 = new NavItemClick(3, onNavigate);
                activeComposer.s(lambdaClick4);
            }
            // Weight, click and padding for the profile tab go on the enclosing box, not on the
            // icon, so the badge drawn inside shares the same tap target.
            Modifier profileModifier = PaddingKt.h(ClickableKt.b(modifier4, navInteractionSource, null, false, null, (Function0) lambdaClick4, 28),
                    0.0F, 8.0F, 1);

            // profile tab: a box so that a badge can be drawn over the icon
            MeasurePolicy policy = BoxKt.c(topStart, false);
            int profileHash = Long.hashCode(activeComposer.n());
            PersistentCompositionLocalMap profileLocals = activeComposer.p();
            Modifier cmp2 = ComposedModifierKt.c(activeComposer, profileModifier);
            if (activeComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            activeComposer.H();
            if (activeComposer.f()) {
                activeComposer.J(nodeConstructor);
            } else {
                activeComposer.q();
            }
            Updater.c(activeComposer, policy, setMeasurePolicy);
            Updater.c(activeComposer, profileLocals, setLocalMap);
            NodeUpdaters.updateKeyHash(profileHash, activeComposer, setKeyHash, activeComposer);
            Updater.c(activeComposer, cmp2, setModifier);
            BiasAlignment center = Alignment.Companion.e;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The inner box is centered in the tab, and both the icon and the badge are placed
            // inside it.
            Modifier centeredModifier = boxScope.d(companion2, center);
            MeasurePolicy centreAlignment = BoxKt.c(topStart, false);
            int centeredHash = Long.hashCode(activeComposer.n());
            PersistentCompositionLocalMap centeredLocals = activeComposer.p();
            Modifier keepVisible = ComposedModifierKt.c(activeComposer, centeredModifier);
            if (activeComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            activeComposer.H();
            if (activeComposer.f()) {
                activeComposer.J(nodeConstructor);
            } else {
                activeComposer.q();
            }
            Updater.c(activeComposer, centreAlignment, setMeasurePolicy);
            Updater.c(activeComposer, centeredLocals, setLocalMap);
            NodeUpdaters.updateKeyHash(centeredHash, activeComposer, setKeyHash, activeComposer);
            Updater.c(activeComposer, keepVisible, setModifier);
            Painter profilePic = PainterResources_androidKt.a(R.drawable.ic_person, 0, activeComposer);
            long profileColor;
            if (currentItem.equals(ProfileItem.INSTANCE)) {
                activeComposer.U(1030047550);
                profileColor = MaterialTheme.a(activeComposer).a;
                activeComposer.O();
            } else {
                activeComposer.U(1030047968);
                activeComposer.O();
                profileColor = inactiveColor;
            }
            IconKt.a(profilePic, null, null, profileColor, activeComposer, 56, 4);
            // The badge shows only while the flow's current value is true. The cast unboxes the
            // value, so it must not be null.
            if ((Boolean) FlowExtKt.c(ConfigHolder3.flow, activeComposer).getValue()) {
                activeComposer.U(1866891894);
                // The dot is 8dp, padded 4dp from the top and 6dp from the end. Mask 9 defaults
                // start and bottom.
                ImageKt.a(PainterResources_androidKt.a(R.drawable.ic_circle, 0, activeComposer), null,
                        SizeKt.o(boxScope.d(PaddingKt.j(companion2, 0.0F, 4.0F, 6.0F, 0.0F, 9), Alignment.Companion.c), 8.0F), null,
                        null, 0.0F, null, activeComposer, 56, 120);
                activeComposer.O();
            } else {
                activeComposer.U(1867311851);
                activeComposer.O();
            }
            // Closes the centered box and then the profile box, in reverse order of opening.
            activeComposer.u();
            activeComposer.u();
            Painter settingsPic = PainterResources_androidKt.a(R.drawable.ic_settings, 0, activeComposer);
            // Starts as inactiveColor, and only the Settings branch overwrites it.
            long selectedSettingsColor = inactiveColor;
            if (currentItem.equals(SettingsItem.INSTANCE)) {
                activeComposer.U(-1453181038);
                selectedSettingsColor = MaterialTheme.a(activeComposer).a;
                activeComposer.O();
            } else {
                activeComposer.U(-1453180620);
                activeComposer.O();
            }
            Modifier weightedSettingsTab = rowScope.c(companion2, 1.0F, true);
            boolean settingsTap = navigateBits == 32;
            Object lambdaClick5 = activeComposer.B();
            if (settingsTap || lambdaClick5 == empty) {
                lambdaClick5 = new NavItemClick(4, onNavigate);
                activeComposer.s(lambdaClick5);
            }
            IconKt.a(settingsPic, null,
                    PaddingKt.j(ClickableKt.b(weightedSettingsTab, navInteractionSource, null, false, null, (Function0) lambdaClick5, 28), 0.0F, 8.0F,
                    12.0F, 8.0F, 1), selectedSettingsColor, activeComposer, 56, 0);
            // Closes the row, then the outer box.
            activeComposer.u();
            activeComposer.u();
        } else {
            activeComposer.K();
        }
        // When a restart scope exists, recomposition reruns this method with the same arguments
        // through BottomBarUpdate.
        ScopeUpdateScope scopeUpdateScope = activeComposer.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new BottomBarUpdate(currentItem, onNavigate, modifier, inputRefs, 2));
        }
    }

    /**
     * Hosts the screens in a Scaffold with a snackbar host. It keeps the nav controller,
     * visibility flags, chapter state and snackbar state remembered across recompositions. It also
     * decides whether the content uses a side rail.
     */
    public static final void NavBarScaffold(Modifier sizeInfo, NamedBase playerConfig, Integer configSlots, Composer composer, int inputRefs) {
        Composer activeComposer = composer.h(61297706);
        // playerConfig adds 32 if changed or 16 if the same, and configSlots adds 256 or 128. The
        // 0x93 test below works as in BottomNavBar.
        int bitFlags = inputRefs | 6 | (activeComposer.D(playerConfig) ? 32 : 16) | (activeComposer.T(configSlots) ? 256 : 128);
        Modifier usedModifier;
        if (activeComposer.r(bitFlags & 1, (bitFlags & 0x93) != 146)) {
            Context context = (Context) activeComposer.m(AndroidCompositionLocals_androidKt.b);
            boolean isDarkMode = DarkThemeKt.a(activeComposer);
            Object navBarVisibility = activeComposer.B();
            Object empty = Composer.Companion.a;
            if (navBarVisibility == empty) {
                // Starts as false. Both the transition effect and the event handler receive this
                // state.
                navBarVisibility = SnapshotStateKt.g(Boolean.FALSE);
                activeComposer.s(navBarVisibility);
            }
            MutableState navBarVisible = (MutableState) navBarVisibility;
            NavHostController currentNavController = NavHostControllerKt.b(new Navigator[0], activeComposer);
            Object chapterObj = activeComposer.B();
            if (chapterObj == empty) {
                chapterObj = SnapshotStateKt.g(null);
                activeComposer.s(chapterObj);
            }
            MutableState chapterState = (MutableState) chapterObj;
            Object[] saveInputs = new Object[0];
            Object savedInit = activeComposer.B();
            if (savedInit == empty) {
                savedInit = new StateInitializer(26);
                activeComposer.s(savedInit);
            }
            // Kept with rememberSaveable, so unlike the other states here it survives activity
            // recreation. getClass below rejects a null value.
            MutableState savedFlag = (MutableState) RememberSaveableKt.d(saveInputs, (Function0) savedInit, activeComposer, 48);
            Boolean savedValue = (Boolean) savedFlag.getValue();
            savedValue.getClass();
            // The effect lambda is rebuilt when configSlots changed (bits 0x380 equal 256), or
            // when savedFlag or the nav controller changed.
            boolean transitionChanged = (bitFlags & 0x380) == 256 | activeComposer.T(savedFlag) | activeComposer.D(currentNavController);
            Object transition = activeComposer.B();
            if (transitionChanged || transition == empty) {
                ChapterTransitionEffect transitionEffect = new ChapterTransitionEffect(configSlots, currentNavController, savedFlag, chapterState, navBarVisible, null);
                activeComposer.s(transitionEffect);
                transition = transitionEffect;
            }
            // Keyed on configSlots and the saved value. A change in either cancels the running
            // effect and starts it again.
            EffectsKt.g(configSlots, savedValue, (Function2) transition, activeComposer);
            // Rebuilt only when the controller or the context changes. The states it captures are
            // remembered once and keep their identity.
            boolean eventChanged = activeComposer.D(currentNavController) | activeComposer.D(context);
            Object eventHandler = activeComposer.B();
            if (eventChanged || eventHandler == empty) {
                eventHandler = new ViewerLambda(currentNavController, context, chapterState, navBarVisible, 7);
                activeComposer.s(eventHandler);
            }
            Function1 onEvent = (Function1) eventHandler;
            Object snackbarObj = activeComposer.B();
            if (snackbarObj == empty) {
                snackbarObj = new SnackbarHostState();
                activeComposer.s(snackbarObj);
            }
            SnackbarHostState snackbarHostStatus = (SnackbarHostState) snackbarObj;
            Object sizeObj = activeComposer.B();
            if (sizeObj == empty) {
                sizeObj = SnapshotStateKt.g(new SizeInfo(null));
                activeComposer.s(sizeObj);
            }
            MutableState guidance = (MutableState) sizeObj;
            MutableState viewModelNavController = NavHostControllerKt.a(currentNavController, activeComposer);
            Object screenObj = activeComposer.B();
            if (screenObj == empty) {
                // Derived state created once. Readers see a new value only when the computed
                // screen changes.
                screenObj = SnapshotStateKt.e(new DerivedStateLambda(viewModelNavController, 1));
                activeComposer.s(screenObj);
            }
            State atScreenType = (State) screenObj;
            NamedBase currentScreen = (NamedBase) atScreenType.getValue();
            Boolean darkModeValue = isDarkMode;
            boolean edgeChanged = activeComposer.D(context) | activeComposer.b(isDarkMode);
            Object edgeToEdge = activeComposer.B();
            if (edgeChanged || edgeToEdge == empty) {
                // Rebuilt when context or dark mode changes, and relaunched when the current
                // screen or dark mode changes.
                edgeToEdge = new EdgeToEdgeEffect(context, isDarkMode, atScreenType, null);
                activeComposer.s(edgeToEdge);
            }
            EffectsKt.g(currentScreen, darkModeValue, (Function2) edgeToEdge, activeComposer);
            Object navVisibleObj = activeComposer.B();
            if (navVisibleObj == empty) {
                navVisibleObj = SnapshotStateKt.g(Boolean.FALSE);
                activeComposer.s(navVisibleObj);
            }
            MutableState navVisible = (MutableState) navVisibleObj;
            boolean isLarge = ComposeUtils.isLargeScreen(activeComposer);
            // 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = ((Configuration) activeComposer.m(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            // a side rail replaces the bottom bar on small screens in landscape
            boolean showRail = !isLarge && isLandscape;
            NamedBase screenForUpdate = (NamedBase) atScreenType.getValue();
            Object stateUpdater = activeComposer.B();
            if (stateUpdater == empty) {
                stateUpdater = new AppStateUpdater(atScreenType, null);
                activeComposer.s(stateUpdater);
            }
            // Single-key effect that restarts whenever the current screen changes. Its lambda is
            // created once and holds the state object, not a snapshot of the value.
            EffectsKt.e(activeComposer, screenForUpdate, (Function2) stateUpdater);
            MutableWindowInsets contentInsets = new MutableWindowInsets();
            // Fixed keys identify these composable lambdas across recompositions.
            ComposableLambdaImpl snackbarHostSlot = ComposableLambdaKt.b(268036004, new SnackbarHostLambda(snackbarHostStatus, 3), activeComposer);
            ComposableLambdaImpl screenContentSlot = ComposableLambdaKt.b(-663853253,
                    new ScreenContentLambda(currentNavController, showRail, guidance, playerConfig, onEvent, context, navBarVisible, chapterState, navVisible, snackbarHostStatus, atScreenType),
                    activeComposer);
            usedModifier = Modifier.Companion.a;
            ScaffoldKt.a(usedModifier, null, null, snackbarHostSlot, null, 0, 0L, 0L, contentInsets, screenContentSlot, activeComposer, 805309446, 246);
        } else {
            activeComposer.K();
            // When skipped, the caller's modifier is kept so the restart call passes it on
            // unchanged.
            usedModifier = sizeInfo;
        }
        ScopeUpdateScope scopeUpdateScope = activeComposer.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ComposeLambda11(usedModifier, playerConfig, configSlots, inputRefs, 19));
        }
    }
}
