/*
 * Draws one of several small Jetpack Compose content blocks, picked by the integer stored at
 * construction. The single invoke method takes a receiver-style first argument, the Composer
 * second and an Integer of change flags third. It casts them to the types the chosen case needs
 * and returns Unit.INSTANCE from every branch. Each case tests the flag bits before drawing and
 * takes the else path, calling K() on the composer, when the test fails. Only ids 9, 22 and the
 * default build a layout node by hand, using the setter lambdas and node factory read once before
 * the switch.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabIndicatorScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;

/**
 * Carries no state beyond the id, so two instances with the same id draw the same block. A caller
 * must pass arguments whose runtime types match the case for that id, or the casts at the top of
 * that case throw ClassCastException.
 */
public final class ContentLambda4 implements Lambda3 {
    /**
     * Ids 0 to 28 select a matching case. Every other value, negative ones included, falls into
     * the default branch, which expects a Unit as its first argument.
     */
    public final int $id;

    /**
     * Stores the id without a range check, so an out-of-range id shows up only at invoke time,
     * when it reaches the default branch.
     */
    public ContentLambda4(int i) {
        $id = i;
    }

    // Each id selects one composable content block.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.$id;
        // The four setter lambdas and the node factory are read from static fields on every call,
        // though only ids 9, 22 and the default use them, as inputs to their Updater calls.
        Lambda2 setModifier = ComposeUiNode.Companion.c;
        Lambda2 setCompositeKeyHash = ComposeUiNode.Companion.f;
        Lambda2 setCompositionLocals = ComposeUiNode.Companion.d;
        Lambda2 setMeasurePolicy = ComposeUiNode.Companion.e;
        Lambda0 nodeFactory = LayoutNode.U;
        // Base modifier that starts the modifier chain in most branches.
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        // OR-ed into the flags when the composer's T check on an argument returns false, in place
        // of 4 when it returns true. Either way, the bits under mask 6 stop being zero.
        int dirtyUnchanged = 2;
        // Makes each pattern cond ? true : alwaysFalse evaluate to cond itself. It is never
        // reassigned.
        boolean alwaysFalse = false;
        switch (id) {
            case 0:
                {
                    // Cases 0, 4 and 10 are identical, and in them the scope is only null-checked.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() on a null reference throws NullPointerException, and that check
                    // is the only use made of the scope here.
                    scope.getClass();
                    // The first argument is bit 0 of the flags. The second is false only when the
                    // bits under mask 0x11 equal exactly 16: 16 gives false, while 0, 1 and 17
                    // give true. A false result from the call sends control to the else branch
                    // instead of drawing.
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Passes null and the fixed flag value 6 rather than forwarding intValue.
                        ItemCard.ItemCard(null, composer, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Cases 1, 3 and 19 are identical, and case 21 differs only by adding a
                    // background.
                    PaddingValues values = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    values.getClass();
                    // When both bits under mask 6 are zero, the incoming flags say nothing about
                    // values, so the composer is asked and 4 or 2 is OR-ed in. Tracing intValue
                    // 16: if T returns true, the flags become 20, 20 & 0x13 is 16, and drawing
                    // proceeds. If T returns false, they become 18, 18 & 0x13 is 18, and the else
                    // branch runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(values) ? 4 : dirtyUnchanged;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        // Applies the insets from values to the base modifier, chains SizeKt.c on
                        // with g1, and hands the result to spacer with flag value 0.
                        ComposableDividerRow.spacer(PaddingKt.e(modifierCompanion, values).g1(SizeKt.c), composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Text color is the q field of the color set from MaterialTheme.a. The
                        // style is built by TextStyle.b from theme text style k, with FontWeight.i
                        // in the weight position and default placeholders elsewhere.
                        long color = MaterialTheme.a(composer).q;
                        TextStyle style = TextStyle.b(MaterialTheme.c(composer).k, 0L, 0L, FontWeight.i, null, 0L, null,
                                0L, null, null, 16777211);
                        // isWideLayout picks the padding call: PaddingKt.g with 32.0F and 16.0F
                        // when it returns true, otherwise PaddingKt.f with 16.0F. SizeKt.e then
                        // applies 1.0F to whichever result was chosen.
                        TextKt.c("掲載作品",
                                SizeKt.e(LayoutUtils.isWideLayout(composer) ? PaddingKt.g(modifierCompanion, 32.0F, 16.0F)
                                        : PaddingKt.f(modifierCompanion, 16.0F), 1.0F),
                                color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131064);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PaddingValues values = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    values.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(values) ? 4 : dirtyUnchanged;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        ComposableDividerRow.spacer(PaddingKt.e(modifierCompanion, values).g1(SizeKt.c), composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        ItemCard.ItemCard(null, composer, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContentRequirementsMessage message = (ContentRequirementsMessage) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    message.getClass();
                    // The message is null-checked and then folded into the flags through the
                    // composer's T check, the same way as in the PaddingValues cases.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(message) ? 4 : dirtyUnchanged;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        // Each getClass() call below throws NullPointerException if pricing,
                        // title, subtitle or lifeBalance is null. getDetail() is passed through
                        // without such a check.
                        ChapterPricing pricing = message.getShortage().getPricing();
                        pricing.getClass();
                        // The four pricing booleans go into SatisfactionState in coin, point,
                        // ticket, free order, with false as the fifth value.
                        SatisfactionState state = new SatisfactionState(pricing.isCoinSatisfied(),
                                pricing.isPointSatisfied(), pricing.isTicketSatisfied(), pricing.isFreeSatisfied(), false);
                        String title = message.getHeader().getTitle();
                        title.getClass();
                        String subtitle = message.getHeader().getSubtitle();
                        subtitle.getClass();
                        LifeBalance lifeBalance = message.getShortage().getLifeBalance();
                        lifeBalance.getClass();
                        // Null, null and 0 fill the three parameters between subtitle and
                        // lifeBalance. The trailing content is a ComicDetailContent built from the
                        // same message with id 0, wrapped by ComposableLambdaKt.b under a fixed
                        // integer key.
                        ShopItemComposables.itemSummaryCard(state, title, subtitle, null, null, 0, lifeBalance,
                                message.getShortage().getDetail(),
                                ComposableLambdaKt.b(776156610, new ComicDetailContent(message, 0), composer), composer,
                                100690944, 32);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        // The image resource is the 2x inbox drawable when isWideLayout is true
                        // and the plain one otherwise. The Japanese label goes in as the second
                        // argument of ImageKt.a.
                        ImageKt.a(PainterResources_androidKt.a(LayoutUtils.isWideLayout(composer)
                                ? R.drawable.inbox_color_24_2x : R.drawable.inbox_color_24, 0, composer),
                                "まとめて受け取る", null, null, null, 0.0F, null, composer, 56, 124);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    TabIndicatorScope scope = (TabIndicatorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Cases 7, 8 and 26 draw nothing. When the flag test passes, the method simply
                    // returns Unit, and only the failing path calls K().
                    if (!composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    List list = (List) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The list is only null-checked, and its elements are never read.
                    list.getClass();
                    if (!composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        IntrinsicSize size = IntrinsicSize.Min;
                        // The Box node below is assembled by hand. Its modifier comes from
                        // IntrinsicKt.a, and its measure policy comes from BoxKt.c with
                        // Alignment.Companion.a and false.
                        Modifier modifier = IntrinsicKt.a(modifierCompanion);
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.a, false);
                        // The hash of the composer's n() value, the current locals map and the
                        // materialized modifier are all gathered before node work starts, because
                        // the Updater calls that follow write them into the node.
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.e9.getClass();
                        // If j() returns null, the branch calls ComposablesKt.b() and then
                        // executes throw null, which raises NullPointerException if control
                        // returns, so no node is emitted.
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        // The steps from H() through u() must keep this order. f() chooses between
                        // J(nodeFactory) and q(), the Updater calls then write policy, locals,
                        // hash and modifier, and both child calls come before u().
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        // Each Updater.c call pairs a value with one of the setter lambdas hoisted
                        // before the switch, so swapping a value and its setter would hand the
                        // value to the wrong lambda. Updater.b sits between the hash and modifier
                        // writes in all three hand-built branches.
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, map, setCompositionLocals);
                        Updater.c(composer, hashCode, setCompositeKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, materialized, setModifier);
                        // The bar modifier applies 1.0F through SizeKt.e and 0.3F through
                        // SizeKt.c. It is placed with Alignment.Companion.h inside the box and
                        // given the theme's p color over RectangleShapeKt.a.
                        Modifier barModifier = SizeKt.c(SizeKt.e(modifierCompanion, 1.0F), 0.3F);
                        BiasAlignment alignment = Alignment.Companion.h;
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        BoxKt.a(BackgroundKt.b(boxScope.d(barModifier, alignment), MaterialTheme.a(composer).p,
                                RectangleShapeKt.a), composer, 0);
                        // The inbox image is placed with Alignment.Companion.b and has a null
                        // content description, unlike the labelled image in case 6.
                        Modifier imageModifier = boxScope.d(modifierCompanion, Alignment.Companion.b);
                        ImageKt.a(PainterResources_androidKt.a(R.drawable.inbox_24_2x, 0, composer), null, imageModifier,
                                null, null, 0.0F, null, composer, 56, 120);
                        // Closes the sequence opened by H(). It runs only on the drawing path,
                        // after both child calls.
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        ItemCard.ItemCard(null, composer, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Cases 11 and 12 differ only in the label string. Both pass FontWeight.j,
                        // the same integer options and the same flag values.
                        FontWeight fontWeight = FontWeight.j;
                        TextKt.c("無料SPゲット", null, 0L,
                                LayoutUtils.responsiveTextUnit(TextUnitKt.d(18), TextUnitKt.d(10), composer), fontWeight,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572870, 24960, 241582);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        FontWeight fontWeight = FontWeight.j;
                        TextKt.c("コイン購入", null, 0L,
                                LayoutUtils.responsiveTextUnit(TextUnitKt.d(18), TextUnitKt.d(10), composer), fontWeight,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572870, 24960, 241582);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        TextStyle style;
                        // The branches pick style j when isWideLayout is true and style k
                        // otherwise, each under its own key passed to U. The single O() after the
                        // if/else pairs with whichever U ran, so an early return inside either
                        // branch would skip it.
                        if (LayoutUtils.isWideLayout(composer)) {
                            composer.U(-595093486);
                            style = MaterialTheme.c(composer).j;
                        } else {
                            composer.U(-595092205);
                            style = MaterialTheme.c(composer).k;
                        }
                        composer.O();
                        // Color is theme field o. The modifier adds 16.0F through PaddingKt.h,
                        // then passes 8.0F as the fourth value of PaddingKt.j with final argument
                        // 7.
                        long color = MaterialTheme.a(composer).o;
                        FontWeight fontWeight = FontWeight.j;
                        TextKt.c("まとめ買い",
                                PaddingKt.j(PaddingKt.h(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572918,
                                0, 131000);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Passes 2.0F as the second argument with flag values 48 and 5, and no
                        // modifier or color.
                        DividerKt.a(null, 2.0F, 0L, composer, 48, 5);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Shows a two-part message split by a newline, with a null modifier and 0
                        // for the icon argument. Case 20, by contrast, passes a drawable and top
                        // padding.
                        TitledIconItemKt.TitledIconItem("まだ単行本を購入したことがありません。\n読みたい作品を探してみよう！",
                                null, 0, composer, 6, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Uses the fixed Color.c and size 14 from TextUnitKt.d instead of theme
                        // values.
                        long color = Color.c;
                        FontWeight fontWeight = FontWeight.i;
                        TextKt.c("この設定で有効にする", null, color, TextUnitKt.d(14), fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Unlike its neighbours, this case does not null-check the scope. TextKt.b
                    // receives null and zero defaults with flag value 6.
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        TextKt.b(null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Uses size 15 and 24.0 through TextUnitKt.c, with the same Color.c and
                        // FontWeight.i as case 16.
                        long fontSize = TextUnitKt.d(15);
                        FontWeight fontWeight = FontWeight.i;
                        TextKt.c("閉じる", null, Color.c, fontSize, fontWeight, 0L, null, null, TextUnitKt.c(24.0), 0,
                                false, 0, 0, null, null, composer, 1597830, 48, 260010);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    PaddingValues values = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    values.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(values) ? 4 : dirtyUnchanged;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        ComposableDividerRow.spacer(PaddingKt.e(modifierCompanion, values).g1(SizeKt.c), composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // PaddingKt.j receives 80.0F in its second slot with final argument 13.
                        // The icon is the search drawable, and the flag value is 54.
                        TitledIconItemKt.TitledIconItem("作品が見つかりませんでした。\n別のワードをお試しください。",
                                PaddingKt.j(Modifier.Companion.a, 0.0F, 80.0F, 0.0F, 0.0F, 13),
                                R.drawable.ic_searchonline_24dp, composer, 54, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    PaddingValues values = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    values.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(values) ? 4 : dirtyUnchanged;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        // Same as case 1, except that a BackgroundKt.b layer with theme color n
                        // over RectangleShapeKt.a is chained after the insets and SizeKt.c.
                        ComposableDividerRow.spacer(BackgroundKt.b(PaddingKt.e(modifierCompanion, values).g1(SizeKt.c),
                                MaterialTheme.a(composer).n, RectangleShapeKt.a), composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        // Builds a Column node by hand with Arrangement.c and
                        // Alignment.Companion.m. The steps mirror case 9, except that the
                        // materialized modifier is just the base modifier.
                        ColumnMeasurePolicy policy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier = ComposedModifierKt.c(composer, modifierCompanion);
                        ComposeUiNode.e9.getClass();
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, map, setCompositionLocals);
                        Updater.c(composer, hashCode, setCompositeKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, modifier, setModifier);
                        // The spacer size comes from responsiveDp(32.0F, 16.0F) through SizeKt.g.
                        // A divider with default arguments and final argument 7 follows inside the
                        // same column.
                        SpacerKt.a(composer, SizeKt.g(modifierCompanion, LayoutUtils.responsiveDp(32.0F, 16.0F, composer)));
                        DividerKt.a(null, 0.0F, 0L, composer, 0, 7);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The text color is a fixed long passed to ColorKt.d instead of a theme
                        // color. The style copies theme style k with FontWeight.j.
                        TextStyle style = TextStyle.b(MaterialTheme.c(composer).k, 0L, 0L, FontWeight.j, null, 0L, null,
                                0L, null, null, 16777211);
                        TextKt.c("FREE", null, ColorKt.d(4280007304L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 390, 0, 131066);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SnackbarData data = (SnackbarData) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Bit 3 (mask 8) chooses the check: when it is clear, T(data) is used, and
                    // when it is set, D(data) is used. Tracing intValue 0: T is used, a true
                    // result gives 4, and 4 & 0x13 is 0, which is not 18, so the snackbar draws.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.T(data) : composer.D(data)) ? 4 : dirtyUnchanged;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18 ? true : alwaysFalse)) {
                        // Only the bits under mask 0xe of the updated flags are forwarded, so with
                        // the traced value 4, SnackbarKt.c receives 4. The data is never
                        // null-checked in this case.
                        SnackbarKt.c(data, null, null, 0L, 0L, 0L, 0.0F, composer, intValue & 0xe);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Plain text with every style argument left at its default and flag value
                        // 6.
                        TextKt.c("再試行", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    modifier.getClass();
                    if (!composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(modifier) ? 4 : dirtyUnchanged;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        // Cases 27 and 28 are identical. intValue << 3 & 0x70 moves the modifier's
                        // bits 1 to 3 into bits 4 to 6, and | 6 adds fixed bits for the literal
                        // label. With intValue 4 this gives 32 | 6 = 38, and with 2 it gives 16 |
                        // 6 = 22.
                        StatusBadgesKt.showUpdatingBadge("20話", modifier, composer, intValue << 3 & 0x70 | 6, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    modifier.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(modifier) ? 4 : dirtyUnchanged;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        StatusBadgesKt.showUpdatingBadge("20話", modifier, composer, intValue << 3 & 0x70 | 6, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by any id outside 0 to 28, and the Unit argument is only
                    // null-checked.
                    Unit unit = (Unit) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    unit.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillElement = SizeKt.c;
                        // The box uses SizeKt.c as its modifier and BoxKt.c with
                        // Alignment.Companion.e. Its node steps follow the same order as case 9.
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier = ComposedModifierKt.c(composer, fillElement);
                        ComposeUiNode.e9.getClass();
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, setMeasurePolicy);
                        Updater.c(composer, map, setCompositionLocals);
                        Updater.c(composer, hashCode, setCompositeKeyHash);
                        Updater.b(composer);
                        Updater.c(composer, modifier, setModifier);
                        // The only child is ProgressIndicatorKt.a, with default placeholders and a
                        // final argument of 63.
                        ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
