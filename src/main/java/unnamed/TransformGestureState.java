/*
 * Holds zoom and pan state. Three Animatables carry the x offset, y offset and scale, while
 * bounds, contentSize and minSize are sizes packed into longs, with width in the high 32 bits and
 * height in the low 32. updateBounds must run after bounds or contentSize change, because both
 * calculateBounds and calculateOffset read minSize. calculateBounds gives the allowed offset
 * rectangle for a scale. calculateOffset gives the next offset, keeping the content point under
 * the gesture centroid in place while scaling, and adds the pan.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.util.VelocityTracker;

public final class TransformGestureState {
    public final Animatable offsetX;
    public final Animatable offsetY;
    public final Animatable scaleAnimatable;
    /**
     * bounds and contentSize start at 0, which updateBounds treats as not yet known.
     */
    public long contentSize;
    public final DecayAnimationSpec decaySpec;
    public Boolean flinging;
    public final float maxScale;
    public long bounds = 0;
    public long minSize = 0;
    public final VelocityTracker velocityTracker = new VelocityTracker();

    public TransformGestureState(float f, DecayAnimationSpec decayAnimationSpec, Animatable animatableOffset, Animatable animatable, Animatable animatable2) {
        this.maxScale = f;
        this.contentSize = 0L;
        this.decaySpec = decayAnimationSpec;
        this.offsetX = animatableOffset;
        this.offsetY = animatable;
        this.scaleAnimatable = animatable2;
        // Written as !(f >= 1) so that NaN is rejected along with values below 1.
        if (!(f >= 1.0f)) {
            throw new IllegalArgumentException("maxScale must be at least 1.0.");
        }
    }

    public final Rect calculateBounds(float scale) {
        // Example: with scaledSize 200x100 and bounds 100x50, halfWidth = (200-100)*0.5 = 50 and
        // halfHeight = 25, giving Rect(-50,-25,50,25).
        long scaledSize = Compose2Bridge.timesSize(scale, this.minSize);
        // Taking the max with 0 gives content no larger than the bounds a zero-width range, so it
        // cannot be panned on that axis.
        float halfWidth = Float.max(Float.intBitsToFloat((int) (scaledSize >> 32)) - Float.intBitsToFloat((int) (this.bounds >> 32)), 0.0f) * 0.5f;
        float halfHeight = Float.max(Float.intBitsToFloat((int) (scaledSize & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & this.bounds)), 0.0f) * 0.5f;
        return new Rect(-halfWidth, -halfHeight, halfWidth, halfHeight);
    }

    public final long calculateOffset(long gestureCentroid, float newScale, long panChange) {
        long minSize = this.minSize;
        long scaledSize = Compose2Bridge.timesSize(getScale(), minSize);
        long newScaledSize = Compose2Bridge.timesSize(newScale, this.minSize);
        float scaledWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
        float scaledHeight = Float.intBitsToFloat((int) (scaledSize & 4294967295L));
        float scaleDiffX = Float.intBitsToFloat((int) (newScaledSize >> 32)) - scaledWidth;
        float scaleDiffY = Float.intBitsToFloat((int) (newScaledSize & 4294967295L)) - scaledHeight;
        Animatable animatableOffset = this.offsetX;
        float centroidX = Float.intBitsToFloat((int) (gestureCentroid >> 32)) - ((Number) animatableOffset.getValue()).floatValue();
        // newOffsetX is the centroid's distance from the content's left edge, taking the content
        // as centred in the bounds and shifted by the current offset.
        float newOffsetX = (scaledWidth - Float.intBitsToFloat((int) (this.bounds >> 32))) * 0.5f + centroidX;
        Animatable animatable = this.offsetY;
        float centroidY = Float.intBitsToFloat((int) (gestureCentroid & 4294967295L)) - ((Number) animatable.getValue()).floatValue();
        float newOffsetY = (scaledHeight - Float.intBitsToFloat((int) (this.bounds & 4294967295L))) * 0.5f + centroidY;
        // Scaling about the centre moves that point by scaleDiff*(p/s - 0.5), and the correction
        // cancels it. Example: s=100, s'=200, p=25 gives 50 - 100*25/100 = 25. At zero width the
        // division is skipped.
        float correctionX = scaleDiffX * 0.5f - (scaledWidth != 0.0f ? scaleDiffX * newOffsetX / scaledWidth : newOffsetX);
        float correctionY = 0.5f * scaleDiffY - (scaledHeight != 0.0f ? scaleDiffY * newOffsetY / scaledHeight : newOffsetY);
        float currentOffsetX = ((Number) animatableOffset.getValue()).floatValue();
        float resultX = Float.intBitsToFloat((int) (panChange >> 32)) + currentOffsetX + correctionX;
        float currentOffsetY = ((Number) animatable.getValue()).floatValue();
        float resultY = Float.intBitsToFloat((int) (panChange & 4294967295L)) + currentOffsetY + correctionY;
        // Packs x into the high and y into the low 32 bits, matching how the inputs are read; the
        // mask stops y's sign extension from overwriting x.
        long resultXBits = Float.floatToRawIntBits(resultX);
        return Float.floatToRawIntBits(resultY) & 4294967295L | resultXBits << 32;
    }

    public final float getScale() {
        return ((Number) this.scaleAnimatable.getValue()).floatValue();
    }

    /**
     * Fits the content inside the bounds while keeping its aspect ratio. Example: content 400x200
     * (ratio 2) in bounds 100x100 (ratio 1): since 2 > 1, the factor 100/400 = 0.25 is applied to
     * contentSize.
     */
    public final void updateBounds() {
        if ((this.bounds == 0L)) {
            this.minSize = 0L;
        } else if ((this.contentSize == 0L)) {
            this.minSize = this.bounds;
        } else {
            float contentRatio = Float.intBitsToFloat((int) (this.contentSize >> 32)) / Float.intBitsToFloat((int) (4294967295L & this.contentSize));
            float boundsRatio = Float.intBitsToFloat((int) (this.bounds >> 32)) / Float.intBitsToFloat((int) (this.bounds & 4294967295L));
            long j = this.contentSize;
            this.minSize = contentRatio > boundsRatio ? Compose2Bridge.timesSize(Float.intBitsToFloat((int) (this.bounds >> 32)) / Float.intBitsToFloat((int) (this.contentSize >> 32)), j) : Compose2Bridge.timesSize(Float.intBitsToFloat((int) (this.bounds & 4294967295L)) / Float.intBitsToFloat((int) (this.contentSize & 4294967295L)), j);
        }
    }
}
