/*
 * Consumer that puts the stored Integer into the Bundle it receives, unchanged for mode 0 and
 * capped at 20 for any other mode; a null value leaves the Bundle untouched.
 */
package unnamed;

import android.os.Bundle;

public final class IntBundleWriter implements androidx.core.util.Consumer {
    public final int mode;
    public final Integer value;

    public IntBundleWriter(int mode, Integer value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                Bundle bundle = (Bundle) obj;
                Integer num = value;
                if (num != null) {
                    bundle.putInt("", num.intValue());
                }
                return;
            default:
                Bundle bundle2 = (Bundle) obj;
                Integer num2 = value;
                if (num2 != null) {
                    // Math.min caps only from above: 35 is stored as 20, while 7 or -3 are stored
                    // as they are.
                    bundle2.putInt("", Math.min(num2.intValue(), 20));
                }
                return;
        }
    }
}
