/*
 * Leaves afterTextChanged abstract; beforeTextChanged and the final onTextChanged do nothing, so
 * subclasses implement only afterTextChanged.
 */
package unnamed;

import android.text.TextWatcher;

public abstract class SimpleTextWatcher implements TextWatcher {
   @Override
   public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
   }
}
