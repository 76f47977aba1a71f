package unnamed;

import android.graphics.BitmapShader;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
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
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.AndroidTileMode_androidKt;
import androidx.compose.ui.graphics.BrushKt$ShaderBrush$1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
public abstract class PromoCardKt {
    public static final void PromoCard(LogEventRequest promoCard, Function2 onBoxClick, Function1 onTitleClick, Modifier modifier, Modifier modifier2, Composer composer, int i) {
        Composer composerH = composer.startRestartGroup(-165530295);
        int iT = i | (composerH.changed(promoCard) ? 4 : 2) | (composerH.changedInstance(onBoxClick) ? 32 : 16) | (composerH.changedInstance(onTitleClick) ? 256 : 128) | 3072 | (composerH.changed(modifier2) ? 16384 : 8192);
        Modifier modifier3;
        if (composerH.shouldExecute((iT & 9363) != 9362, iT & 1)) {
            ImageBitmap texture = ImageResources_androidKt.a(R.drawable.promocard_texture, composerH);
            boolean textureChanged = composerH.changed(texture);
            Object brushValue = composerH.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textureChanged || brushValue == empty) {
                BitmapShader shader = new BitmapShader(AndroidImageBitmap_androidKt.a(texture),
                        AndroidTileMode_androidKt.a(1), AndroidTileMode_androidKt.a(1));
                brushValue = new BrushKt$ShaderBrush$1(shader);
                composerH.updateRememberedValue(brushValue);
            }
            ShaderBrush shaderBrush = (ShaderBrush) brushValue;
            Object clipValue = composerH.rememberedValue();
            if (clipValue == empty) {
                clipValue = new ClipShape();
                composerH.updateRememberedValue(clipValue);
            }
            ClipShape clipShape = (ClipShape) clipValue;

            long baseColor = ComposeBridge.colorWhite;
            Modifier.Companion companion = Modifier.Companion;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier rootModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(ComposeBridge.background(ComposeBridge.background(companion, baseColor, rectangle), shaderBrush, null, 0.0f, 6), 1.0f), 0.0f, 24.0f, 1);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerH, 0);
            int rootHash = Long.hashCode(composerH.getCompositeKeyHashCode());
            CompositionLocalMap rootLocalMap = composerH.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerH, rootModifier);
            if (composerH.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerH.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerH.getInserting()) {
                composerH.createNode(nodeFactory);
            } else {
                composerH.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composerH, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composerH, rootLocalMap, setLocalMap);
            Integer rootHashValue = rootHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composerH, rootHashValue, setHash);
            ComposeBridge.reconcileDeactivated(composerH);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composerH, rootMaterialized, setModifier);

            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier intrinsicModifier = IntrinsicKt.a(modifier2);
            Modifier widthModifier;
            if (LayoutUtils.getScreenSize(composerH) == ScreenSize.TABLET_LANDSCAPE) {
                Modifier narrowModifier = SizeKt.fillMaxWidth(companion, 0.68f);
                Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                widthModifier = ColumnScopeInstance.INSTANCE.b(narrowModifier, centerAlignment);
            } else {
                widthModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            }
            Modifier rowModifier = intrinsicModifier.then(widthModifier);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8.0f), Alignment.Companion.getTop(), composerH, 6);
            int rowHash = Long.hashCode(composerH.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerH.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerH, rowModifier);
            if (composerH.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(nodeFactory);
            } else {
                composerH.useNode();
            }
            ComposeBridge.set(composerH, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(composerH, rowLocalMap, setLocalMap);
            if (composerH.getInserting() || !Intrinsics.areEqual(composerH.rememberedValue(), Integer.valueOf(rowHash))) { composerH.updateRememberedValue(Integer.valueOf(rowHash)); composerH.apply(Integer.valueOf(rowHash), setHash); }
            ComposeBridge.set(composerH, rowMaterialized, setModifier);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.image_rect, composerH, 0);
            Modifier imagePadding = ComposeBridge.padding(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            ImageKt.Image(painter, null, AspectRatioKt.aspectRatio(rowScopeInstance.weight(imagePadding, 1.07f, true), 0.83732057f, false), null, null, 0.0f, null, composerH, 56, 120);

            Modifier contentModifier = rowScopeInstance.weight(SizeKt.fillMaxSize(ComposeBridge.padding(companion, 0.0f, 0.0f, 16.0f, 0.0f, 11), 1.0f), 1.0f, true);
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), startAlignment, composerH, 6);
            int contentHash = Long.hashCode(composerH.getCompositeKeyHashCode());
            CompositionLocalMap contentLocalMap = composerH.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composerH, contentModifier);
            if (composerH.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(nodeFactory);
            } else {
                composerH.useNode();
            }
            ComposeBridge.set(composerH, contentPolicy, setMeasurePolicy);
            ComposeBridge.set(composerH, contentLocalMap, setLocalMap);
            if (composerH.getInserting() || !Intrinsics.areEqual(composerH.rememberedValue(), Integer.valueOf(contentHash))) { composerH.updateRememberedValue(Integer.valueOf(contentHash)); composerH.apply(Integer.valueOf(contentHash), setHash); }
            ComposeBridge.set(composerH, contentMaterialized, setModifier);

            String thumbnail = promoCard.getTitle().getThumbnailUrl();
            long frameColor = ComposeBridge.colorBlack;
            Modifier thumbnailModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ComposeBridge.border(companion, 3.0f, frameColor, rectangle), 1.0f), 1.6f, false);
            int promoCardBits = iT & 14;
            int titleClickChanged = (promoCardBits == 4 ? 1 : 0) | ((iT & 896) == 256 ? 1 : 0);
            Object titleClick = composerH.rememberedValue();
            if (titleClickChanged != 0 || titleClick == empty) {
                titleClick = new PerformanceTips(17, onTitleClick, promoCard);
                composerH.updateRememberedValue(titleClick);
            }
            AsyncImage.render(thumbnail, ComposeBridge.clickable(thumbnailModifier, false, null, null, (Function0) titleClick, 15), null, null, null, false, null, null, composerH, 0, 252);

            int boxClickChanged = ((iT & 112) == 32 ? 1 : 0) | (promoCardBits != 4 ? 0 : 1);
            Object boxClick = composerH.rememberedValue();
            if (boxClickChanged != 0 || boxClick == empty) {
                boxClick = new PerformanceTips(18, onBoxClick, promoCard);
                composerH.updateRememberedValue(boxClick);
            }
            Modifier boxModifier = ComposeBridge.clickable(companion, false, null, null, (Function0) boxClick, 15);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composerH.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composerH.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerH, boxModifier);
            if (composerH.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerH.startReusableNode();
            if (composerH.getInserting()) {
                composerH.createNode(nodeFactory);
            } else {
                composerH.useNode();
            }
            ComposeBridge.set(composerH, boxPolicy, setMeasurePolicy);
            ComposeBridge.set(composerH, boxLocalMap, setLocalMap);
            if (composerH.getInserting() || !Intrinsics.areEqual(composerH.rememberedValue(), Integer.valueOf(boxHash))) { composerH.updateRememberedValue(Integer.valueOf(boxHash)); composerH.apply(Integer.valueOf(boxHash), setHash); }
            ComposeBridge.set(composerH, boxMaterialized, setModifier);

            String imageUrl = promoCard.getChoitashi().getImageUrl();
            AsyncImage.render(imageUrl, AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(ComposeBridge.border(companion, 3.0f, frameColor, rectangle), 1.0f), 1.6f, false), null, null, null, false, null, null, composerH, 48, 252);

            // Darkened overlay with name and subtitle while the item is not available
            if (!promoCard.getChoitashi().isAvailable()) {
                composerH.startReplaceGroup(-504895563);
                Modifier overlayBackground = ComposeBridge.background(ClipKt.clip(companion, clipShape), ComposeBridge.copyAlpha(frameColor, 0.6f), rectangle);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                Modifier overlayModifier = boxScopeInstance.matchParentSize(overlayBackground);
                MeasurePolicy overlayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomStart(), false);
                int overlayHash = Long.hashCode(composerH.getCompositeKeyHashCode());
                CompositionLocalMap overlayLocalMap = composerH.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifierKt.materializeModifier(composerH, overlayModifier);
                if (composerH.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerH.startReusableNode();
                if (composerH.getInserting()) {
                    composerH.createNode(nodeFactory);
                } else {
                    composerH.useNode();
                }
                ComposeBridge.set(composerH, overlayPolicy, setMeasurePolicy);
                ComposeBridge.set(composerH, overlayLocalMap, setLocalMap);
                if (composerH.getInserting() || !Intrinsics.areEqual(composerH.rememberedValue(), Integer.valueOf(overlayHash))) { composerH.updateRememberedValue(Integer.valueOf(overlayHash)); composerH.apply(Integer.valueOf(overlayHash), setHash); }
                ComposeBridge.set(composerH, overlayMaterialized, setModifier);

                Modifier textPadding = ComposeBridge.padding(companion, 9.0f, 7.0f);
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composerH, 0);
                int textHash = Long.hashCode(composerH.getCompositeKeyHashCode());
                CompositionLocalMap textLocalMap = composerH.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifierKt.materializeModifier(composerH, textPadding);
                if (composerH.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerH.startReusableNode();
                if (composerH.getInserting()) {
                    composerH.createNode(nodeFactory);
                } else {
                    composerH.useNode();
                }
                ComposeBridge.set(composerH, textPolicy, setMeasurePolicy);
                ComposeBridge.set(composerH, textLocalMap, setLocalMap);
                if (composerH.getInserting() || !Intrinsics.areEqual(composerH.rememberedValue(), Integer.valueOf(textHash))) { composerH.updateRememberedValue(Integer.valueOf(textHash)); composerH.apply(Integer.valueOf(textHash), setHash); }
                ComposeBridge.set(composerH, textMaterialized, setModifier);

                String name = promoCard.getChoitashi().getName();
                TextStyle nameBaseStyle;
                FontWeight nameWeight;
                long nameFontSize;
                int nameMask;
                if (LayoutUtils.isLargeScreen(composerH)) {
                    composerH.startReplaceGroup(1972797901);
                    nameBaseStyle = MaterialTheme.INSTANCE.getTypography(composerH, 0).getBodyLarge();
                    nameWeight = FontWeight.Companion.getSemiBold();
                    nameFontSize = TextUnitKt.getSp(18);
                    nameMask = 16777209;
                } else {
                    composerH.startReplaceGroup(-906189566);
                    nameBaseStyle = MaterialTheme.INSTANCE.getTypography(composerH, 0).getBodySmall();
                    nameWeight = FontWeight.Companion.getSemiBold();
                    nameMask = 16777211;
                    nameFontSize = 0L;
                }
                TextStyle nameStyle = TextStyle.b(nameBaseStyle, 0L, nameFontSize, nameWeight, null, 0L, null, 0L, null, null, nameMask);
                composerH.endReplaceGroup();
                ComposeBridge.Text(name, null, baseColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerH, 384, 24960, 110586);

                String subtitle = promoCard.getChoitashi().getSubtitle();
                TextStyle subtitleBaseStyle;
                FontWeight subtitleWeight;
                long subtitleFontSize;
                int subtitleMask;
                if (LayoutUtils.isLargeScreen(composerH)) {
                    composerH.startReplaceGroup(1973339378);
                    subtitleBaseStyle = MaterialTheme.INSTANCE.getTypography(composerH, 0).getBodyLarge();
                    subtitleWeight = new FontWeight(300);
                    subtitleFontSize = TextUnitKt.getSp(18);
                    subtitleMask = 16777209;
                } else {
                    composerH.startReplaceGroup(-906172258);
                    subtitleBaseStyle = MaterialTheme.INSTANCE.getTypography(composerH, 0).getBodySmall();
                    subtitleWeight = new FontWeight(300);
                    subtitleMask = 16777211;
                    subtitleFontSize = 0L;
                }
                TextStyle subtitleStyle = TextStyle.b(subtitleBaseStyle, 0L, subtitleFontSize, subtitleWeight, null, 0L, null, 0L, null, null, subtitleMask);
                composerH.endReplaceGroup();
                ComposeBridge.Text(subtitle, ComposeBridge.padding(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), baseColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerH, 432, 24960, 110584);
                composerH.endNode();

                Modifier cornerModifier = ComposeBridge.size(boxScopeInstance.align(companion, Alignment.Companion.getTopEnd()), 30.0f);
                CornerSize topStart = CornerSizeKt.a(0);
                CornerSize topEnd = CornerSizeKt.a(0);
                CornerSize bottomStart = CornerSizeKt.b(4.0f);
                CornerSize bottomEnd = CornerSizeKt.a(0);
                BoxKt.Box(ComposeBridge.background(ClipKt.clip(cornerModifier, new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)), baseColor, rectangle), composerH, 0);
                composerH.endNode();
                composerH.endReplaceGroup();
            } else {
                composerH.startReplaceGroup(-502511601);
                composerH.endReplaceGroup();
            }
            composerH.endNode();
            composerH.endNode();
            composerH.endNode();
            composerH.endNode();
            modifier3 = companion;
        } else {
            composerH.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope scope = composerH.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PromoCardRestarter(promoCard, onBoxClick, onTitleClick, modifier3, modifier2, i));
        }
    }
}
