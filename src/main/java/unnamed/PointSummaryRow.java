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
                    distance = ColorKt.Color(4293139009L);
                    break;
                case 7:
                    distance = ColorKt.Color(4290791222L);
                    break;
                case 8:
                    distance = ColorKt.Color(4285558896L);
                    break;
                case 9:
                    distance = ColorKt.Color(4290875149L);
                    break;
                default:
                    distance = ColorKt.Color(4282099702L);
                    break;
            }
            IntrinsicSize size = IntrinsicSize.Min;
            Modifier rowModifier = IntrinsicKt.a(dismissAction);
            Alignment.Vertical layoutId = Alignment.Companion.getTop();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy rowStyle = RowKt.rowMeasurePolicy(arrangement, layoutId, composer, 0);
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
            Modifier thumbnailPadding = ComposeBridge.padding(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);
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
            ThumbnailKt.showThumbnail(ComposeBridge.width(thumbnailPadding, thumbnailWidth), imageUrl, imageVersion,
                    imageFallbackUrl, composer, 0, 0);
            Modifier columnPadding = ComposeBridge.padding(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier columnModifier = rowScope.align(columnPadding, centerVertically);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy columnStyle = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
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
            ImageKt.Image(PainterResources_androidKt.painterResource(thumbnails, composer, 0), null,
                    ComposeBridge.size(base, LayoutUtils.adaptiveSize(44.0F, 32.0F, composer)), null, null, 0.0F, null,
                    composer, 56, 120);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            ComposeBridge.Text("", null, distance, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 130042);
            String rateText = listState.getRate() + "%";
            TextStyle rateStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            ComposeBridge.Text(rateText, null, distance, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null,
                    rateStyle, composer, 0, 24960, 109562);
            composer.endNode();
            Modifier infoModifier = SizeKt.fillMaxSize(rowScope.weight(base, 1.0F, true), 1.0F);
            ColumnMeasurePolicy secondStyle = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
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
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            ComposeBridge.Text(title, ComposeBridge.padding(base, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 1572912, 24960, 110524);
            SpacerKt.Spacer(ColumnScope.a(base), composer, 0);
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            ComposeBridge.Text("\u5fdc\u63f4\u30dd\u30a4\u30f3\u30c8", null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, captionStyle, composer, 6, 24576, 114682);
            RowMeasurePolicy footerStyle = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getBottom(), composer, 48);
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
            TextStyle pointsStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
            ComposeBridge.Text(pointsText, rowScope.d(), distance, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pointsStyle, composer, 1572864, 0, 131000);
            TextStyle unitStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            ComposeBridge.Text("", rowScope.d(), distance, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                    composer, 6, 0, 131064);
            composer.endNode();
            composer.endNode();
            Modifier boxModifier = rowScope.align(base, centerVertically);
            MeasurePolicy boxStyle = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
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
            scope.updateScope(new PreviewSlotLambda(pointSummary, listState, actionState, themeState, retryAction,
                    dismissAction, $changed));
        }
    }
}
