/*
 * One content model covers two kinds, chosen by constructor. Kind 0 keeps a position and a size
 * value and builds RectangleContent. Kind 1 keeps two number values and a shape value and builds
 * ShapeModelContent. The String argument of both constructors is not stored, and toString
 * describes only kind 0.
 */
package unnamed;

public final class RectangleShapeFactory implements ContentModel {
    public final AnimatableValue position;
    /**
     * Holds an AnimatableSizeValue in kind 0 and an AnimatableShapeValue in kind 1, so a reader
     * must check kind before casting.
     */
    public final Object size;
    public final AnimatableNumberValue offset;
    public final boolean clip;
    public final int kind;

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Only kind 0 is known to hold a position and a size, so only kind 0 formats its
                // fields here.
                return "RectangleShape{position=" + position + ", size=" + (AnimatableValue) size + "}";
            default:
                return super.toString();
        }
    }

    public RectangleShapeFactory(String str, AnimatableValue positionValue, AnimatableSizeValue sizeValue, AnimatableNumberValue offsetValue, boolean z) {
        this.kind = 0;
        this.position = positionValue;
        this.size = sizeValue;
        this.offset = offsetValue;
        this.clip = z;
    }

    /**
     * In kind 1 the position field holds a number value and size holds the shape.
     */
    public RectangleShapeFactory(String str, AnimatableNumberValue offsetValue, AnimatableNumberValue positionValue, AnimatableShapeValue shapeValue, boolean z) {
        this.kind = 1;
        this.offset = offsetValue;
        this.position = positionValue;
        this.size = shapeValue;
        this.clip = z;
    }

    @Override // unnamed.ContentModel
    public final Content createOutline(LottieDrawable lottieDrawable, LottieLayer lottieLayer, ShapeTransform shapeTransform) {
        switch (kind) {
            case 0:
                return new RectangleContent(lottieDrawable, shapeTransform, this);
            default:
                return new ShapeModelContent(lottieDrawable, shapeTransform, this);
        }
    }
}
