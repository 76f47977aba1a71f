/*
 * Immutable holder for a PayloadSource, a JSONObject, a content string and a PayloadHandler,
 * stored as given without checks.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedPayload {
    public final PayloadSource source;
    public final JSONObject json;
    public final String content;
    public final PayloadHandler handler;

	public ParsedPayload(PayloadSource source, JSONObject json, String content, PayloadHandler handler) {
		this.source = source;
		this.json = json;
		this.content = content;
		this.handler = handler;
	}
}
