/*
 * Composable that draws a tutorial banner: a box showing the image at imageUrl, made clickable
 * when onClick is present. With clipOnly the box is just clipped to a CornerBasedShape from
 * MaterialTheme. Otherwise it is shadowed and covered by an overlay holding a small corner badge
 * and, unless hideHint is set, an icon above a two-line Japanese hint. The function follows the
 * Compose calling convention: changed carries per-parameter change bits, defaults marks parameters
 * left at their default, and TutorialBannerRestart is registered so the runtime can call Banner
 * again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.Typography;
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
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;

public abstract class TutorialBanner {
    public static final void Banner(String imageUrl, boolean clipOnly, Modifier modifier, boolean hideHint, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 clickAction;
        Modifier frameModifier;
        Composer comp = composer.h(324333280);
        // Each parameter owns a 3-bit slot in dirty: imageUrl 14, clipOnly 112, modifier 896,
        // hideHint 7168 and onClick 57344. imageUrl's slot is always filled here, with 4 or 2
        // chosen by the check result.
        dirty = changed | (comp.T(imageUrl) ? 4 : 2);
        // A slot is only computed when the caller left it clear in changed; otherwise the caller's
        // bits are kept, as with clipOnly's 16 or 32.
        if ((changed & 48) == 0) {
            dirty |= comp.b(clipOnly) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.T(modifier) ? 256 : 128;
        }
        int hideHintDefault = defaults & 8;
        // Bit 8 of defaults means hideHint was omitted, so its slot gets 3072 (both bits) and the
        // body later replaces the value with false.
        if (hideHintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= comp.b(hideHint) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        // Bit 16 of defaults means onClick was omitted, so its slot gets 24576 and the body uses
        // null; unlike the other parameters, a supplied onClick is checked without first looking
        // at changed.
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= comp.D(onClick) ? 16384 : 8192;
        }
        // 9363 is the low bit of every slot plus bit 0 (1+2+16+128+1024+8192). The comparison is
        // false only when dirty matches 9362: every slot holds its lower value and bit 0 is clear.
        // That result and bit 0 go to the composer to decide whether the body runs.
        if (comp.r(dirty & 1, (dirty & 9363) != 9362)) {
            if (hideHintDefault != 0) {
                hideHint = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            // One shape value is read here and reused for the clip, the overlay's remembered clip
            // provider and the badge corner; the shadow branch reads the theme again.
            final CornerBasedShape cornerShape = MaterialTheme.b(comp).b;
            final boolean hintHidden = hideHint;
            // The 1.6 argument is applied to the caller's modifier before the clip or shadow frame
            // is chained on after it.
            Modifier aspectModifier = AspectRatioKt.a(modifier, 1.6f);
            if (clipOnly) {
                comp.U(-1848320021);
                frameModifier = ClipKt.a(Modifier.Companion.a, cornerShape);
                comp.O();
            } else {
                comp.U(-1848318648);
                frameModifier = ShadowKt.c(Modifier.Companion.a, 4.0f, MaterialTheme.b(comp).b, false, 0L, 0L, 28);
                comp.O();
            }
            Modifier boxModifier = aspectModifier.g1(frameModifier);
            final Function0 clickTarget = clickAction;
            boolean clickable = clickAction != null;
            // The handler is rebuilt only when onClick's slot is exactly 16384. For example, a
            // defaulted onClick gives 24576 & 57344 = 24576, which is not 16384, so the remembered
            // handler stays unless the slot is still unset.
            boolean clickChanged = (dirty & 57344) == 16384;
            Object clickHandler = comp.B();
            if (clickChanged || clickHandler == Composer.Companion.a) {
                clickHandler = new ClickHandler(11, clickTarget);
                comp.s(clickHandler);
            }
            // When clickAction is null the handler still exists, but clickable is false and is
            // passed along with it.
            Modifier clickableModifier = ClickableKt.c(boxModifier, clickable, null, (Function0) clickHandler, 14);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap locals = comp.p();
            Modifier materialized = ComposedModifierKt.c(comp, clickableModifier);
            ComposeUiNode.e9.getClass();
            NodeFactory nodeFactory = LayoutNode.U;
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            // The node's measure policy, composition locals, key hash and materialized modifier
            // are set in this order on the same node; the overlay and column nodes below repeat
            // the sequence with their own values.
            Updater.c(comp, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(comp, locals, setLocals);
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(comp, Integer.valueOf(keyHash), setKeyHash);
            Updater.b(comp);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(comp, materialized, setModifier);
            int flags = dirty;
            // imageUrl's slot (flags & 14) becomes the first slot of BannerImage.render's change
            // mask, with 48 added for the next argument.
            BannerImage.render(imageUrl, SizeKt.c, null, null, null, false, null, null, comp, (flags & 14) | 48, 252);
            Object empty = Composer.Companion.a;
            // Dimmed overlay with the hint and a corner badge
            if (!clipOnly) {
                comp.U(1383136479);
                boolean shapeChanged = comp.T(cornerShape);
                Object clipShape = comp.B();
                // The ClipShapeProvider is kept across recompositions and replaced when the
                // cornerShape check reports true or the remembered slot equals empty.
                if (shapeChanged || clipShape == empty) {
                    clipShape = new ClipShapeProvider();
                    comp.s(clipShape);
                }
                Modifier base = Modifier.Companion.a;
                ClipShapeProvider clipShapeProvider = (ClipShapeProvider) clipShape;
                long dimColor = Color.b;
                // The overlay is clipped by the provider, filled with dimColor scaled by the 0.6
                // factor, and then given the same size modifier the image uses.
                Modifier overlayModifier = BackgroundKt.b(ClipKt.a(base, clipShapeProvider), Color.b(0.6f, dimColor), RectangleShapeKt.a).g1(SizeKt.c);
                MeasurePolicy overlayPolicy = BoxKt.c(Alignment.Companion.e, false);
                int overlayKeyHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap overlayLocals = comp.p();
                Modifier overlayMaterialized = ComposedModifierKt.c(comp, overlayModifier);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(nodeFactory);
                } else {
                    comp.q();
                }
                Updater.c(comp, overlayPolicy, setMeasurePolicy);
                Updater.c(comp, overlayLocals, setLocals);
                ProtoUtil.updateKeyHash(overlayKeyHash, comp, setKeyHash, comp);
                Updater.c(comp, overlayMaterialized, setModifier);
                // The hint column appears only when hintHidden is false; the else branch still
                // opens and closes its own group under a different key, so both branches keep a
                // matching group structure.
                if (!hintHidden) {
                    comp.U(960454603);
                    long hintColor = Color.c;
                    Typography typography = new Typography(new TextStyle(hintColor, TextUnitKt.d(10), FontWeight.i, 0L, 0L, 0, 0, 0L, null, null, 16777208), 15871);
                    PlatformTextStyle platformTextStyle = new PlatformTextStyle();
                    // hintStyle starts from a Typography built around a TextStyle in hintColor at
                    // size 10, then takes a PlatformTextStyle; the same hintColor tints the icon
                    // and the text.
                    TextStyle hintStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, platformTextStyle, null, 16252927);
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.n;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontal, comp, 48);
                    int columnKeyHash = Long.hashCode(comp.n());
                    PersistentCompositionLocalMap columnLocals = comp.p();
                    Modifier columnMaterialized = ComposedModifierKt.c(comp, base);
                    if (comp.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    comp.H();
                    if (comp.f()) {
                        comp.J(nodeFactory);
                    } else {
                        comp.q();
                    }
                    Updater.c(comp, columnPolicy, setMeasurePolicy);
                    Updater.c(comp, columnLocals, setLocals);
                    ProtoUtil.updateKeyHash(columnKeyHash, comp, setKeyHash, comp);
                    Updater.c(comp, columnMaterialized, setModifier);
                    IconKt.a(PainterResources_androidKt.a(2131231193, 0, comp), null, SizeKt.g(PaddingKt.j(base, 0.0f, 0.0f, 0.0f, 4.0f, 7), 24.0f), hintColor, comp, 3512, 0);
                    TextKt.c("このちょいたしを\nアイテムで読む！", null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, comp, 390, 0, 131066);
                    comp.u();
                    comp.O();
                } else {
                    comp.U(961700059);
                    comp.O();
                }
                CornerSize cornerSize = cornerShape.d;
                // The badge is a fixed 30 square placed in the box through BoxScopeInstance. Its
                // rounded shape has three zero corners, and the last corner is taken from
                // cornerShape.
                Modifier badgeModifier = SizeKt.o(BoxScopeInstance.a.d(base, Alignment.Companion.c), 30.0f);
                BoxKt.a(BackgroundKt.b(ClipKt.a(badgeModifier, new RoundedCornerShape(CornerSizeKt.a(0), CornerSizeKt.a(0), CornerSizeKt.a(0), cornerSize)), Color.c, RectangleShapeKt.a), comp, 0);
                comp.u();
                comp.O();
            } else {
                comp.U(1385347740);
                comp.O();
            }
            comp.u();
        } else {
            // On the skip path nothing is drawn, and clickAction keeps the raw onClick so the
            // restart gets the caller's value.
            comp.K();
            clickAction = onClick;
        }
        ScopeUpdateScope scope = comp.k();
        if (scope != null) {
            // The restart receives the original changed and defaults, so defaulted parameters are
            // resolved the same way again. When the body ran, hideHint and clickAction already
            // hold their resolved values.
            scope.a(new TutorialBannerRestart(imageUrl, clipOnly, modifier, hideHint, clickAction, changed, defaults));
        }
    }
}
