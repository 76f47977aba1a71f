/*
 * Adapts a callback so each map it receives is passed to the static b.b together with the wrapped
 * callback and the stored configId.
 */
package unnamed;

import java.util.Map;

public final class ConfigCallbackWrapper implements com.mbridge.msdk.config.manager.callback.a {

    public final com.mbridge.msdk.config.manager.callback.a callback;
    public final long configId;

    public ConfigCallbackWrapper(long l, com.mbridge.msdk.config.manager.callback.a a) {
        callback = a;
        configId = l;
    }

    @Override
    public final void a(Map map) {
        com.mbridge.msdk.config.manager.b.b(callback, configId, map);
    }
}
