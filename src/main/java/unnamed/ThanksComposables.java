/*
 * Lays out thank-you badges: a box holding an image with the given text, and, when an icon id is
 * present, a padded row with the icon and a text row of a plus sign, the formatted count and a
 * suffix. CommentThanksIcon and PremiumSupportThanksIcon call ThanksBadge with fixed text and
 * resource ids, the first without an icon and the second with one and the caller's count. Each
 * function folds its arguments into dirty flags, runs the body or calls K instead, then hands the
 * scope from k() a restart object built from its arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public abstract class ThanksComposables {
    /**
     * With no parameter besides changed, ORing 6 sets bits 1 and 2, so dirty & 3 is 3 when bit 0
     * of changed is set and 2 otherwise, and only the first case passes true to r.
     */
    public static final void CommentThanksIcon(int changed, Composer composer) {
        Composer restartComposer = composer.h(-752380580);
        int dirty = changed | 6;
        if (restartComposer.r(dirty & 1, (dirty & 3) != 2)) {
            // Flags 54 fill the count and text slots (6 and 48), so ThanksBadge calls neither d
            // nor T for them; defaults 8 makes it use null for the icon, which the null argument
            // matches anyway.
            ThanksBadge(0, "コメントありがとう", 2131231309, null, restartComposer, 54, 8);
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // Variant 22 of SwitchFunction2 calls CommentThanksIcon again; the changed value given
            // here is not kept by that constructor.
            scope.a(new SwitchFunction2(changed, 22));
        }
    }

    public static final void PremiumSupportThanksIcon(int count, int changed, Composer composer) {
        Composer restartComposer = composer.h(-60238744);
        // The count slot gets 4 when d(count) is true and 2 otherwise; e.g. changed 0 with d false
        // gives dirty 2, so r receives false and K runs instead of the body.
        int dirty = (restartComposer.d(count) ? 4 : 2) | changed;
        if (restartComposer.r(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 keeps only the count slot, and 48 fills the text slot; defaults 0 lets
            // the icon id through, so this badge gets the icon row.
            ThanksBadge(count, "プレミアム応援ありがとう", 2131231350, 2131231265, restartComposer, (dirty & 14) | 48, 0);
        } else {
            restartComposer.K();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // The restart object is built from the caller's changed, not from dirty.
            scope.a(new PremiumThanksRecompose(count, changed));
        }
    }

    /**
     * Slots in changed and dirty are count at bits 1-2 (mask 6), text at 4-5 (48), imageRes at 7-8
     * (384) and icon at 10-11 (3072); a slot already nonzero in changed is kept, otherwise it gets
     * its low value (2, 16, 128, 1024) or twice that when d or T returns true.
     */
    public static final void ThanksBadge(int count, final String text, final int imageRes, Integer iconRes, Composer composer, int changed, int defaults) {
        int dirty;
        Integer icon;
        Composer restartComposer = composer.h(-1319995859);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.d(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.T(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.d(imageRes) ? 256 : 128;
        }
        // Defaults value 8 marks the icon as defaulted: its slot is filled with 3072 without a T
        // call, and icon becomes null inside the body.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            icon = iconRes;
        } else {
            icon = iconRes;
            if ((changed & 3072) == 0) {
                dirty |= restartComposer.T(icon) ? 2048 : 1024;
            }
        }
        // 1171 selects bit 0 plus the low bit of each slot (2 + 16 + 128 + 1024 = 1170), so r
        // receives false only when bit 0 is clear and every slot has its low bit set, e.g. all
        // four at their low value.
        if (!restartComposer.r(dirty & 1, (dirty & 1171) != 1170)) {
            restartComposer.K();
        } else {
            if ((defaults & 8) != 0) {
                // Because icon is reset here, after the flag checks, the restart object at the end
                // receives null instead of the caller's iconRes.
                icon = null;
            }
            CornerBasedShape shape = MaterialTheme.b(restartComposer).c;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier clippedModifier = ClipKt.a(companion, shape);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            // Box setup reads the hash from n() and the locals from p() first, then passes the box
            // policy, locals, hash and composed modifier through Updater.c in that order, with
            // Updater.b between hash and modifier.
            int boxHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap boxLocals = restartComposer.p();
            Modifier boxModifier = ComposedModifierKt.c(restartComposer, clippedModifier);
            ComposeUiNode.e9.getClass();
            // If j() returns null, ComposablesKt.b runs and a throw follows, so nothing below is
            // emitted.
            if (restartComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            restartComposer.H();
            boolean inserting = restartComposer.f();
            // This LayoutNode.U constructor and the four setters read below are reused for both
            // nested rows.
            dl0 nodeConstructor = LayoutNode.U;
            if (inserting) {
                restartComposer.J(nodeConstructor);
            } else {
                restartComposer.q();
            }
            fi0 setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartComposer, boxPolicy, setMeasurePolicy);
            fi0 setLocals = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            fi0 setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartComposer, boxHashKey, setCompositeKeyHash);
            Updater.b(restartComposer);
            fi0 setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, boxModifier, setModifier);
            // (dirty >> 6) & 14 moves the imageRes slot down to bits 1-3 for the painter call, and
            // dirty & 112 passes the text slot on in place, since text is also the image call's
            // second argument.
            ImageKt.a(PainterResources_androidKt.a(imageRes, (dirty >> 6) & 14, restartComposer), text, SizeKt.e(companion, 1.0f), null, ContentScale.Companion.d, 0.0f, null, restartComposer, 24968 | (dirty & 112), 104);
            // Only a non-null icon adds the row; both branches pair a U call with an O call, each
            // under its own key.
            if (icon != null) {
                restartComposer.U(-1911594638);
                BiasAlignment badgeAlignment = Alignment.Companion.g;
                Modifier badgeModifier = PaddingKt.i(BackgroundKt.b(ClipKt.a(PaddingKt.f(BoxScopeInstance.a.d(companion, badgeAlignment), 16.0f),
                        RoundedCornerShapeKt.a(50)), MaterialTheme.a(restartComposer).p, RectangleShapeKt.a), 16.0f, 8.0f, 16.0f, 8.0f);
                Arrangement.Horizontal arrangement = Arrangement.a;
                RowMeasurePolicy rowPolicy = RowKt.a(arrangement, Alignment.Companion.l, restartComposer, 48);
                int rowHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap rowLocals = restartComposer.p();
                Modifier rowModifier = ComposedModifierKt.c(restartComposer, badgeModifier);
                if (restartComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                restartComposer.H();
                if (restartComposer.f()) {
                    restartComposer.J(nodeConstructor);
                } else {
                    restartComposer.q();
                }
                Updater.c(restartComposer, rowPolicy, setMeasurePolicy);
                Updater.c(restartComposer, rowLocals, setLocals);
                // ProtoUtil.updateCompositeKeyHash takes the hash step that the box did with
                // Updater.c and Updater.b.
                ProtoUtil.updateCompositeKeyHash(rowHash, restartComposer, setCompositeKeyHash, restartComposer);
                Updater.c(restartComposer, rowModifier, setModifier);
                // (dirty >> 9) & 14 moves the icon slot (bits 10-12) down to bits 1-3 for the
                // painter call.
                Painter painter = PainterResources_androidKt.a(icon, (dirty >> 9) & 14, restartComposer);
                Modifier iconModifier = GraphicsLayerModifierKt.b(SizeKt.o(PaddingKt.j(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11),
                        24.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048571);
                // Draw lambdas are built only when B() returns the Composer.Companion.a sentinel
                // and are then handed to s; indices 25 and 26 select their IndexedFunction1
                // branch.
                Object iconDraw = restartComposer.B();
                Object empty = Composer.Companion.a;
                if (iconDraw == empty) {
                    iconDraw = new IndexedFunction1(25);
                    restartComposer.s(iconDraw);
                }
                IconKt.a(painter, null, DrawModifierKt.c(iconModifier, (Function1) iconDraw), 0L, restartComposer, 56, 8);
                Modifier layerModifier = GraphicsLayerModifierKt.b(companion, 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0L, null, false, 0L,
                        0L, 1048571);
                Object textDraw = restartComposer.B();
                if (textDraw == empty) {
                    textDraw = new IndexedFunction1(26);
                    restartComposer.s(textDraw);
                }
                Modifier textRowModifier = DrawModifierKt.c(layerModifier, (Function1) textDraw);
                RowMeasurePolicy textRowPolicy = RowKt.a(arrangement, Alignment.Companion.k, restartComposer, 48);
                int textRowHash = Long.hashCode(restartComposer.n());
                PersistentCompositionLocalMap textRowLocals = restartComposer.p();
                Modifier textRowComposed = ComposedModifierKt.c(restartComposer, textRowModifier);
                if (restartComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                restartComposer.H();
                if (restartComposer.f()) {
                    restartComposer.J(nodeConstructor);
                } else {
                    restartComposer.q();
                }
                Updater.c(restartComposer, textRowPolicy, setMeasurePolicy);
                Updater.c(restartComposer, textRowLocals, setLocals);
                ProtoUtil.updateCompositeKeyHash(textRowHash, restartComposer, setCompositeKeyHash, restartComposer);
                Updater.c(restartComposer, textRowComposed, setModifier);
                TextStyle plusStyle = MaterialTheme.c(restartComposer).l;
                FontWeight weight = FontWeight.j;
                RowScopeInstance rowScope = RowScopeInstance.a;
                // The three texts share FontWeight.j and rowScope.d() and differ in style: l for
                // the plus sign, j for the count, k for the suffix.
                TextKt.c("+", rowScope.d(), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, plusStyle, restartComposer, 1572870, 0,
                        131004);
                String countText = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                TextStyle countStyle = MaterialTheme.c(restartComposer).j;
                TextKt.c(countText, rowScope.d(), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, restartComposer, 1572864, 0,
                        131004);
                TextStyle suffixStyle = MaterialTheme.c(restartComposer).k;
                TextKt.c("", rowScope.d(), 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, restartComposer, 1572870, 0,
                        131004);
                // With the u after the branch, these make three u calls for the three H calls
                // above: the text row, the icon row, then the box.
                restartComposer.u();
                restartComposer.u();
                restartComposer.O();
            } else {
                restartComposer.U(-1909065937);
                restartComposer.O();
            }
            restartComposer.u();
        }
        ScopeUpdateScope scope = restartComposer.k();
        if (scope != null) {
            // Built from the possibly nulled icon and the caller's own changed and defaults.
            scope.a(new ThanksBadgeRecompose(count, text, imageRes, icon, changed, defaults));
        }
    }
}
