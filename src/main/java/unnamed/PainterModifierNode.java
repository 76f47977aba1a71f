/*
 * Sizes, draws and describes a painter-supplied image as one Compose modifier node that lays out,
 * draws and adds semantics. Every path casts the node to AsyncImageNode to read its ImagePainter
 * delegate. Measurement and the four intrinsic queries first hand their constraints to
 * sizeObserver, then adjust the child's constraints through computeConstraints. That method uses
 * scaleSize to fit the painter's intrinsic size with contentScale. Drawing reuses scaleSize on the
 * draw area, positions the result with alignment, optionally clips, and draws with the alpha and
 * colorFilter fields.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt$asDrawTransform$1;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.ScaleFactorKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public abstract class PainterModifierNode extends Modifier.Node
        implements DrawModifierNode, LayoutModifierNode, SemanticsModifierNode {
    /**
     * Opacity and the next field's filter are passed unchanged to the painter's drawWith on every
     * draw.
     */
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * When true, drawing is clipped to the area from the origin to the draw transform's current
     * size.
     */
    public boolean clipToBounds;
    /**
     * Places the scaled image size inside the draw area; both sizes are rounded to pixels before
     * it is asked.
     */
    public Alignment alignment;
    /**
     * Turns source and destination sizes into a scale factor; non-finite factors make scaleSize
     * return the destination size unchanged.
     */
    public ContentScale contentScale;

    public String contentDescription;
    /**
     * Optional; receives every constraint set this node measures or queries with, before that set
     * is used.
     */
    public ConstrainedLayoutModifier sizeObserver;

    // 9205357640488583168L is the packed value of an unspecified size
    public final long scaleSize(long dstSize) {
        // When Size.e holds for the destination, the result is 0, which packs both width and
        // height as 0.0f.
        if (Size.e(dstSize)) {
            return 0L;
        }
        // The source size is the intrinsic size with each non-finite dimension replaced by the
        // destination's; NaN counts as non-finite because it fails the abs test. Example:
        // intrinsic width infinite and height 100 on a 300x200 destination gives a 300x100 source.
        long intrinsicSize = ((AsyncImageNode) this).delegate.getIntrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float width = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize >> 32))
                    : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
            float height = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE)
                    ? Float.intBitsToFloat((int) (dstSize & 4294967295L))
                    : intrinsicHeight;
            // Packs the width into the high 32 bits and the height into the low 32 bits, the
            // layout every unpacking in this class reads.
            long srcSize = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
            long scale = contentScale.a(srcSize, dstSize);
            // The scaled size is used only when both scale factors are finite. Otherwise, and also
            // when the intrinsic size is unspecified, the destination is returned as given.
            if (Math.abs(Float.intBitsToFloat((int) (scale >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (scale & 4294967295L))) <= Float.MAX_VALUE) {
                return ScaleFactorKt.a(srcSize, scale);
            }
        }
        return dstSize;
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int C(LookaheadCapablePlaceable measureScope, IntrinsicMeasurable measurable, int i) {
        // Builds constraints from the given dimension and reports them to sizeObserver. With no
        // intrinsic size it returns the child's P answer directly; otherwise it returns the larger
        // of that answer and the k value of computeConstraints. h repeats these steps with N as
        // the child query.
        long b = ConstraintsKt.b(0, 0, 0, i, 7);
        ConstrainedLayoutModifier constrainedLayoutModifier = this.sizeObserver;
        if (constrainedLayoutModifier != null) {
            constrainedLayoutModifier.onConstraintsChanged(b);
        }
        if (((AsyncImageNode) this).delegate.getIntrinsicSize() == 9205357640488583168L) {
            return measurable.P(i);
        }
        return Math.max(Constraints.k(computeConstraints(b)), measurable.P(i));
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int D(LookaheadCapablePlaceable measureScope, IntrinsicMeasurable measurable, int width) {
        // Same pattern as C, but the constraints come from the width argument with mask 13 and the
        // bound is read with j. z repeats it with G as the child query.
        long b = ConstraintsKt.b(0, width, 0, 0, 13);
        ConstrainedLayoutModifier constrainedLayoutModifier = this.sizeObserver;
        if (constrainedLayoutModifier != null) {
            constrainedLayoutModifier.onConstraintsChanged(b);
        }
        if (((AsyncImageNode) this).delegate.getIntrinsicSize() == 9205357640488583168L) {
            return measurable.k(width);
        }
        return Math.max(Constraints.j(computeConstraints(b)), measurable.k(width));
    }

    public final long computeConstraints(long constraints) {
        // If both fixedWidth and fixedHeight hold, nothing is adjusted and the constraints are
        // returned as given.
        boolean fixedWidth = Constraints.g(constraints);
        boolean fixedHeight = Constraints.f(constraints);
        if (!fixedWidth || !fixedHeight) {
            AsyncImageNode node = (AsyncImageNode) this;
            // bounded needs both e and d to hold; it decides below whether the maxima are used
            // directly.
            boolean bounded = Constraints.e(constraints) && Constraints.d(constraints);
            ImagePainter painter = node.delegate;
            long intrinsicSize = painter.getIntrinsicSize();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // With bounded constraints and one side fixed, the target is the i and h maxima
                // rather than the intrinsic size.
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = Constraints.i(constraints);
                    height = Constraints.h(constraints);
                } else {
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 4294967295L));
                    // Each finite intrinsic dimension is clamped into its minimum and maximum: a
                    // width of 500 with min 0 and max 300 becomes 300, and 100 stays 100. A
                    // non-finite dimension falls back to the minimum.
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        int flags = ScaleUtils.defaultFlags;
                        float minWidth = Constraints.k(constraints);
                        float maxWidth = Constraints.i(constraints);
                        if (intrinsicWidth < minWidth) {
                            intrinsicWidth = minWidth;
                        }
                        width = !(intrinsicWidth > maxWidth) ? intrinsicWidth : maxWidth;
                    } else {
                        width = Constraints.k(constraints);
                    }
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        int flags = ScaleUtils.defaultFlags;
                        float minHeight = Constraints.j(constraints);
                        float maxHeight = Constraints.h(constraints);
                        if (intrinsicHeight < minHeight) {
                            intrinsicHeight = minHeight;
                        }
                        height = !(intrinsicHeight > maxHeight) ? intrinsicHeight : maxHeight;
                    } else {
                        height = Constraints.j(constraints);
                    }
                }
                // The target is fitted with scaleSize, rounded, and passed with the original
                // constraints through ConstraintsKt.g and f to form the new width and height
                // values.
                long scaleSize = scaleSize((Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32));
                float intBitsToFloat = Float.intBitsToFloat((int) (scaleSize >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (scaleSize & 4294967295L));
                return Constraints.b(constraints, ConstraintsKt.g(FloatMath.roundToInt(intBitsToFloat), constraints), 0,
                        ConstraintsKt.f(FloatMath.roundToInt(intBitsToFloat2), constraints), 0, 10);
            }
            // Without an intrinsic size, the maxima are used only when the constraints are bounded
            // and the painter state already holds a current image. Otherwise the constraints pass
            // through unchanged.
            if (bounded && ((ImageState) painter.stateHolder.imageState.getValue()).getCurrent() != null) {
                return Constraints.b(constraints, Constraints.i(constraints), 0, Constraints.h(constraints), 0, 10);
            }
        }
        return constraints;
    }

    @Override // androidx.compose.ui.node.SemanticsModifierNode
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // Adds nothing when contentDescription is null; otherwise it sets the description, plus
        // the value 5 through l.
        String str = this.contentDescription;
        if (str != null) {
            SemanticsPropertiesKt.f(semanticsPropertyReceiver, str);
            SemanticsPropertiesKt.l(semanticsPropertyReceiver, 5);
        }
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final MeasureResult g(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The observer sees the incoming constraints, while the child is measured with the
        // adjusted ones. The result takes the placeable's own size and places it with
        // PlacementAction3 kind 0.
        ConstrainedLayoutModifier constrainedLayoutModifier = this.sizeObserver;
        if (constrainedLayoutModifier != null) {
            constrainedLayoutModifier.onConstraintsChanged(constraints);
        }
        Placeable placeable = measurable.Q(computeConstraints(constraints));
        return MeasureScope.M1(measureScope, placeable.a_3, placeable.b, new PlacementAction3(placeable, 0));
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int h(LookaheadCapablePlaceable measureScope, IntrinsicMeasurable measurable, int i) {
        long b = ConstraintsKt.b(0, 0, 0, i, 7);
        ConstrainedLayoutModifier constrainedLayoutModifier = this.sizeObserver;
        if (constrainedLayoutModifier != null) {
            constrainedLayoutModifier.onConstraintsChanged(b);
        }
        if (((AsyncImageNode) this).delegate.getIntrinsicSize() == 9205357640488583168L) {
            return measurable.N(i);
        }
        return Math.max(Constraints.k(computeConstraints(b)), measurable.N(i));
    }

    @Override // androidx.compose.ui.node.DrawModifierNode
    public final void n(LayoutNodeDrawScope layoutNodeDrawScope) {
        CanvasDrawScope canvasDrawScope = layoutNodeDrawScope.a;
        // The scaled size is aligned within the current draw area. The returned offset packs x in
        // the high 32 bits and y in the low 32 bits.
        long dstSize = scaleSize(canvasDrawScope.f());
        Alignment alignment = this.alignment;
        long offset = alignment.a(ScaleUtils.roundSizeToPixels(dstSize), ScaleUtils.roundSizeToPixels(canvasDrawScope.f()), layoutNodeDrawScope.getLayoutDirection());
        int dx = (int) (offset >> 32);
        int dy = (int) (offset & 4294967295L);
        CanvasDrawScope$drawContext$1 canvasDrawScope$drawContext$1 = canvasDrawScope.b;
        // Saves the drawing size and then calls m on the canvas. On a normal exit, h is called and
        // the size restored, in that order, before j2. On a throw, restoreContext receives the
        // saved size before the exception is rethrown, so both paths restore it.
        long savedSize = canvasDrawScope$drawContext$1.d();
        canvasDrawScope$drawContext$1.a().m();
        try {
            CanvasDrawScopeKt$asDrawTransform$1 canvasDrawScopeKt$asDrawTransform$1 = canvasDrawScope$drawContext$1.a;
            if (clipToBounds) {
                // The clip is applied before the translation, so it covers the untranslated area
                // from the origin to the transform's size.
                canvasDrawScopeKt$asDrawTransform$1.b(0.0f, 0.0f,
                        Float.intBitsToFloat((int) (canvasDrawScopeKt$asDrawTransform$1.c() >> 32)),
                        Float.intBitsToFloat((int) (canvasDrawScopeKt$asDrawTransform$1.c() & 4294967295L)), 1);
            }
            // Shifts by the alignment offset so the painter draws its scaled size at the aligned
            // position.
            canvasDrawScopeKt$asDrawTransform$1.g(dx, dy);
            ((AsyncImageNode) this).delegate.drawWith(layoutNodeDrawScope, dstSize, alpha, colorFilter);
        } catch (Throwable th) {
            ProtoUtil.restoreContext(canvasDrawScope$drawContext$1, savedSize);
            throw th;
        }
        canvasDrawScope$drawContext$1.a().h();
        canvasDrawScope$drawContext$1.h(savedSize);
        layoutNodeDrawScope.j2();
    }

    @Override // androidx.compose.ui.node.LayoutModifierNode
    public final int z(LookaheadCapablePlaceable measureScope, IntrinsicMeasurable measurable, int i) {
        long b = ConstraintsKt.b(0, i, 0, 0, 13);
        ConstrainedLayoutModifier constrainedLayoutModifier = this.sizeObserver;
        if (constrainedLayoutModifier != null) {
            constrainedLayoutModifier.onConstraintsChanged(b);
        }
        if (((AsyncImageNode) this).delegate.getIntrinsicSize() == 9205357640488583168L) {
            return measurable.G(i);
        }
        return Math.max(Constraints.j(computeConstraints(b)), measurable.G(i));
    }

    @Override
    public final boolean q2() {
        return false;
    }

}
