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

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
public abstract class TutorialBanner {
    public static final void Banner(String imageUrl, boolean clipOnly, Modifier modifier, boolean hideHint, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 clickAction;
        Modifier frameModifier;
        Composer comp = composer.startRestartGroup(324333280);
        dirty = changed | (comp.changed(imageUrl) ? 4 : 2);
        // Each parameter owns 3 bits, starting at bit 1. The lower bit of the slot means unchanged
        // (2, 16, 128, 1024, 8192) and the next bit means changed. Both bits together (3072,
        // 24576) mark a defaulted parameter.
        if ((changed & 48) == 0) {
            dirty |= comp.changed(clipOnly) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= comp.changed(modifier) ? 256 : 128;
        }
        int hideHintDefault = defaults & 8;
        if (hideHintDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= comp.changed(hideHint) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 16;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= comp.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips the whole body when bit 0 is clear and every slot reports "same". 9362 sets bits
        // 1, 4, 7, 10 and 13, one per parameter. Bits 13-15 hold onClick's slot, which is why
        // 57344 masks it.
        if (comp.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            if (hideHintDefault != 0) {
                hideHint = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            final CornerBasedShape cornerShape = MaterialTheme.INSTANCE.getShapes(comp, 0).getSmall();
            final boolean hintHidden = hideHint;
            // Width is 1.6 times height, so a 320dp-wide banner is 200dp tall.
            Modifier aspectModifier = AspectRatioKt.aspectRatio(modifier, 1.6f, false);
            // When clipOnly is set, the box is only clipped to cornerShape. Otherwise it gets a
            // 4dp shadow in the theme shape, plus the dim overlay and badge further down.
            if (clipOnly) {
                comp.startReplaceGroup(-1848320021);
                frameModifier = ClipKt.clip(Modifier.Companion, cornerShape);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1848318648);
                frameModifier = ComposeBridge.shadow(Modifier.Companion, 4.0f, MaterialTheme.INSTANCE.getShapes(comp, 0).getSmall(), false, 0L, 0L, 28);
                comp.endReplaceGroup();
            }
            Modifier boxModifier = aspectModifier.then(frameModifier);
            final Function0 clickTarget = clickAction;
            // With no onClick the box is not clickable, although a handler is still cached and
            // passed.
            boolean clickable = clickAction != null;
            // True only when onClick's slot is exactly "changed" (16384). A defaulted onClick
            // (24576) keeps the cached handler.
            boolean clickChanged = (dirty & 57344) == 16384;
            Object clickHandler = comp.rememberedValue();
            // The handler is rebuilt only when onClick changed or nothing has been stored yet.
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new ClickHandler(11, clickTarget);
                comp.updateRememberedValue(clickHandler);
            }
            Modifier clickableModifier = ComposeBridge.clickable(boxModifier, clickable, null, null, (Function0) clickHandler, 14);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(comp, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Fails before any node is started when comp.getApplier() returns null.
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            // Only this branch builds a node from nodeFactory; the other branch keeps the one
            // already in place.
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(comp, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(comp, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(comp, Integer.valueOf(keyHash), setKeyHash);
            ComposeBridge.reconcileDeactivated(comp);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(comp, materialized, setModifier);
            int flags = dirty;
            // The image fills the box. (flags & 14) passes on imageUrl's change bits, and 48 marks
            // the size argument as static.
            BannerImage.render(imageUrl, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, null, false, null, null, comp, (flags & 14) | 48, 252);
            Object empty = Composer.Companion.getEmpty();
            // Dimmed overlay with the hint and a corner badge
            if (!clipOnly) {
                comp.startReplaceGroup(1383136479);
                // The cached clip shape is replaced whenever cornerShape changes.
                boolean shapeChanged = comp.changed(cornerShape);
                Object clipShape = comp.rememberedValue();
                if (shapeChanged || clipShape == empty) {
                    clipShape = new ClipShapeProvider();
                    comp.updateRememberedValue(clipShape);
                }
                Modifier base = Modifier.Companion;
                ClipShapeProvider clipShapeProvider = (ClipShapeProvider) clipShape;
                long dimColor = ComposeBridge.colorBlack;
                // The dim layer uses alpha 0.6 and covers the whole box.
                Modifier overlayModifier = ComposeBridge.background(ClipKt.clip(base, clipShapeProvider), ComposeBridge.copyAlpha(dimColor, 0.6f), RectangleShapeKt.getRectangleShape()).g1(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int overlayKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap overlayLocals = comp.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(comp, overlayModifier);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, overlayPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, overlayLocals, setLocals);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(overlayKeyHash))) { comp.updateRememberedValue(Integer.valueOf(overlayKeyHash)); comp.apply(Integer.valueOf(overlayKeyHash), setKeyHash); }
                ComposeBridge.set(comp, overlayMaterialized, setModifier);
                // Because hideHint defaults to false, the hint shows unless the caller asks
                // otherwise.
                if (!hintHidden) {
                    comp.startReplaceGroup(960454603);
                    long hintColor = ComposeBridge.colorWhite;
                    // The hint text is 10sp.
                    Typography typography = new Typography(new TextStyle(hintColor, TextUnitKt.getSp(10), FontWeight.Companion.getSemiBold(), 0L, 0L, 0, 0, 0L, null, null, 16777208), 15871);
                    PlatformTextStyle platformTextStyle = new PlatformTextStyle();
                    TextStyle hintStyle = TextStyle.b(typography.getTitleSmall(), 0L, 0L, null, null, 0L, null, 0L, platformTextStyle, null, 16252927);
                    Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, comp, 48);
                    int columnKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = comp.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(comp, base);
                    if (comp.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeBridge.set(comp, columnPolicy, setMeasurePolicy);
                    ComposeBridge.set(comp, columnLocals, setLocals);
                    if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(columnKeyHash))) { comp.updateRememberedValue(Integer.valueOf(columnKeyHash)); comp.apply(Integer.valueOf(columnKeyHash), setKeyHash); }
                    ComposeBridge.set(comp, columnMaterialized, setModifier);
                    // The icon is 24dp with 4dp padding below, which keeps it apart from the text.
                    ComposeBridge.Icon(PainterResources_androidKt.painterResource(2131231193, comp, 0), null, ComposeBridge.height(ComposeBridge.padding(base, 0.0f, 0.0f, 0.0f, 4.0f, 7), 24.0f), hintColor, comp, 3512, 0);
                    ComposeBridge.Text("このちょいたしを\nアイテムで読む！", null, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, comp, 390, 0, 131066);
                    comp.endNode();
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(961700059);
                    comp.endReplaceGroup();
                }
                CornerSize cornerSize = cornerShape.d;
                // The badge is a 30dp square aligned inside the overlay box.
                Modifier badgeModifier = ComposeBridge.size(BoxScopeInstance.INSTANCE.d(base, Alignment.Companion.getTopEnd()), 30.0f);
                // Only the bottom-start corner is rounded, with the card's own corner size; the
                // other three are square.
                BoxKt.Box(ComposeBridge.background(ClipKt.clip(badgeModifier, new RoundedCornerShape(CornerSizeKt.a(0), CornerSizeKt.a(0), CornerSizeKt.a(0), cornerSize)), ComposeBridge.colorWhite, RectangleShapeKt.getRectangleShape()), comp, 0);
                comp.endNode();
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1385347740);
                comp.endReplaceGroup();
            }
            comp.endNode();
        } else {
            // When skipped, the restart lambda still gets the caller's onClick.
            comp.skipToGroupEnd();
            clickAction = onClick;
        }
        // Recomposition restarts this call with the same arguments and the original changed and
        // defaults bits.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TutorialBannerRestart(imageUrl, clipOnly, modifier, hideHint, clickAction, changed, defaults));
        }
    }
}
