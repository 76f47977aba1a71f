/*
 * Packs up to four arguments plus an int into one Function2 that, when called with a Composer and
 * an Integer, calls one of many composable functions chosen by kind. Each constructor fixes or
 * receives a kind and decides which of first, second, third and fourth each argument lands in. The
 * matching switch branch casts those slots back in its own order, so a constructor and the branch
 * for its kind must agree. In most branches changed is passed through RecomposeScopeImplKt.a with
 * bit 0 set, but in kinds 3, 5 and 7 it is an ordinary argument of the target. Kind 18 alone does
 * layout work of its own, sizing items to an aspect ratio before building a lazy list.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemHeaderLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 23 have their own case, and every other value
     * falls to the default ScreenContent call.
     */
    public final int kind;
    /**
     * Usually the caller's changed flags. Kinds 3, 5 and 7 pass it as a plain argument of the
     * target, and kind 18 also reads it to choose its landscape width factor.
     */
    public final int changed;
    /**
     * The four slots are untyped, so a constructor whose arguments don't fit the casts of its
     * kind's branch fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in order with the modifier in third and the action in fourth; kind
     * comes from i3 and changed from i2.
     */
    public ItemHeaderLambda(Object object, Object object1, Modifier modifier2, ActionLambda actionLambda, int i2, int i3) {
        this.kind = i3;
        this.first = object;
        this.second = object1;
        this.third = modifier2;
        this.fourth = actionLambda;
        this.changed = i2;
    }

    /**
     * Unlike the constructor above, object1 goes to third and object3 to second, so branches that
     * read first, third, second, fourth, such as kind 6, receive the arguments in constructor
     * order.
     */
    public ItemHeaderLambda(Object object, Object object1, Object object3, Object object4, int i2, int i3) {
        this.kind = i3;
        this.first = object;
        this.third = object1;
        this.second = object3;
        this.fourth = object4;
        this.changed = i2;
    }

    /**
     * Places function1 in second and object3 in fourth, so kind 8, which reads first, third,
     * second, fourth, receives object, object1, function1, object3.
     */
    public ItemHeaderLambda(Object object, Object object1, Object object3, Function1 function1, int i2, int i3) {
        this.kind = i3;
        this.first = object;
        this.third = object1;
        this.fourth = object3;
        this.second = function1;
        this.changed = i2;
    }

    /**
     * Fixes kind 17, whose branch reads first, fourth, second, third, so PullRefreshScaffold
     * receives snackbarHostState, function0, function1, modifier.
     */
    public ItemHeaderLambda(SnackbarHostState snackbarHostState, Function0 function0, Function1 function1, Modifier modifier, int i) {
        this.kind = 17;
        this.first = snackbarHostState;
        this.fourth = function0;
        this.second = function1;
        this.third = modifier;
        this.changed = i;
    }

    /**
     * Fixes kind 2, whose branch reads first, third, second, fourth, so BasicTooltipKt.a receives
     * the arguments in constructor order.
     */
    public ItemHeaderLambda(PopupPositionProvider positionProvider, ComposableLambdaImpl composableLambdaImpl, TooltipState tooltipState, ComposableLambdaImpl composableLambdaImpl2, int i) {
        this.kind = 2;
        this.first = positionProvider;
        this.third = composableLambdaImpl;
        this.second = tooltipState;
        this.fourth = composableLambdaImpl2;
        this.changed = i;
    }

    /**
     * Fixes kind 20, whose branch reads third, fourth, second, first, so ContentPanel receives
     * apiResult, function0, function1 and content in constructor order.
     */
    public ItemHeaderLambda(ApiResult apiResult, Function0 function0, Function1 function1, TriFunction content, int i) {
        this.kind = 20;
        this.third = apiResult;
        this.fourth = function0;
        this.second = function1;
        this.first = content;
        this.changed = i;
    }

    /**
     * Fixes kind 21, whose branch reads third, second, fourth, first, so ResponsiveLayout receives
     * list, s, function0 and content in constructor order.
     */
    public ItemHeaderLambda(List list, String s, Function0 function0, TriFunction content, int i) {
        this.kind = 21;
        this.third = list;
        this.second = s;
        this.fourth = function0;
        this.first = content;
        this.changed = i;
    }

    /**
     * Fixes kind 7, where changed holds the int argument i; the branch passes it second to
     * ContentScreen and builds the flags from 1 alone.
     */
    public ItemHeaderLambda(Function1 function1, int i, Function0 function0, Modifier modifier2, StateViewModel2 stateViewModel, int i2) {
        this.kind = 7;
        this.second = function1;
        this.changed = i;
        this.first = function0;
        this.third = modifier2;
        this.fourth = stateViewModel;
    }

    /**
     * Kind comes from i2 and changed from i. Kinds 3 and 5 pass changed as the first argument of
     * their target rather than as flags.
     */
    public ItemHeaderLambda(int i, Object object, Object object1, Modifier modifier2, Object object2, int i1, int i2) {
        this.kind = i2;
        this.changed = i;
        this.first = object;
        this.second = object1;
        this.third = modifier2;
        this.fourth = object2;
    }

    /**
     * Stores function02 in fourth and the modifier in third, so branches that read first, second,
     * fourth, third, such as kinds 1 and 10, receive the constructor order.
     */
    public ItemHeaderLambda(GeneratedMessageLite generatedMessageLite, Function0 function0, Function0 function02, Modifier modifier2, int i2, int i3) {
        this.kind = i3;
        this.first = generatedMessageLite;
        this.second = function0;
        this.fourth = function02;
        this.third = modifier2;
        this.changed = i2;
    }

    /**
     * The Integer argument is the caller's flag word; most branches only cast it, which throws on
     * null or a wrong type, and forward their stored arguments instead.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // In this and most branches the flags for the target come from changed with bit 0 set
            // before conversion.
            case 0:
                ((Integer) obj2).getClass();
                AndroidViewBindingKt.b((TriFunction) this.first, (Modifier) this.third, (Function1) this.second, (Function1) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 1:
                ((Integer) obj2).getClass();
                ToggleButtons.ToggleButton((ToggleState) this.first, (Function0) this.second, (Function0) this.fourth, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 2:
                ((Integer) obj2).getClass();
                BasicTooltipKt.a((PopupPositionProvider) this.first, (ComposableLambdaImpl) this.third, (TooltipState) this.second, (ComposableLambdaImpl) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            // changed is passed here as the target's first argument, so the flags are built from 1
            // alone.
            case 3:
                ((Integer) obj2).getClass();
                ShopScreens.PurchaseScreen(this.changed, (SnapshotStateMap) this.first, (Function0) this.second, (Modifier) this.third, (RetryState) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            // Here bit 0 is set after RecomposeScopeImplKt.a converts changed rather than before,
            // and the three stored values reach h without casts.
            case 4:
                ((Integer) obj2).getClass();
                ((ComposableLambdaImpl) this.first).h(this.third, this.second, this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed) | 1);
                return Unit.a;
            // As in kind 3, changed is the first argument and the flags come from 1.
            case 5:
                ((Integer) obj2).getClass();
                ListComposable.ComicCard(this.changed, (ComicTitle) this.first, (ChapterInfo3) this.second, (Modifier) this.third, (Shape) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 6:
                ((Integer) obj2).intValue();
                ScreenComposables.StatusContent((Callback2) this.first, (Callback2) this.third, (LoadingRunner) this.second, (Function0) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 7:
                ((Integer) obj2).getClass();
                ContentComponents.ContentScreen((Function1) this.second, this.changed, (Function0) this.first, (Modifier) this.third, (StateViewModel2) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 8:
                ((Integer) obj2).getClass();
                ContentComponents.ItemPager((PaddingValuesImpl) this.first, (List) this.third, (Function1) this.second, (Function1) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 9:
                ((Integer) obj2).getClass();
                SupportSection.SupportSnackbarHost((SnackbarHostState) this.first, (TopPage) this.second, (Modifier) this.third, (Function0) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 10:
                ((Integer) obj2).getClass();
                ComposeBlocks.ActionSurface((TopPage) this.first, (Function0) this.second, (Function0) this.fourth, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 11:
                ((Integer) obj2).getClass();
                LifecycleEffectKt.d((Boolean) this.first, this.third, (LifecycleOwner) this.fourth, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 12:
                ((Integer) obj2).getClass();
                TabBarKt.TabBar((ContentScope) this.first, (Modifier) this.third, (PaddingValues) this.second, (ComposableLambdaImpl) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 13:
                ((Integer) obj2).getClass();
                MyPageComponents.ActionButtons((ColumnState) this.first, (Function0) this.second, (Function0) this.fourth, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 14:
                ((Integer) obj2).getClass();
                ViewerOverlay.Overlay(this.first, (String) this.third, this.fourth, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 15:
                ((Integer) obj2).getClass();
                ScreenComponentsKt.ScreenScaffold((String) this.first, (ApiResult) this.third, (Function0) this.second, (Function0) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 16:
                ((Integer) obj2).getClass();
                ComposeComponentsKt.ClickableRow((String) this.first, (String) this.second, (Modifier) this.third, (Function0) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 17:
                ((Integer) obj2).getClass();
                ComposeComponents.PullRefreshScaffold((SnackbarHostState) this.first, (Function0) this.fourth, (Function1) this.second, (Modifier) this.third, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            // The only branch that reads the Integer's value and does work of its own rather than
            // forwarding to one target.
            case 18:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only if composer.r, given bit 0 of the flags and whether their low
                // two bits differ from 2, returns true; otherwise composer.K() is called and
                // nothing is built.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    // Each value read through composer.B() is compared with the
                    // Composer.Companion.a sentinel, and only on a match is a new value created
                    // and handed to composer.s.
                    Object rememberedState = composer.B();
                    Object empty = Composer.Companion.a;
                    if (rememberedState == empty) {
                        // The ratio is width over height, since the sizing below multiplies height
                        // by it and divides width by it.
                        rememberedState = PrimitiveSnapshotStateKt.a(0.71428573f);
                        composer.s(rememberedState);
                    }
                    MutableFloatState ratioState = (MutableFloatState) rememberedState;
                    float screenWidthDp = LayoutUtils.screenWidthDp(composer);
                    boolean isLandscape = LayoutUtils.isLandscape(composer);
                    // The size is rebuilt only when composer.c(screenWidthDp) returns true or no
                    // size was stored; a change of orientation or of the ratio state alone does
                    // not enter this test.
                    boolean widthChanged = composer.c(screenWidthDp);
                    Object rememberedSize = composer.B();
                    if (widthChanged || rememberedSize == empty) {
                        // Width is 0.85 of the box scope's b() value in portrait; in landscape it
                        // is 0.4 of it when changed is 1 and 0.28 otherwise.
                        float width = !isLandscape ? ((BoxWithConstraintsScope) this.fourth).b() * 0.85f : this.changed == 1 ? ((BoxWithConstraintsScope) this.fourth).b() * 0.4f : ((BoxWithConstraintsScope) this.fourth).b() * 0.28f;
                        // The height bound is derived from the screen width, not from any height
                        // value.
                        float height = screenWidthDp * 0.8f;
                        Pair pair;
                        // Fit the item into the available box while keeping the stored aspect ratio
                        if (width / height > ratioState.a()) {
                            // Example: portrait, b() 400 and screen width 400 give width 340 and
                            // height 320; 340 / 320 = 1.06 exceeds 0.714, so the item is about
                            // 228.6 by 320.
                            Dp dp = new Dp(ratioState.a() * height);
                            Dp dp2 = new Dp(height);
                            pair = new Pair(dp, dp2);
                        } else {
                            // Example: landscape, changed 0, b() 800 and screen width 800 give
                            // width 224 and height 640; 224 / 640 = 0.35, so the item is 224 by
                            // about 313.6.
                            Dp dp3 = new Dp(width);
                            Dp dp4 = new Dp(width / ratioState.a());
                            pair = new Pair(dp3, dp4);
                        }
                        // DpKt.a packs both values into one DpSize, whose long field a is read
                        // back below and compared through composer.e.
                        rememberedSize = new DpSize(DpKt.a(((Dp) pair.a).a, ((Dp) pair.b).a));
                        composer.s(rememberedSize);
                    }
                    long size = ((DpSize) rememberedSize).a;
                    // The list padding is third with 0 and 8 added by LayoutUtils.addPadding, and
                    // items are spaced 12 apart.
                    CombinedPaddingValues padding = LayoutUtils.addPadding((CombinedPaddingValues) this.third, 0.0f, 8.0f);
                    Arrangement.SpacedAligned spacedAligned = Arrangement.g(12.0f);
                    // The single | makes both composer.T and composer.e run on each pass, and the
                    // item content is rebuilt if either returns true.
                    boolean invalid = composer.T((LogEventTitle) this.second) | composer.e(size);
                    Object rememberedContent = composer.B();
                    if (invalid || rememberedContent == empty) {
                        rememberedContent = new ItemSizeContent((LogEventTitle) this.second, size, ratioState);
                        composer.s(rememberedContent);
                    }
                    // first serves as the list's LazyListState, and the remembered ItemSizeContent
                    // supplies the list's items.
                    LazyDslKt.b(null, (LazyListState) this.first, padding, spacedAligned, null, null, false, null, (Function1) rememberedContent, composer, 24576, 489);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 19:
                ((Integer) obj2).intValue();
                ColumnContent.contentColumn((List) this.first, (List) this.third, (Function1) this.second, (Function0) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 20:
                ((Integer) obj2).getClass();
                ComposeSections2.ContentPanel((ApiResult) this.third, (Function0) this.fourth, (Function1) this.second, (TriFunction) this.first, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 21:
                ((Integer) obj2).getClass();
                ComposeSections2.ResponsiveLayout((List) this.third, (String) this.second, (Function0) this.fourth, (TriFunction) this.first, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 22:
                ((Integer) obj2).getClass();
                VideoComponents.VideoDialog((String) this.first, (VideoSource) this.third, (Function0) this.second, (Function0) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            case 23:
                ((Integer) obj2).intValue();
                ContentSections.screenLayout((ScreenState) this.first, (Function0) this.third, (Function0) this.second, (Function0) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
            // Reached for kind 24 and for any kind without a case of its own.
            default:
                ((Integer) obj2).getClass();
                ScreenContentKt.ScreenContent((ScreenContentState) this.first, (PaddingValues) this.second, (Modifier) this.third, (ComposableLambdaImpl) this.fourth, (Composer) obj, RecomposeScopeImplKt.a(this.changed | 1));
                return Unit.a;
        }
    }
}
