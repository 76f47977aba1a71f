/*
 * Drawable.ConstantState for RectFDrawable that also holds a RectF. The copy constructor copies
 * the reference, so states copied from one another share the same RectF object.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectFDrawableState extends ShapeDrawableState {

    public final RectF bounds;

    public RectFDrawableState(RectFDrawableState rectFDrawableState) {
        super(rectFDrawableState);
        this.bounds = rectFDrawableState.bounds;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        RectFDrawable drawable = new RectFDrawable(this);
        // state is assigned again after construction, then invalidateSelf is called so the new
        // drawable redraws with this state.
        drawable.state = this;
        drawable.invalidateSelf();
        return drawable;
    }

    public RectFDrawableState(ShapeModel shapeModel, RectF rectF) {
        super(shapeModel);
        this.bounds = rectF;
    }
}
