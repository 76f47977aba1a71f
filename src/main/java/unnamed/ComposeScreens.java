/*
 * Compose functions for one screen and its parts. viewModelScreen gets a Hilt-built
 * ScreenViewModel, reads its uiState and passes it with a remembered action to screenScaffold.
 * screenScaffold remembers a coroutine scope, a search-text state and a search-active state, and
 * hands them to the Scaffold content. switchCard lays out a row of thumbnailBox, titleSubtitle and
 * a Switch, with a divider below it. contentWithCancel draws a search field with an optional
 * Cancel label. The functions pack change flags from their arguments, skip the body when the flags
 * show nothing changed, and hand a restart lambda holding their arguments to the returned scope.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeScreens {
    /**
     * Accent color passed first to SwitchDefaults.a in switchCard, so every card's switch shares
     * it.
     */
    public static final long accentColor = ColorKt.d(4281648985L);

    /**
     * Bit 8 of i2 means the modifier was omitted, and bit 16 means actionCallback was omitted.
     * function0 feeds the first Scaffold lambda. The body lambda receives apiResult, function1,
     * the scope, both search states and the action callback.
     */
    public static final void screenScaffold(ApiResult apiResult, Function1 function1, Function0 function0, Modifier modifier, ActionCallback actionCallback, Composer composer, int i, int i2) {
        Modifier modifier2;
        ActionCallback actionCallback2;
        // getClass on each required argument throws NullPointerException on null before any
        // composition work is done.
        apiResult.getClass();
        function1.getClass();
        function0.getClass();

        Composer innerComposer = composer.h(-1454800797);
        // Each argument owns three bits of flags: argument 0 uses 2/4, argument 1 uses 16/32,
        // argument 2 uses 128/256, argument 3 uses 1024/2048 and argument 4 uses 8192/16384. The
        // smaller value means reported unchanged and the larger means changed. A slot the caller
        // already filled in i is kept.
        int flags = (i & 6) == 0 ? i | (innerComposer.T(apiResult) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            // The 64 bit in i chooses D over T for comparing function1. Either way the slot ends
            // up as 32 or 16.
            flags |= ((i & 64) == 0 ? innerComposer.T(function1) : innerComposer.D(function1)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= innerComposer.D(function0) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        modifier2 = modifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits (3072), so it never counts as changed.
            flags |= 3072;
        } else if ((i & 3072) == 0) {
            flags |= innerComposer.T(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // actionCallback is never compared. Its slot gets 8192 whenever the caller left it
            // empty.
            flags |= 8192;
        }

        // 9363 masks bit 0 and the low bit of each of the five slots. The result is 9362 only when
        // all five hold their unchanged value (2+16+128+1024+8192) and bit 0 is clear, which is
        // the only case in which the body can be skipped.
        if (innerComposer.r(flags & 1, (flags & 9363) != 9362)) {
            innerComposer.F();
            Object empty = Composer.Companion.a;
            int callFlags;
            // With bit 0 of i set and M() false, the modifier and actionCallback are used as
            // passed. Otherwise the defaults chosen by i2 are filled in.
            if ((i & 1) != 0 && !innerComposer.M()) {
                innerComposer.K();
                // Clearing 57344 drops the actionCallback slot bits, because the value used may be
                // a default rather than the caller's.
                callFlags = flags & ~57344;
                actionCallback2 = actionCallback;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion.a : modifier2;
                // The default callback is built only when the slot read equals empty, that is on
                // the first pass. It is then stored so later passes reuse the same instance.
                Object defaultAction = innerComposer.B();
                if (defaultAction == empty) {
                    defaultAction = new DefaultActionCallback(3, null);
                    innerComposer.s(defaultAction);
                }
                actionCallback2 = (i2 & 16) != 0 ? (ActionCallback) defaultAction : actionCallback;
                callFlags = flags & ~57344;
            }
            innerComposer.v();

            // The coroutine scope, the search text (starting as "") and the search-active flag
            // (starting false) are each created once and read back in the same order on every
            // pass, so they keep their values across recompositions.
            Object scopeHolder = innerComposer.B();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.i(EmptyCoroutineContext.INSTANCE, innerComposer);
                innerComposer.s(scopeHolder);
            }
            CoroutineContextProvider coroutineScope = (CoroutineContextProvider) scopeHolder;

            Object searchQueryState = innerComposer.B();
            if (searchQueryState == empty) {
                searchQueryState = SnapshotStateKt.g("");
                innerComposer.s(searchQueryState);
            }
            MutableState searchQuery = (MutableState) searchQueryState;

            Object searchActiveState = innerComposer.B();
            if (searchActiveState == empty) {
                searchActiveState = SnapshotStateKt.g(Boolean.FALSE);
                innerComposer.s(searchActiveState);
            }
            MutableState searchActive = (MutableState) searchActiveState;

            // ((callFlags >> 9) & 14) moves the modifier bits into slot 0 of the Scaffold call:
            // 1024 becomes 2, 2048 becomes 4 and 3072 becomes 6.
            ScaffoldKt.a(modifier2, ComposableLambdaKt.b(1159580455, new ComposableContent1(1, function0), innerComposer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(1121474162, new ComposableContent2(apiResult, coroutineScope, function1, searchQuery, actionCallback2, searchActive), innerComposer), innerComposer, ((callFlags >> 9) & 14) | 805306416, 508);
        } else {
            // Skipped pass: nothing is emitted, and the caller's actionCallback is what the
            // restart lambda receives.
            innerComposer.K();
            actionCallback2 = actionCallback;
        }

        // The restart lambda gets the resolved modifier and callback plus the original i and i2,
        // so a re-run rebuilds the same flags.
        ScopeUpdateScope scopeUpdateScope = innerComposer.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ScaffoldRestartLambda(apiResult, function1, function0, modifier2, actionCallback2, i, i2, 2));
        }
    }

    /**
     * Draws one card: a column holding a padded, themed row with the item's thumbnail, title and
     * subtitle and a Switch showing z, followed by a divider. Switch changes are reported through
     * function1.
     */
    public static final void switchCard(SwitchItem switchItem, boolean z, Function1 function1, Composer composer, int i) {
        Composer innerComposer = composer.h(-2132279614);
        // switchItem is always compared, whatever bits i already holds. z and function1 are
        // compared only when their slots in i are empty.
        int flags = i | (innerComposer.T(switchItem) ? 4 : 2);
        flags |= (i & 48) == 0 ? innerComposer.b(z) ? 32 : 16 : 0;
        flags |= (i & 384) == 0 ? (innerComposer.D(function1) ? 256 : 128) : 0;

        // Mask 147 checks bit 0 and the low bit of the three slots. Only 2+16+128 = 146, meaning
        // all unchanged and no forced pass, lets the body be skipped.
        if (innerComposer.r(flags & 1, (flags & 147) != 146)) {
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, innerComposer, 0);
            int hash1 = Long.hashCode(innerComposer.n());
            PersistentCompositionLocalMap currentCompositionLocalMap = innerComposer.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier composedModifier = ComposedModifierKt.c(innerComposer, companion);

            ComposeUiNode.e9.getClass();
            if (innerComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            innerComposer.H();
            if (innerComposer.f()) {
                innerComposer.J(LayoutNode.U);
            } else {
                innerComposer.q();
            }
            // The column node receives its measure policy, composition locals, composite hash and
            // composed modifier, in that order.
            Updater.c(innerComposer, columnMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(innerComposer, currentCompositionLocalMap, ComposeUiNode.Companion.d);
            Updater.c(innerComposer, hash1, ComposeUiNode.Companion.f);
            Updater.b(innerComposer);
            Updater.c(innerComposer, composedModifier, ComposeUiNode.Companion.c);

            Modifier modifier = companion;
            Arrangement.SpacedAligned horizontalArrangement = Arrangement.g(12.0f);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            Alignment.Vertical verticalAlignment = Alignment.Companion.j;
            Modifier intrinsicModifier = IntrinsicKt.a(companion);
            // The card background comes from the app theme provided through
            // AppThemeLocal.LocalTheme, not from MaterialTheme.
            long backgroundColor = ((ThemeConfig) innerComposer.m(AppThemeLocal.LocalTheme)).colors.cardBackground;
            Modifier backgroundModifier = BackgroundKt.b(intrinsicModifier, backgroundColor, RectangleShapeKt.a);

            Modifier paddingModifier = PaddingKt.g(backgroundModifier, 16.0f, 12.0f);

            RowMeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, innerComposer, 6);
            int hash2 = Long.hashCode(innerComposer.n());
            PersistentCompositionLocalMap currentMap2 = innerComposer.p();
            Modifier composedModifier2 = ComposedModifierKt.c(innerComposer, paddingModifier);

            if (innerComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            innerComposer.H();
            if (innerComposer.f()) {
                innerComposer.J(LayoutNode.U);
            } else {
                innerComposer.q();
            }

            Updater.c(innerComposer, rowPolicy, ComposeUiNode.Companion.e);
            Updater.c(innerComposer, currentMap2, ComposeUiNode.Companion.d);
            ProtoUtil.setHashCode(hash2, innerComposer, ComposeUiNode.Companion.f, innerComposer);
            Updater.c(innerComposer, composedModifier2, ComposeUiNode.Companion.c);

            // Each detail string is null-checked with getClass. A missing thumbnail, image or
            // fallback URL, title or subtitle throws before any child of the row is drawn.
            String thumbnail = switchItem.getDetails().getThumbnailUrl();
            thumbnail.getClass();
            String imageUrl = switchItem.getDetails().getImageUrl();
            imageUrl.getClass();
            String videoUrl = switchItem.getDetails().getFallbackUrl();
            videoUrl.getClass();

            // Children are placed in call order: thumbnail, then the text block, then the switch.
            thumbnailBox(thumbnail, imageUrl, videoUrl, innerComposer, 0);

            String title = switchItem.getDetails().getTitle();
            title.getClass();
            String tag = switchItem.getDetails().getSubtitle();
            tag.getClass();

            Modifier textModifier = SizeKt.c(modifier, 1.0f);
            // Passing 0 as the flags makes titleSubtitle compare all of its own arguments.
            titleSubtitle(0, innerComposer, RowScopeInstance.a.c(textModifier, 1.0f, true), title, tag);

            long themeColor = MaterialTheme.a(innerComposer).b;

            // Switch colors are built from the shared accentColor and the MaterialTheme color b.
            SwitchColors switchColors = SwitchDefaults.a(accentColor, themeColor, innerComposer, 65517);

            Alignment.Vertical endAlignment = Alignment.Companion.k;
            Modifier switchModifier = RowScopeInstance.a.a(modifier, endAlignment);

            // (flags >> 3) & 126 shifts z and function1 down one slot, to slots 0 and 1 of the
            // switch call. For example, a changed z (32) becomes 4 and an unchanged function1
            // (128) becomes 16.
            SwitchKt.a(z, function1, switchModifier, false, switchColors, innerComposer, (flags >> 3) & 126, 88);

            // The first u() closes the row, so the divider is placed in the column below it. The
            // second u() closes the column.
            innerComposer.u();
            DividerKt.a(null, 0.0f, 0L, innerComposer, 0, 7);
            innerComposer.u();
        } else {
            innerComposer.K();
        }

        ScopeUpdateScope scopeUpdateScope = innerComposer.k();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original i, so a re-run starts from the same caller
            // flags.
            scopeUpdateScope.a(new SwitchCardRestartLambda(switchItem, z, function1, i, 1));
        }
    }

    /**
     * Resolves a ScreenViewModel, reads its uiState and draws screenScaffold with the default
     * action callback. function0 is passed through unchanged.
     */
    public static final void viewModelScreen(Function0 function0, Modifier modifier, ScreenViewModel screenViewModel, Composer composer, int i) {
        Modifier modifier2;
        ScreenViewModel screenViewModel2;
        int flags;
        function0.getClass();

        Composer innerComposer = composer.h(-290012196);
        // 176 pre-fills the modifier and view-model slots (16+32 and 128), so only function0 and
        // bit 0 decide skipping. With function0 unchanged (2), flags & 147 is 2+16+128 = 146.
        flags = i | (innerComposer.D(function0) ? 4 : 2) | 176;

        if (!innerComposer.r(flags & 1, (flags & 147) != 146)) {
            innerComposer.K();
            modifier2 = modifier;
            screenViewModel2 = screenViewModel;
        } else {
            innerComposer.F();
            int callFlags;
            if ((i & 1) != 0 && !innerComposer.M()) {
                innerComposer.K();
                callFlags = flags & ~896;
                modifier2 = modifier;
                screenViewModel2 = screenViewModel;
            } else {
                // Default path: the view model comes from LocalViewModelStoreOwner, using a
                // Hilt-built factory and the owner's creation extras.
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) innerComposer.m(LocalViewModelStoreOwner.a);
                if (viewModelStoreOwner == null) {
                    // Without an owner the call logs and returns, so this pass sets up no scaffold
                    // and no restart lambda.
                    Logger2.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                ViewModelProvider.Factory viewModelFactory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(viewModelStoreOwner), innerComposer);
                CreationExtras creationExtras = ViewModelStoreOwnerDefaults.a(viewModelStoreOwner);

                screenViewModel2 = (ScreenViewModel) ViewModelKt.a(KClassFactory.create(ScreenViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, innerComposer);
                callFlags = flags & ~896;
                // A null modifier is replaced by the empty Modifier.Companion.a.
                modifier2 = modifier != null ? modifier : Modifier.Companion.a;
            }
            innerComposer.v();

            ApiResult uiState = (ApiResult) FlowExtKt.c(screenViewModel2.uiState, innerComposer).getValue();
            boolean changed = innerComposer.D(screenViewModel2);
            Object composeViewModel = innerComposer.B();
            // The action is rebuilt on the first pass or when D reports a different view model, so
            // it always wraps the view model in use.
            if (changed || composeViewModel == Composer.Companion.a) {
                composeViewModel = new ViewModelStateAction(screenViewModel2, null, 0);
                innerComposer.s(composeViewModel);
            }

            // (callFlags << 6) & 8064 moves function0's bits (2/4) to 128/256 and the modifier
            // bits (16/32) to 1024/2048, which are the callee's slots 2 and 3. Slots 0 and 1 stay
            // zero, so screenScaffold compares the state and action itself. i2 = 16 selects its
            // default action callback while keeping this modifier.
            screenScaffold(uiState, (Function1) composeViewModel, function0, modifier2, null, innerComposer, (callFlags << 6) & 8064, 16);
        }

        ScopeUpdateScope viewModelScreen = innerComposer.k();
        if (viewModelScreen != null) {
            viewModelScreen.a(new ComposeLambda11(function0, modifier2, screenViewModel2, i, 5));
        }
    }

    /**
     * Draws a full-width row holding a search field and, when z is true, a tappable Cancel label
     * that runs cb.
     */
    public static final void contentWithCancel(String query, Function1 onQueryChange, boolean z, Function1 cb, Composer composer, int i) {
        Composer innerComposer = composer.h(639345460);
        // Only query and z are compared here. The slots for onQueryChange and cb are taken from i
        // as given.
        int flags = (i & 6) == 0 ? i | (innerComposer.T(query) ? 4 : 2) : i;

        flags |= (i & 384) == 0 ? innerComposer.b(z) ? 256 : 128 : 0;

        // Mask 1171 covers bit 0 and slots 0 to 3, and the body is skipped only at 1170 =
        // 2+16+128+1024. This method never sets 16 or 1024, so those parts must already be in the
        // caller's i.
        if (!innerComposer.r(flags & 1, (flags & 1171) != 1170)) {
            innerComposer.K();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier backgroundModifier = SizeKt.e(companion, 1.0f);
            long backgroundColor = MaterialTheme.a(innerComposer).p;
            Modifier paddedBackground = BackgroundKt.b(backgroundModifier, backgroundColor, RectangleShapeKt.a);
            Modifier paddedContent = PaddingKt.j(paddedBackground, 16.0f, 0.0f, 16.0f, 12.0f, 2);

            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, innerComposer, 48);

            int hash3 = Long.hashCode(innerComposer.n());
            PersistentCompositionLocalMap currentMap3 = innerComposer.p();
            Modifier composedModifier3 = ComposedModifierKt.c(innerComposer, paddedContent);

            ComposeUiNode.e9.getClass();
            if (innerComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            innerComposer.H();
            if (innerComposer.f()) {
                innerComposer.J(LayoutNode.U);
            } else {
                innerComposer.q();
            }
            Updater.c(innerComposer, rowMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(innerComposer, currentMap3, ComposeUiNode.Companion.d);
            Updater.c(innerComposer, hash3, ComposeUiNode.Companion.f);
            Updater.b(innerComposer);
            Updater.c(innerComposer, composedModifier3, ComposeUiNode.Companion.c);

            // The field's background color is the app theme's fieldBackground, and its shape is
            // MaterialTheme shape b.
            Modifier rowContentModifier = BackgroundKt.b(companion, ((ThemeConfig) innerComposer.m(AppThemeLocal.LocalTheme)).colors.fieldBackground, MaterialTheme.b(innerComposer).b);

            Modifier weightModifier = RowScopeInstance.a.c(rowContentModifier, 1.0f, true);

            // The clear callback is created on the first pass and reused afterwards, independent
            // of query and onQueryChange.
            Object clearCallback = innerComposer.B();
            Object empty = Composer.Companion.a;
            if (clearCallback == empty) {
                clearCallback = new ComposeLambdaDispatcher3(2);
                innerComposer.s(clearCallback);
            }
            Function1 clearFunction = (Function1) clearCallback;

            ComposableLambdaImpl innerContent = ComposableLambdaKt.b(855991231, new AppBarContent(onQueryChange, 0, (byte) 0), innerComposer);

            // (flags & 14) passes query's bits as slot 0. (flags << 3) & 7168 moves z's 128/256 up
            // to 1024/2048, which is slot 3, matching z's position among the arguments.
            SearchTextFieldKt.SearchTextField(query, onQueryChange, clearFunction, z, cb, weightModifier, false, SearchIcons.leadingIcon, SearchIcons.trailingIcon, innerContent, null, null, innerComposer, ((flags << 3) & 7168) | ((flags & 14) | 918553008) | 24576, 3136);

            // Each branch opens a group under its own key with U, so the Cancel label's slots are
            // kept apart from the empty branch.
            if (z) {
                innerComposer.U(878153423);
                // Font size is chosen by LayoutUtils.resolveTextUnit from 14 sp and 12 sp.
                long fontSize13 = LayoutUtils.resolveTextUnit(TextUnitKt.d(14), TextUnitKt.d(12), innerComposer);
                long textColor11 = ColorResources_androidKt.a(2131099727, innerComposer);
                Object interactionSource = innerComposer.B();
                if (interactionSource == empty) {
                    interactionSource = InteractionSourceKt.a();
                    innerComposer.s(interactionSource);
                }
                // cancelAction is stored on the first pass with the cb of that pass and then
                // reused as stored.
                Object cancelAction = innerComposer.B();
                if (cancelAction == empty) {
                    cancelAction = new CallbackInvoker(0, cb);
                    innerComposer.s(cancelAction);
                }

                Modifier clickableModifier = ClickableKt.b(companion, (MutableInteractionSource) interactionSource, null, false, null, (Function0) cancelAction, 28);
                Modifier paddedText = PaddingKt.j(clickableModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);

                TextKt.c("キャンセル", paddedText, textColor11, fontSize13, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 6, 0, 262120);
                innerComposer.O();
            } else {
                innerComposer.U(878650570);
                innerComposer.O();
            }
            // Closes the row opened above.
            innerComposer.u();
        }

        ScopeUpdateScope contentWithCancel2 = innerComposer.k();
        if (contentWithCancel2 != null) {
            contentWithCancel2.a(new TabHeaderUpdate(query, onQueryChange, z, cb, i, 0));
        }
    }

    /**
     * Draws a clipped, bordered box and shows the thumbnail inside it by passing the three strings
     * to ThumbnailKt.showThumbnail.
     */
    public static final void thumbnailBox(String thumbnail, String imageModel, String videoModel, Composer composer, int i) {
        Composer innerComposer = composer.h(1178936541);
        // All three strings are always compared, ignoring any bits the caller set in i.
        int flags = i | (innerComposer.T(thumbnail) ? 4 : 2);
        flags |= innerComposer.T(imageModel) ? 32 : 16;
        flags |= innerComposer.T(videoModel) ? 256 : 128;

        if (!innerComposer.r(flags & 1, (flags & 147) != 146)) {
            innerComposer.K();
        } else {
            Modifier sizedModifier = SizeKt.t(Modifier.Companion.a, 104.0f);
            Modifier aspectRatioModifier = AspectRatioKt.a(sizedModifier, 1.6f);

            CornerBasedShape shape = MaterialTheme.b(innerComposer).b;
            // The same 6.93 corner size is applied to all four corners of theme shape b for both
            // the clip and the 0.87 border, so the border follows the clipped edge.
            CornerSize cornerSize = CornerSizeKt.b(6.93f);
            Modifier clippedModifier = ClipKt.a(aspectRatioModifier, shape.c(cornerSize, cornerSize, cornerSize, cornerSize));

            long borderColor = ThemeColors.border;
            CornerBasedShape borderShape = MaterialTheme.b(innerComposer).b;
            CornerSize borderCornerSize = CornerSizeKt.b(6.93f);

            Modifier borderedModifier = BorderKt.a(0.87f, borderColor, clippedModifier, borderShape.c(borderCornerSize, borderCornerSize, borderCornerSize, borderCornerSize));

            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);

            int hash405 = Long.hashCode(innerComposer.n());
            PersistentCompositionLocalMap currentMap405 = innerComposer.p();
            Modifier composedModifier405 = ComposedModifierKt.c(innerComposer, borderedModifier);

            ComposeUiNode.e9.getClass();
            if (innerComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            innerComposer.H();
            if (innerComposer.f()) {
                innerComposer.J(LayoutNode.U);
            } else {
                innerComposer.q();
            }
            Updater.c(innerComposer, boxMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(innerComposer, currentMap405, ComposeUiNode.Companion.d);
            Updater.c(innerComposer, hash405, ComposeUiNode.Companion.f);
            Updater.b(innerComposer);
            Updater.c(innerComposer, composedModifier405, ComposeUiNode.Companion.c);

            // (flags << 3) & 8176 shifts the three string slots up by one, because showThumbnail
            // takes null in slot 0. For example, a changed thumbnail (4) becomes 32.
            ThumbnailKt.showThumbnail(null, thumbnail, imageModel, videoModel, innerComposer, (flags << 3) & 8176, 1);
            innerComposer.u();
        }

        ScopeUpdateScope thumbnailBox405 = innerComposer.k();
        if (thumbnailBox405 != null) {
            thumbnailBox405.a(new MessageCard(i, thumbnail, imageModel, videoModel));
        }
    }

    /**
     * Stacks a title and a smaller subtitle in one Box under the given modifier, each at its own
     * alignment. Flag slots follow str (0), str2 (1) and modifier (2), not the parameter order.
     */
    public static final void titleSubtitle(int i, Composer composer, Modifier modifier, String str, String str2) {
        Modifier modifier2 = modifier;
        Composer innerComposer = composer.h(-1869097367);
        int flags = i | (innerComposer.T(str) ? 4 : 2);
        flags |= innerComposer.T(str2) ? 32 : 16;
        flags |= innerComposer.T(modifier2) ? 256 : 128;

        if (!innerComposer.r(flags & 1, (flags & 147) != 146)) {
            innerComposer.K();
        } else {
            BiasAlignment alignment = Alignment.Companion.a;
            MeasurePolicy boxMeasurePolicy = BoxKt.c(alignment, false);

            int hash6 = Long.hashCode(innerComposer.n());
            PersistentCompositionLocalMap currentMap6 = innerComposer.p();
            Modifier composedModifier6 = ComposedModifierKt.c(innerComposer, modifier2);

            ComposeUiNode.e9.getClass();
            if (innerComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            innerComposer.H();
            if (innerComposer.f()) {
                innerComposer.J(LayoutNode.U);
            } else {
                innerComposer.q();
            }
            Updater.c(innerComposer, boxMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(innerComposer, currentMap6, ComposeUiNode.Companion.d);
            Updater.c(innerComposer, hash6, ComposeUiNode.Companion.f);
            Updater.b(innerComposer);
            Updater.c(innerComposer, composedModifier6, ComposeUiNode.Companion.c);

            // The title uses theme text style l, color q and weight FontWeight.i.
            TextStyle textStyle3 = MaterialTheme.c(innerComposer).l;
            long titleColor = MaterialTheme.a(innerComposer).q;
            FontWeight titleWeight = FontWeight.i;

            Modifier textModifier178 = BoxScopeInstance.a.d(Modifier.Companion.a, alignment);

            // (flags & 14) passes str's change bits straight through as slot 0.
            TextKt.c(str, textModifier178, titleColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle3, innerComposer, (flags & 14) | 1572864, 24960, 110520);

            // The subtitle style is the same style l copied with a font size of 10 sp.
            TextStyle textStyle3_b = TextStyle.b(MaterialTheme.c(innerComposer).l, 0L, TextUnitKt.d(10), null, null, 0L, null, 0L, null, null, 16777213);

            long subtitleColor2 = MaterialTheme.a(innerComposer).q;
            Modifier textModifier778 = BoxScopeInstance.a.d(Modifier.Companion.a, Alignment.Companion.g);

            // (flags >> 3) & 14 moves str2's bits 16/32 down to 2/4, which is slot 0 of this text
            // call.
            TextKt.c(str2, textModifier778, subtitleColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3_b, innerComposer, (flags >> 3) & 14, 0, 131064);

            innerComposer.u();
        }

        ScopeUpdateScope titleSubtitle778 = innerComposer.k();
        if (titleSubtitle778 != null) {
            // The restart lambda carries str, str2, the modifier and the caller's i.
            titleSubtitle778.a(new TitleSubtitleUpdate(str, str2, modifier2, i, 0));
        }
    }
}
