/*
 * Keeps the Custom Tabs client and a session once the browser service binds, and drops both when
 * it disconnects.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CustomTabsConnection extends CustomTabsServiceConnection {

	public Context context;
	public TabsEventListener listener;
	public CustomTabsSession session;
	public CustomTabsClient client;
	public final AtomicBoolean connected = new AtomicBoolean(false);

	public CustomTabsConnection() {
		super(0);
	}

	@Override
	public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
		// The client is stored before e() is called and before d() creates the session, so the
		// field is set even if either of those calls throws.
		this.client = client;
		client.e();
		this.session = client.d(new SessionCallback(this));
	}

	@Override
	public final void onServiceDisconnected(ComponentName name) {
		this.client = null;
		this.session = null;
	}
}
