/*
 * Draws one small piece of Compose UI, chosen by the variant field, into the Composer passed as
 * the first argument; the second argument is an Integer of change bits. Each branch of invoke
 * first tests those bits through composer.r, and when that returns false it only calls K.
 * Otherwise, some branches open a layout node and put text or icons in it: a Row for variant 0,
 * and a Box for 1, 2, 8 and any other value. The remaining branches emit a single icon or image
 * directly. The active flag picks between paired labels, painter resources, tints and modifiers,
 * and every branch returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.ArrowBackIosNewKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.ArrowDropUpKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Renders one of several small composable slots; variant picks the slot, active its toggled look.
public final class UiSlotRenderer implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 11 have their own branches, and any other
     * value, negatives included, falls to default.
     */
    public final int variant;
    /**
     * Toggles each branch between its two looks. For example, in variant 4 true loads painter
     * resource 2131231230 and false loads 2131231229.
     */
    public final boolean active;

    /**
     * The parameter order is active first and variant second, the reverse of the field
     * declarations. Both fields are final, so a given instance always draws the same variant in
     * the same state.
     */
    public UiSlotRenderer(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    /**
     * Every branch casts obj to Composer and obj2 to Integer. Arguments of other types raise
     * ClassCastException, and a null obj2 raises NullPointerException on unboxing. Whatever branch
     * runs, the result is Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // These locals are read once before the switch and shared by the branches. biasAlignment
        // feeds the Box measure policy in variants 1, 2 and 8, while default uses
        // Alignment.Companion.a instead.
        BiasAlignment biasAlignment = Alignment.Companion.e;
        // A sentinel compared against what composer.B returns in variants 6, 9 and 10, to decide
        // whether a new draw object has to be created.
        Object empty = Composer.Companion.a;
        // The four updaters below are paired with values through Updater.c whenever a branch opens
        // a layout node. Branches 3 to 7 and 9 to 11 open no node and never touch them.
        NodeUpdater setModifier = ComposeUiNode.Companion.c;
        NodeUpdater setCompositeKeyHash = ComposeUiNode.Companion.f;
        NodeUpdater setCompositionLocals = ComposeUiNode.Companion.d;
        NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
        // Handed to composer.J when composer.f returns true; otherwise the branch calls composer.q
        // instead.
        NodeFactory nodeFactory = LayoutNode.U;
        Modifier companion = Modifier.Companion.a;
        boolean active = this.active;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The change bits are tested twice: bit 0 alone, and whether the low two bits
                // differ from 2. For changed 2 the second argument is false, and for changed 3 or
                // 0 it is true. When r returns false, the whole branch reduces to the K call.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The Row's modifier starts from the empty Modifier with 12 and 8 given to
                    // PaddingKt.g. ComposedModifierKt.c then resolves it against the composer
                    // before it is stored on the node.
                    Modifier modifierG = PaddingKt.g(companion, 12.0f, 8.0f);
                    RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.a, Alignment.Companion.k, composer, 48);
                    // composer.n returns a long, and Long.hashCode folds it to an int by XOR of
                    // its high and low 32 bits. This int is what the key-hash updater later
                    // receives.
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
                    Modifier modifierC = ComposedModifierKt.c(composer, modifierG);
                    ComposeUiNode.e9.getClass();
                    // If composer.j returns null, ComposablesKt.b runs and then throw null raises
                    // a NullPointerException, so the node is never opened or filled.
                    if (composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // H is called before the node is created or reused. The f test then chooses
                    // between J with the node factory and a plain q call.
                    composer.H();
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    // The five calls run in the same order in every node branch: measure policy,
                    // composition locals, key hash, Updater.b, and the modifier last. Keep that
                    // order when editing any of them.
                    Updater.c(composer, rowMeasurePolicyA, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP, setCompositionLocals);
                    Updater.c(composer, keyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, modifierC, setModifier);
                    // active picks one of two label strings for the Text; the same flag also picks
                    // the arrow below, so text and arrow always switch together.
                    String str = active ? "\u9589\u3058\u308b" : "\u30b3\u30e9\u30e0\u306e\u7d9a\u304d\u3092\u8aad\u3080";
                    TextStyle textStyle = MaterialTheme.c(composer).l;
                    // The Text gets FontWeight.j and the style l from MaterialTheme.c(composer);
                    // the other slots are left at zero or null.
                    TextKt.c(str, null, 0L, 0L, FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    ImageVector arrow;
                    // The arrow vector is built lazily. The static field in ArrowDropUpKt or
                    // ArrowDropDownKt is read, and only when it is null is a vector built and
                    // written back, so a later pass that reads the field finds it set.
                    if (active) {
                        arrow = ArrowDropUpKt.a;
                        if (arrow == null) {
                            // Builder arguments are the vector name, a default width and height of
                            // 24, and a 24 by 24 viewport. The path gets 7,14 first, then 5,-5 and
                            // 5,5, and is filled with Color.b.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            VectorDefaults vectorDefaults = VectorKt.a;
                            SolidColor solidColor = new SolidColor(Color.b);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.f(7.0f, 14.0f);
                            pathBuilder.e(5.0f, -5.0f);
                            pathBuilder.e(5.0f, 5.0f);
                            pathBuilder.a();
                            ImageVector.Builder.c(builder, pathBuilder.a, solidColor, 1.0f, 2, 1.0f);
                            arrow = builder.d();
                            ArrowDropUpKt.a = arrow;
                        }
                    } else {
                        arrow = ArrowDropDownKt.a;
                        if (arrow == null) {
                            // Mirrors the up arrow. The path starts at 7,10 and the vertical steps
                            // run 5 then -5 instead of -5 then 5.
                            ImageVector.Builder builder2 = new ImageVector.Builder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            VectorDefaults vectorDefaults2 = VectorKt.a;
                            SolidColor solidColor2 = new SolidColor(Color.b);
                            PathBuilder pathBuilder2 = new PathBuilder();
                            pathBuilder2.f(7.0f, 10.0f);
                            pathBuilder2.e(5.0f, 5.0f);
                            pathBuilder2.e(5.0f, -5.0f);
                            pathBuilder2.a();
                            ImageVector.Builder.c(builder2, pathBuilder2.a, solidColor2, 1.0f, 2, 1.0f);
                            arrow = builder2.d();
                            ArrowDropDownKt.a = arrow;
                        }
                    }
                    // The arrow has no content description, and its size value 12 goes through
                    // SizeKt.o. It is emitted after the Text, so it follows the label inside the
                    // Row.
                    IconKt.b(arrow, null, SizeKt.o(companion, 12.0f), 0L, composer, 432, 8);
                    // u is called once here after both children, pairing with the H call earlier
                    // in this branch.
                    composer.u();
                } else {
                    composer.K();
                }
                // Returned on both paths, so callers see the same result whether the branch drew
                // or only called K.
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // A Box given 40 through SizeKt.o holds one 24 icon. active picks both the
                    // painter resource and its label. True gives 2131231253, and false gives
                    // 2131231182; variant 8 uses the opposite pairing.
                    Modifier modifierO = SizeKt.o(companion, 40.0f);
                    MeasurePolicy measurePolicyC = BoxKt.c(biasAlignment, false);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
                    Modifier modifierC = ComposedModifierKt.c(composer, modifierO);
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
                    Updater.c(composer, measurePolicyC, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP, setCompositionLocals);
                    Updater.c(composer, keyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, modifierC, setModifier);
                    IconKt.a(PainterResources_androidKt.a(active ? 2131231253 : 2131231182, 0, composer), active ? "上から下" : "下から上", SizeKt.o(companion, 24.0f), 0L, composer, 392, 8);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The Box carries only the bare Modifier. All sizing comes from the Text
                    // inside, which gets 16 and 6 through PaddingKt.g and style k from
                    // MaterialTheme.c.
                    MeasurePolicy measurePolicyC = BoxKt.c(biasAlignment, false);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
                    Modifier modifierC = ComposedModifierKt.c(composer, companion);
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
                    Updater.c(composer, measurePolicyC, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP, setCompositionLocals);
                    Updater.c(composer, keyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, modifierC, setModifier);
                    // Unlike variant 0, the Text here keeps the default font weight and passes its
                    // padding modifier directly as the second argument.
                    String str2 = active ? "選択を解除" : "すべて選択";
                    TextStyle textStyle2 = MaterialTheme.c(composer).k;
                    TextKt.c(str2, PaddingKt.g(companion, 16.0f, 6.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131068);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // No layout node is opened here; only the close vector is emitted, with size
                    // 28. When active, the tint is ColorKt.d(4294967295L); otherwise it is
                    // ThemeColors.closeIconColor.
                    ImageVector closeIcon = CloseKt.a();
                    long jD = active ? ColorKt.d(4294967295L) : ThemeColors.closeIconColor;
                    IconKt.b(closeIcon, "閉じる", SizeKt.o(companion, 28.0f), jD, composer, 432, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Variants 4 and 5 share one shape. active picks the painter resource and
                    // description, while the tint is Color.c and the size 30 either way. Each side
                    // passes its own constant to U and calls O right after the icon.
                    if (active) {
                        composer.U(-177543739);
                        Painter painter = PainterResources_androidKt.a(2131231230, 0, composer);
                        long tint = Color.c;
                        IconKt.a(painter, "通知する", SizeKt.o(companion, 30.0f), tint, composer, 3512, 0);
                        composer.O();
                    } else {
                        composer.U(-177248061);
                        Painter painter = PainterResources_androidKt.a(2131231229, 0, composer);
                        long tint = Color.c;
                        IconKt.a(painter, "通知しない", SizeKt.o(companion, 30.0f), tint, composer, 3512, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Same structure as variant 4, with resources 2131231248 for true and
                    // 2131231249 for false. Variants 6, 9, 10 and 11 reuse this pair of resources.
                    if (active) {
                        composer.U(-441034559);
                        Painter painter = PainterResources_androidKt.a(2131231248, 0, composer);
                        long tint = Color.c;
                        IconKt.a(painter, "お気に入り済み", SizeKt.o(companion, 30.0f), tint, composer, 3512, 0);
                        composer.O();
                    } else {
                        composer.U(-440769664);
                        Painter painter = PainterResources_androidKt.a(2131231249, 0, composer);
                        long tint = Color.c;
                        IconKt.a(painter, "お気に入り", SizeKt.o(companion, 30.0f), tint, composer, 3512, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // The active side shows a 22 icon inside 8 of padding, with 0.99 passed to the
                    // graphics layer and a draw object applied on top. The inactive side tints the
                    // other resource with MaterialTheme.a(composer).s and has no layer.
                    if (active) {
                        composer.U(1605091443);
                        Painter painterA = PainterResources_androidKt.a(2131231248, 0, composer);
                        Modifier modifierB = GraphicsLayerModifierKt.b(SizeKt.o(PaddingKt.f(companion, 8.0f), 22.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048571);
                        // A new DrawCallbacks(6) is made only when B returns the empty sentinel;
                        // it is then passed to s. Otherwise, the object B returned is reused.
                        Object objB = composer.B();
                        if (objB == empty) {
                            objB = new DrawCallbacks(6);
                            composer.s(objB);
                        }
                        // The cached object is cast to Function1 and wrapped with modifierB by
                        // DrawModifierKt.c. A cached value of another type would fail this cast.
                        IconKt.a(painterA, "お気に入りしている", DrawModifierKt.c(modifierB, (Function1) objB), 0L, composer, 56, 8);
                        composer.O();
                    } else {
                        composer.U(1605656790);
                        Painter painterA = PainterResources_androidKt.a(2131231249, 0, composer);
                        long tint = MaterialTheme.a(composer).s;
                        IconKt.a(painterA, "お気に入りする", SizeKt.o(PaddingKt.f(companion, 8.0f), 22.0f), tint, composer, 440, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    if (active) {
                        composer.U(656099992);
                        // The active side shows the back-arrow vector at its default size, tinted
                        // Color.c. The inactive side draws resource 2131231243 as an Image, sized
                        // 36 only when LayoutUtils.isTablet returns true; otherwise it gets the
                        // empty Modifier.
                        IconKt.b(ArrowBackIosNewKt.a(), "戻る", null, Color.c, composer, 3120, 4);
                        composer.O();
                    } else {
                        composer.U(656288534);
                        ImageKt.a(PainterResources_androidKt.a(2131231243, 0, composer), "設定", LayoutUtils.isTablet(composer) ? SizeKt.o(companion, 36.0f) : companion, null, null, 0.0f, null, composer, 56, 120);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    Modifier modifierO = SizeKt.o(companion, 40.0f);
                    MeasurePolicy measurePolicyC = BoxKt.c(biasAlignment, false);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
                    Modifier modifierC = ComposedModifierKt.c(composer, modifierO);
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
                    Updater.c(composer, measurePolicyC, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP, setCompositionLocals);
                    Updater.c(composer, keyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, modifierC, setModifier);
                    // This is variant 1 with the pairing reversed: active shows 2131231182 and
                    // inactive shows 2131231253. Here the choice is made inside the Box, bracketed
                    // by U and O.
                    if (active) {
                        composer.U(724485444);
                        IconKt.a(PainterResources_androidKt.a(2131231182, 0, composer), "下から上", SizeKt.o(companion, 24.0f), 0L, composer, 440, 8);
                        composer.O();
                    } else {
                        composer.U(724764196);
                        IconKt.a(PainterResources_androidKt.a(2131231253, 0, composer), "上から下", SizeKt.o(companion, 24.0f), 0L, composer, 440, 8);
                        composer.O();
                    }
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Both sides use padding 4 and size 20 when LayoutUtils.isLargeScreen returns
                    // true, and 3 and 18 otherwise. f9 holds the 3 used on the inactive side. The
                    // check is called afresh for each value, so one modifier reads it twice.
                    float f9 = 3.0f;
                    if (active) {
                        composer.U(-561987902);
                        Painter painterA = PainterResources_androidKt.a(2131231248, 0, composer);
                        Modifier modifierB = GraphicsLayerModifierKt.b(SizeKt.o(PaddingKt.f(companion, LayoutUtils.isLargeScreen(composer) ? 4.0f : 3.0f), LayoutUtils.isLargeScreen(composer) ? 20.0f : 18.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048571);
                        Object objB = composer.B();
                        if (objB == empty) {
                            // Same caching rule as variant 6, but the draw object here is
                            // DrawHandlers(25). Variant 10 uses DrawActions(18), so the three
                            // favorite variants each draw through a different class.
                            objB = new DrawHandlers(25);
                            composer.s(objB);
                        }
                        IconKt.a(painterA, "お気に入りしている", DrawModifierKt.c(modifierB, (Function1) objB), 0L, composer, 56, 8);
                        composer.O();
                    } else {
                        composer.U(-561051423);
                        Painter painterA = PainterResources_androidKt.a(2131231249, 0, composer);
                        // The inactive tint is the fixed color ColorKt.d(4290295992L), not a theme
                        // color; variant 10 uses the same value.
                        long tint = ColorKt.d(4290295992L);
                        IconKt.a(painterA, "お気に入りする", SizeKt.o(PaddingKt.f(companion, LayoutUtils.isLargeScreen(composer) ? 4.0f : f9), LayoutUtils.isLargeScreen(composer) ? 20.0f : 18.0f), tint, composer, 3128, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Matches variant 9's large-screen sizes, padding 4 and size 20, but applies
                    // them with no screen check.
                    if (active) {
                        composer.U(-631342362);
                        Painter painterA = PainterResources_androidKt.a(2131231248, 0, composer);
                        Modifier modifierB = GraphicsLayerModifierKt.b(SizeKt.o(PaddingKt.f(companion, 4.0f), 20.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048571);
                        Object objB = composer.B();
                        if (objB == empty) {
                            objB = new DrawActions(18);
                            composer.s(objB);
                        }
                        IconKt.a(painterA, "お気に入りしている", DrawModifierKt.c(modifierB, (Function1) objB), 0L, composer, 56, 8);
                        composer.O();
                    } else {
                        composer.U(-630464411);
                        Painter painterA = PainterResources_androidKt.a(2131231249, 0, composer);
                        long tint = ColorKt.d(4290295992L);
                        IconKt.a(painterA, "お気に入りする", SizeKt.o(PaddingKt.f(companion, 4.0f), 20.0f), tint, composer, 3512, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Both states tint with ThemeColors.favoriteIconColor at size 30, and only the
                    // resource and description change. Variant 5 draws the same two resources but
                    // tints them with Color.c.
                    if (active) {
                        composer.U(-1204450504);
                        Painter painter = PainterResources_androidKt.a(2131231248, 0, composer);
                        long tint = ThemeColors.favoriteIconColor;
                        IconKt.a(painter, "お気に入り済み", SizeKt.o(companion, 30.0f), tint, composer, 440, 0);
                        composer.O();
                    } else {
                        composer.U(-1204204457);
                        Painter painter = PainterResources_androidKt.a(2131231249, 0, composer);
                        long tint = ThemeColors.favoriteIconColor;
                        IconKt.a(painter, "お気に入り", SizeKt.o(companion, 30.0f), tint, composer, 440, 0);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    // Any variant outside 0 to 11 lands here. A Box aligned with
                    // Alignment.Companion.a stacks two vector images, and its modifier is built
                    // from 36 through SizeKt.g and then IntrinsicKt.b.
                    Modifier.Companion companion2 = Modifier.Companion.a;
                    Modifier modifierG = SizeKt.g(companion2, 36.0f);
                    IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                    Modifier modifierB2 = IntrinsicKt.b(modifierG);
                    MeasurePolicy measurePolicyC = BoxKt.c(Alignment.Companion.a, false);
                    int keyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap persistentCompositionLocalMapP = composer.p();
                    Modifier modifierC = ComposedModifierKt.c(composer, modifierB2);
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
                    Updater.c(composer, measurePolicyC, setMeasurePolicy);
                    Updater.c(composer, persistentCompositionLocalMapP, setCompositionLocals);
                    Updater.c(composer, keyHash, setCompositeKeyHash);
                    Updater.b(composer);
                    Updater.c(composer, modifierC, setModifier);
                    // The vector resources load through VectorResources_androidKt.b with the
                    // composer, so each image is looked up on every pass through this branch.
                    ImageVector imageVectorB = VectorResources_androidKt.b(2131231744, composer);
                    Modifier modifierJ = PaddingKt.j(companion2, 1.0f, 0.0f, 6.0f, 0.0f, 10);
                    BiasAlignment biasAlignment2 = Alignment.Companion.g;
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The first image is placed with Alignment.Companion.g through the Box scope,
                    // with 1 and 6 given to PaddingKt.j.
                    ImageKt.b(imageVectorB, "曜日", boxScopeInstance.d(modifierJ, biasAlignment2), composer, 48);
                    // The second image is placed with Alignment.Companion.h and gets 5 through
                    // PaddingKt.j. g1 then joins a second PaddingKt.j modifier with 30, chosen by
                    // active.
                    ImageKt.b(VectorResources_androidKt.b(2131231743, composer), "更新ランキング",
                            PaddingKt.j(boxScopeInstance.d(companion2, Alignment.Companion.h), 0.0f, 5.0f, 0.0f, 0.0f, 13)
                            .g1(active ? PaddingKt.j(companion2, 30.0f, 0.0f, 0.0f, 0.0f, 14)
                            : PaddingKt.j(companion2, 30.0f, 0.0f, 0.0f, 0.0f, 14)), composer, 48);
                    // Called once after both images, matching the H call that began this node, as
                    // in the other node branches.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
