/*
 * Draws a shape stroke whose color is animated. The constructor turns the stroke model into
 * base-class paint settings and registers a color animation. draw sets the current color before
 * the base stroke is drawn. A hidden model draws nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public final class ShapeStrokeContent extends StrokeContentBase {
    public final boolean hasNoStroke;
    public final ColorAnimation colorSource;

    public ShapeStrokeContent(LottieDrawable lottieDrawable, ShapeTransform shapeTransform, ShapeStrokeModel model) {
        // Cap and join types are mapped to the Paint enums by their ordinal.
        super(lottieDrawable, shapeTransform, ProtoUtil.ordinalOf(model.capType) != 0 ? ProtoUtil.ordinalOf(model.capType) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT, ProtoUtil.ordinalOf(model.joinType) != 0 ? ProtoUtil.ordinalOf(model.joinType) != 1 ? ProtoUtil.ordinalOf(model.joinType) != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER, model.miterLimit, model.opacity, model.width, model.dashPattern, model.dashOffset);
        this.hasNoStroke = model.hidden;
        KeyframeAnimationBase animation = model.color.createAnimation();
        this.colorSource = (ColorAnimation) animation;
        // The animation is registered both as an update source for this content and with the shape
        // transform.
        animation.addUpdateListener(this);
        shapeTransform.addAnimation(animation);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, ShadowOptions shadowOptions) {
        if (this.hasNoStroke) {
            return;
        }
        ColorAnimation colorAnimation = this.colorSource;
        // The color is set on every draw, just before the base draw, so each frame uses the
        // animation's current keyframe and progress.
        this.paint.setColor(colorAnimation.colorAt(colorAnimation.keyframes.current(), colorAnimation.progress()));
        super.draw(canvas, parentMatrix, parentAlpha, shadowOptions);
    }
}
