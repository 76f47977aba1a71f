/*
 * Lays out a promotional card by emitting Compose layout nodes directly. A textured root column
 * holds a row, and the row holds a decorative image and a content column with a clickable
 * thumbnail above a clickable box wrapping a second image. Every node goes through the same
 * sequence of measure-policy, local-map, hash and modifier setters. The brush, clip shape and both
 * click handlers are taken from B and rebuilt only when the change bits computed at entry require
 * it. An item that is not available gets an overlay with name, subtitle and a corner box, and a
 * PromoCardRestarter is registered last.
 */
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

public abstract class PromoCardKt {
    /**
     * i is folded into iT for the checks below, but the restarter receives i itself.
     */
    public static final void PromoCard(LogEventRequest promoCard, Function2 onBoxClick, Function1 onTitleClick, Modifier modifier, Modifier modifier2, Composer composer, int i) {
        Composer composerH = composer.h(-165530295);
        // Each argument contributes one of two bits from its check: promoCard 4 or 2, onBoxClick
        // 32 or 16, onTitleClick 256 or 128, and modifier2 16384 or 8192. 3072 is set
        // unconditionally for the fourth parameter's position.
        int iT = i | (composerH.T(promoCard) ? 4 : 2) | (composerH.D(onBoxClick) ? 32 : 16) | (composerH.D(onTitleClick) ? 256 : 128) | 3072 | (composerH.T(modifier2) ? 16384 : 8192);
        Modifier modifier3;
        // With i at 0 and every check false, iT & 9363 is 2+16+128+1024+8192 = 9362, so the second
        // argument is false. Any check returning true, such as promoCard giving 4 instead of 2,
        // makes it differ. When r returns false, the else branch only calls K and keeps the
        // caller's modifier.
        if (composerH.r(iT & 1, (iT & 9363) != 9362)) {
            ImageBitmap texture = ImageResources_androidKt.a(R.drawable.promocard_texture, composerH);
            boolean textureChanged = composerH.T(texture);
            Object brushValue = composerH.B();
            Object empty = Composer.Companion.a;
            // A new shader brush is built only when the texture check reports a change or B
            // returned the Composer.Companion.a sentinel; otherwise the brush that B returned is
            // reused.
            if (textureChanged || brushValue == empty) {
                // The same tile mode is applied on both axes.
                BitmapShader shader = new BitmapShader(AndroidImageBitmap_androidKt.a(texture),
                        AndroidTileMode_androidKt.a(1), AndroidTileMode_androidKt.a(1));
                brushValue = new BrushKt$ShaderBrush$1(shader);
                composerH.s(brushValue);
            }
            ShaderBrush shaderBrush = (ShaderBrush) brushValue;
            Object clipValue = composerH.B();
            // ClipShape depends on no input, so it is created only while B returns the sentinel
            // and is reused afterwards.
            if (clipValue == empty) {
                clipValue = new ClipShape();
                composerH.s(clipValue);
            }
            ClipShape clipShape = (ClipShape) clipValue;

            // baseColor is used for the root background, both text lines and the corner box.
            // frameColor is used for the borders and, combined with 0.6, for the overlay
            // background.
            long baseColor = Color.c;
            Modifier.Companion companion = Modifier.Companion.a;
            Shape rectangle = RectangleShapeKt.a;
            // Because the brush is rebuilt on a texture change, the new texture reaches the root
            // background through this chain. The chain starts from companion, not from the
            // modifier parameter.
            Modifier rootModifier = PaddingKt.h(SizeKt.e(BackgroundKt.a(BackgroundKt.b(companion, baseColor, rectangle), shaderBrush, null, 6), 1.0f), 0.0f, 24.0f, 1);
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            BiasAlignment.Horizontal startAlignment = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, startAlignment, composerH, 0);
            int rootHash = Long.hashCode(composerH.n());
            PersistentCompositionLocalMap rootLocalMap = composerH.p();
            Modifier rootMaterialized = ComposedModifierKt.c(composerH, rootModifier);
            // If j returns null, ComposablesKt.b is called and throw null follows, so emission
            // never continues past this point without j. The same guard precedes every node below.
            if (composerH.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerH.H();
            NodeFactory nodeFactory = LayoutNode.U;
            // f selects between J with the shared LayoutNode factory and q. Every node in this
            // method takes this same fork.
            if (composerH.f()) {
                composerH.J(nodeFactory);
            } else {
                composerH.q();
            }
            // These four setter objects are fetched once here and reused by the row, content
            // column, box, overlay and text column.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composerH, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(composerH, rootLocalMap, setLocalMap);
            // The root passes its boxed hash through Updater.c. Every later node instead hands its
            // hash to ProtoUtil.setCompositeKeyHashNode together with setHash.
            Integer rootHashValue = rootHash;
            NodeSetter setHash = ComposeUiNode.Companion.f;
            Updater.c(composerH, rootHashValue, setHash);
            Updater.b(composerH);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composerH, rootMaterialized, setModifier);

            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier intrinsicModifier = IntrinsicKt.a(modifier2);
            Modifier widthModifier;
            // TABLET_LANDSCAPE gives the row a 0.68 value with center horizontal alignment. Every
            // other screen size uses 1.0, as the root does.
            if (LayoutUtils.getScreenSize(composerH) == ScreenSize.TABLET_LANDSCAPE) {
                Modifier narrowModifier = SizeKt.e(companion, 0.68f);
                BiasAlignment.Horizontal centerAlignment = Alignment.Companion.n;
                widthModifier = ColumnScopeInstance.a.b(narrowModifier, centerAlignment);
            } else {
                widthModifier = SizeKt.e(companion, 1.0f);
            }
            // modifier2 comes first in the row's chain, followed by the screen-size modifier.
            Modifier rowModifier = intrinsicModifier.g1(widthModifier);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8.0f), Alignment.Companion.j, composerH, 6);
            int rowHash = Long.hashCode(composerH.n());
            PersistentCompositionLocalMap rowLocalMap = composerH.p();
            Modifier rowMaterialized = ComposedModifierKt.c(composerH, rowModifier);
            if (composerH.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerH.H();
            if (composerH.f()) {
                composerH.J(nodeFactory);
            } else {
                composerH.q();
            }
            Updater.c(composerH, rowPolicy, setMeasurePolicy);
            Updater.c(composerH, rowLocalMap, setLocalMap);
            ProtoUtil.setCompositeKeyHashNode(rowHash, composerH, setHash, composerH);
            Updater.c(composerH, rowMaterialized, setModifier);
            // Both the decorative image_rect painter and the content column pass through
            // rowScopeInstance.c with true, taking 1.07 and 1.0 respectively.
            Painter painter = PainterResources_androidKt.a(R.drawable.image_rect, 0, composerH);
            Modifier imagePadding = PaddingKt.j(companion, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            ImageKt.a(painter, null, AspectRatioKt.a(rowScopeInstance.c(imagePadding, 1.07f, true), 0.83732057f), null, null, 0.0f, null, composerH, 56, 120);

            Modifier contentModifier = rowScopeInstance.c(SizeKt.c(PaddingKt.j(companion, 0.0f, 0.0f, 16.0f, 0.0f, 11), 1.0f), 1.0f, true);
            ColumnMeasurePolicy contentPolicy = ColumnKt.a(Arrangement.g, startAlignment, composerH, 6);
            int contentHash = Long.hashCode(composerH.n());
            PersistentCompositionLocalMap contentLocalMap = composerH.p();
            Modifier contentMaterialized = ComposedModifierKt.c(composerH, contentModifier);
            if (composerH.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerH.H();
            if (composerH.f()) {
                composerH.J(nodeFactory);
            } else {
                composerH.q();
            }
            Updater.c(composerH, contentPolicy, setMeasurePolicy);
            Updater.c(composerH, contentLocalMap, setLocalMap);
            ProtoUtil.setCompositeKeyHashNode(contentHash, composerH, setHash, composerH);
            Updater.c(composerH, contentMaterialized, setModifier);

            // The thumbnail URL comes from the promo's title, while the second image below comes
            // from getChoitashi.
            String thumbnail = promoCard.getTitle().getThumbnailUrl();
            long frameColor = Color.b;
            Modifier thumbnailModifier = AspectRatioKt.a(SizeKt.e(BorderKt.a(3.0f, frameColor, companion, rectangle), 1.0f), 1.6f);
            // promoCardBits is 4 only when promoCard's check at entry was true, so a changed
            // promoCard rebuilds both handlers. Example: an onTitleClick check of false gives 128,
            // and iT & 896 is then 128, not 256. With promoCardBits at 2 the flag is 0, so the
            // handler from B is reused unless it is the sentinel.
            int promoCardBits = iT & 14;
            int titleClickChanged = (promoCardBits == 4 ? 1 : 0) | ((iT & 896) == 256 ? 1 : 0);
            Object titleClick = composerH.B();
            if (titleClickChanged != 0 || titleClick == empty) {
                // This handler is tagged 17 and holds onTitleClick and promoCard. It must
                // implement Function0 for the cast in the render call below.
                titleClick = new PerformanceTips(17, onTitleClick, promoCard);
                composerH.s(titleClick);
            }
            AsyncImage.render(thumbnail, ClickableKt.c(thumbnailModifier, false, null, (Function0) titleClick, 15), null, null, null, false, null, null, composerH, 0, 252);

            // Follows the same rule as the title handler, but tests onBoxClick's bits under mask
            // 112 against 32.
            int boxClickChanged = ((iT & 112) == 32 ? 1 : 0) | (promoCardBits != 4 ? 0 : 1);
            Object boxClick = composerH.B();
            if (boxClickChanged != 0 || boxClick == empty) {
                // Tag 18 and onBoxClick set this handler apart from the thumbnail's.
                boxClick = new PerformanceTips(18, onBoxClick, promoCard);
                composerH.s(boxClick);
            }
            // The whole box, including any overlay drawn inside it, is wired to this handler; the
            // image rendered inside has no handler of its own.
            Modifier boxModifier = ClickableKt.c(companion, false, null, (Function0) boxClick, 15);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxHash = Long.hashCode(composerH.n());
            PersistentCompositionLocalMap boxLocalMap = composerH.p();
            Modifier boxMaterialized = ComposedModifierKt.c(composerH, boxModifier);
            if (composerH.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composerH.H();
            if (composerH.f()) {
                composerH.J(nodeFactory);
            } else {
                composerH.q();
            }
            Updater.c(composerH, boxPolicy, setMeasurePolicy);
            Updater.c(composerH, boxLocalMap, setLocalMap);
            ProtoUtil.setCompositeKeyHashNode(boxHash, composerH, setHash, composerH);
            Updater.c(composerH, boxMaterialized, setModifier);

            String imageUrl = promoCard.getChoitashi().getImageUrl();
            // Border width 3.0, frameColor and ratio 1.6 match the thumbnail's chain, but this
            // image is not made clickable itself.
            AsyncImage.render(imageUrl, AspectRatioKt.a(SizeKt.e(BorderKt.a(3.0f, frameColor, companion, rectangle), 1.0f), 1.6f), null, null, null, false, null, null, composerH, 48, 252);

            // Darkened overlay with name and subtitle while the item is not available
            if (!promoCard.getChoitashi().isAvailable()) {
                // Each branch opens with its own U key and ends with O, so both paths make the
                // same pair of calls. Only the unavailable path emits nodes between them.
                composerH.U(-504895563);
                // The overlay is clipped to the remembered clipShape.
                Modifier overlayBackground = BackgroundKt.b(ClipKt.a(companion, clipShape), Color.b(0.6f, frameColor), rectangle);
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                Modifier overlayModifier = boxScopeInstance.e(overlayBackground);
                MeasurePolicy overlayPolicy = BoxKt.c(Alignment.Companion.g, false);
                int overlayHash = Long.hashCode(composerH.n());
                PersistentCompositionLocalMap overlayLocalMap = composerH.p();
                Modifier overlayMaterialized = ComposedModifierKt.c(composerH, overlayModifier);
                if (composerH.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composerH.H();
                if (composerH.f()) {
                    composerH.J(nodeFactory);
                } else {
                    composerH.q();
                }
                Updater.c(composerH, overlayPolicy, setMeasurePolicy);
                Updater.c(composerH, overlayLocalMap, setLocalMap);
                ProtoUtil.setCompositeKeyHashNode(overlayHash, composerH, setHash, composerH);
                Updater.c(composerH, overlayMaterialized, setModifier);

                Modifier textPadding = PaddingKt.g(companion, 9.0f, 7.0f);
                // The text column reuses the root's vertical arrangement and start alignment.
                ColumnMeasurePolicy textPolicy = ColumnKt.a(verticalArrangement, startAlignment, composerH, 0);
                int textHash = Long.hashCode(composerH.n());
                PersistentCompositionLocalMap textLocalMap = composerH.p();
                Modifier textMaterialized = ComposedModifierKt.c(composerH, textPadding);
                if (composerH.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composerH.H();
                if (composerH.f()) {
                    composerH.J(nodeFactory);
                } else {
                    composerH.q();
                }
                Updater.c(composerH, textPolicy, setMeasurePolicy);
                Updater.c(composerH, textLocalMap, setLocalMap);
                ProtoUtil.setCompositeKeyHashNode(textHash, composerH, setHash, composerH);
                Updater.c(composerH, textMaterialized, setModifier);

                String name = promoCard.getChoitashi().getName();
                TextStyle nameBaseStyle;
                FontWeight nameWeight;
                long nameFontSize;
                int nameMask;
                // Large screens use theme style j with size 18; otherwise style l is used with
                // size 0L. The masks 16777209 and 16777211 differ only in the bit of value 2,
                // which the large-screen branch clears alongside its explicit size.
                if (LayoutUtils.isLargeScreen(composerH)) {
                    composerH.U(1972797901);
                    nameBaseStyle = MaterialTheme.c(composerH).j;
                    nameWeight = FontWeight.i;
                    nameFontSize = TextUnitKt.d(18);
                    nameMask = 16777209;
                } else {
                    composerH.U(-906189566);
                    nameBaseStyle = MaterialTheme.c(composerH).l;
                    nameWeight = FontWeight.i;
                    nameMask = 16777211;
                    nameFontSize = 0L;
                }
                TextStyle nameStyle = TextStyle.b(nameBaseStyle, 0L, nameFontSize, nameWeight, null, 0L, null, 0L, null, null, nameMask);
                // This single O follows whichever U key the branch above opened.
                composerH.O();
                // The name is drawn in baseColor, and the 2 and 1 arguments match the subtitle
                // call.
                TextKt.c(name, null, baseColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerH, 384, 24960, 110586);

                String subtitle = promoCard.getChoitashi().getSubtitle();
                TextStyle subtitleBaseStyle;
                FontWeight subtitleWeight;
                long subtitleFontSize;
                int subtitleMask;
                // Follows the same split as the name, but weight 300 replaces FontWeight.i.
                // isLargeScreen is called again rather than reusing the first result.
                if (LayoutUtils.isLargeScreen(composerH)) {
                    composerH.U(1973339378);
                    subtitleBaseStyle = MaterialTheme.c(composerH).j;
                    subtitleWeight = new FontWeight(300);
                    subtitleFontSize = TextUnitKt.d(18);
                    subtitleMask = 16777209;
                } else {
                    composerH.U(-906172258);
                    subtitleBaseStyle = MaterialTheme.c(composerH).l;
                    subtitleWeight = new FontWeight(300);
                    subtitleMask = 16777211;
                    subtitleFontSize = 0L;
                }
                TextStyle subtitleStyle = TextStyle.b(subtitleBaseStyle, 0L, subtitleFontSize, subtitleWeight, null, 0L, null, 0L, null, null, subtitleMask);
                composerH.O();
                // Adds a 2.0 padding value that the name lacks.
                TextKt.c(subtitle, PaddingKt.j(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), baseColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerH, 432, 24960, 110584);
                // This u matches the text column's opening. The overlay box is matched after the
                // corner box.
                composerH.u();

                // The corner box sits at Alignment.Companion.c inside the overlay and gets size
                // value 30.0.
                Modifier cornerModifier = SizeKt.o(boxScopeInstance.d(companion, Alignment.Companion.c), 30.0f);
                CornerSize topStart = CornerSizeKt.a(0);
                CornerSize topEnd = CornerSizeKt.a(0);
                CornerSize bottomStart = CornerSizeKt.b(4.0f);
                CornerSize bottomEnd = CornerSizeKt.a(0);
                // RoundedCornerShape takes topStart, topEnd, bottomEnd, bottomStart in that order,
                // so bottomStart is passed last and only that corner gets the 4.0 value.
                BoxKt.a(BackgroundKt.b(ClipKt.a(cornerModifier, new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)), baseColor, rectangle), composerH, 0);
                composerH.u();
                composerH.O();
            } else {
                composerH.U(-502511601);
                composerH.O();
            }
            // These four u calls match the four nodes opened before the condition, in reverse
            // order: box, content column, row, root.
            composerH.u();
            composerH.u();
            composerH.u();
            composerH.u();
            // modifier3 is passed to the restarter: companion after drawing, or the caller's
            // modifier when drawing was skipped.
            modifier3 = companion;
        } else {
            composerH.K();
            modifier3 = modifier;
        }
        ScopeUpdateScope scope = composerH.k();
        // When k returns null, no restarter is registered.
        if (scope != null) {
            scope.a(new PromoCardRestarter(promoCard, onBoxClick, onTitleClick, modifier3, modifier2, i));
        }
    }
}
