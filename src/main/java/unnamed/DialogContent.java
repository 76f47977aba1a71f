/*
 * Draws a list dialog, or re-enters PurchaseDialogs.ShowListDialog, depending on the kind that the
 * chosen constructor sets. Kind 0 emits, in order, a box node, a column, a card column, a text for
 * the title, one row per string in lines holding a bullet text and the line text, and a clickable
 * image whose action is built from onClose. Any other kind hands the stored title, lines and
 * onClose back to ShowListDialog. The only state is the four final fields set at construction.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implementing Function2 lets an instance be passed on as a two-argument function. invoke casts
 * the first argument to Composer and the second to Integer, so passing other types throws
 * ClassCastException.
 */
public final class DialogContent implements Function2 {
    // 0 draws the dialog content, 1 recomposes the enclosing dialog
    public final int kind;
    public final String title;
    public final List lines;
    public final Function0 onClose;

    /**
     * Title-first argument order builds the kind 1 instance, which takes the default branch of
     * invoke.
     */
    public DialogContent(String title, List lines, Function0 onClose, int changed) {
        kind = 1;
        this.title = title;
        this.lines = lines;
        this.onClose = onClose;
    }

    /**
     * Both branches return Unit.a. Any kind other than 0 falls into the default branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Function0 onClose = this.onClose;
        List lines = this.lines;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    // Only the two low flag bits matter here. With flags 2, (2 & 3) == 2, so the
                    // second argument is false. With flags 3 or 0 it is true. When composer.r
                    // returns false, nothing is emitted and only composer.K() runs.
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fillElement = SizeKt.c;
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.e, false);
                        // Long.hashCode XORs the high and low 32 bits. For example, if n() returns
                        // 0x1_00000002, then 1 ^ 2 gives 3.
                        int hashCode = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map = composer.p();
                        Modifier modifier = ComposedModifierKt.c(composer, fillElement);
                        ComposeUiNode.e9.getClass();
                        // With a null j(), either ComposablesKt.b() throws or throw null raises a
                        // NullPointerException, so no node work runs past this check.
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        boolean inserting = composer.f();
                        NodeFactory nodeFactory = LayoutNode.U;
                        // The result of composer.f() chooses between J(nodeFactory), with
                        // LayoutNode.U, and q(). The later nodes query f() again rather than
                        // reusing this value.
                        if (inserting) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        // The four setters are read once here and reused by every later node. Each
                        // node applies its policy, local map, key hash and modifier in this same
                        // order.
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.c(composer, policy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeUiNode.Companion.d;
                        Updater.c(composer, map, setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeUiNode.Companion.f;
                        ComposerUpdater.applyCompositeKeyHash(hashCode, composer, setKeyHash, composer);
                        ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
                        Updater.c(composer, modifier, setModifier);
                        Arrangement.Vertical verticalArrangement = Arrangement.c;
                        // The outer column uses baseModifier unchanged, so its look comes entirely
                        // from the card modifier built next.
                        ColumnMeasurePolicy policy1 = ColumnKt.a(verticalArrangement, Alignment.Companion.n, composer, 48);
                        int hashCode1 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map1 = composer.p();
                        Modifier.Companion baseModifier = Modifier.Companion.a;
                        Modifier modifier1 = ComposedModifierKt.c(composer, baseModifier);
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
                        Updater.c(composer, policy1, setMeasurePolicy);
                        Updater.c(composer, map1, setLocalMap);
                        ComposerUpdater.applyCompositeKeyHash(hashCode1, composer, setKeyHash, composer);
                        Updater.c(composer, modifier1, setModifier);
                        // The modifier is built inside out from baseModifier. ClipKt.a gets a
                        // 16-radius rounded shape, then BackgroundKt.b gets Color.c, then
                        // PaddingKt.g gets 20 and 20, and SizeKt.u gets 0 and 340 last. Each call
                        // wraps the one before, so reordering them changes the result.
                        Modifier modifier2 = SizeKt.u(PaddingKt.g(BackgroundKt.b(ClipKt.a(baseModifier,
                                RoundedCornerShapeKt.b(16.0F)), Color.c, RectangleShapeKt.a), 20.0F, 20.0F), 0.0F,
                                340.0F, 1);
                        // The card column repeats the emit sequence above, with
                        // Alignment.Companion.m and flags 0 instead of the outer column's n and
                        // 48.
                        ColumnMeasurePolicy policy2 = ColumnKt.a(verticalArrangement, Alignment.Companion.m, composer, 0);
                        int hashCode2 = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap map2 = composer.p();
                        Modifier modifier3 = ComposedModifierKt.c(composer, modifier2);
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
                        Updater.c(composer, policy2, setMeasurePolicy);
                        Updater.c(composer, map2, setLocalMap);
                        ComposerUpdater.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
                        Updater.c(composer, modifier3, setModifier);
                        // The color comes from a resource id looked up through the current
                        // composer, so it follows the resources active at composition time.
                        long titleColor = ColorResources_androidKt.a(2131099728, composer);
                        long titleSize = TextUnitKt.d(16);
                        FontWeight titleWeight = FontWeight.j;
                        // SizeKt.e is given 1.0, and the only non-zero padding value is the fourth
                        // one, 8, passed together with the trailing 7.
                        Modifier modifier4 = PaddingKt.j(SizeKt.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        TextAlign align = new TextAlign(3);
                        // The arguments are positional: title, modifier4, titleColor, titleSize
                        // and titleWeight, with align in the eighth slot. The rest are zero, null
                        // or false.
                        TextKt.c(this.title, modifier4, titleColor, titleSize, titleWeight, 0L, null, align, 0L, 0, false, 0, 0, null, null,
                                composer, 1597488, 0, 261032);
                        // U with this fixed integer is paired with the O call after the loop. The
                        // two bracket the row loop, so they must be added or removed together.
                        composer.U(890164547);
                        // one bulleted row per line
                        for (String line : (List<String>) lines) {
                            // Every row repeats the same node sequence with a RowKt policy and
                            // baseModifier, so rows differ only in their text.
                            RowMeasurePolicy policy3 = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0);
                            int hashCode3 = Long.hashCode(composer.n());
                            PersistentCompositionLocalMap map3 = composer.p();
                            Modifier rowModifier = ComposedModifierKt.c(composer, baseModifier);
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
                            Updater.c(composer, policy3, setMeasurePolicy);
                            Updater.c(composer, map3, setLocalMap);
                            ComposerUpdater.applyCompositeKeyHash(hashCode3, composer, setKeyHash, composer);
                            Updater.c(composer, rowModifier, setModifier);
                            // Both texts in a row use Color.b and size 14. The bullet string comes
                            // first and the line second. Their final flag integers differ: 24966
                            // for the bullet and 24960 for the line.
                            long bulletSize = TextUnitKt.d(14);
                            long textColor = Color.b;
                            TextKt.c("\u30fb", null, textColor, bulletSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24966, 0, 262122);
                            TextKt.c(line, null, textColor, TextUnitKt.d(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 24960, 0, 262122);
                            // This balances the row's own H() call, so each line gets its own row
                            // node.
                            composer.u();
                        }
                        composer.O();
                        // Outside the loop, three H() calls opened the box, the outer column and
                        // the card column. This u() and the two at the end balance them, and this
                        // one runs before the image is emitted.
                        composer.u();
                        Painter painter = PainterResources_androidKt.a(2131231204, 0, composer);
                        // The second padding value, 16, is the only non-zero one, and it is passed
                        // with 13. SizeKt.o then gets 32.
                        Modifier closeModifier = SizeKt.o(PaddingKt.j(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 32.0F);
                        // A new OnClickAction is created and handed to composer.s only when T
                        // reports a change for onClose, or when B returns Composer.Companion.a.
                        // Otherwise the object from B is reused, so a stable onClose keeps the
                        // same click action across passes.
                        boolean changed = composer.T(onClose);
                        Object clickAction = composer.B();
                        if (changed || clickAction == Composer.Companion.a) {
                            clickAction = new OnClickAction(19, onClose);
                            composer.s(clickAction);
                        }
                        // The second argument is the image's content description string.
                        // ClickableKt.c wraps closeModifier with the cached clickAction, so taps
                        // go through that object.
                        ImageKt.a(painter, "\u9589\u3058\u308b",
                                ClickableKt.c(closeModifier, false, null, (Function0) clickAction, 15), null, null, 0.0F, null,
                                composer, 56, 120);
                        // These close the card column and then the box-level nodes, in the reverse
                        // of their H() order.
                        composer.u();
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags passed on come from RecomposeScopeImplKt.a(1), not from flagsArg.
                    // flagsArg is only cast, and a null throws on getClass.
                    int updatedFlags = RecomposeScopeImplKt.a(1);
                    // Re-enters PurchaseDialogs.ShowListDialog with the stored title, lines and onClose.
                    PurchaseDialogs.ShowListDialog(this.title, lines, onClose, composer, updatedFlags);
                    return Unit.a;
                }
        }
    }

    /**
     * onClose-first argument order builds the kind 0 instance, which draws the dialog.
     */
    public DialogContent(Function0 onClose, String title, List lines) {
        kind = 0;
        this.onClose = onClose;
        this.title = title;
        this.lines = lines;
    }
}
