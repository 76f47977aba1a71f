/*
 * Nine branches, chosen by variant, share one class: two lazy-item layouts (0 and 4), three icon
 * buttons (2, 3 and the default), a clickable-modifier factory (1), a body laid out within
 * PaddingValues (5), a measure block (6) and a top app bar (7). The three invoke arguments change
 * meaning per branch. The UI branches take a scope, a Composer and an Integer of flags, variant 1
 * takes a Modifier, Composer and Integer, and variant 6 takes a measure scope, a measurable and
 * constraints. Every branch builds its handler or its measurement from the one callback, and
 * variant 7 nests an instance with variant 8 as its actions.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryActionsComposable implements TriFunction {
    /**
     * Any value other than 0 to 7 runs the default branch; variant 7 creates an instance with 8
     * for exactly that branch.
     */
    public final int variant;
    /**
     * Wrapped in a per-branch click object in most branches, passed straight into the clickable
     * modifier in variant 1, and called to read a Dp height in variant 6.
     */
    public final Function0 callback;

    public HistoryActionsComposable(int i, Function0 function0) {
        this.variant = i;
        this.callback = function0;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // The second argument is true unless bits 0 and 4 of the flags are exactly 16:
                // flags 16 gives false, while 0 or 17 gives true. When composer.r returns false,
                // the branch only calls composer.K() and emits nothing.
                if (composer.r(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    // The background comes first in the chain, so the click and padding modifiers
                    // built next wrap it.
                    Modifier background = BackgroundKt.b(companion, Color.c, RoundedCornerShapeKt.b(20.0f));
                    boolean changed = composer.T(this.callback);
                    Object onClick = composer.B();
                    // A new ClickAction2 is built and handed to composer.s only when
                    // composer.T(callback) is true or composer.B() yields the Composer.Companion.a
                    // marker; otherwise the object from composer.B() is used as is.
                    if (changed || onClick == Composer.Companion.a) {
                        onClick = new ClickAction2(9, this.callback);
                        composer.s(onClick);
                    }
                    Modifier clickable = PaddingKt.g(ClickableKt.c(background, false, null, (Function0) onClick, 15), 16.0f, 6.0f);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materialized = ComposedModifierKt.c(composer, clickable);
                    ComposeUiNode.e9.getClass();
                    NodeFactory nodeFactory = LayoutNode.U;
                    // A null from composer.j() ends in ComposablesKt.b() and throw null, so the
                    // node setup below only proceeds when it is non-null.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // Paired with the composer.u() after the text; the Text call sits between the
                    // two.
                    composer.H();
                    // composer.f() chooses between composer.J(nodeFactory) and composer.q(); both
                    // paths continue into the same Updater sequence.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    // Measure policy, local map, hash and materialized modifier are passed in this
                    // order, each with its own ComposeUiNode.Companion member, with Updater.b
                    // between the hash and the modifier; variant 4 repeats this sequence.
                    Updater.c(composer, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer);
                    Updater.c(composer, materialized, ComposeUiNode.Companion.c);
                    TextStyle textStyle = MaterialTheme.c(composer).k;
                    // The text is a fixed string, with its color and style read from MaterialTheme
                    // and alignment TextAlign(3).
                    TextKt.c("\u5fdc\u63f4\u306b\u3064\u3044\u3066\u77e5\u308b", null, MaterialTheme.a(composer).a, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 130042);
                    composer.u();
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                // Stays null when the current Indication is an IndicationNodeFactory, and is then
                // passed to the clickable as null.
                MutableInteractionSource mutableInteractionSource = null;
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Each composer2.U is closed by a composer2.O: one inside each inner branch and
                // the outer one just before returning.
                composer2.U(-756081143);
                Indication indication = (Indication) composer2.m(IndicationKt.a);
                if (indication instanceof IndicationNodeFactory) {
                    composer2.U(-1604682242);
                    composer2.O();
                } else {
                    composer2.U(-1604549624);
                    // The interaction source is created once; later calls read it back from
                    // composer2.B() as long as the slot no longer holds Composer.Companion.a.
                    Object remembered = composer2.B();
                    if (remembered == Composer.Companion.a) {
                        remembered = InteractionSourceKt.a();
                        composer2.s(remembered);
                    }
                    mutableInteractionSource = (MutableInteractionSource) remembered;
                    composer2.O();
                }
                // Built from Modifier.Companion.a with the interaction source, the indication,
                // true and the callback itself rather than a wrapper.
                Modifier clickableModifier = ClickableKt.a(Modifier.Companion.a, mutableInteractionSource, indication, true, null, this.callback);
                composer2.O();
                // Returns the modifier instead of Unit.a, unlike the UI branches.
                return clickableModifier;
            case 2:
                RowScope rowScope = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer3.r(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed2 = composer3.T(this.callback);
                    Object onClick2 = composer3.B();
                    if (changed2 || onClick2 == Composer.Companion.a) {
                        onClick2 = new ClickAction2(17, this.callback);
                        composer3.s(onClick2);
                    }
                    Function0 function0 = (Function0) onClick2;
                    // On large screens the icon modifier gets extra padding before the test tag;
                    // otherwise the test tag goes on the bare modifier.
                    boolean largeScreen = ScreenUtils.isLargeScreen(composer3);
                    Modifier iconModifier = Modifier.Companion.a;
                    if (largeScreen) {
                        iconModifier = PaddingKt.j(iconModifier, 0.0f, 0.0f, 32.0f, 0.0f, 11);
                    }
                    IconButtonKt.a(function0, TestTagKt.a(iconModifier), false, null, null, ButtonIconLambdas.icon, composer3, 1572864, 60);
                    break;
                } else {
                    composer3.K();
                    break;
                }
            case 3:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (composer4.r(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed3 = composer4.T(this.callback);
                    Object onClick3 = composer4.B();
                    if (changed3 || onClick3 == Composer.Companion.a) {
                        onClick3 = new ClickAction(8, this.callback);
                        composer4.s(onClick3);
                    }
                    // Same icon button call as variant 2, but with no modifier and
                    // ComposableContentProviders.iconContent; the default branch differs again
                    // only in its wrapper and content.
                    IconButtonKt.a((Function0) onClick3, null, false, null, null, ComposableContentProviders.iconContent, composer4, 1572864, 62);
                    break;
                } else {
                    composer4.K();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                lazyItemScope2.getClass();
                if (composer5.r(intValue & 1, (intValue & 17) != 16)) {
                    // Two nested rows are emitted: the outer row built on this modifier holds the
                    // title text and the inner row.
                    Modifier rowModifier = PaddingKt.j(SizeKt.e(Modifier.Companion.a, 1.0f), 0.0f, 24.0f, 0.0f, 16.0f, 5);
                    Arrangement.Horizontal start = Arrangement.a;
                    BiasAlignment.Vertical vertical = Alignment.Companion.k;
                    RowMeasurePolicy rowPolicy = RowKt.a(start, vertical, composer5, 48);
                    int hashCode2 = Long.hashCode(composer5.n());
                    PersistentCompositionLocalMap localMap2 = composer5.p();
                    Modifier materialized2 = ComposedModifierKt.c(composer5, rowModifier);
                    ComposeUiNode.e9.getClass();
                    NodeFactory nodeFactory2 = LayoutNode.U;
                    if (composer5.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer5.H();
                    if (composer5.f()) {
                        composer5.J(nodeFactory2);
                    } else {
                        composer5.q();
                    }
                    Updater.c(composer5, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer5, localMap2, ComposeUiNode.Companion.d);
                    Updater.c(composer5, hashCode2, ComposeUiNode.Companion.f);
                    Updater.b(composer5);
                    Updater.c(composer5, materialized2, ComposeUiNode.Companion.c);
                    String str = "";
                    long titleColor = MaterialTheme.a(composer5).q;
                    // The font size depends on screen size: TextUnitKt.d(20) when
                    // ScreenUtils.isLargeScreen is true, TextUnitKt.d(16) otherwise.
                    long fontSize = ScreenUtils.isLargeScreen(composer5) ? TextUnitKt.d(20) : TextUnitKt.d(16);
                    TextKt.c(str, RowScopeInstance.a.c(Modifier.Companion.a, 1.0f, true), titleColor, fontSize, FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572870, 0, 262056);
                    boolean changed4 = composer5.T(this.callback);
                    Object onClick4 = composer5.B();
                    if (changed4 || onClick4 == Composer.Companion.a) {
                        onClick4 = new ClickAction(28, this.callback);
                        composer5.s(onClick4);
                    }
                    // Only the inner row carries onClick4, so the title text lies outside the
                    // clickable area.
                    Modifier clickable2 = ClickableKt.c(Modifier.Companion.a, false, null, (Function0) onClick4, 15);
                    Arrangement.Horizontal spaced = Arrangement.g(4.0f);
                    // The inner row reuses the outer row's vertical alignment but spaces its
                    // children with Arrangement.g(4.0f).
                    RowMeasurePolicy rowPolicy2 = RowKt.a(spaced, vertical, composer5, 54);
                    int hashCode3 = Long.hashCode(composer5.n());
                    PersistentCompositionLocalMap localMap3 = composer5.p();
                    Modifier materialized3 = ComposedModifierKt.c(composer5, clickable2);
                    if (composer5.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer5.H();
                    if (composer5.f()) {
                        composer5.J(nodeFactory2);
                    } else {
                        composer5.q();
                    }
                    Updater.c(composer5, rowPolicy2, ComposeUiNode.Companion.e);
                    Updater.c(composer5, localMap3, ComposeUiNode.Companion.d);
                    // Here ProtoUtil.applyCompositeKeyHash takes the place of the Updater.c and
                    // Updater.b pair used for the hash elsewhere.
                    ProtoUtil.applyCompositeKeyHash(hashCode3, composer5, ComposeUiNode.Companion.f, composer5);
                    Updater.c(composer5, materialized3, ComposeUiNode.Companion.c);
                    TextStyle textStyle2 = MaterialTheme.c(composer5).l;
                    TextKt.c("\u5c65\u6b74\u3092\u3059\u3079\u3066\u524a\u9664", null, MaterialTheme.a(composer5).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 6, 0, 131066);
                    // The painter comes from a fixed resource id and is tinted with the same theme
                    // color as the text beside it.
                    Painter painter = PainterResources_androidKt.a(2131231255, 0, composer5);
                    String str2 = "";
                    long tint = MaterialTheme.a(composer5).s;
                    IconKt.a(painter, str2, SizeKt.o(Modifier.Companion.a, 24.0f), tint, composer5, 440, 0);
                    // The first u() closes the inner row and the second the outer row, matching
                    // the two H() calls in reverse.
                    composer5.u();
                    composer5.u();
                    break;
                } else {
                    composer5.K();
                    break;
                }
            case 5:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer6 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                paddingValues.getClass();
                // If bits 1 and 2 are both clear, the flags get 4 or 2 depending on
                // composer6.T(paddingValues). For example, flags 0 with T true become 4, and the
                // check below then gets true since 4 & 19 is not 18, while flags 18 skip this step
                // and give false.
                if ((intValue & 6) == 0) {
                    intValue |= composer6.T(paddingValues) ? 4 : 2;
                }
                if (composer6.r(intValue & 1, (intValue & 19) != 18)) {
                    // The incoming PaddingValues are applied first, then SizeKt.c is chained on
                    // with g1.
                    Modifier paddedModifier = PaddingKt.e(Modifier.Companion.a, paddingValues).g1(SizeKt.c);
                    boolean changed5 = composer6.T(this.callback);
                    Object onClick5 = composer6.B();
                    if (changed5 || onClick5 == Composer.Companion.a) {
                        onClick5 = new ClickAction(29, this.callback);
                        composer6.s(onClick5);
                    }
                    // ComposableDividerRow.render receives the padded modifier and the ClickAction
                    // wrapper, with 0 for both int arguments.
                    ComposableDividerRow.render(0, 0, composer6, paddedModifier, (Function0) onClick5);
                    break;
                } else {
                    composer6.K();
                    break;
                }
            case 6:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The height is read from the callback on every measure pass, so a new value takes
                // effect at the next measurement.
                float heightDp = ((Dp) this.callback.invoke()).a;
                long constraintsValue = constraints.a;
                // When Dp.c(heightDp, Float.NaN) is true the height counts as 0 instead of going
                // through measureScope.O0; either value then goes with the incoming constraints
                // into ConstraintsKt.f.
                int constrainedHeight = ConstraintsKt.f(!Dp.c(heightDp, Float.NaN) ? measureScope.O0(heightDp) : 0, constraintsValue);
                // The child is measured with a copy of the constraints made by Constraints.b using
                // constrainedHeight.
                Placeable placeable = measurable.Q(Constraints.b(constraints.a, 0, 0, constrainedHeight, 0, 11));
                // The layout takes the placeable's a and b and places it through PlacementAction3
                // with code 14.
                return MeasureScope.M1(measureScope, placeable.a, placeable.b, new PlacementAction3(placeable, 14));
            case 7:
                State state = (State) obj;
                Composer composer7 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                state.getClass();
                if (composer7.r(intValue & 1, (intValue & 17) != 16)) {
                    float defaultHeight = TopAppBarDefaults.a;
                    TopAppBarColors colors = TopAppBarDefaults.c(Color.g, 0L, Color.c, Color.c, composer7, 38);
                    // The actions lambda is a new instance with variant 8 under a fixed key, so
                    // the default branch renders its icon button with this same callback.
                    ComposableLambdaImpl actions = ComposableLambdaKt.b(-1039554525, new HistoryActionsComposable(8, this.callback), composer7);
                    AppBarKt.c(ComposableLambdas2.title, Modifier.Companion.a, null, actions, 0.0f, null, colors, composer7, 3126, 180);
                    break;
                } else {
                    composer7.K();
                    break;
                }
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (composer8.r(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed8 = composer8.T(this.callback);
                    Object onClick8 = composer8.B();
                    if (changed8 || onClick8 == Composer.Companion.a) {
                        // CaptureInvoker wraps the callback here instead of ClickAction or
                        // ClickAction2, under the same reuse condition as the other branches.
                        onClick8 = new CaptureInvoker(13, this.callback);
                        composer8.s(onClick8);
                    }
                    IconButtonKt.a((Function0) onClick8, null, false, null, null, ComposableLambdas2.actionIcon, composer8, 1572864, 62);
                    break;
                } else {
                    composer8.K();
                    break;
                }
        }
        // Only branches 1 and 6 return early with a value; every other branch breaks to here and
        // returns Unit.a.
        return Unit.a;
    }
}
