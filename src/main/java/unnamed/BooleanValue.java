/*
 * A three-valued flag whose number serves both for encoding and for toString, so ENUM_TRUE prints
 * as 1 and ENUM_UNKNOWN as 1000.
 */
package unnamed;

import com.google.firebase.encoders.json.NumberedEnum;

public enum BooleanValue
implements NumberedEnum {
    ENUM_FALSE  (0),
    ENUM_TRUE   (1),
    ENUM_UNKNOWN(1000);
    public final int number;

    BooleanValue(int n) {
        this.number = n;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
