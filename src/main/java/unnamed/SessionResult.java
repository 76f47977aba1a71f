/*
 * Holds a session, a request factory, a response and a status code in final fields. `getSession`
 * returns the SessionInfo as a SessionDescriptor, and the code may be null since it is boxed.
 */
package unnamed;

public final class SessionResult extends SessionResultBase {
	public final SessionInfo session;
	public final ProviderFactory request;
	public final ResponseData response;
	public final Integer code;
	@Override
	public final SessionDescriptor getSession() {
		return session;
	}

	@Override
	public final Integer getStatusCode() {
		return code;
	}

	@Override
	public final ResponseData getResponse() {
		return response;
	}

	public SessionResult(final SessionInfo session, final ProviderFactory request, final ResponseData response, final Integer code) {
		this.session = session;
		this.request = request;
		this.response = response;
		this.code = code;
	}
}
