/*
 * Immutable holder of a request, a config, a result sink and a request code. The getters expose
 * all but config to RequestBase, and getSource returns the request typed as SessionDescriptor.
 */
package unnamed;

public final class RequestHolder
extends RequestBase {
	@Override
	public final SessionDescriptor getSource() {
		return this.request;
	}

	@Override
	public final Integer getCount() {
		return this.requestCode;
	}

	@Override
	public final RequestSink getSink() {
		return this.result;
	}

	public final RequestSource request;
	public final ProviderFactory config;
	public final RequestSink result;
	public final Integer requestCode;

	public RequestHolder(RequestSource request, ProviderFactory config, RequestSink result, Integer requestCode) {
		this.request = request;
		this.config = config;
		this.result = result;
		this.requestCode = requestCode;
	}
}
