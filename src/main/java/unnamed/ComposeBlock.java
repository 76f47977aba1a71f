/*
 * Packs six different Compose content bodies into one Function2 that takes a Composer and an int
 * of change flags. Each constructor fixes kind (0 to 5) and fills the four Object slots plus flag.
 * invoke switches on kind and casts those slots back to the types that constructor took. So a
 * slot's meaning depends on the kind: first is a SatisfactionState for kind 0 but a click callback
 * for kind 1. Kinds 0, 1 and 3 gate their drawing on the incoming flags, while kinds 2, 4 and 5
 * forward straight to another composable with fixed flag values.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.VectorResources_androidKt;

import com.google.protobuf.Internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch in invoke and is set only by the constructors, each of which writes one
     * value from 0 to 5; kind 5 is served by the default branch.
     */
    public final int kind;
    /**
     * The four Object slots hold different types per kind, so a constructor and its invoke case
     * must agree on slot order, since invoke only casts them and a mismatch fails with
     * ClassCastException at draw time.
     */
    public final Object second;
    public final Object first;
    /**
     * Per-kind boolean: it picks the cancel icon size in kind 1, is the visibility in kind 5, and
     * is forwarded unchanged in the other kinds.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object object, Object changedValue) {
        int currentKind;
        LocalProviderDefault localProviderDefault;
        NodeSetter modifierSetter;
        NodeSetter keyHashSetter;
        NodeSetter localsSetter;
        NodeSetter policySetter;
        // The node setters and LayoutNode.U are read once before the switch but are used only by
        // the two column-building branches, kinds 1 and 3.
        currentKind = this.kind;
        modifierSetter = ComposeUiNode.Companion.c;
        keyHashSetter = ComposeUiNode.Companion.f;
        localsSetter = ComposeUiNode.Companion.d;
        policySetter = ComposeUiNode.Companion.e;
        localProviderDefault = LayoutNode.U;
        switch (currentKind) {
            case 0: {
                final SatisfactionState state = (SatisfactionState)this.first;
                final Composer composer = (Composer)object;
                final int intValue = (int)changedValue;
                // r receives the low bit and whether the two low bits differ from 2, e.g.
                // changedValue 2 gives r(0, false) and changedValue 3 gives r(1, true); when r
                // returns false, K runs in place of the row.
                if (composer.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Arguments follow the kind 0 constructor: the three SatisfactionState values,
                    // then the label and description strings, flag and the nested composable
                    // lambda.
                    PurchaseDialogs.ItemCountRow(state.primaryValue, state.secondaryValue, state.extraValue, (String)this.second, (String)this.third, this.flag, (ComposableLambdaImpl)this.fourth, composer, 0);
                }
                else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                final Composer composer = (Composer)object;
                final int intValue = (int)changedValue;
                // Same gate as kind 0, applied before the column node is built.
                if (composer.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Modifier fillWidth = SizeKt.e(Modifier.Companion.a, 1.0f);
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(16.0f), Alignment.Companion.n, composer, 54);
                    final int keyHash = Long.hashCode(composer.n());
                    final PersistentCompositionLocalMap localMap = composer.p();
                    final Modifier columnModifier = ComposedModifierKt.c(composer, fillWidth);
                    ComposeUiNode.e9.getClass();
                    // A null j() leads to ComposablesKt.b(), and the throw null after it raises
                    // NullPointerException if b returns, so the node code below never runs while
                    // j() is null.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    // J receives LayoutNode.U only when f() is true, otherwise q is called; both
                    // paths then apply the same setters.
                    if (composer.f()) {
                        composer.J(localProviderDefault);
                    }
                    else {
                        composer.q();
                    }
                    // Setter order is measure policy, composition locals, key hash, then
                    // Updater.b, then the modifier; kind 3 repeats this exact order.
                    Updater.c(composer, columnPolicy, policySetter);
                    Updater.c(composer, localMap, localsSetter);
                    Updater.c(composer, keyHash, keyHashSetter);
                    Updater.b(composer);
                    Updater.c(composer, columnModifier, modifierSetter);
                    // The card body is a MessageCard built from the title, message and detail
                    // strings held in second, third and fourth.
                    BrushSurface.Card(ThemeColors.cardBackground, ThemeColors.cardForeground, SizeKt.e(Modifier.Companion.a, 1.0f), MaterialTheme.b(composer).c, ComposableLambdaKt.b(-1686666140, new MessageCard((String)this.second, (String)this.third, (String)this.fourth), composer), composer, 112);
                    final ImageVector cancelIcon = VectorResources_androidKt.b(2131231204, composer);
                    final Modifier paddedModifier = PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // flag chooses the icon size: true gives 48, false gives 32.
                    boolean large = false;
                    if (this.flag) {
                        large = true;
                    }
                    final Modifier iconModifier = SizeKt.o(paddedModifier, large ? 48.0f : 32.0f);
                    // When T reports that the callback in first changed, or B returns
                    // Composer.Companion.a, a new ClickAction2 with tag 27 wrapping that callback
                    // is built and stored through s; otherwise the wrapper returned by B is
                    // reused.
                    final boolean changed = composer.T(this.first);
                    Object onCancel = composer.B();
                    if (changed || onCancel == Composer.Companion.a) {
                        onCancel = new ClickAction2(27, (Function0)this.first);
                        composer.s(onCancel);
                    }
                    // The wrapper becomes the click handler of the icon through ClickableKt.c, and
                    // the icon is described as cancel.
                    ImageKt.b(cancelIcon, "cancel", ClickableKt.c(iconModifier, false, null, (Function0)onCancel, 15), composer, 48);
                    // u closes the node opened by H above.
                    composer.u();
                }
                else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                // changedFlags | 0x1 is always 1, so RecomposeScopeImplKt.a receives 1 in this
                // branch, and changedValue is not read.
                final int changedFlags = 1;
                final Object second = this.second;
                final Object third = this.third;
                final Object fourth = this.fourth;
                // Arguments follow the kind 2 constructor: sections, flag, padding values, then
                // the two callbacks.
                HomeSectionsScreen.Content((HomeSections)this.first, this.flag, (PaddingValuesImpl)second, (Function1)third, (Function1)fourth, (Composer)object, RecomposeScopeImplKt.a(changedFlags | 0x1));
                return Unit.a;
            }
            case 3: {
                final Composer composer = (Composer)object;
                final int intValue = (int)changedValue;
                // Same gate as kind 0.
                if (composer.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                    final int keyHash = Long.hashCode(composer.n());
                    final PersistentCompositionLocalMap localMap = composer.p();
                    final Modifier columnModifier = ComposedModifierKt.c(composer, Modifier.Companion.a);
                    ComposeUiNode.e9.getClass();
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(localProviderDefault);
                    }
                    else {
                        composer.q();
                    }
                    Updater.c(composer, columnPolicy, policySetter);
                    Updater.c(composer, localMap, localsSetter);
                    Updater.c(composer, keyHash, keyHashSetter);
                    Updater.b(composer);
                    Updater.c(composer, columnModifier, modifierSetter);
                    // The theme is read from AppThemeLocal.themeLocal through m, and its
                    // topBarBackground color feeds the bar colors.
                    final ThemeConfig themeConfig = (ThemeConfig)composer.m(AppThemeLocal.themeLocal);
                    final TopAppBarColors barColors = TopAppBarDefaults.c(themeConfig.colors.topBarBackground, 0L, 0L, 0L, composer, 62);
                    // The bar's first content lambda is a ComposeContentSwitch over the
                    // PagerContent with tag 14, and the third is a ComposeActionDispatcher with
                    // tag 10 wrapping the callback in fourth.
                    AppBarKt.a(ComposableLambdaKt.b(1801850723, new ComposeContentSwitch((PagerContent)this.second, 14), composer), null, ComposableLambdaKt.b(-1965074843, new ComposeActionDispatcher(10, (Function0)this.fourth), composer), null, 0.0f, null, barColors, composer, 390, 186);
                    final Internal.ProtobufList pages = ((PagerContent)this.second).getPages();
                    // getClass throws NullPointerException if getPages returned null, before
                    // TabHeader ever receives the list.
                    pages.getClass();
                    // The pager state from first and the coroutine context provider from third are
                    // passed alongside the pages and flag.
                    ContentComponents.TabHeader((PagerState)this.first, pages, this.flag, (CoroutineContextProvider)this.third, composer, 0);
                    composer.u();
                }
                else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                final Object third2 = this.third;
                final Object fourth2 = this.fourth;
                // second holds the label and first the click callback, as stored by the kind 4
                // constructor; the fixed value 0x181 goes to RecomposeScopeImplKt.a and
                // changedValue is unused.
                ActionItem.Item((String)this.second, (Function0)this.first, (Modifier)third2, this.flag, (Function0)fourth2, (Composer)object, RecomposeScopeImplKt.a(0x181));
                return Unit.a;
            }
            default: {
                final Object second2 = this.second;
                final Object third3 = this.third;
                final Object fourth3 = this.fourth;
                // Serves kind 5: flag is the visibility, first the modifier, second and third the
                // enter and exit transitions, fourth the content lambda, with the fixed value
                // 0x6001.
                BannerHost.Host(this.flag, (Modifier)this.first, (EnterTransition)second2, (ExitTransition)third3, (ComposableLambdaImpl)fourth3, (Composer)object, RecomposeScopeImplKt.a(0x6001));
                return Unit.a;
            }
        }
    }

    /**
     * Kind 2: home sections content with padding values and two callbacks.
     */
    public ComposeBlock(final HomeSections sections, final boolean flag, final PaddingValuesImpl paddingValues, final Function1 firstCallback, final Function1 secondCallback, final int flags) {
        this.kind = 2;
        this.first = sections;
        this.flag = flag;
        this.second = paddingValues;
        this.third = firstCallback;
        this.fourth = secondCallback;
    }

    /**
     * Kind 3: top app bar followed by a tab header for a pager.
     */
    public ComposeBlock(final PagerState pagerState, final PagerContent pagerContent, final boolean flag, final CoroutineContextProvider contextProvider, final Function0 onAction) {
        this.kind = 3;
        this.first = pagerState;
        this.second = pagerContent;
        this.flag = flag;
        this.third = contextProvider;
        this.fourth = onAction;
    }

    /**
     * Kind 4: an action item with a label, a click callback, a modifier and a secondary callback.
     */
    public ComposeBlock(final String label, final Function0 onClick, final Modifier modifier, final boolean flag, final Function0 onSecondaryClick, final int flags) {
        this.kind = 4;
        this.second = label;
        this.first = onClick;
        this.third = modifier;
        this.flag = flag;
        this.fourth = onSecondaryClick;
    }

    /**
     * Kind 0: an item count row fed from a SatisfactionState.
     */
    public ComposeBlock(final SatisfactionState satisfactionState, final String label, final String description, final boolean flag, final ComposableLambdaImpl composableLambdaImpl) {
        this.kind = 0;
        this.first = satisfactionState;
        this.second = label;
        this.third = description;
        this.flag = flag;
        this.fourth = composableLambdaImpl;
    }

    /**
     * Kind 1: a message card above a cancel icon whose click runs function0.
     */
    public ComposeBlock(final boolean flag, final Function0 function0, final String title, final String message, final String detail) {
        this.kind = 1;
        this.flag = flag;
        this.first = function0;
        this.second = title;
        this.third = message;
        this.fourth = detail;
    }

    /**
     * Kind 5: a host whose visibility, enter and exit transitions and content come from these
     * arguments.
     */
    public ComposeBlock(final boolean visible, final Modifier modifier, final EnterTransition enterTransition, final ExitTransition exitTransition, final ComposableLambdaImpl composableLambdaImpl, final int flags) {
        this.kind = 5;
        this.flag = visible;
        this.first = modifier;
        this.second = enterTransition;
        this.third = exitTransition;
        this.fourth = composableLambdaImpl;
    }
}
