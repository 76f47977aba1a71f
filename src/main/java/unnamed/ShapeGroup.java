/*
 * A named group of child content models. createContent turns it into one ShapeContent tied to the
 * drawable, the transform, this group and the layer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ContentModel {
    public final String name;
    public final List shapes;
    public final boolean closed;

    public ShapeGroup(String name, List<ContentModel> shapes, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        // The hidden argument is stored in the field named closed.
        this.closed = hidden;
    }

    @Override
    public final Content createContent(LottieDrawable lottieDrawable, LottieLayer baseLayer, ShapeTransform shapeTransform) {
        return new ShapeContent(lottieDrawable, shapeTransform, this, baseLayer);
    }

    @Override
    public String toString() {
        return "ShapeGroup{name='" + this.name + "' Shapes: " + Arrays.toString(this.shapes.toArray()) + "}";
    }
}
