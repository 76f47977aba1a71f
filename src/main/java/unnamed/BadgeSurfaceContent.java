package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeSurfaceContent implements Function2 {
    public final CornerSize cornerSize;
    public final long color;
    public final Modifier modifier;
    public final ColumnState data;

    public BadgeSurfaceContent(CornerSize cornerSize, long j, Modifier modifier, ColumnState data) {
        this.cornerSize = cornerSize;
        this.color = j;
        this.modifier = modifier;
        this.data = data;
    }

    // Lays out three equally weighted boxes: rounded on the start side, plain in the middle, rounded on the end side.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = ((Number)obj2).intValue();
        if(composer.r(changed & 1, (changed & 3) != 2)) {
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.Companion baseModifier = Modifier.Companion.a;
            Modifier firstCell = rowScope.c(baseModifier, 1.0f, true);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy firstPolicy = BoxKt.c(boxAlignment, false);
            int firstKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap firstLocals = composer.p();
            Modifier firstMaterialized = ComposedModifierKt.c(composer, firstCell);
            ComposeUiNode.e9.getClass();
            if(composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            boolean inserting = composer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if(inserting) {
                composer.J(nodeFactory);
            }
            else {
                composer.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, firstPolicy, setMeasurePolicy);
            NodeUpdater setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, firstLocals, setLocals);
            NodeUpdater setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(composer, Integer.valueOf(firstKeyHash), setKeyHash);
            Updater.b(composer);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, firstMaterialized, setModifier);
            CornerSize squareTopEnd = CornerSizeKt.a(0);
            CornerSize squareBottomEnd = CornerSizeKt.a(0);
            RoundedCornerShape startShape = new RoundedCornerShape(this.cornerSize, squareTopEnd, squareBottomEnd, this.cornerSize);
            Modifier firstFill = SizeKt.e(baseModifier, 1.0f);
            ColumnState state = this.data;
            ComposableLambdaImpl firstContent = ComposableLambdaKt.b(1088192945, new SurfaceContentLambda(state, 0), composer);
            long color = this.color;
            SurfaceKt.a(firstFill, startShape, color, 0L, 0.0f, 0.0f, firstContent, composer, 12582918, 120);
            Painter firstPainter = PainterResources_androidKt.a(2131231318, 0, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            BiasAlignment imageAlignment = Alignment.Companion.d;
            Modifier firstImageModifier = boxScope.d(baseModifier, imageAlignment);
            ImageKt.a(firstPainter, "", OffsetKt.c(firstImageModifier.g1(this.modifier), 8.0f, 0.0f, 2), null, null, 0.0f, null, composer, 56, 120);
            composer.u();
            Modifier secondCell = rowScope.c(baseModifier, 1.0f, true);
            MeasurePolicy secondPolicy = BoxKt.c(boxAlignment, false);
            int secondKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap secondLocals = composer.p();
            Modifier secondMaterialized = ComposedModifierKt.c(composer, secondCell);
            if(composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if(composer.f()) {
                composer.J(nodeFactory);
            }
            else {
                composer.q();
            }
            Updater.c(composer, secondPolicy, setMeasurePolicy);
            Updater.c(composer, secondLocals, setLocals);
            ProtoUtil.updateKeyHash(secondKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, secondMaterialized, setModifier);
            SurfaceKt.a(SizeKt.e(baseModifier, 1.0f), null, color, 0L, 0.0f, 0.0f, ComposableLambdaKt.b(-1378270808, new SurfaceContentLambda(state, 1), composer), composer, 12582918, 122);
            Painter secondPainter = PainterResources_androidKt.a(2131231341, 0, composer);
            ImageKt.a(secondPainter, "", boxScope.d(baseModifier, imageAlignment).g1(this.modifier), null, null, 0.0f, null, composer, 56, 120);
            composer.u();
            Modifier thirdCell = rowScope.c(baseModifier, 1.0f, true);
            MeasurePolicy thirdPolicy = BoxKt.c(boxAlignment, false);
            int thirdKeyHash = Long.hashCode(composer.n());
            PersistentCompositionLocalMap thirdLocals = composer.p();
            Modifier thirdMaterialized = ComposedModifierKt.c(composer, thirdCell);
            if(composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            if(composer.f()) {
                composer.J(nodeFactory);
            }
            else {
                composer.q();
            }
            Updater.c(composer, thirdPolicy, setMeasurePolicy);
            Updater.c(composer, thirdLocals, setLocals);
            ProtoUtil.updateKeyHash(thirdKeyHash, composer, setKeyHash, composer);
            Updater.c(composer, thirdMaterialized, setModifier);
            CornerSize squareTopStart = CornerSizeKt.a(0);
            CornerSize squareBottomStart = CornerSizeKt.a(0);
            RoundedCornerShape endShape = new RoundedCornerShape(squareTopStart, this.cornerSize, this.cornerSize, squareBottomStart);
            Modifier thirdFill = SizeKt.e(baseModifier, 1.0f);
            ComposableLambdaImpl thirdContent = ComposableLambdaKt.b(-1236249803, new SurfaceContentLambda(state, 2), composer);
            composer.U(-1866984276);
            SurfaceKt.a(thirdFill, endShape, color, 0L, 0.0f, 0.0f, thirdContent, composer, 12582918, 120);
            composer.O();
            Painter thirdPainter = PainterResources_androidKt.a(2131231301, 0, composer);
            ImageKt.a(thirdPainter, "", boxScope.d(baseModifier, imageAlignment).g1(this.modifier), null, null, 0.0f, null, composer, 56, 120);
            composer.u();
            return Unit.a;
        }
        composer.K();
        return Unit.a;
    }
}
