/*
 * Produces one asynchronous device signal, chosen by an integer type fixed at construction.
 * fetchStatus maps the type to a SignalTask code and submits that task to the provider, and
 * getRequestCode maps the same type to a separate integer. Types 0 and 6 can skip the provider and
 * return an already-completed future when a flag is off. getBatteryStatusIntent reads the current
 * battery-changed broadcast without leaving a receiver registered.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.gms.ads.internal.client.zzba;

public final class BatteryStatusSource implements SignalProvider2 {
    /**
     * Selects both the task code in fetchStatus and the value returned by getRequestCode; any
     * value outside 0 to 6 takes the default branch of each switch.
     */
    public final int type;
    public final ManagedExecutorService provider;
    public final Context context;

    public BatteryStatusSource(Context context, ManagedExecutorService managedExecutorService, int i) {
        this.type = i;
        this.provider = managedExecutorService;
        this.context = context;
    }

    /**
     * Registering a null receiver for the sticky battery-changed action returns the last such
     * broadcast, or null if none has been sent, and registers nothing.
     */
    public Intent getBatteryStatusIntent() {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        ConfigFlag configFlag = ConfigKeys.BATTERY_RECEIVER_FLAGS_ENABLED;
        boolean booleanValue = ((Boolean) zzba.zzc().a(configFlag)).booleanValue();
        Context context = this.context;
        // The RECEIVER_NOT_EXPORTED flag exists only from API 33 (TIRAMISU), so both the Boolean
        // from zzba.zzc().a(configFlag) and the SDK check must hold; otherwise the two-argument
        // form is used.
        if (booleanValue && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(null, intentFilter);
    }

    @Override // unnamed.SignalProvider2
    public final SignalFuture fetchStatus() {
        SignalFuture submit;
        switch (this.type) {
            case 0:
                if (!((Boolean) zzba.zzc().a(ConfigKeys.BATTERY_FUTURE_ENABLED)).booleanValue()) {
                    // With the flag off, or later when the content resolver is null, the result is
                    // a completed future holding ContentResolverSignal(null, false, 0), and no
                    // task runs.
                    submit = FutureUtils.immediateFuture(new ContentResolverSignal(null, false, 0));
                } else {
                    ContentResolver contentResolver = this.context.getContentResolver();
                    if (contentResolver == null) {
                        submit = FutureUtils.immediateFuture(new ContentResolverSignal(null, false, 0));
                    } else {
                        // Each branch that submits casts the provider to ClockSource, so a
                        // ManagedExecutorService that is not a ClockSource fails with
                        // ClassCastException.
                        submit = ((ClockSource) this.provider).submit(new SignalTask(contentResolver, 10));
                    }
                }
                break;
            case 1:
                submit = ((ClockSource) this.provider).submit(new SignalTask(this, 13));
                break;
            case 2:
                submit = ((ClockSource) this.provider).submit(new SignalTask(this, 14));
                break;
            case 3:
                submit = ((ClockSource) this.provider).submit(new SignalTask(this, 16));
                break;
            case 4:
                submit = ((ClockSource) this.provider).submit(new SignalTask(this, 17));
                break;
            case 5:
                submit = ((ClockSource) this.provider).submit(new SignalTask(this, 26));
                break;
            case 6:
                // When CrashLoopFlags.flag is false, the future completes at once with
                // PairSignal(-1, -1) and SignalTask 27 is never submitted.
                submit = ((Boolean) CrashLoopFlags.flag.getValue()).booleanValue() ? ((ClockSource) this.provider).submit(new SignalTask(this, 27)) : FutureUtils.immediateFuture(new PairSignal(-1, -1));
                break;
            default:
                submit = ((ClockSource) this.provider).submit(new SignalTask(this, 29));
                break;
        }
        return submit;
    }

    @Override // unnamed.SignalProvider2
    public final int getRequestCode() {
        switch (this.type) {
            case 0:
                return 61;
            case 1:
                return 13;
            case 2:
                return 14;
            case 3:
                return 18;
            case 4:
                return 57;
            case 5:
                return 37;
            case 6:
                return 59;
            default:
                return 39;
        }
    }

    public BatteryStatusSource(ManagedExecutorService managedExecutorService, Context context, int i) {
        this.type = i;
        this.provider = managedExecutorService;
        this.context = context;
    }
}
