/*
 * Prebuilt JsonReader option set for the names nm, c, o, tr and hd, so a parser can match a field
 * by index.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class FieldNames {
    public static final JsonReader.Options keys;

    static {
        keys = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
    }
}
