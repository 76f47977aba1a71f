/*
 * Declares callbacks for id and status events, named JSON events and errors.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonEventListener {
    public void onEvent(String id, String status);

    public void onJsonEvent(String eventName, JSONObject eventData);

    public void onError(String message);
}
