/*
 * Accumulates touch statistics from MotionEvents. It counts each action kind, remembers where the
 * last gesture went down, and sums the straight-line distance, in raw screen coordinates, between
 * successive move and up positions since that down.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchStats {
    public long downCount = 0L;
    public long upCount = 0L;
    public long moveCount = 0L;
    public long cancelCount = 0L;
    /**
     * Position of the most recent down event, relative to the view; downRawX and downRawY hold the
     * same point in screen coordinates.
     */
    public float downX;
    public float downY;
    public float downRawX;
    public float downRawY;
    public double totalDistance = 0.0;
    /**
     * Last raw point seen; each move or up adds the segment from here to the new point.
     */
    public double lastRawX;
    public double lastRawY;

    /**
     * Counts down, up, move and cancel events. Other actions are ignored.
     */
    public final void recordEvent(MotionEvent event) {
        // getAction() is compared without masking, so secondary-pointer events, whose value
        // carries pointer-index bits, match none of the branches.
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            this.downCount++;
            // A new down starts a new gesture, so the distance restarts from zero at the down
            // point.
            this.totalDistance = 0.0d;
            this.lastRawX = event.getRawX();
            this.lastRawY = event.getRawY();
            this.downX = event.getX();
            this.downY = event.getY();
            this.downRawX = event.getRawX();
            this.downRawY = event.getRawY();
        } else if (action != MotionEvent.ACTION_UP) {
            if (action == MotionEvent.ACTION_MOVE) {
                // A batched move holds historical samples plus the current one. A history size of
                // 3 adds 4 to moveCount.
                this.moveCount = event.getHistorySize() + 1 + this.moveCount;
                // Only the current point is used, so batched historical samples do not add to the
                // distance.
                this.totalDistance = Math.hypot(event.getRawX() - this.lastRawX, event.getRawY() - this.lastRawY) + this.totalDistance;
                this.lastRawX = event.getRawX();
                this.lastRawY = event.getRawY();
            } else if (action == MotionEvent.ACTION_CANCEL) {
                this.cancelCount++;
            }
        } else {
            this.upCount++;
            this.totalDistance = Math.hypot(event.getRawX() - this.lastRawX, event.getRawY() - this.lastRawY) + this.totalDistance;
            this.lastRawX = event.getRawX();
            this.lastRawY = event.getRawY();
        }
    }
}
