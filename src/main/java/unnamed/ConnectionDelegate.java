/*
 * Extends BaseConnectionDelegate and lets an integer mode decide, call by call, whether to defer
 * to the base class, answer from host, or do nothing. Mode 0 answers getPackageName, getSessionId
 * and isTrusted from host. In mode 1 every other override returns false or null or does nothing,
 * while those three still defer to the base class. Any other mode runs the base behaviour
 * everywhere. The mode is set once in the constructor and never changes.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public final class ConnectionDelegate extends BaseConnectionDelegate {
    /**
     * Only 0 and 1 are special-cased; every other value behaves like the base class.
     */
    public final int mode;

    /**
     * host and listener go to the base constructor; host is then read directly in the mode 0
     * branches.
     */
    public ConnectionDelegate(DelegateHost host, ConnectionListener listener, int mode) {
        super(host, listener);
        this.mode = mode;
    }

    private final void bindConnected(ComponentName name, IBinder binder) {
    }

    private final void logMessage(String message) {
    }

    private final void reset() {
    }

    private final void notifyFailure(String name) {
    }

    private final void notifyError(String name) {
    }

    private final void notifyWarning(String name) {
    }

    private final void notifySuccess(String of, String status) {
    }

    private final void unbindConnected(ComponentName name, IBinder binder) {
    }

    private final void handleDisconnect(ComponentName name) {
    }

    @Override
    public boolean isActive() {
        // Mode 1 answers false here and in isReady, isConnecting and isSupported, and null from
        // getContext and getService, so any caller using those results must cope with null.
        switch (mode) {
            case 1:
                return false;
            default:
                return super.isActive();
        }
    }

    @Override
    public void stop() {
        switch (mode) {
            case 1:
                break;
            default:
                super.stop();
                break;
        }
    }

    @Override
    public boolean isReady() {
        switch (mode) {
            case 1:
                return false;
            default:
                return super.isReady();
        }
    }

    @Override
    public String getPackageName() {
        // Mode 0 bypasses the base class and reads the package name from host; mode 1 is not
        // special-cased here and falls through to the base class.
        switch (mode) {
            case 0:
                return host.getPackageName();
            default:
                return super.getPackageName();
        }
    }

    @Override
    public boolean isConnecting() {
        switch (mode) {
            case 1:
                return false;
            default:
                return super.isConnecting();
        }
    }

    @Override
    public Context getContext() {
        switch (mode) {
            case 1:
                return null;
            default:
                return super.getContext();
        }
    }

    @Override
    public boolean isSupported() {
        switch (mode) {
            case 1:
                return false;
            default:
                return super.isSupported();
        }
    }

    @Override
    public String getSessionId() {
        switch (mode) {
            case 0:
                return host.getSessionId();
            default:
                return super.getSessionId();
        }
    }

    @Override
    public boolean isTrusted() {
        switch (mode) {
            case 0:
                return host.isTrusted();
            default:
                return super.isTrusted();
        }
    }

    @Override
    public IIgniteServiceAPI getService() {
        switch (mode) {
            case 1:
                return null;
            default:
                return super.getService();
        }
    }

    @Override
    public void onCredentialsRequestFailed(String error) {
        switch (mode) {
            case 1:
                break;
            default:
                super.onCredentialsRequestFailed(error);
                break;
        }
    }

    @Override
    public void onCredentialsRequestSuccess(String key, String value) {
        switch (mode) {
            case 1:
                break;
            default:
                super.onCredentialsRequestSuccess(key, value);
                break;
        }
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // In mode 1 the binding callbacks are dropped, so the base class is not told of connects
        // or disconnects.
        switch (mode) {
            case 1:
                break;
            default:
                super.onServiceConnected(componentName, iBinder);
                break;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        switch (mode) {
            case 1:
                break;
            default:
                super.onServiceDisconnected(componentName);
                break;
        }
    }

    @Override
    public void requestCredentials(String appName) {
        switch (mode) {
            case 1:
                break;
            default:
                super.requestCredentials(appName);
                break;
        }
    }

    @Override
    public void onAccountSet(String s) {
        switch (mode) {
            case 1:
                break;
            default:
                super.onAccountSet(s);
                break;
        }
    }

    @Override
    public void notifyStatus(String s) {
        switch (mode) {
            case 1:
                break;
            default:
                super.notifyStatus(s);
                break;
        }
    }

    @Override
    public void onBindingChanged(final ComponentName cn, final IBinder binder) {
        switch (mode) {
            case 1:
                break;
            default:
                super.onBindingChanged(cn, binder);
                break;
        }
    }
}
