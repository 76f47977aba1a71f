/*
 * Contract for turning a JSONObject into some result object.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonParser {
    Object parseJson(JSONObject jSONObject);
}
