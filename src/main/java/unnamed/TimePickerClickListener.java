/*
 * A click listener whose onClick only reads the static TimePickerView.r into a local and does
 * nothing else.
 */
package unnamed;

import android.view.View;

import com.google.android.material.timepicker.TimePickerView;

public final class TimePickerClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = TimePickerView.r;
    }
}
