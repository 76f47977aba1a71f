/*
 * Prepared names let a Lottie JsonReader match these keys by their index.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public abstract class FieldKeys {
    public static final JsonReader.Options keys = JsonReader.Options.of(new String[]{"nm", "c", "o", "fillEnabled", "r", "hd"});
}
