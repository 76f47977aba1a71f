/*
 * Builds a row from a PointInfo: a thumbnail from the detail's image strings, a column with a type
 * icon, an empty label and the rate, an info column with the title, a fixed caption and a footer
 * row of points, and a box holding ScreenComposables.StatusContent. The point type's ordinal picks
 * both the value distance, shared by the label, rate, points and unit texts, and the icon
 * resource. Flags built from $changed and the composer's checks on four arguments gate the build,
 * and afterwards a PreviewSlotLambda with the same six arguments is handed to the scope the
 * composer returns.
 */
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

public abstract class PointSummaryRow {
    public static final void PointSummary(LoadingRunner pointSummary, PointInfo listState,
                                          Callback2 actionState, Callback2 themeState,
                                          Function0 retryAction, Modifier dismissAction, Composer layoutInfo, int $changed) {
        Composer composer = layoutInfo.h(-453222422);
        // Each checked argument adds one of two values in its own three-bit slot: pointSummary 4
        // or 2, listState 32 or 16, retryAction 16384 or 8192, dismissAction 131072 or 65536.
        // actionState and themeState add nothing, so their slots carry only what $changed brings.
        int dirty = $changed | (composer.T(pointSummary) ? 4 : 2) | (composer.T(listState) ? 32 : 16)
                | (composer.D(retryAction) ? 16384 : 8192) | (composer.T(dismissAction) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16; the second argument is false only
        // when those read exactly 74898, i.e. bit 0 clear and the other six set, as when $changed
        // supplies bits 7 and 10 and every check gave the lower value. The composer's answer to
        // both values decides between building the layout and the else branch.
        if (composer.r(dirty & 1, (dirty & 0x12493) != 74898)) {
            // accent colour depends on the point type
            long distance;
            // Ordinals 4, 5 and 6 share one value; 7, 8 and 9 each get their own; every other
            // ordinal, including 0 to 3, takes the default. The result, kept in distance, is
            // reused by four texts below.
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
            // dismissAction, a Modifier, passes through IntrinsicKt.a to become the outer row's
            // modifier.
            Modifier rowModifier = IntrinsicKt.a(dismissAction);
            BiasAlignment.Vertical layoutId = Alignment.Companion.j;
            Arrangement.Horizontal arrangement = Arrangement.a;
            RowMeasurePolicy rowStyle = RowKt.a(arrangement, layoutId, composer, 0);
            int rowKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap rowLocals = composer.p();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            // A new node is requested from nodeFactory only while inserting; otherwise
            // composer.q() runs. The setters then apply measure policy, locals, key hash and
            // modifier in that order, the same order every later node follows.
            if (inserting) {
                composer.J(nodeFactory);
            } else {
                composer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, rowStyle, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, rowLocals, setLocals);
            Integer rowHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, rowHash, setKeyHash);
            Updater.b(composer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, rowMaterialized, setModifier);
            // The three image strings come from listState.getDetail() and go unchanged to
            // ThumbnailKt.showThumbnail.
            String imageUrl = listState.getDetail().getImageUrl();
            String imageVersion = listState.getDetail().getImageVersion();
            String imageFallbackUrl = listState.getDetail().getImageFallbackUrl();
            Modifier.Companion base = Modifier.Companion.a;
            Modifier thumbnailPadding = PaddingKt.j(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            float thumbnailWidth;
            // Width is 128 when LayoutUtils.useFixedSize is true, otherwise the value
            // PrimitiveResources_androidKt.a returns for resource 2131166434; both branches pair
            // composer.U, each with its own key, with composer.O.
            if (LayoutUtils.useFixedSize(composer)) {
                composer.U(266905768);
                composer.O();
                thumbnailWidth = 128.0F;
            } else {
                composer.U(266906071);
                thumbnailWidth = PrimitiveResources_androidKt.a(2131166434, composer);
                composer.O();
            }
            ThumbnailKt.showThumbnail(SizeKt.t(thumbnailPadding, thumbnailWidth), imageUrl, imageVersion,
                    imageFallbackUrl, composer, 0, 0);
            // First column: the same padding call as the thumbnail, placed in the row with
            // centerVertically, holding the icon, an empty label and the rate.
            Modifier columnPadding = PaddingKt.j(base, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            RowScopeInstance rowScope = RowScopeInstance.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            Modifier columnModifier = rowScope.a(columnPadding, centerVertically);
            Arrangement.Vertical top = Arrangement.c;
            ColumnMeasurePolicy columnStyle = ColumnKt.a(top, Alignment.Companion.n, composer, 48);
            int columnKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap columnLocals = composer.p();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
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
            Updater.c(composer, columnStyle, setMeasurePolicy);
            Updater.c(composer, columnLocals, setLocals);
            // Nested nodes set their key hash through ProtoUtil.setCompositeKeyHash, with the
            // setKeyHash setter the row used directly.
            ProtoUtil.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, columnMaterialized, setModifier);
            int thumbnails;
            // Unlike the value chosen earlier, each ordinal from 1 to 9 gets its own resource id
            // here; ordinal 0 and any ordinal above 9 share the default.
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
            // The icon is sized by LayoutUtils.adaptiveSize given 44 and 32.
            ImageKt.a(PainterResources_androidKt.a(thumbnails, 0, composer), null,
                    SizeKt.o(base, LayoutUtils.adaptiveSize(44.0F, 32.0F, composer)), null, null, 0.0F, null,
                    composer, 56, 120);
            TextStyle labelStyle = MaterialTheme.c(composer).l;
            TextKt.c("", null, distance, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 130042);
            // The rate text joins listState.getRate() with "%" through ProtoUtil.concat and uses
            // distance like the label above.
            String rateText = ProtoUtil.concat(listState.getRate(), "%");
            TextStyle rateStyle = MaterialTheme.c(composer).l;
            TextKt.c(rateText, null, distance, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, null,
                    rateStyle, composer, 0, 24960, 109562);
            // This u() call, the two after the footer row and the two after the box follow the
            // first column, the footer row and info column, and the box and outer row; keep them
            // in step with the setup blocks when adding or removing a node.
            composer.u();
            Modifier infoModifier = SizeKt.c(rowScope.c(base, 1.0F, true), 1.0F);
            ColumnMeasurePolicy secondStyle = ColumnKt.a(top, Alignment.Companion.m, composer, 0);
            int infoKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap infoLocals = composer.p();
            Modifier infoMaterialized = ComposedModifierKt.c(composer, infoModifier);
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
            Updater.c(composer, secondStyle, setMeasurePolicy);
            Updater.c(composer, infoLocals, setLocals);
            ProtoUtil.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, infoMaterialized, setModifier);
            // The info column holds the title from getDetail(), a spacer, a fixed caption and the
            // footer row.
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
            int footerKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap footerLocals = composer.p();
            Modifier footerMaterialized = ComposedModifierKt.c(composer, base);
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
            Updater.c(composer, footerStyle, setMeasurePolicy);
            Updater.c(composer, footerLocals, setLocals);
            ProtoUtil.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, footerMaterialized, setModifier);
            // The points value is boxed as the only format argument; Arrays.copyOf with length 1
            // yields an equal one-element array.
            String pointsText = String.format("",
                    Arrays.copyOf(new Object[]{Integer.valueOf(listState.getPoints())}, 1));
            TextStyle pointsStyle = MaterialTheme.c(composer).j;
            TextKt.c(pointsText, rowScope.d(), distance, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pointsStyle, composer, 1572864, 0, 131000);
            TextStyle unitStyle = MaterialTheme.c(composer).l;
            TextKt.c("", rowScope.d(), distance, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle,
                    composer, 6, 0, 131064);
            composer.u();
            composer.u();
            Modifier boxModifier = rowScope.a(base, centerVertically);
            MeasurePolicy boxStyle = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap boxLocals = composer.p();
            Modifier boxMaterialized = ComposedModifierKt.c(composer, boxModifier);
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
            Updater.c(composer, boxStyle, setMeasurePolicy);
            Updater.c(composer, boxLocals, setLocals);
            ProtoUtil.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, boxMaterialized, setModifier);
            // dirty << 6 & 0x380 moves pointSummary's bits 1–3 to bits 7–9, the slot of
            // StatusContent's third argument; dirty >> 3 & 0x1c00 moves retryAction's bits 13–15
            // to bits 10–12, its fourth; 0x36 sets bits 1, 2, 4 and 5 for the first two slots.
            ScreenComposables.StatusContent(actionState, themeState, pointSummary, retryAction, composer,
                    dirty << 6 & 0x380 | 0x36 | dirty >> 3 & 0x1c00);
            composer.u();
            composer.u();
        } else {
            // On this path nothing is emitted and composer.K() runs instead.
            composer.K();
        }
        // Whether or not the body ran, when composer.k() returns a scope it gets a
        // PreviewSlotLambda holding all six arguments and the original $changed, not dirty.
        ScopeUpdateScope scope = composer.k();
        if (scope != null) {
            scope.a(new PreviewSlotLambda(pointSummary, listState, actionState, themeState, retryAction,
                    dismissAction, $changed));
        }
    }
}
