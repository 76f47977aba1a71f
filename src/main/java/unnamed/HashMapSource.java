/*
 * Interface for a source that hands out four separate HashMaps, one per getter.
 */
package unnamed;

import java.util.HashMap;

public interface HashMapSource {
    public HashMap getFirstMap();
    public HashMap getSecondMap();
    public HashMap getThirdMap();
    public HashMap getFourthMap();
}
