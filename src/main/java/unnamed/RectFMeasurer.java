/*
 * Callback contract that maps a rectangle to a single float scale value.
 */
package unnamed;

import android.graphics.RectF;

public interface RectFMeasurer {

  float computeScale(RectF rectF);
}
