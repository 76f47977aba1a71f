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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
public abstract class ThanksComposables {
    public static final void CommentThanksIcon(int changed, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(-752380580);
        int dirty = changed | 6;
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThanksBadge(0, "コメントありがとう", 2131231309, null, restartComposer, 54, 8);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchFunction2(changed, 22));
        }
    }

    public static final void PremiumSupportThanksIcon(int count, int changed, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(-60238744);
        int dirty = (restartComposer.changed(count) ? 4 : 2) | changed;
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThanksBadge(count, "プレミアム応援ありがとう", 2131231350, 2131231265, restartComposer, (dirty & 14) | 48, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PremiumThanksRecompose(count, changed));
        }
    }

    public static final void ThanksBadge(int count, final String text, final int imageRes, Integer iconRes, Composer composer, int changed, int defaults) {
        int dirty;
        Integer icon;
        Composer restartComposer = composer.startRestartGroup(-1319995859);
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(imageRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            icon = iconRes;
        } else {
            icon = iconRes;
            if ((changed & 3072) == 0) {
                dirty |= restartComposer.changed(icon) ? 2048 : 1024;
            }
        }
        if (!restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                icon = null;
            }
            CornerBasedShape shape = MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getMedium();
            Modifier.Companion companion = Modifier.Companion;
            Modifier clippedModifier = ClipKt.clip(companion, shape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(restartComposer, clippedModifier);
            ComposeUiNode.Companion.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            boolean inserting = restartComposer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(restartComposer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(restartComposer, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(restartComposer, boxHashKey, setCompositeKeyHash);
            ComposeBridge.reconcileDeactivated(restartComposer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(restartComposer, boxModifier, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(imageRes, restartComposer, (dirty >> 6) & 14), text, SizeKt.fillMaxWidth(companion, 1.0f), null, ContentScale.Companion.getFillWidth(), 0.0f, null, restartComposer, 24968 | (dirty & 112), 104);
            if (icon != null) {
                restartComposer.startReplaceGroup(-1911594638);
                Alignment badgeAlignment = Alignment.Companion.getBottomStart();
                Modifier badgeModifier = ComposeBridge.padding(ComposeBridge.background(ClipKt.clip(ComposeBridge.padding(BoxScopeInstance.INSTANCE.d(companion, badgeAlignment), 16.0f),
                        RoundedCornerShapeKt.RoundedCornerShape(50)), ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0)), RectangleShapeKt.getRectangleShape()), 16.0f, 8.0f, 16.0f, 8.0f);
                Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getBottom(), restartComposer, 48);
                int rowHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, badgeModifier);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeConstructor);
                } else {
                    restartComposer.useNode();
                }
                ComposeBridge.set(restartComposer, rowPolicy, setMeasurePolicy);
                ComposeBridge.set(restartComposer, rowLocals, setLocals);
                if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(rowHash))) { restartComposer.updateRememberedValue(Integer.valueOf(rowHash)); restartComposer.apply(Integer.valueOf(rowHash), setCompositeKeyHash); }
                ComposeBridge.set(restartComposer, rowModifier, setModifier);
                Painter painter = PainterResources_androidKt.painterResource(icon, restartComposer, (dirty >> 9) & 14);
                Modifier iconModifier = GraphicsLayerModifierKt.b(ComposeBridge.size(ComposeBridge.padding(companion, 0.0f, 0.0f, 8.0f, 0.0f, 11),
                        24.0f), 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048571);
                Object iconDraw = restartComposer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (iconDraw == empty) {
                    iconDraw = new IndexedFunction1(25);
                    restartComposer.updateRememberedValue(iconDraw);
                }
                ComposeBridge.Icon(painter, null, DrawModifierKt.c(iconModifier, (Function1) iconDraw), 0L, restartComposer, 56, 8);
                Modifier layerModifier = GraphicsLayerModifierKt.b(companion, 0.0f, 0.0f, 0.99f, 0.0f, 0.0f, 0L, null, false, 0L,
                        0L, 1048571);
                Object textDraw = restartComposer.rememberedValue();
                if (textDraw == empty) {
                    textDraw = new IndexedFunction1(26);
                    restartComposer.updateRememberedValue(textDraw);
                }
                Modifier textRowModifier = DrawModifierKt.c(layerModifier, (Function1) textDraw);
                RowMeasurePolicy textRowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), restartComposer, 48);
                int textRowHash = Long.hashCode(restartComposer.getCompositeKeyHashCode());
                CompositionLocalMap textRowLocals = restartComposer.getCurrentCompositionLocalMap();
                Modifier textRowComposed = ComposedModifierKt.materializeModifier(restartComposer, textRowModifier);
                if (restartComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeConstructor);
                } else {
                    restartComposer.useNode();
                }
                ComposeBridge.set(restartComposer, textRowPolicy, setMeasurePolicy);
                ComposeBridge.set(restartComposer, textRowLocals, setLocals);
                if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(textRowHash))) { restartComposer.updateRememberedValue(Integer.valueOf(textRowHash)); restartComposer.apply(Integer.valueOf(textRowHash), setCompositeKeyHash); }
                ComposeBridge.set(restartComposer, textRowComposed, setModifier);
                TextStyle plusStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodySmall();
                FontWeight weight = FontWeight.Companion.getBold();
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                ComposeBridge.Text("+", rowScope.d(), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, plusStyle, restartComposer, 1572870, 0,
                        131004);
                String countText = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
                TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodyLarge();
                ComposeBridge.Text(countText, rowScope.d(), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, restartComposer, 1572864, 0,
                        131004);
                TextStyle suffixStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, 0).getBodyMedium();
                ComposeBridge.Text("", rowScope.d(), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, restartComposer, 1572870, 0,
                        131004);
                restartComposer.endNode();
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1909065937);
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThanksBadgeRecompose(count, text, imageRes, icon, changed, defaults));
        }
    }
}
