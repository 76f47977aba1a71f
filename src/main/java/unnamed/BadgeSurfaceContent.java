/*
 * Emits a row of three sibling Box layout nodes when the Compose runtime invokes it with a
 * Composer and change flags. Each box has weight 1 in the row and holds a Surface painted with the
 * shared color. The Surface content is a SurfaceContentLambda built over the same ColumnState with
 * index 0, 1 or 2. Each box also draws a resource image aligned to its center-start edge, with the
 * caller's modifier appended. Only the outer boxes use cornerSize; the middle one passes no shape.
 */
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
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BadgeSurfaceContent implements Function2 {
    /**
     * Radius for the outer corners of the first and third surfaces; their inner corners are fixed
     * at 0.
     */
    public final CornerSize cornerSize;
    /**
     * Passed unchanged to all three Surface calls.
     */
    public final long color;
    /**
     * Chained after each image's alignment modifier, so all three images get it.
     */
    public final Modifier modifier;
    /**
     * Shared state handed to each of the three content lambdas.
     */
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
        // The low two bits of changed decide skipping. For example, changed = 2 gives 2 & 3 = 2
        // and 2 & 1 = 0, so the composer may skip and the else branch reuses the previous output.
        // With changed = 1, 1 & 3 = 1, so true is passed and the body runs.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion baseModifier = Modifier.Companion;
            // Weight 1 with fill true on each of the three cells splits the row width evenly; in a
            // 300-unit row each box gets 100.
            Modifier firstCell = rowScope.weight(baseModifier, 1.0f, true);
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            // All three boxes share this top-start measure policy, so the surface sits at
            // top-start while the images override placement with their own align modifiers.
            MeasurePolicy firstPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before being
            // boxed for the key-hash setter.
            int firstKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifierKt.materializeModifier(composer, firstCell);
            ComposeUiNode.Companion.getClass();
            // A node can only be emitted with an applier in place, and invalidApplier handles the
            // missing case before any node work starts.
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created; on recomposition the existing node in this
            // slot is reused, which keeps node identity stable.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if(inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // These setters are looked up once here and reused for the second and third cells.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, firstPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, firstLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, Integer.valueOf(firstKeyHash), setKeyHash);
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, firstMaterialized, setModifier);
            CornerSize squareTopEnd = CornerSizeKt.CornerSize(0);
            CornerSize squareBottomEnd = CornerSizeKt.CornerSize(0);
            // Constructor order is top-start, top-end, bottom-end, bottom-start, so only the
            // start-side corners get cornerSize.
            RoundedCornerShape startShape = new RoundedCornerShape(this.cornerSize, squareTopEnd, squareBottomEnd, this.cornerSize);
            Modifier firstFill = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            ColumnState state = this.data;
            // Each cell remembers its own content lambda under a distinct key, and the trailing
            // index 0, 1 or 2 separates the three SurfaceContentLambda instances built over the
            // same state.
            ComposableLambda firstContent = ComposableLambdaKt.rememberComposableLambda(1088192945, true, new SurfaceContentLambda(state, 0), composer, 54);
            long color = this.color;
            ComposeBridge.Surface(firstFill, startShape, color, 0L, 0.0f, 0.0f, null, (Function2) firstContent, composer, 12582918, 120);
            Painter firstPainter = PainterResources_androidKt.painterResource(2131231318, composer, 0);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment imageAlignment = Alignment.Companion.getCenterStart();
            Modifier firstImageModifier = boxScope.align(baseModifier, imageAlignment);
            // Only this first image goes through ComposeBridge.offset with 8 and 0; the other two
            // images are aligned without it.
            ImageKt.Image(firstPainter, "", ComposeBridge.offset(firstImageModifier.then(this.modifier), 8.0f, 0.0f, 2), null, null, 0.0f, null, composer, 56, 120);
            // Closes the first box. Each startReusableNode must be matched by endNode before the
            // next sibling starts.
            composer.endNode();
            Modifier secondCell = rowScope.weight(baseModifier, 1.0f, true);
            MeasurePolicy secondPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int secondKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifierKt.materializeModifier(composer, secondCell);
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeBridge.set(composer, secondPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, secondLocals, setLocals);
            ComposeBridge.set(composer, Integer.valueOf(secondKeyHash), setKeyHash);
            ComposeBridge.set(composer, secondMaterialized, setModifier);
            // Passes null as the shape, unlike the outer cells, which take the shapes built from
            // cornerSize.
            ComposeBridge.Surface(SizeKt.fillMaxWidth(baseModifier, 1.0f), null, color, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1378270808, true, new SurfaceContentLambda(state, 1), composer, 54), composer, 12582918, 122);
            Painter secondPainter = PainterResources_androidKt.painterResource(2131231341, composer, 0);
            ImageKt.Image(secondPainter, "", boxScope.align(baseModifier, imageAlignment).then(this.modifier), null, null, 0.0f, null, composer, 56, 120);
            composer.endNode();
            Modifier thirdCell = rowScope.weight(baseModifier, 1.0f, true);
            MeasurePolicy thirdPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int thirdKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap thirdLocals = composer.getCurrentCompositionLocalMap();
            Modifier thirdMaterialized = ComposedModifierKt.materializeModifier(composer, thirdCell);
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeBridge.set(composer, thirdPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, thirdLocals, setLocals);
            ComposeBridge.set(composer, Integer.valueOf(thirdKeyHash), setKeyHash);
            ComposeBridge.set(composer, thirdMaterialized, setModifier);
            CornerSize squareTopStart = CornerSizeKt.CornerSize(0);
            CornerSize squareBottomStart = CornerSizeKt.CornerSize(0);
            // Mirror of the first shape: top-end and bottom-end take cornerSize while the start
            // side stays at 0.
            RoundedCornerShape endShape = new RoundedCornerShape(squareTopStart, this.cornerSize, this.cornerSize, squareBottomStart);
            Modifier thirdFill = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            ComposableLambda thirdContent = ComposableLambdaKt.rememberComposableLambda(-1236249803, true, new SurfaceContentLambda(state, 2), composer, 54);
            // Only the third Surface sits inside a replace group, and endReplaceGroup must follow
            // it so the group stays balanced.
            composer.startReplaceGroup(-1866984276);
            ComposeBridge.Surface(thirdFill, endShape, color, 0L, 0.0f, 0.0f, null, (Function2) thirdContent, composer, 12582918, 120);
            composer.endReplaceGroup();
            Painter thirdPainter = PainterResources_androidKt.painterResource(2131231301, composer, 0);
            ImageKt.Image(thirdPainter, "", boxScope.align(baseModifier, imageAlignment).then(this.modifier), null, null, 0.0f, null, composer, 56, 120);
            composer.endNode();
            return Unit.INSTANCE;
        }
        // A skipped pass still consumes this group's slots so that later groups line up with the
        // previous output.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
