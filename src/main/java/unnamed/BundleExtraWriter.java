/*
 * Writes the nullable Boolean given at construction into a Bundle that arrives as Object, using
 * the encoding that kind selects.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleExtraWriter implements ExtraWriter {
    public final int kind;
    public final Boolean value;

    public BundleExtraWriter(int kind, Boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void writeTo(Object bundle) {
        // Kind 0 stores a boolean only when value is set. Every other kind always stores an int: 1
        // for true, 0 for false, -1 for null.
        switch (this.kind) {
            case 0: {
                BaseBundle bb = (Bundle)bundle;
                Boolean b = this.value;
                if (b != null)
                    bb.putBoolean("hw_accel", b);
                break;
            }
            default:
                BaseBundle bb = (Bundle)bundle;
                Boolean b = this.value;
                if (b == null)
                    bb.putInt("", -1);
                else if (b)
                    bb.putInt("", 1);
                else
                    bb.putInt("", 0);
        }
    }
}
