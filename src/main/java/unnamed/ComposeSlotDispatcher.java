/*
 * Maps an integer kind, fixed at construction, to one of thirty bodies (cases 0 to 28 and a
 * default) that invoke switches over on every call. Kinds 0 and 1 take a MeasureScope, Measurable
 * and Constraints and return the result of MeasureScope.M1. Every other kind takes a receiver
 * value, a Composer and an Integer of flag bits, and returns Unit.a. The composable kinds share
 * one pattern: derive a boolean from the flag bits and pass it with bit 0 to composer.r. They then
 * either emit content (none for kind 27) or call composer.K. No state is shared between calls
 * beyond the kind field and a few constants read at the top of invoke.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Three-argument composable and layout lambdas, selected by kind.
public final class ComposeSlotDispatcher implements TriFunction {
    /**
     * Selects the branch of invoke and is never reassigned after the constructor, so one instance
     * always runs the same body. Any value outside 0 to 28, including negatives, falls to the
     * default branch.
     */
    public final int kind;

    /**
     * No range check happens here, so an out-of-range value only shows up as the default body when
     * invoke runs.
     */
    public ComposeSlotDispatcher(int i) {
        kind = i;
    }

    /**
     * The three arguments are cast to the types the chosen branch expects, so the wrong types for
     * a kind throw ClassCastException. In the composable kinds a null third argument throws
     * NullPointerException when the Integer is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Shape rectangleShape = RectangleShapeKt.a;
        Modifier.Companion companion = Modifier.Companion.a;
        // Value ORed into the flags when composer.D or composer.T returns false; 4 is ORed in when
        // it returns true. Either way at least one of bits 1 and 2 ends up set.
        int unchangedFlag = 2;
        // shouldRun and shouldSkip are constants, so a test written as (x) ? true : shouldSkip is
        // just (x), and (x) ? false : shouldRun is just !(x).
        boolean shouldRun = true;
        boolean shouldSkip = false;
        switch (kind) {
            // Measures the child with constraints built by ConstraintsKt.i from doublePadding and
            // the incoming value. It then reports a width doublePadding smaller than the
            // placeable's and keeps its height. Example: if O0(10.0F) gives 25, doublePadding is
            // 50, and a placeable 300 wide yields a reported width of 250.
            case 0:
                {
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    Modifier accessibilityModifier = AccessibilityUtilKt.a;
                    int padding = scope.O0(10.0F);
                    long constraintsValue = constraints.value;
                    // Padding counts on both sides, so the width is reduced by twice the value O0
                    // returns. A padding of 0 leaves the placeable's width as it is.
                    int doublePadding = padding * 2;
                    Placeable placeable = measurable.Q(ConstraintsKt.i(doublePadding, 0, constraintsValue));
                    int height = placeable.height;
                    // OffsetPlacer gets the placeable, the single padding and selector 1; kind 1
                    // passes selector 0.
                    return MeasureScope.M1(scope, placeable.width - doublePadding, height, new OffsetPlacer(placeable, padding, 1));
                }
            // Mirror of kind 0 on the other axis. doublePadding goes into the second argument of
            // ConstraintsKt.i, and the reported height, not the width, is cut by doublePadding.
            // Example: padding 25 and a placeable 200 tall give a reported height of 150.
            case 1:
                {
                    MeasureScope scope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    Modifier accessibilityModifier = AccessibilityUtilKt.a;
                    int padding = scope.O0(10.0F);
                    long constraintsValue = constraints.value;
                    int doublePadding = padding * 2;
                    Placeable placeable = measurable.Q(ConstraintsKt.i(0, doublePadding, constraintsValue));
                    int height = placeable.height - doublePadding;
                    return MeasureScope.M1(scope, placeable.width, height, new OffsetPlacer(placeable, padding, 0));
                }
            // Emits one fixed text with FontWeight.j when the flag test passes. (intValue & 0x11)
            // != 16 is false only when bit 4 is set and bit 0 is clear. intValue 16 gives false,
            // while 0, 1 and 17 all give true.
            case 2:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass is called only for its effect of throwing NullPointerException when
                    // the scope is null. The scope is not otherwise used, here or in the other
                    // branches that do the same.
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c("\u8aad\u3093\u3067\u307f\u308b", null, 0L, 0L, FontWeight.j, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1572870, 0, 262078);
                    } else {
                        // Reached only when composer.r returns false; no text is emitted on this
                        // path.
                        composer.K();
                    }
                    return Unit.a;
                }
            // Forwards to the slot function passed as the first argument. If neither bit 1 nor bit
            // 2 is set, composer.D decides whether 4 or 2 is ORed in. Example: intValue 0 with D
            // true gives 4, and 4 & 0x13 is 0, not 18, so the function runs with 4 & 0xe = 4. With
            // D false, intValue becomes 2, and 2 & 0x13 = 2, so it runs with 2. A value with bits
            // 1 and 4 set and bit 0 clear, such as 18, takes the K path.
            case 3:
                {
                    Function2 function = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.D(function) ? 4 : unchangedFlag;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) == 18 ? false : shouldRun)) {
                        // Only bits 1 to 3 of the flags are passed on, so bit 0 and bits 4 and
                        // above never reach the slot function.
                        function.invoke(composer, intValue & 0xe);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Identical to kinds 3 and 19, including the D check and the 0xe mask on the forwarded
            // value.
            case 4:
                {
                    Function2 function = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.D(function) ? 4 : unchangedFlag;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) == 18 ? false : shouldRun)) {
                        function.invoke(composer, intValue & 0xe);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Same shape as kind 2, with a different fixed literal and the same FontWeight.j and
            // flag arguments.
            case 5:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c("\u8cfc\u5165\u3059\u308b", null, 0L, 0L, FontWeight.j, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Shows MyPageComponents.TitledIconItem with a fixed message literal inside a lazy
            // list item; the scope is only null-checked.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        MyPageComponents.TitledIconItem("\u307e\u3060\u4f5c\u54c1\u3092\u5fdc\u63f4\u3057\u305f\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n\u4f5c\u54c1\u8a73\u7d30\u304b\u3089\u5fdc\u63f4\u3057\u3066\u307f\u3088\u3046\uff01",
                                null, 0, composer, 6, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Checks its first argument with composer.T rather than D, as kinds 18 and 25 also do,
            // and then applies the (intValue & 0x13) != 18 test used in kind 3. On success,
            // ScreenBody.Content gets a modifier built from companion and paddingValues through
            // PaddingKt.e and chained with SizeKt.c through g1, along with flags 0.
            case 7:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Null-checks paddingValues before composer.T receives it.
                    paddingValues.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(paddingValues) ? 4 : unchangedFlag;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        ScreenBody.Content(PaddingKt.e(companion, paddingValues).g1(SizeKt.c), composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Inside an AnimatedVisibilityScope, shows ItemCard.ItemCard with a null first
            // argument; kind 9 runs the same body.
            case 8:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        ItemCard.ItemCard(null, composer, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 9:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        ItemCard.ItemCard(null, composer, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Fixed text with no explicit font weight. Its flag arguments 6, 0 and 262142 differ
            // from those of kinds 2 and 5, which also pass FontWeight.j.
            case 10:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c("\u30b3\u30e1\u30f3\u30c8\u3092\u9589\u3058\u308b", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Same shape as kind 10, with a different literal.
            case 11:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c("\u30ad\u30e3\u30f3\u30bb\u30eb", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The text comes from a string resource looked up by numeric id through
            // StringResources_androidKt.a, and the call passes flags 0 instead of 6.
            case 12:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c(StringResources_androidKt.a(2131951757, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Kinds 13, 15 and 17 use the same resource id, and so do kinds 14 and 16, so each of
            // those groups renders the same text.
            case 13:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c(StringResources_androidKt.a(2131951748, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 14:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c(StringResources_androidKt.a(2131951750, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 15:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c(StringResources_androidKt.a(2131951748, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 16:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c(StringResources_androidKt.a(2131951750, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Last of the repeated resource-text branches; kind 20 uses another id, different from
            // those of kinds 12 to 17.
            case 17:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c(StringResources_androidKt.a(2131951748, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Draws a Box whose modifier chain starts from companion. ContextMenuSpec.g goes
            // through PaddingKt.h, a 1.0F fraction through SizeKt.e, ContextMenuSpec.f through
            // SizeKt.g, and contextMenuColors.c with a rectangle shape through BackgroundKt.b. The
            // colors object is checked with composer.T, so its result feeds the (intValue & 0x13)
            // != 18 test.
            case 18:
                {
                    ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(contextMenuColors) ? 4 : unchangedFlag;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18)) {
                        BoxKt.a(BackgroundKt.b(SizeKt.g(SizeKt.e(PaddingKt.h(companion, 0.0F, ContextMenuSpec.g, 1), 1.0F),
                                ContextMenuSpec.f), contextMenuColors.c, rectangleShape), composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Third copy of the slot-forwarding body from kind 3.
            case 19:
                {
                    Function2 function = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.D(function) ? 4 : unchangedFlag;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) == 18 ? false : shouldRun)) {
                        function.invoke(composer, intValue & 0xe);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 20:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c(StringResources_androidKt.a(2131951747, composer), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Uses the Latin literal "OK"; otherwise the same as kind 10.
            case 21:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        TextKt.c("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Draws painter resource 2131231244 as an icon at size 20.0F, with 4.0F in the third
            // padding slot of PaddingKt.j applied before the size. A fixed text follows at
            // TextUnitKt.d(10) with FontWeight.j and a TextStyle built from zero and null
            // arguments.
            case 22:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // Written without the shouldSkip constant, but the test is the same (intValue
                    // & 0x11) != 16 used by the other RowScope branches.
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        IconKt.a(PainterResources_androidKt.a(2131231244, 0, composer), null,
                                SizeKt.o(PaddingKt.j(Modifier.Companion.a, 0.0F, 0.0F, 4.0F, 0.0F, 11), 20.0F), 0L,
                                composer, 440, 8);
                        FontWeight fontWeight = FontWeight.j;
                        TextKt.c("\u30b7\u30a7\u30a2", null, 0L, TextUnitKt.d(10), fontWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215), composer,
                                1597446, 12582912, 130990);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Same literal as kind 22, but the text has no explicit size or weight. The icon comes
            // from VectorResources_androidKt.b through IconKt.b, and SizeKt.o is applied before
            // PaddingKt.j, the reverse of kinds 22 and 24.
            case 23:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        IconKt.b(VectorResources_androidKt.b(2131231244, composer), null,
                                PaddingKt.j(SizeKt.o(companion, 20.0F), 0.0F, 0.0F, 4.0F, 0.0F, 11), 0L, composer, 432, 8);
                        TextKt.c("\u30b7\u30a7\u30a2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(0L, 0L, null, 0L, 0L, 0, 0, 0L, null, null, 16777215), composer, 6,
                                12582912, 131070);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Like kind 22, except the icon is 18.0F and the text takes its TextStyle from field n
            // of MaterialTheme.c(composer) instead of building one.
            case 24:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        IconKt.a(PainterResources_androidKt.a(2131231244, 0, composer), null,
                                SizeKt.o(PaddingKt.j(Modifier.Companion.a, 0.0F, 0.0F, 4.0F, 0.0F, 11), 18.0F), 0L,
                                composer, 440, 8);
                        TextStyle textStyle = MaterialTheme.c(composer).n;
                        FontWeight fontWeight = FontWeight.j;
                        TextKt.c("\u30b7\u30a7\u30a2", null, 0L, TextUnitKt.d(10), fontWeight, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 1597446, 0, 130990);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // The only RowScope branch that uses its scope: scope.a, with Alignment.Companion.k,
            // builds the icon modifier. It is also the RowScope branch that checks the scope with
            // composer.T and tests (intValue & 0x13) != 18. It shows a fixed text coloured with
            // MaterialTheme.a(composer).q, then a 24.0F chevron tinted with ThemeColors.iconTint
            // and 4.0F in the first padding slot.
            case 25:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.T(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.r(intValue & 1, (intValue & 0x13) != 18 ? true : shouldSkip)) {
                        TextKt.c("\u3082\u3063\u3068\u898b\u308b", null, MaterialTheme.a(composer).q, 0L, FontWeight.j,
                                0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.c(composer).k, composer,
                                1572870, 0, 131002);
                        ImageVector vector = ChevronRightKt.a();
                        long tint = ThemeColors.iconTint;
                        IconKt.b(vector, null,
                                SizeKt.o(scope.a(PaddingKt.j(Modifier.Companion.a, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                                Alignment.Companion.k), 24.0F), tint, composer, 48, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Fills a lazy item with a Box whose modifier applies SizeKt.e(1.0F), a background of
            // MaterialTheme.a(composer).n with a rectangle shape, and SizeKt.g(16.0F), in that
            // order.
            case 26:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16)) {
                        BoxKt.a(SizeKt.g(BackgroundKt.b(SizeKt.e(companion, 1.0F), MaterialTheme.a(composer).n, rectangleShape), 16.0F),
                                composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Emits nothing. The only call made is composer.K, and only when composer.r returns
            // false.
            case 27:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (!composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Same as kind 6, with a different message literal.
            case 28:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        MyPageComponents.TitledIconItem("\u307e\u3060\u4f5c\u54c1\u3092\u95b2\u89a7\u3057\u305f\u3053\u3068\u304c\u3042\u308a\u307e\u305b\u3093\u3002\n\u8aad\u307f\u305f\u3044\u4f5c\u54c1\u3092\u63a2\u3057\u3066\u307f\u3088\u3046\uff01",
                                null, 0, composer, 6, 6);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            // Handles every kind not listed above. Adds a Spacer that pads companion by the insets
            // from WindowInsetsHolder.Companion.a(composer).f, passed through WindowInsetsKt.g
            // with 16. It then adds 72.0F in the second padding slot of PaddingKt.j.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.r(intValue & 1, (intValue & 0x11) != 16 ? true : shouldSkip)) {
                        WeakHashMap insets = WindowInsetsHolder.y;
                        SpacerKt.a(composer,
                                PaddingKt.j(WindowInsetsPaddingKt.d(companion,
                                WindowInsetsKt.g(WindowInsetsHolder.Companion.a(composer).f, 16)), 0.0F, 72.0F, 0.0F,
                                0.0F, 13));
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
