package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ItemCard {
    public static final float shadowElevation;
    public static final float minHeight;
    public static final float maxWidth;
    public static final RoundedCornerShape cardShape;
    public static final TextStyle bodyStyle;
    public static final TextStyle titleStyle;

    static {
        long bodyFontSize = TextUnitKt.d(10);
        long titleFontSize = TextUnitKt.d(12);
        shadowElevation = 4.0f;
        minHeight = 52.0f;
        maxWidth = 500.0f;
        cardShape = RoundedCornerShapeKt.b(8.0f);
        bodyStyle = new TextStyle(AppColors.bodyText, bodyFontSize, null, 0L, 0L, 0, 0, 0L, new PlatformTextStyle(), null, 16252924);
        titleStyle = TextStyle.b(bodyStyle, 0L, titleFontSize, FontWeight.j, null, 0L, null, 0L, null, null, 16777209);
    }

    public static final void Content(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1937596890);
        int dirty = changed | 0x30;
        Modifier usedModifier;
        if (restartComposer.r(dirty & 1, (dirty & 0x13) != 18)) {
            Integer subtitleRes = 2131952272;
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier sizedModifier = SizeKt.e(SizeKt.u(PaddingKt.h(companion, 16.0f, 0.0f, 2), 0.0f, ItemCard.maxWidth, 1), 1.0f);
            long shadowColor = AppColors.shadow;
            float elevation = ItemCard.shadowElevation;
            RoundedCornerShape shape = ItemCard.cardShape;
            Modifier rowModifier = PaddingKt.h(SizeKt.i(ClipKt.a(BackgroundKt.a(ShadowKt.b(sizedModifier, elevation, shape, false, shadowColor,
                    shadowColor), AppColors.cardBackground, shape, 4), shape), minHeight, 0.0f, 2), 10.0f, 0.0f, 2);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap rowLocals = restartComposer.p();
            Modifier rowMaterialized = ComposedModifierKt.c(restartComposer, rowModifier);
            ComposeUiNode.e9.getClass();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            boolean inserting = restartComposer.getInserting();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(restartComposer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            Updater.c(restartComposer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(restartComposer, rowHash, setKeyHash);
            Updater.b(restartComposer);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(restartComposer, rowMaterialized, setModifier);
            ImageKt.a(PainterResources_androidKt.a(2131231248, 0, restartComposer), null, SizeKt.o(companion, 32.0f), null, null,
                    0.0f, null, restartComposer, 440, 120);
            Modifier columnModifier = PaddingKt.j(companion, 6.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, restartComposer, 0);
            int columnKeyHash = Long.hashCode(restartComposer.n());
            PersistentCompositionLocalMap columnLocals = restartComposer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(restartComposer, columnModifier);
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Updater.c(restartComposer, columnPolicy, setMeasurePolicy);
            Updater.c(restartComposer, columnLocals, setLocals);
            ComposerUpdater.setCompositeKeyHash(columnKeyHash, restartComposer, setKeyHash, restartComposer);
            Updater.c(restartComposer, columnMaterialized, setModifier);
            TextKt.c(StringResources_androidKt.a(2131952271, restartComposer), PaddingKt.j(companion, 0.0f, 0.0f, 0.0f, 2.0f, 7), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ItemCard.titleStyle, restartComposer, 48, 12582912, 131068);
            restartComposer.startReplaceGroup(-119193612);
            TextKt.c(StringResources_androidKt.a(subtitleRes, restartComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ItemCard.bodyStyle, restartComposer, 0, 12582912, 131070);
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            restartComposer.endNode();
            usedModifier = companion;
        } else {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerRecomposeLambda(usedModifier, changed, 0));
        }
    }
}
