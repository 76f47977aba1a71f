/*
 * Builds an outline from a current point and heading. lineTo adds a drawable operation to
 * operations and a geometric record to segments, adding an arc segment first when the heading
 * changes. addToPath replays only operations onto an Android Path through a Matrix. reset, which
 * the constructor also runs with heading 270, clears both lists and sets the start and current
 * state.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder2 {
   public float currentX;
   public float currentY;
   public final ArrayList segments;
   public final ArrayList operations;
   public float startAngle;
   public float startX;
   public float startY;
   public float currentAngle;

   public final void turnTo(float angle) {
      float previousAngle = this.currentAngle;
      if (previousAngle != angle) {
         // Adding 360 keeps the sweep non-negative before the modulo: turning from 350 to 10 gives
         // (10 - 350 + 360) % 360 = 20.
         float sweep = (angle - previousAngle + 360.0F) % 360.0F;
         // turns wider than 180 degrees are not recorded
         if (!(sweep > 180.0F)) {
            float x = this.currentX;
            float y = this.currentY;
            // The arc is built from the current point in all four coordinates, so it records only
            // a change of heading at that point.
            ArcSegment arc = new ArcSegment(x, y, x, y);
            arc.startAngle = this.currentAngle;
            arc.sweepAngle = sweep;
            this.segments.add(new ArcOperation(arc));
            // The heading only advances when an arc was recorded; a skipped turn leaves
            // currentAngle as it was until lineTo overwrites it.
            this.currentAngle = angle;
         }
      }
   }

   public final void addToPath(Matrix matrix, Path path) {
      ArrayList operations = this.operations;
      int size = operations.size();

      for (int i = 0; i < size; i++) {
         ((PathOperation)operations.get(i)).applyToPath(matrix, path);
      }

   }

   public final void lineTo(float x, float y) {
      LinePoint point = new LinePoint();
      point.x = x;
      point.y = y;
      this.operations.add(point);
      LineSegment segment = new LineSegment(point, this.currentX, this.currentY);
      // The new heading is the segment's angle plus 270. turnTo inserts the corner arc before the
      // segment is appended, which keeps segments in drawing order.
      float turnAngle = segment.angle() + 270.0F;
      float endAngle = segment.angle() + 270.0F;
      this.turnTo(turnAngle);
      this.segments.add(segment);
      this.currentAngle = endAngle;
      this.currentX = x;
      this.currentY = y;
   }

   public final void reset(float x, float y, float angle, float sweep) {
      this.startX = x;
      this.startY = y;
      this.currentX = x;
      this.currentY = y;
      this.currentAngle = angle;
      // startAngle wraps below 360; for example, angle 270 with sweep 180 gives 90.
      this.startAngle = (angle + sweep) % 360.0F;
      this.operations.clear();
      this.segments.clear();
   }

   public PathBuilder2() {
      this.operations = new ArrayList();
      this.segments = new ArrayList();
      this.reset(0.0F, 0.0F, 270.0F, 0.0F);
   }
}
