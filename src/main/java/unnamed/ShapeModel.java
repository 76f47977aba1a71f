/*
 * Describes a shape as four corners, each with a corner kind, a size resolved against bounds, and
 * an edge object. fromAttributes resolves a themed context, fromTypedArray reads per-corner values
 * that fall back to shared ones, and readCornerSize turns one attribute into a fixed or relative
 * size. Changed copies come from toBuilder and the builder's build, so the with methods leave an
 * existing model's fields as they are.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class ShapeModel implements ShapeModelSpec {
   public AnalyticsUtils bottomLeftEdge;
   public PathShape bottomLeftCorner;
   public RectFMeasurer bottomLeftCornerSize;
   public AnalyticsUtils bottomRightEdge;
   public PathShape bottomRightCorner;
   public RectFMeasurer bottomRightCornerSize;
   public AnalyticsUtils topLeftEdge;
   public PathShape topLeftCorner;
   public RectFMeasurer topLeftCornerSize;
   public AnalyticsUtils topRightEdge;
   public PathShape topRightCorner;
   public RectFMeasurer topRightCornerSize;

   /**
    * Defaults to RoundedCornerShape2 corners of fixed size 0 and AnalyticsUtils(0) edges, which
    * pass isCircle's edge and corner checks.
    */
   public ShapeModel() {
      this.topLeftCorner = new RoundedCornerShape2();
      this.topRightCorner = new RoundedCornerShape2();
      this.bottomRightCorner = new RoundedCornerShape2();
      this.bottomLeftCorner = new RoundedCornerShape2();
      this.topLeftCornerSize = new FixedSize(0.0F);
      this.topRightCornerSize = new FixedSize(0.0F);
      this.bottomRightCornerSize = new FixedSize(0.0F);
      this.bottomLeftCornerSize = new FixedSize(0.0F);
      this.topLeftEdge = new AnalyticsUtils(0);
      this.topRightEdge = new AnalyticsUtils(0);
      this.bottomRightEdge = new AnalyticsUtils(0);
      this.bottomLeftEdge = new AnalyticsUtils(0);
   }

   public static ShapeModelBuilder fromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      FixedSize defaultSize = new FixedSize(0.0F);
      // Index 0 is a base shape style and index 1 an overlay style; 0 means the attribute was not
      // given.
      TypedArray array = context.obtainStyledAttributes(attrs, ShapeStyleable.SHAPE_ATTRS, defStyleAttr, defStyleRes);
      int shapeStyle = array.getResourceId(0, 0);
      int overlayStyle = array.getResourceId(1, 0);
      array.recycle();
      ContextThemeWrapper themedContext = new ContextThemeWrapper(context, shapeStyle);
      if (overlayStyle != 0) {
         // Force true lets the overlay replace values the base style already set.
         themedContext.getTheme().applyStyle(overlayStyle, true);
      }

      // fromTypedArray recycles this array, and corners without any size fall back to a fixed size
      // of 0.
      return fromTypedArray(themedContext.obtainStyledAttributes(ShapeStyleable.CORNER_ATTRS), defaultSize);
   }

   public static ShapeModelBuilder fromTypedArray(TypedArray array, FixedSize defaultSize) {
      ShapeModelBuilder builder;
      try {
         // Each corner's kind defaults to the shared kind at index 0; e.g. index 0 set to 1 and
         // only index 3 set gives top left its own kind and the other three kind 1.
         int cornerFamily = array.getInt(0, 0);
         int topLeftFamily = array.getInt(3, cornerFamily);
         int topRightFamily = array.getInt(4, cornerFamily);
         int bottomRightFamily = array.getInt(2, cornerFamily);
         int bottomLeftFamily = array.getInt(1, cornerFamily);
         // Sizes follow the same scheme, with index 5 as the shared size and defaultSize used when
         // that is absent too.
         RectFMeasurer cornerSize = readCornerSize(array, 5, defaultSize);
         RectFMeasurer topLeftSize = readCornerSize(array, 8, cornerSize);
         RectFMeasurer topRightSize = readCornerSize(array, 9, cornerSize);
         RectFMeasurer bottomRightSize = readCornerSize(array, 7, cornerSize);
         RectFMeasurer bottomLeftSize = readCornerSize(array, 6, cornerSize);
         builder = new ShapeModelBuilder(1);
         builder.topLeftCorner = PathShape.forCornerFamily(topLeftFamily);
         builder.topLeftCornerSize = topLeftSize;
         builder.topRightCorner = PathShape.forCornerFamily(topRightFamily);
         builder.topRightCornerSize = topRightSize;
         builder.bottomRightCorner = PathShape.forCornerFamily(bottomRightFamily);
         builder.bottomRightCornerSize = bottomRightSize;
         builder.bottomLeftCorner = PathShape.forCornerFamily(bottomLeftFamily);
         builder.bottomLeftCornerSize = bottomLeftSize;
      } finally {
         array.recycle();
      }
      return builder;
   }

   /**
    * Type 5 is TypedValue.TYPE_DIMENSION, turned into whole pixels for the current display; type 6
    * is TYPE_FRACTION, read with both bases at 1 so 50% gives 0.5. Absent values and any other
    * type return fallback.
    */
   public static RectFMeasurer readCornerSize(TypedArray array, int index, RectFMeasurer fallback) {
      TypedValue value = array.peekValue(index);
      if (value != null) {
         int type = value.type;
         if (type == 5) {
            return new FixedSize((float) TypedValue.complexToDimensionPixelSize(value.data, array.getResources().getDisplayMetrics()));
         }

         if (type == 6) {
            return new RelativeSize(value.getFraction(1.0F, 1.0F));
         }
      }

      return fallback;
   }

   @Override
   public final ShapeModel withCornerSize(float size) {
      // Corner kinds and edges are kept; each corner gets its own FixedSize of the same value.
      ShapeModelBuilder builder = this.toBuilder();
      builder.topLeftCornerSize = new FixedSize(size);
      builder.topRightCornerSize = new FixedSize(size);
      builder.bottomRightCornerSize = new FixedSize(size);
      builder.bottomLeftCornerSize = new FixedSize(size);
      return builder.build();
   }

   @Override
   public final ShapeModel withRelativeCornerSize(RelativeSize size) {
      ShapeModelBuilder builder = this.toBuilder();
      // All four corners share this one RelativeSize instance.
      builder.topLeftCornerSize = size;
      builder.topRightCornerSize = size;
      builder.bottomRightCornerSize = size;
      builder.bottomLeftCornerSize = size;
      return builder.build();
   }

   @Override
   public final ShapeModel withState(int[] state) {
      return this;
   }

   @Override
   public final ShapeModel asModel() {
      return this;
   }

   @Override
   public final boolean isRounded() {
      return false;
   }

   public final boolean isCircle(RectF bounds) {
      // Uses exact class equality, so a subclass of AnalyticsUtils fails here, while the corner
      // checks below accept subclasses of RoundedCornerShape2.
      boolean defaultEdges = this.bottomLeftEdge.getClass().equals(AnalyticsUtils.class)
            && this.topRightEdge.getClass().equals(AnalyticsUtils.class)
            && this.topLeftEdge.getClass().equals(AnalyticsUtils.class)
            && this.bottomRightEdge.getClass().equals(AnalyticsUtils.class);

      // All four sizes are resolved against bounds even when the edges already fail, and they are
      // compared with exact float equality.
      float topLeftSize = this.topLeftCornerSize.computeScale(bounds);
      boolean equalSizes = this.topRightCornerSize.computeScale(bounds) == topLeftSize
            && this.bottomLeftCornerSize.computeScale(bounds) == topLeftSize
            && this.bottomRightCornerSize.computeScale(bounds) == topLeftSize;

      return defaultEdges && equalSizes && this.topRightCorner instanceof RoundedCornerShape2 && this.topLeftCorner instanceof RoundedCornerShape2 && this.bottomRightCorner instanceof RoundedCornerShape2 && this.bottomLeftCorner instanceof RoundedCornerShape2;
   }

   public final ShapeModelBuilder toBuilder() {
      // Copies references, not objects, so the builder and this model share corners, sizes and
      // edges until the builder's fields are reassigned.
      ShapeModelBuilder builder = new ShapeModelBuilder();
      builder.topLeftCorner = this.topLeftCorner;
      builder.topRightCorner = this.topRightCorner;
      builder.bottomRightCorner = this.bottomRightCorner;
      builder.bottomLeftCorner = this.bottomLeftCorner;
      builder.topLeftCornerSize = this.topLeftCornerSize;
      builder.topRightCornerSize = this.topRightCornerSize;
      builder.bottomRightCornerSize = this.bottomRightCornerSize;
      builder.bottomLeftCornerSize = this.bottomLeftCornerSize;
      builder.topLeftEdge = this.topLeftEdge;
      builder.topRightEdge = this.topRightEdge;
      builder.bottomRightEdge = this.bottomRightEdge;
      builder.bottomLeftEdge = this.bottomLeftEdge;
      return builder;
   }

   @Override
   public final String toString() {
      // Prints only the four sizes, in top left, top right, bottom right, bottom left order, so
      // models that differ only in corner kind or edges print the same.
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      builder.append(this.topLeftCornerSize);
      builder.append(", ");
      builder.append(this.topRightCornerSize);
      builder.append(", ");
      builder.append(this.bottomRightCornerSize);
      builder.append(", ");
      builder.append(this.bottomLeftCornerSize);
      builder.append("]");
      return builder.toString();
   }

   // Leaves every part unset.
   public ShapeModel(int i) {
   }
}
