/*
 * Writes a JSON name or boolean value; each call returns a writer so that calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
    JsonValueWriter writeBoolean(boolean b) throws IOException;

    JsonValueWriter writeName(String str) throws IOException;
}
