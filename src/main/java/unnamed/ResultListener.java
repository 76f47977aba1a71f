/*
 * Adds `onMessage` and `onUpdate` callbacks, each taking a tag and a JsonPayload.
 */
package unnamed;

public interface ResultListener extends BaseListener, JsonEventListener {
	void onMessage(String tag, JsonPayload json);

	void onUpdate(String tag, JsonPayload json);
}
