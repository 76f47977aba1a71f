/*
 * Renders a layer whose content is a group of shapes, optionally modulated by a text overlay. The
 * constructor wraps the layer spec's shapes in a ShapeContent group named "__container" and starts
 * it with two empty content lists. Bounds are the base transform bounds extended by the group's
 * bounds under boundsMatrix. Drawing lets an existing overlay supply the draw effect, and font
 * settings fall back to the parent composition's layer model.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;

public final class ContainerLayer extends ShapeTransform {
    public final ParentLayer composition;
    public final ShapeContent contentsGroup;
    public TextOverlay textLayer;

    public ContainerLayer(LottieDrawable lottieDrawable, LayerSpec layerSpec, ParentLayer parentLayer, LottieLayer lottieLayer) {
        super(lottieDrawable, layerSpec);
        this.composition = parentLayer;
        // The group is built with this layer as its owner, so the layer spec's shapes are drawn
        // inside this layer's transform.
        ShapeContent shapeContent = new ShapeContent(lottieDrawable, this, new ShapeGroup("__container", layerSpec.shapes, false), lottieLayer);
        this.contentsGroup = shapeContent;
        shapeContent.setContents(Collections.EMPTY_LIST, Collections.EMPTY_LIST);
        TextInfo textInfo = this.layerModel.textInfo;
        if (textInfo != null) {
            this.textLayer = new TextOverlay(this, this, textInfo);
        }
    }

    @Override
    public final void computeBounds(RectF rectF, Matrix matrix, boolean z) {
        super.computeBounds(rectF, matrix, z);
        this.contentsGroup.getBounds(rectF, this.boundsMatrix, z);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int i, DrawEffect drawEffect) {
        TextOverlay textOverlay = this.textLayer;
        if (textOverlay != null) {
            // When an overlay exists, its result replaces the caller's drawEffect outright rather
            // than being combined with it.
            drawEffect = textOverlay.apply(matrix, i);
        }
        this.contentsGroup.draw(canvas, matrix, i, drawEffect);
    }

    @Override
    public final AdCallback getFontSettings() {
        AdCallback fontSettings = this.layerModel.fontSettings;
        if (fontSettings != null) {
            return fontSettings;
        }
        // This is reached only when this layer has no settings of its own, and it can still return
        // null if the parent has none either.
        return this.composition.layerModel.fontSettings;
    }
}
