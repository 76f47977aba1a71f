/*
 * A single Function2 class stands in for many different composable call sites. Each constructor
 * records up to five object arguments, a boolean, an int and a variant number. invoke(composer,
 * flags) then switches on the variant, casts those fields back to their real types and calls the
 * matching composable. Most variants re-enter their target with RecomposeScopeImplKt.a(intArg |
 * 1). Variant 5 differs: it emits a row of layout nodes directly, made of a clickable header
 * image, a clickable mission icon and a capped count badge. No dedicated constructor sets variants
 * 1, 2, 3, 5, 9 or 10, so those values come through the three constructors that take the variant
 * as a parameter.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    // selects which composable this lambda forwards to
    public final int variant;
    /**
     * The five object fields, the boolean and the int carry different arguments for each variant.
     * Each constructor chooses which parameter lands in which field, and invoke casts them back in
     * the order its target expects.
     */
    public final Object arg5;
    public final Object arg1;
    public final Object arg2;
    /**
     * Passed to the target composable as its one boolean; in variant 5 it chooses the larger
     * padding and spacing instead.
     */
    public final boolean flag;
    public final Object arg3;
    public final Object arg4;
    /**
     * Most variants treat it as the caller's saved change flags. Variant 5 reads it as the number
     * shown in the badge, and variant 6 forwards it unchanged as the last argument.
     */
    public final int intArg;

    /**
     * Fixes variant 8. The first ComposableLambdaImpl is stored in arg5 because variant 8 passes
     * it fourth, after the boolean.
     */
    public ComposeContentLambda(ComicTitle arg1, Modifier arg2, boolean flag, ComposableLambdaImpl arg5,
            ComposableLambdaImpl arg3, ComposableLambdaImpl arg4, int intArg) {
        variant = 8;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        int intArg = this.intArg;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg5 = this.arg5;
        Object arg1 = this.arg1;
        // Each branch must cast the fields to exactly what its constructor stored; an instance
        // built with a variant whose branch expects other types fails with ClassCastException on
        // its first invoke.
        switch (variant) {
            case 0:
                {
                    PopupPositionProvider provider = (PopupPositionProvider) arg1;
                    TooltipState state = (TooltipState) arg2;
                    TooltipBody body = (TooltipBody) arg3;
                    MutableState state1 = (MutableState) arg4;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) arg5;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Setting the lowest bit turns saved flags such as 6 into 7 before they pass
                    // through RecomposeScopeImplKt.a; every forwarding variant except 6 follows
                    // this pattern.
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    // The boolean sits fourth here, between the tooltip body and the mutable
                    // state, matching the parameter order of BasicTooltipKt.b.
                    BasicTooltipKt.b(provider, state, body, this.flag, state1, impl, composer, changed);
                    return Unit.a;
                }
            case 1:
                {
                    VolumeCollection volumes = (VolumeCollection) arg1;
                    SnapshotStateMap map = (SnapshotStateMap) arg2;
                    Function0 function = (Function0) arg3;
                    SearchActions actions = (SearchActions) arg4;
                    Function0 function1 = (Function0) arg5;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    // The boolean goes third, after the volume collection and the state map.
                    VolumeComposables.VolumeList(volumes, map, this.flag, function, actions, function1, composer, changed);
                    return Unit.a;
                }
            case 2:
                {
                    ToggleableState state = (ToggleableState) arg1;
                    Modifier modifier = (Modifier) arg2;
                    CheckboxColors colors = (CheckboxColors) arg3;
                    Stroke stroke = (Stroke) arg4;
                    Stroke stroke1 = (Stroke) arg5;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    // The boolean goes first, ahead of the toggle state.
                    CheckboxKt.b(this.flag, state, modifier, colors, stroke, stroke1, composer, changed);
                    return Unit.a;
                }
            case 3:
                {
                    String s = (String) arg1;
                    ContextMenuColors colors = (ContextMenuColors) arg2;
                    Modifier modifier = (Modifier) arg3;
                    SlotContent leadingIcon = (SlotContent) arg4;
                    Function0 function = (Function0) arg5;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    // The boolean goes second, right after the label string.
                    ContextMenuUiKt.c(s, this.flag, colors, modifier, leadingIcon, function, composer, changed);
                    return Unit.a;
                }
            case 4:
                {
                    String s = (String) arg1;
                    Function2 function = (Function2) arg2;
                    String s1 = (String) arg3;
                    String s2 = (String) arg4;
                    Function0 function1 = (Function0) arg5;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    // The boolean goes sixth, after the callback taken from arg5.
                    DialogComposables.MessageDialog(s, function, s1, s2, function1, this.flag, composer, changed);
                    return Unit.a;
                }
            case 5:
                {
                    // Variant 5 renders directly: arg3 is the mission click function, arg4 and
                    // arg5 are captured by the header click action, and intArg is the badge
                    // number.
                    MissionHeaderModel model = (MissionHeaderModel) arg1;
                    Context context = (Context) arg2;
                    Function0 function = (Function0) arg3;
                    MutableState state = (MutableState) arg4;
                    IntState countState = (MutableIntState) arg5;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // Receives the lowest flag bit and whether the low two bits differ from 2;
                    // when the result is false, the else branch calls composer.K() to skip the
                    // whole row.
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        boolean large = this.flag;
                        // Example: a true flag gives 24 of start padding and 16 of spacing between
                        // row children, while false gives 12 for both.
                        float startPadding = large ? 24.0F : 12.0F;
                        Modifier.Companion base = Modifier.Companion.a;
                        Modifier modifier = PaddingKt.j(base, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy policy = RowKt.a(Arrangement.g(large ? 16.0F : 12.0F), Alignment.Companion.j,
                                composer, 0);
                        // This hash is written to the row node through setKeyHash once the node
                        // exists; each child node below takes its own hash the same way.
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier1 = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.e9.getClass();
                        // Emitting a node needs an applier; with none, ComposablesKt.b() is called
                        // and the throw of null ends the branch if that call returns.
                        Applier applier = composer.j();
                        int i = 1;
                        if (applier == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        // H() begins a node. f() reports whether the composer is inserting: if so,
                        // J creates a new LayoutNode from the factory; otherwise q() reuses the
                        // existing node. The same open, create-or-reuse sequence repeats for every
                        // node below.
                        composer.H();
                        boolean inserting = composer.f();
                        NodeFactory factory = LayoutNode.U;
                        if (inserting) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then Updater.b, then the modifier. The later boxes keep this
                        // order through ComposeNodeHelpers.applyKeyHash.
                        Updater.c(composer, policy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.c(composer, map, setLocalMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        Updater.c(composer, integer, setKeyHash);
                        Updater.b(composer);
                        NodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.c(composer, modifier1, setModifier);
                        // Bitwise | rather than || makes both checks run every time, so the
                        // composer records both the model and the context even when the first
                        // check already reports a change.
                        boolean invalid = composer.T(model) | composer.D(context);
                        Object onHeaderClick = composer.B();
                        Object empty = Composer.Companion.a;
                        // The header click action is recreated when either input changed or
                        // nothing is remembered yet, then stored so that later passes reuse it.
                        if (invalid || onHeaderClick == empty) {
                            onHeaderClick = new HeaderClickAction(state, model, countState, context, 7);
                            composer.s(onHeaderClick);
                        }
                        // The first child box is clickable and uses that remembered action.
                        Modifier modifier2 = ClickableKt.c(base, false, null, (Function0) onHeaderClick, 15);
                        BiasAlignment alignment = Alignment.Companion.a;
                        MeasurePolicy policy1 = BoxKt.c(alignment, false);
                        int hashCode1 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map1 = composer.p();
                        Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy1, setMeasurePolicy);
                        Updater.c(composer, map1, setLocalMap);
                        ComposeNodeHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer);
                        Updater.c(composer, modifier3, setModifier);
                        // The drawable in the header box depends on the count state: one resource
                        // id when it is above zero, another otherwise.
                        ImageKt.a(PainterResources_androidKt.a(countState.getIntValue() > 0 ? 2131231755 : 2131231748, 0,
                                composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                        // Closes the header box; the two u() calls at the end close the mission
                        // box and then the row.
                        composer.u();
                        // The mission click wrapper is rebuilt only when the function from arg3
                        // changes or the slot is empty.
                        boolean invalid1 = composer.T(function);
                        Object onMissionClick = composer.B();
                        if (invalid1 || onMissionClick == empty) {
                            onMissionClick = new InvokeAction(9, function);
                            composer.s(onMissionClick);
                        }
                        Modifier modifier4 = ClickableKt.c(base, false, null, (Function0) onMissionClick, 15);
                        MeasurePolicy policy2 = BoxKt.c(alignment, false);
                        int hashCode2 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map2 = composer.p();
                        Modifier modifier5 = ComposedModifierKt.c(composer, modifier4);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(factory);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy2, setMeasurePolicy);
                        Updater.c(composer, map2, setLocalMap);
                        ComposeNodeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer);
                        Updater.c(composer, modifier5, setModifier);
                        // The second box holds a fixed icon with a content description string,
                        // sized 46, with 6 of top and end padding.
                        ImageKt.a(PainterResources_androidKt.a(2131231747, 0, composer),
                                "\u30df\u30c3\u30b7\u30e7\u30f3\u30a2\u30a4\u30b3\u30f3",
                                SizeKt.g(PaddingKt.j(base, 0.0F, 6.0F, 6.0F, 0.0F, 9), 46.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                        // The badge appears only for a positive count. U opens a group whose key
                        // differs from the empty else group, and O closes it, so switching between
                        // the two branches shows up as a change of group.
                        if (intArg > 0) {
                            composer.U(-1081579300);
                            // badge shows at most 99
                            if (intArg > 99) {
                                intArg = 99;
                            }
                            // i starts at 1 and is cleared for one-digit counts. A count of 150 is
                            // capped to 99 and keeps i at 1, which gives a pill 20 wide with 4 of
                            // horizontal text padding. A count of 7 sets i to 0, which gives a 16
                            // square with no padding.
                            if (intArg < 10) {
                                i = 0;
                            }
                            BiasAlignment badgeAlignment = Alignment.Companion.c;
                            // The badge is placed with badgeAlignment inside the mission box and
                            // clipped to a corner radius of 8.
                            Modifier modifier6 = ClipKt.a(SizeKt.g(BoxScopeInstance.a.d(base, badgeAlignment), 16.0F)
                                    .g1(i != 0 ? SizeKt.u(base, 20.0F, 0.0F, 2) : SizeKt.t(base, 16.0F)),
                                    RoundedCornerShapeKt.b(8.0F));
                            long foreground = Color.c;
                            // A border of width 1 in the foreground colour surrounds the badge,
                            // drawn over a fixed fill colour.
                            Modifier modifier7 = BackgroundKt.b(BorderKt.a(1.0F, foreground, modifier6,
                                    RoundedCornerShapeKt.b(8.0F)), ColorKt.d(4294916156L), RectangleShapeKt.a);
                            MeasurePolicy policy3 = BoxKt.c(Alignment.Companion.e, false);
                            int hashCode3 = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap map3 = composer.p();
                            Modifier modifier8 = ComposedModifierKt.c(composer, modifier7);
                            if (composer.j() == null) {
                                ComposablesKt.b();
                                throw null;
                            }
                            composer.H();
                            if (composer.f()) {
                                composer.J(factory);
                            } else {
                                composer.q();
                            }
                            Updater.c(composer, policy3, setMeasurePolicy);
                            Updater.c(composer, map3, setLocalMap);
                            ComposeNodeHelpers.applyKeyHash(hashCode3, composer, setKeyHash, composer);
                            Updater.c(composer, modifier8, setModifier);
                            // Because intArg is between 1 and 99 here, the badge text never
                            // exceeds two digits.
                            String s = String.valueOf(intArg);
                            TextStyle baseStyle = MaterialTheme.c(composer).l;
                            long fontSize = TextUnitKt.d(10);
                            long lineHeight = TextUnitKt.d(10);
                            // Copies the theme style with the foreground colour, and gives font
                            // size and line height the same value of 10.
                            TextStyle style = TextStyle.b(baseStyle, foreground, fontSize, null, null, TextUnitKt.d(0), null,
                                    lineHeight, new PlatformTextStyle(), null, 16121724);
                            TextKt.c(s, i != 0 ? PaddingKt.h(base, 4.0F, 0.0F, 2) : base, 0L, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, style, composer, 0, 0, 131068);
                            // Closes the badge box before O() ends the badge group.
                            composer.u();
                            composer.O();
                        } else {
                            composer.U(-1079337287);
                            composer.O();
                        }
                        // Closes the mission box, then the row that was opened first.
                        composer.u();
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 6:
                {
                    ImageSource source = (ImageSource) arg1;
                    String s = (String) arg2;
                    String s1 = (String) arg3;
                    Modifier modifier = (Modifier) arg4;
                    Shape shape = (Shape) arg5;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // This variant passes the constant 385 through RecomposeScopeImplKt.a and
                    // sends intArg as a separate last argument, unlike the other forwarding
                    // variants.
                    int changed = RecomposeScopeImplKt.a(385);
                    ImageComposables.RemoteImage(source, s, s1, modifier, this.flag, shape, composer, changed, this.intArg);
                    return Unit.a;
                }
            case 7:
                {
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) arg5;
                    Function0 function = (Function0) arg1;
                    Modifier modifier = (Modifier) arg2;
                    MenuItemColors colors = (MenuItemColors) arg3;
                    PaddingValues values = (PaddingValues) arg4;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    // Here arg5 is passed first and the boolean fourth.
                    MenuKt.b(impl, function, modifier, this.flag, colors, values, composer, changed);
                    return Unit.a;
                }
            case 8:
                {
                    ComicTitle title = (ComicTitle) arg1;
                    Modifier modifier = (Modifier) arg2;
                    // The ComposableLambdaImpl in arg5 goes fourth, after the boolean, followed by
                    // those in arg3 and arg4.
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) arg5;
                    ComposableLambdaImpl impl1 = (ComposableLambdaImpl) arg3;
                    ComposableLambdaImpl impl2 = (ComposableLambdaImpl) arg4;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    ItemComposables2.ItemRowWithMenu(title, modifier, this.flag, impl, impl1, impl2, composer, changed);
                    return Unit.a;
                }
            case 9:
                {
                    PurchaseSeries series = (PurchaseSeries) arg1;
                    Function0 function = (Function0) arg2;
                    Function0 function1 = (Function0) arg3;
                    Function1 function2 = (Function1) arg4;
                    Function1 function3 = (Function1) arg5;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    // The boolean goes second, between the series and the first callback.
                    PurchaseSeriesComposables.PurchaseSeriesSheet(series, this.flag, function, function1, function2,
                            function3, composer, changed);
                    return Unit.a;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) arg1;
                    SliderState state = (SliderState) arg2;
                    MutableInteractionSource source = (MutableInteractionSource) arg3;
                    SlotContent thumb = (SlotContent) arg4;
                    SlotContent track = (SlotContent) arg5;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    // The boolean goes third, after the slider state.
                    SliderKt.c(modifier, state, this.flag, source, thumb, track, composer, changed);
                    return Unit.a;
                }
            // Variant 11 reaches this branch, and so does any value without its own case; the
            // boolean goes fifth.
            default:
                {
                    PopupPositionProvider provider = (PopupPositionProvider) arg1;
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) arg5;
                    TooltipState state = (TooltipState) arg2;
                    Modifier modifier = (Modifier) arg3;
                    ComposableLambdaImpl impl1 = (ComposableLambdaImpl) arg4;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = RecomposeScopeImplKt.a(intArg | 1);
                    TooltipKt.b(provider, impl, state, modifier, this.flag, impl1, composer, changed);
                    return Unit.a;
                }
        }
    }

    /**
     * Fixes variant 6; intArg is kept and forwarded as the last argument of RemoteImage.
     */
    public ComposeContentLambda(ImageSource arg1, String arg2, String arg3, Modifier arg4, boolean flag, Shape arg5,
            int i, int intArg) {
        variant = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg5 = arg5;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 7; the content lambda is stored in arg5, matching where the menu branch reads
     * it.
     */
    public ComposeContentLambda(ComposableLambdaImpl arg5, Function0 arg1, Modifier arg2, boolean flag,
            MenuItemColors arg3, PaddingValues arg4, int intArg) {
        variant = 7;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 0, the basic tooltip branch, with the tooltip body in arg3.
     */
    public ComposeContentLambda(PopupPositionProvider arg1, TooltipState arg2, TooltipBody arg3, boolean flag,
            MutableState arg4, ComposableLambdaImpl arg5, int intArg) {
        variant = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.intArg = intArg;
    }

    /**
     * Fixes variant 11, which has no case of its own and runs the default tooltip branch.
     */
    public ComposeContentLambda(PopupPositionProvider arg1, ComposableLambdaImpl arg5, TooltipState arg2,
            Modifier arg3, boolean flag, ComposableLambdaImpl arg4, int intArg) {
        variant = 11;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg4 = arg4;
        this.intArg = intArg;
    }

    /**
     * The caller picks the variant; the handler is stored in arg5 and the boolean in flag, so the
     * chosen branch must read those positions.
     */
    public ComposeContentLambda(Object o, Object o1, boolean z, Object o2, Object o3, CommentHandler handler,
            int i, int variant) {
        this.variant = variant;
        arg1 = o;
        arg2 = o1;
        flag = z;
        arg3 = o2;
        arg4 = o3;
        arg5 = handler;
        intArg = i;
    }

    /**
     * The caller picks the variant; this form takes the boolean second and stores two handlers in
     * arg4 and arg5.
     */
    public ComposeContentLambda(Object o, boolean z, Object o1, Object o2, CommentHandler handler,
            CommentHandler handler1, int i, int variant) {
        this.variant = variant;
        arg1 = o;
        flag = z;
        arg2 = o1;
        arg3 = o2;
        arg4 = handler;
        arg5 = handler1;
        intArg = i;
    }

    public ComposeContentLambda(String arg1, Function2 arg2, String arg3, String arg4, Function0 arg5, boolean flag,
            int intArg) {
        variant = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flag = flag;
        this.intArg = intArg;
    }

    /**
     * The caller picks the variant; this form takes the boolean first and fills arg1 to arg5 in
     * order.
     */
    public ComposeContentLambda(boolean z, Object o, Object o1, Object o2, Object o3, Object o4, int i, int variant) {
        this.variant = variant;
        flag = z;
        arg1 = o;
        arg2 = o1;
        arg3 = o2;
        arg4 = o3;
        arg5 = o4;
        intArg = i;
    }
}
