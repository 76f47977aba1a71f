/*
 * Builds Jetpack Compose pieces of a screen: a full-width button, a layout that adapts to device
 * and orientation, a screen bound to a StateViewModel, a card with backdrop and cover, label and
 * heading blocks, and two chapter buttons with an optional badge. Each composable folds one bit
 * group per parameter into a dirty mask, gates its body on a test of that mask, then registers a
 * restart object holding its arguments and the caller's changed value. viewModelScreen keys
 * effects on itemId and the lifecycle owner and renders through LoadStateBox.render. The selected
 * flag enlarges text, padding and the cover.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI sections: buttons, synopsis header, cover card and screen layout.
 */
public abstract class ContentSections {

    /**
     * accentColor is ColorKt.d applied to a fixed long literal, computed once when the class loads
     * and then shared as a constant.
     */
    public static final long accentColor = androidx.compose.ui.graphics.ColorKt.d(4281150765L);

    /**
     * Takes changed and composer before modifier and onClick, unlike the other composables here,
     * and forwards onClick, a full-width copy of modifier and theme values to
     * ComposeButtons.Button, with ButtonContents.defaultButtonContent as its content.
     */
    public static final void defaultButton(int changed, Composer composer, final Modifier modifier, final Function0<Unit> onClick) {
        int dirty = changed;

        Composer current = composer.h(-2138126639);
        // A group is filled only when the caller left it zero: onClick owns the 6 mask and records
        // 4 or 2 from current.D, and modifier owns 48 and records 32 or 16 from current.T.
        if ((dirty & 6) == 0) {
            dirty |= current.D(onClick) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= current.T(modifier) ? 32 : 16;
        }

        // The test (dirty & 19) != 18 fails only when bit 0 is clear and both groups hold their
        // lower values, 2 and 16; in that case the else branch calls current.K() instead of
        // building the button.
        if (current.r(dirty & 1, (dirty & 19) != 18)) {
            ButtonShapeToken shapeToken = ThemeColors.buttonShape;
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(0L, ThemeColors.buttonContentColor, 0L, 0L, current, 13);
            CornerBasedShape shape = MaterialTheme.b(current).c;
            // dirty & 14 forwards onClick's group to the callee as its first-parameter flags; if
            // current.D(onClick) recorded 4, the callee receives 4.
            ComposeButtons.Button(onClick, SizeKt.e(modifier, 1.0F), false, shapeToken,
                shape,
                colors,
                null, null, 0.0F, 0.0F,
                ButtonContents.defaultButtonContent,
                current, dirty & 14, 48, 1988);
        } else {
            current.K();
        }

        // DefaultButtonUpdate receives the caller's changed rather than dirty, plus the same
        // onClick and modifier and the tag 5; when current.k() returns null nothing is registered.
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new DefaultButtonUpdate(onClick, modifier, changed, 5));
        }
    }

    /**
     * Four groups are filled from changed, which is also dirty's starting value: screenState uses
     * mask 6 (4 or 2), onNavigateBack 48 (32 or 16), onSearchClick 384 (256 or 128) and onFabClick
     * 3072 (2048 or 1024).
     */
    public static final void screenLayout(final ScreenState screenState, final Function0<Unit> onNavigateBack, final Function0<Unit> onSearchClick, final Function0<Unit> onFabClick, Composer composer, int changed) {
        Composer current = composer.h(4338728);
        int flag;
        int dirty;
        if ((changed & 6) == 0) {
            if (current.T(screenState)) {
                flag = 4;
            } else {
                flag = 2;
            }

            dirty = changed | flag;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            if (current.D(onNavigateBack)) {
                flag = 32;
            } else {
                flag = 16;
            }

            dirty |= flag;
        }

        if ((changed & 384) == 0) {
            if (current.D(onSearchClick)) {
                flag = 256;
            } else {
                flag = 128;
            }

            dirty |= flag;
        }

        if ((changed & 3072) == 0) {
            if (current.D(onFabClick)) {
                flag = 2048;
            } else {
                flag = 1024;
            }

            dirty |= flag;
        }

        // 1171 keeps bit 0 plus the lower bit of each group, and 1170 is 2 + 16 + 128 + 1024, so
        // the body is skipped only when all four groups hold their lower value and bit 0 is clear.
        if (current.r(dirty & 1, (dirty & 1171) != 1170)) {
            LazyListState listState = LazyListStateKt.a(0, 3, current);
            boolean listStateChanged = current.T(listState);
            Object remembered = current.B();
            Object empty = Composer.Companion.a;
            // ScrollStateCondition is rebuilt when listStateChanged is true or the slot still
            // holds Composer.Companion.a, so the stored condition always wraps the listState
            // obtained on this pass.
            if (listStateChanged || remembered == empty) {
                remembered = new ScrollStateCondition(listState, 6);
                current.s(remembered);
            }

            Function0 scrollCondition = (Function0) remembered;
            // tablet and landscape are worked out separately from the screen-size check below, and
            // both are passed on to ScaffoldContent2 as well.
            boolean tablet = LayoutUtils.isTablet(current);
            boolean landscape;
            // landscape is true only when the Configuration read from the composition reports
            // ORIENTATION_LANDSCAPE; any other orientation value counts as not landscape.
            if (((Configuration) current.m(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                landscape = true;
            } else {
                landscape = false;
            }

            // The int holder is created only when the slot holds Composer.Companion.a and has no
            // dependency flag, so a change to any parameter never replaces it; it starts at 0 and
            // ScaffoldContent2 gets the same MutableIntState on later passes.
            Object rememberedInt = current.B();
            if (rememberedInt == empty) {
                rememberedInt = SnapshotIntStateKt.a(0);
                current.s(rememberedInt);
            }

            MutableIntState intState = (MutableIntState) rememberedInt;
            Density density = (Density) current.m(CompositionLocalsKt.h);
            float widthFraction;
            // Only ScreenSize.TABLET_LANDSCAPE gives 0.68, so as a fraction of a 1000 px width it
            // yields 680 px; every other size gives 1.0, the full width.
            if (LayoutUtils.getScreenSize(current) == ScreenSize.TABLET_LANDSCAPE) {
                widthFraction = 0.68F;
            } else {
                widthFraction = 1.0F;
            }

            // The outer box gets a color read from a resource id with RectangleShapeKt.a, and its
            // content lambda, ScaffoldContent2, receives every value derived above together with
            // screenState and the three callbacks.
            BoxWithConstraintsKt.a(BackgroundKt.b(SizeKt.c, ColorResources_androidKt.a(2131099731, current), RectangleShapeKt.a), null, ComposableLambdaKt.b(598791954, new ScaffoldContent2(widthFraction, onNavigateBack, scrollCondition, screenState, intState, density, listState, tablet, onSearchClick, landscape, onFabClick), current), current, 3072, 6);
        } else {
            current.K();
        }

        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // ItemHeaderLambda holds the four arguments, the caller's changed and the tag 23.
            scope.a(new ItemHeaderLambda(screenState, onNavigateBack, onSearchClick, onFabClick, changed, 23));
        }
    }

    /**
     * Resolves or reuses a StateViewModel, registers load and lifecycle actions against it, and
     * renders its collected state through LoadStateBox.render with ScreenContent as the content
     * lambda.
     */
    public static final void viewModelScreen(int itemId, int itemIndex, final Function0<Unit> onBackClick, StateViewModel viewModel, Composer composer, int changed) {
        Composer current = composer.h(-1237285732);
        // Unlike screenLayout, the first three groups are always recomputed: itemId 4 or 2,
        // itemIndex 32 or 16, onBackClick 256 or 128. The constant 0x400 fills the viewModel group
        // (mask 0x1c00) with its lower value, so that parameter alone never prevents a skip.
        int dirty = changed | (current.d(itemId) ? 4 : 2) | (current.d(itemIndex) ? 32 : 16) | (current.D(onBackClick) ? 256 : 128)
                | 0x400;
        StateViewModel resolvedViewModel;
        // 0x493 is 1171; when itemId, itemIndex and onBackClick each hold their lower value and
        // bit 0 is clear, the masked value is 2 + 16 + 128 + 1024 = 1170 and the else branch runs.
        if (current.r(dirty & 1, (dirty & 0x493) != 1170)) {
            current.F();
            int defaultsDirty;
            // When bit 0 of changed is set and current.M() is false, the passed viewModel is used
            // as is; otherwise the view model is looked up through LocalViewModelStoreOwner. Both
            // paths clear the viewModel group from dirty.
            if ((changed & 1) != 0 && !current.M()) {
                current.K();
                defaultsDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) current.m(LocalViewModelStoreOwner.a);
                // Without a ViewModelStoreOwner there is nothing to look the view model up in, so
                // the missing owner goes to ErrorUtils.throwIllegalState and the method ends
                // before any UI or restart registration.
                if (storeOwner == null) {
                    ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory comes from HiltViewModelKt.a using the owner's defaults, and the
                // creation extras come from the same storeOwner, so the lookup, factory and extras
                // all refer to that one owner.
                ViewModelProvider.Factory factory = HiltViewModelKt.a(ViewModelStoreOwnerDefaults.b(storeOwner), current);
                CreationExtras extras = ViewModelStoreOwnerDefaults.a(storeOwner);
                resolvedViewModel = (StateViewModel) ViewModelKt.a(ClassRefs.kotlinClass(StateViewModel.class), storeOwner, null, factory, extras, current);
                defaultsDirty = dirty & ~0x1c00;
            }
            current.v();
            Context context = (Context) current.m(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) current.m(LocalLifecycleOwnerKt.a);
            // uiState comes from resolvedViewModel.uiState through FlowExtKt.c; its current
            // LoadState feeds LoadStateBox.render below, and the MutableState itself is handed to
            // ScreenContent.
            MutableState uiState = FlowExtKt.c(resolvedViewModel.uiState, current);
            ContentController controller = ContentControllers.rememberContentController(current);
            Integer key = itemId;
            // (defaultsDirty & 0xe) == 4 checks whether itemId's group holds exactly 4; with dirty
            // 0x4A4 the masked value is 4 and the test is true. Together with
            // current.D(resolvedViewModel) it decides whether a new LoadEffect replaces the stored
            // one.
            boolean idChanged = (defaultsDirty & 0xe) == 4 | current.D(resolvedViewModel);
            Object loadEffect = current.B();
            Object empty = Composer.Companion.a;
            if (idChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(resolvedViewModel, itemId, null);
                current.s(loadEffect);
            }
            // itemId is passed as the key argument alongside LoadEffect, so each pass with a
            // different id presents a new key to the effect call.
            EffectsKt.e(current, key, (Function2) loadEffect);
            // ON_START is paired with ViewModelAction variant 0, rebuilt only when
            // current.D(resolvedViewModel) is true or the slot holds Composer.Companion.a, and
            // then given to LifecycleEffectKt.a with flag 6.
            Lifecycle.Event event = Lifecycle.Event.ON_START;
            boolean startChanged = current.D(resolvedViewModel);
            Object onStart = current.B();
            if (startChanged || onStart == empty) {
                onStart = new ViewModelAction(resolvedViewModel, 0);
                current.s(onStart);
            }
            LifecycleEffectKt.a(event, null, (Function0) onStart, current, 6);
            // OwnerEffect captures both the lifecycle owner and the view model, so a change in
            // either one rebuilds it; lifecycleOwner is its key argument.
            boolean ownerChanged = current.D(lifecycleOwner) | current.D(resolvedViewModel);
            Object ownerEffect = current.B();
            if (ownerChanged || ownerEffect == empty) {
                ownerEffect = new OwnerEffect(lifecycleOwner, resolvedViewModel, null);
                current.s(ownerEffect);
            }
            EffectsKt.e(current, lifecycleOwner, (Function2) ownerEffect);
            // value is the LoadState held by uiState at this pass, read during composition.
            LoadState value = (LoadState) uiState.getValue();
            boolean refreshChanged = current.D(resolvedViewModel);
            Object onRefresh = current.B();
            // ViewModelAction variant 1 becomes the refresh callback for LoadStateBox.render; like
            // variant 0 it is rebuilt only for a different view model instance or an unfilled
            // slot.
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ViewModelAction(resolvedViewModel, 1);
                current.s(onRefresh);
            }
            // ScreenContent gets the controller from rememberContentController, both indices, the
            // view model, onBackClick, the Android Context and uiState; 3456 is the flag word for
            // this call.
            LoadStateBox.render(value, (Function0) onRefresh, SizeKt.e(Modifier.Companion.a, 1.0F),
                    ComposableLambdaKt.b(-1198700770, new ScreenContent(controller, itemId, resolvedViewModel, itemIndex, onBackClick, context, uiState), current),
                    current, 3456, 0);
        } else {
            current.K();
            // No lookup happens in this branch, so the restart object below carries the passed
            // viewModel; in the executed branch it carries the resolved instance instead.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new ViewModelScreenRestart(itemId, itemIndex, onBackClick, resolvedViewModel, changed));
        }
    }

    /**
     * Draws a card: a full-width box whose backdrop is the chapter image, with a column over it
     * holding a cover image and the chapter name. selected raises the cover's top padding, its
     * size bound and the name's font size.
     */
    public static final void itemCard(ChapterInfo2 chapterInfo, float spacing, PaddingValuesImpl padding, boolean selected, Composer composer, int changed) {
        Composer current = composer.h(-435266593);
        // Groups are chapterInfo 4 or 2, spacing 32 or 16, padding 256 or 128 and selected 2048 or
        // 1024, always recomputed and ORed into changed; the skip test uses the same 1171 and 1170
        // pair as screenLayout.
        int dirty = changed | (current.T(chapterInfo) ? 4 : 2) | (current.c(spacing) ? 32 : 16) | (current.T(padding) ? 256 : 128)
                | (current.b(selected) ? 2048 : 1024);

        if (current.r(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillModifier = SizeKt.e(companion, 1.0F);
            BiasAlignment startAlignment = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.c(startAlignment, false);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap locals = current.p();
            Modifier materialized = ComposedModifierKt.c(current, fillModifier);
            if (current.j() == null) {
                ComposablesKt.b();
            }

            current.H();
            boolean inserting = current.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                current.J(nodeFactory);
            } else {
                current.q();
            }

            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(current, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(current, locals, setLocals);
            Integer hashKey = hashCode;
            NodeSetter setHash = ComposeUiNode.Companion.f;
            Updater.c(current, hashKey, setHash);
            Updater.b(current);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(current, materialized, setModifier);
            // The backdrop and the cover both use chapterInfo.getImageUrl(), so one URL feeds two
            // images; the backdrop fills the box through boxScope.e and gets theme color n as its
            // background color.
            String backgroundUrl = chapterInfo.getImageUrl();
            long backgroundColor = MaterialTheme.a(current).n;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            Modifier matchParent = boxScope.e(companion);
            BiasAlignment alignment = Alignment.Companion.b;
            LoadingPlaceholders.drawLoadingImage(matchParent, backgroundUrl, backgroundColor, null, alignment, current, 196992);
            // The column is inset by padding, then PaddingKt.j adds spacing in its second
            // position, so the column sits spacing further down than padding alone would place it.
            Modifier columnModifier = PaddingKt.j(PaddingKt.e(companion, padding), 0.0F, spacing, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, current, 48);
            int columnHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap columnLocals = current.p();
            Modifier columnMaterialized = ComposedModifierKt.c(current, columnModifier);
            if (current.j() == null) {
                ComposablesKt.b();
            }

            current.H();
            if (current.f()) {
                current.J(nodeFactory);
            } else {
                current.q();
            }

            Updater.c(current, columnPolicy, setMeasurePolicy);
            Updater.c(current, columnLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(columnHash, current, setHash, current);
            Updater.c(current, columnMaterialized, setModifier);
            // The image box gets 32 in the same PaddingKt.j position when selected and 16
            // otherwise, so a selected card moves the cover 16 further down.
            Modifier imageBoxModifier = PaddingKt.j(SizeKt.e(companion, 1.0F), 0.0F, selected ? 32.0F : 16.0F, 0.0F, 0.0F, 13);
            MeasurePolicy imageBoxPolicy = BoxKt.c(startAlignment, false);
            int imageBoxHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap imageBoxLocals = current.p();
            Modifier imageBoxMaterialized = ComposedModifierKt.c(current, imageBoxModifier);
            if (current.j() == null) {
                ComposablesKt.b();
            }

            current.H();
            if (current.f()) {
                current.J(nodeFactory);
            } else {
                current.q();
            }

            Updater.c(current, imageBoxPolicy, setMeasurePolicy);
            Updater.c(current, imageBoxLocals, setLocals);
            ComposeHelpers.setCompositeKeyHash(imageBoxHash, current, setHash, current);
            Updater.c(current, imageBoxMaterialized, setModifier);
            String coverUrl = chapterInfo.getImageUrl();
            // The cover is aligned in the image box with Alignment.Companion.b, bounded through
            // SizeKt.i with 350 when selected and 300 otherwise, passed through
            // ModifierChain.transform, clipped to the theme's shape c and given a shadow of 4.
            Modifier imageModifier = ShadowKt.c(ClipKt.a(ModifierChain.transform(SizeKt.i(boxScope.d(companion, alignment), 0.0F, selected ? 350.0F : 300.0F, 1)),
                    MaterialTheme.b(current).c), 4.0F, null, false, 0L, 0L, 30);
            // The fixed resource id goes to CoverImage.load in its placeholder position, and
            // ContentScale.Companion.a sets how the cover is scaled.
            Integer placeholder = 2131231666;
            CoverImage.load(coverUrl, imageModifier, ContentScale.Companion.a, null, null, false, null, placeholder, current, 3456, 112);
            current.u();
            String name = chapterInfo.getName();
            // The name uses font size 20 when selected and 18 otherwise, with 12 above it and
            // theme color o; 1572912 is the flag word for this TextKt.c call.
            long fontSize = TextUnitKt.d(selected ? 20 : 18);
            long textColor = MaterialTheme.a(current).o;
            FontWeight weight = FontWeight.j;
            TextKt.c(name, PaddingKt.j(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 1572912, 0, 262056);
            // These two closing calls, with the one right after CoverImage.load, match the three
            // layouts opened above: the image box first, then the column, then the outer box.
            current.u();
            current.u();
        } else {
            current.K();
        }

        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // CardUpdateLambda keeps the four arguments and the caller's changed.
            scope.a(new CardUpdateLambda(chapterInfo, spacing, padding, selected, changed));
        }
    }

    /**
     * Stacks title over subtitle in a full-width column inset by padding and then by PaddingKt.h
     * with 16 and PaddingKt.j with 8; both texts use theme color o and size 14 when selected, 12
     * otherwise.
     */
    public static final void labelRow(final String title, final String subtitle, final PaddingValuesImpl padding, boolean selected, Composer composer, int changed) {
        Composer current = composer.h(-1494696599);
        int dirty = changed | (current.T(title) ? 4 : 2) | (current.T(subtitle) ? 32 : 16) | (current.T(padding) ? 256 : 128)
                | (current.b(selected) ? 2048 : 1024);

        if (current.r(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier modifier = SizeKt.e(PaddingKt.j(PaddingKt.h(PaddingKt.e(Modifier.Companion.a, padding), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.n, current, 48);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap locals = current.p();
            Modifier materialized = ComposedModifierKt.c(current, modifier);
            if (current.j() == null) {
                ComposablesKt.b();
            }

            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }

            Updater.c(current, policy, ComposeUiNode.Companion.e);
            Updater.c(current, locals, ComposeUiNode.Companion.d);
            Updater.c(current, hashCode, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, materialized, ComposeUiNode.Companion.c);
            long fontSize;
            if (selected) {
                fontSize = TextUnitKt.d(14);
            } else {
                fontSize = TextUnitKt.d(12);
            }

            // dirty & 14 hands title's group to TextKt.c as its first-parameter flags.
            TextKt.c(title, null, MaterialTheme.a(current).o, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, dirty & 14, 0, 262122);
            if (selected) {
                fontSize = TextUnitKt.d(14);
            } else {
                fontSize = TextUnitKt.d(12);
            }

            // dirty >> 3 & 14 moves subtitle's group down into that first slot: a subtitle
            // recorded as 32 becomes 32 >> 3 = 4, and 16 becomes 2.
            TextKt.c(subtitle, null, MaterialTheme.a(current).o, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, dirty >> 3 & 14, 0, 262122);
            current.u();
        } else {
            current.K();
        }

        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // LabelRowUpdateLambda gets the four arguments, the caller's changed and the tag 4.
            scope.a(new LabelRowUpdateLambda(title, subtitle, padding, selected, changed, 4));
        }
    }

    /**
     * Shows a fixed heading string above title in a column inset by 16 and 32; the heading is size
     * 16 when selected and 14 otherwise, the title 14 or 12, with 8 above the title.
     */
    public static final void sectionHeader(final String title, final boolean selected, Composer composer, int changed) {
        Composer current = composer.h(1119015394);
        // Only two groups exist, title 4 or 2 and selected 32 or 16, so the skip test is (dirty &
        // 19) != 18, which fails when they hold 2 and 16 and bit 0 is clear.
        int dirty = changed | (current.T(title) ? 4 : 2) | (current.b(selected) ? 32 : 16);

        if (current.r(dirty & 1, (dirty & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = SizeKt.e(PaddingKt.j(PaddingKt.h(companion, 16.0F, 0.0F, 2), 0.0F, 32.0F, 0.0F, 0.0F, 13), 1.0F);
            ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, current, 0);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap locals = current.p();
            Modifier materialized = ComposedModifierKt.c(current, modifier);
            if (current.j() == null) {
                ComposablesKt.b();
            }

            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }

            Updater.c(current, policy, ComposeUiNode.Companion.e);
            Updater.c(current, locals, ComposeUiNode.Companion.d);
            Updater.c(current, hashCode, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, materialized, ComposeUiNode.Companion.c);
            long fontSize;
            if (selected) {
                fontSize = TextUnitKt.d(16);
            } else {
                fontSize = TextUnitKt.d(14);
            }

            // The heading is a string literal, so its flags 1572870 are a constant rather than
            // taken from dirty; it is the only text in this header set with FontWeight.j.
            TextKt.c("あらすじ", null, MaterialTheme.a(current).o, fontSize, FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 1572870, 0, 262058);
            if (selected) {
                fontSize = TextUnitKt.d(14);
            } else {
                fontSize = TextUnitKt.d(12);
            }

            long textColor = MaterialTheme.a(current).o;
            // title's group is forwarded with dirty & 14 and ORed with the fixed 48.
            TextKt.c(title, PaddingKt.j(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, dirty & 14 | 48, 0, 262120);
            current.u();
        } else {
            current.K();
        }

        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // HeaderUpdateLambda takes changed first, then title and selected.
            scope.a(new HeaderUpdateLambda(changed, title, selected));
        }
    }

    /**
     * Wraps a full-width ButtonKt.a button in a box and, when chapterInfo.getBadgeText() is
     * non-empty, lays a BadgeBubble over it at Alignment.Companion.b, offset by 28; the button
     * label is ChapterButtonContent variant 0.
     */
    public static final void actionButton(final ChapterInfo2 chapterInfo, final Function0<Unit> onClick, final Modifier modifier, Composer composer, int changed) {
        Composer current = composer.h(1471715018);
        // chapterInfo's group is always recomputed, while onClick (0x30, 32 or 16) and modifier
        // (0x180, 256 or 128) are filled only when the caller left them zero; 0x93 with 146 = 2 +
        // 16 + 128 forms the skip test.
        int dirty = (current.T(chapterInfo) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= current.D(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.T(modifier) ? 256 : 128;
        }
        if (current.r(dirty & 1, (dirty & 0x93) != 146)) {
            // The MutableInteractionSource is created once with no dependency flag and is handed
            // only to BadgeBubble.show, not to the button.
            Object remembered = current.B();
            if (remembered == Composer.Companion.a) {
                remembered = InteractionSourceKt.a();
                current.s(remembered);
            }
            MutableInteractionSource source = (MutableInteractionSource) remembered;
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap locals = current.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier materialized = ComposedModifierKt.c(current, companion);
            if (current.j() == null) {
                ComposablesKt.b();
            }
            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, policy, ComposeUiNode.Companion.e);
            Updater.c(current, locals, ComposeUiNode.Companion.d);
            Updater.c(current, hashCode, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, materialized, ComposeUiNode.Companion.c);
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(MaterialTheme.a(current).j, MaterialTheme.a(current).k, 0L, 0L,
                    current, 12);
            CornerBasedShape shape = MaterialTheme.b(current).c;
            Modifier buttonModifier = SizeKt.e(modifier, 1.0F);
            ComposableLambdaImpl label = ComposableLambdaKt.b(-1581036652, new ChapterButtonContent(chapterInfo, 0), current);
            // onClick sits in bits 4 to 6, so dirty >> 3 & 0xe moves it to the first-parameter
            // slot: 32 becomes 4 and 16 becomes 2; the same value is reused for the badge call.
            int onClickFlags = dirty >> 3 & 0xe;
            ButtonKt.a(onClick, buttonModifier, false, shape, colors, null, null, null, label, current, 0x30000000 | onClickFlags, 484);
            // Only the empty string is mapped to null; a non-empty text such as a single space is
            // kept and still produces a badge.
            String badgeText = chapterInfo.getBadgeText();
            if (badgeText.length() == 0) {
                badgeText = null;
            }
            // The badge is drawn above the button only when it has text.
            if (badgeText != null) {
                // Each branch is bracketed by current.U with its own integer and a matching
                // current.O, so the badge branch and the no-badge branch use different keys,
                // -117719876 and -117225922.
                current.U(-117719876);
                BiasAlignment alignment = Alignment.Companion.b;
                // The badge gets the same onClick as the button, the remembered source and a
                // TextContentLambda variant 11 built from badgeText; 0x6030 is ORed onto the
                // forwarded onClick flags.
                BadgeBubble.show(onClick, source, OffsetKt.c(BoxScopeInstance.a.d(companion, alignment), 0.0F, 28.0F, 1), null,
                        ComposableLambdaKt.b(710367050, new TextContentLambda(badgeText, (byte) 0, 11), current), current, onClickFlags | 0x6030);
                current.O();
            } else {
                current.U(-117225922);
                current.O();
            }
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            // ChapterButtonUpdate is shared with secondaryButton, with tag 0 here and 1 there.
            scope.a(new ChapterButtonUpdate(chapterInfo, onClick, modifier, changed, 0));
        }
    }

    /**
     * Same structure as actionButton, but the button is ButtonKt.b with colors from
     * ButtonDefaults.d and theme color o, the label is ChapterButtonContent variant 1, and the
     * badge text comes from getSecondaryBadgeText().
     */
    public static final void secondaryButton(final ChapterInfo2 chapterInfo, final Function0<Unit> onClick, final Modifier modifier, Composer composer, int changed) {
        Composer current = composer.h(1871083523);
        int dirty = (current.T(chapterInfo) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= current.D(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.T(modifier) ? 256 : 128;
        }
        if (current.r(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = current.B();
            if (remembered == Composer.Companion.a) {
                remembered = InteractionSourceKt.a();
                current.s(remembered);
            }
            MutableInteractionSource source = (MutableInteractionSource) remembered;
            MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
            int hashCode = Long.hashCode(current.n());
            PersistentCompositionLocalMap locals = current.p();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier materialized = ComposedModifierKt.c(current, companion);
            if (current.j() == null) {
                ComposablesKt.b();
            }
            current.H();
            if (current.f()) {
                current.J(LayoutNode.U);
            } else {
                current.q();
            }
            Updater.c(current, policy, ComposeUiNode.Companion.e);
            Updater.c(current, locals, ComposeUiNode.Companion.d);
            Updater.c(current, hashCode, ComposeUiNode.Companion.f);
            Updater.b(current);
            Updater.c(current, materialized, ComposeUiNode.Companion.c);
            PaddingValuesImpl contentPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.d(0L, MaterialTheme.a(current).o, current, 13);
            CornerBasedShape shape = MaterialTheme.b(current).c;
            Modifier buttonModifier = SizeKt.e(modifier, 1.0F);
            ComposableLambdaImpl label = ComposableLambdaKt.b(-825161989, new ChapterButtonContent(chapterInfo, 1), current);
            int onClickFlags = dirty >> 3 & 0xe;
            ButtonKt.b(onClick, buttonModifier, false, shape, colors, null, null, label, current, 0x30000000 | onClickFlags, 484);
            // As in actionButton, only an empty string is dropped; the badge text lambda here is
            // TextContentLambda variant 12.
            String badgeText = chapterInfo.getSecondaryBadgeText();
            if (badgeText.length() == 0) {
                badgeText = null;
            }
            // The badge is drawn above the button only when it has text.
            if (badgeText != null) {
                // The group keys -1191895049 and -1191401095 differ from actionButton's, which
                // keeps the two buttons' badge branches apart by key.
                current.U(-1191895049);
                BiasAlignment alignment = Alignment.Companion.b;
                BadgeBubble.show(onClick, source, OffsetKt.c(BoxScopeInstance.a.d(companion, alignment), 0.0F, 28.0F, 1), null,
                        ComposableLambdaKt.b(-2066511997, new TextContentLambda(badgeText, (byte) 0, 12), current), current, onClickFlags | 0x6030);
                current.O();
            } else {
                current.U(-1191401095);
                current.O();
            }
            current.u();
        } else {
            current.K();
        }
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new ChapterButtonUpdate(chapterInfo, onClick, modifier, changed, 1));
        }
    }
}
