package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
public abstract class PointSummaryRow {
    public static final void PointSummary(LoadingRunner pointSummary, PointInfo listState,
                                          Callback2 actionState, Callback2 themeState,
                                          Function0 retryAction, Modifier dismissAction, Composer layoutInfo, int $changed) {
        Composer composer = layoutInfo.startRestartGroup(-453222422);
        int dirty = $changed | (composer.changed(pointSummary) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedInstance(retryAction) ? 16384 : 8192) | (composer.changed(dismissAction) ? 131072 : 65536);
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // accent colour depends on the point type
            long distance;
            switch (listState.getType().ordinal()) {
                case 4:
                case 5:
                case 6:
                    distance = ColorKt.d(4293139009L);
                    break;
                case 7:
                    distance = ColorKt.d(4290791222L);
                    break;
                case 8:
                    distance = ColorKt.d(4285558896L);
                    break;
                case 9:
                    distance = ColorKt.d(4290875149L);
                    break;
                default:
                    distance = ColorKt.d(4282099702L);
                    break;
            }
            IntrinsicSize size = IntrinsicSize.Min;
            Modifier rowModifier = IntrinsicKt.a(dismissAction);
            BiasAlignment.Vertical layoutId = Alignment.Companion.j;
            Arrangement.Horizontal arrangement = Arrangement.a;
            RowMeasurePolicy rowStyle = RowKt.a(arrangement, layoutId, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, rowStyle, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, rowHash, setKeyHash);
            ComposeBridge.reconcileDeactivated(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, rowMaterialized, setModifier);
            String imageUrl = listState.getDetail().getImageUrl();
            String imageVersion = listState.getDetail().getImageVersion();
            String imageFallbackUrl = listState.getDetail().getImageFallbackUrl();
            Modifier.Companion base = Modifier.Companion;
            Modifier thumbnailPadding = PaddingKt.j(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            float thumbnailWidth;
            if (LayoutUtils.useFixedSize(composer)) {
                composer.startReplaceGroup(266905768);
                composer.endReplaceGroup();
                thumbnailWidth = 128.0F;
            } else {
                composer.startReplaceGroup(266906071);
                thumbnailWidth = PrimitiveResources_androidKt.a(2131166434, composer);
                composer.endReplaceGroup();
            }
            ThumbnailKt.showThumbnail(SizeKt.t(thumbnailPadding, thumbnailWidth), imageUrl, imageVersion,
                    imageFallbackUrl, composer, 0, 0);
            Modifier columnPadding = PaddingKt.j(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            RowScopeInstance rowScope = RowScopeInstance.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            Modifier columnModifier = rowScope.a(columnPadding, centerVertically);
            Arrangement.Vertical top = Arrangement.c;
            ColumnMeasurePolicy columnStyle = ColumnKt.a(top, Alignment.Companion.n, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnStyle, setMeasurePolicy);
            ComposeBridge.set(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) { composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), setKeyHash); }
            ComposeBridge.set(composer, columnMaterialized, setModifier);
            int thumbnails;
            switch (listState.getType().ordinal()) {
                case 1:
                    thumbnails = 2131231597;
                    break;
                case 2:
                    thumbnails = 2131231598;
                    break;
                case 3:
                    thumbnails = 2131231599;
                    break;
                case 4:
                    thumbnails = 2131231600;
                    break;
                case 5:
                    thumbnails = 2131231601;
                    break;
                case 6:
                    thumbnails = 2131231602;
                    break;
                case 7:
                    thumbnails = 2131231603;
                    break;
                case 8:
                    thumbnails = 2131231604;
                    break;
                case 9:
                    thumbnails = 2131231596;
                    break;
                default:
                    thumbnails = 2131231595;
                    break;
            }
            ImageKt.a(PainterResources_androidKt.a(thumbnails, 0, composer), null,
                    SizeKt.o(base, LayoutUtils.adaptiveSize(44.0F, 32.0F, composer)), null, null, 0.0F, null,
                    composer, 56, 120);
            TextStyle labelStyle = MaterialTheme.c(composer).l;
            TextKt.c("", null, distance, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 130042);
            String rateText = listState.getRate() + "%";
            TextStyle rateStyle = MaterialTheme.c(composer).l;
            TextKt.c(rateText, null, distance, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null,
                    rateStyle, composer, 0, 24960, 109562);
            composer.endNode();
            Modifier infoModifier = SizeKt.c(rowScope.c(base, 1.0F, true), 1.0F);
            ColumnMeasurePolicy secondStyle = ColumnKt.a(top, Alignment.Companion.m, composer, 0);
            int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, secondStyle, setMeasurePolicy);
            ComposeBridge.set(composer, infoLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) { composer.updateRememberedValue(Integer.valueOf(infoKeyHash)); composer.apply(Integer.valueOf(infoKeyHash), setKeyHash); }
            ComposeBridge.set(composer, infoMaterialized, setModifier);
            String title = listState.getDetail().getTitle();
            TextStyle titleStyle = MaterialTheme.c(composer).j;
            FontWeight fontWeight = FontWeight.j;
            TextKt.c(title, PaddingKt.j(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, fontWeight, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 1572912, 24960, 110524);
            SpacerKt.a(composer, ColumnScope.a(base));
            TextStyle captionStyle = MaterialTheme.c(composer).l;
            TextKt.c("\u5fdc\u63f4\u30dd\u30a4\u30f3\u30c8", null, MaterialTheme.a(composer).q, 0L, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, captionStyle, composer, 6, 24576, 114682);
            RowMeasurePolicy footerStyle = RowKt.a(arrangement, Alignment.Companion.l, composer, 48);
            int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, footerStyle, setMeasurePolicy);
            ComposeBridge.set(composer, footerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(footerKeyHash))) { composer.updateRememberedValue(Integer.valueOf(footerKeyHash)); composer.apply(Integer.valueOf(footerKeyHash), setKeyHash); }
            ComposeBridge.set(composer, footerMaterialized, setModifier);
            String pointsText = String.format("",
                    Arrays.copyOf(new Object[]{Integer.valueOf(listState.getPoints())}, 1));
            TextStyle pointsStyle = MaterialTheme.c(composer).j;
            TextKt.c(pointsText, rowScope.d(), distance, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pointsStyle, composer, 1572864, 0, 131000);
            TextStyle unitStyle = MaterialTheme.c(composer).l;
            TextKt.c("", rowScope.d(), distance, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                    composer, 6, 0, 131064);
            composer.endNode();
            composer.endNode();
            Modifier boxModifier = rowScope.a(base, centerVertically);
            MeasurePolicy boxStyle = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, boxStyle, setMeasurePolicy);
            ComposeBridge.set(composer, boxLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) { composer.updateRememberedValue(Integer.valueOf(boxKeyHash)); composer.apply(Integer.valueOf(boxKeyHash), setKeyHash); }
            ComposeBridge.set(composer, boxMaterialized, setModifier);
            ScreenComposables.StatusContent(actionState, themeState, pointSummary, retryAction, composer,
                    dirty << 6 & 0x380 | 0x36 | dirty >> 3 & 0x1c00);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.a(new PreviewSlotLambda(pointSummary, listState, actionState, themeState, retryAction,
                    dismissAction, $changed));
        }
    }
}
