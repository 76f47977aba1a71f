/*
 * Animates one entry of a SpringShapeDrawable's springValues array, chosen by index. When that
 * entry changes, it updates the int field F of the listener's MaterialButton from the drawable's
 * current size and redraws.
 */
package unnamed;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import com.google.android.material.button.MaterialButton;

public final class ButtonInsetProperty extends FloatPropertyCompat<AnimatableDrawable> {
   public final int index;

   public ButtonInsetProperty(int index) {
      this.index = index;
   }

   @Override
   public final float getValue(AnimatableDrawable model) {
      float[] values = ((SpringShapeDrawable) model).springValues;
      // A drawable without springValues reads as 0 and ignores writes.
      if (values != null) {
         return values[this.index];
      }
      return 0.0F;
   }

   @Override
   public final void setValue(AnimatableDrawable model, float value) {
      SpringShapeDrawable drawable = (SpringShapeDrawable) model;
      float[] values = drawable.springValues;
      if (values != null) {
         int index = this.index;
         // Writing the value already stored does nothing, so no redraw follows.
         if (values[index] != value) {
            values[index] = value;
            ShapeChangeListener listener = drawable.listener;
            if (listener != null) {
               float size = drawable.currentSize();
               MaterialButton materialButton = (MaterialButton) ((TargetHolder) listener).target;
               int[] states = MaterialButton.O;
               // F gets 11% of currentSize, truncated: size 100 gives 11 and size 9 gives 0. x()
               // and invalidate() run only when the value differs.
               int inset = (int) (0.11F * size);
               if (materialButton.F != inset) {
                  materialButton.F = inset;
                  materialButton.x();
                  materialButton.invalidate();
               }
            }

            // The drawable redraws after every real change, with or without a listener.
            drawable.invalidateSelf();
         }
      }
   }
}
