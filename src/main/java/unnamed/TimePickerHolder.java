/*
 * Holds a single final TimePickerView reference given at construction and adds no behaviour.
 */
package unnamed;

import com.google.android.material.timepicker.TimePickerView;

public final class TimePickerHolder {
    public final TimePickerView timePickerView;

    public TimePickerHolder(TimePickerView timePickerView) {
        this.timePickerView = timePickerView;
    }
}
