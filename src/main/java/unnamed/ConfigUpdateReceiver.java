/*
 * One broadcast receiver class whose kind field picks between three handlers. Kind 0 takes a
 * phenotype package name, rejects names with ".." path parts, and invalidates that package's cache
 * entry through the statically registered callback. Kind 1 forwards screen off and on actions to
 * ScreenStateTracker. Any other kind records the HDMI audio plug state into AudioRouteState.
 * Unmatched actions or missing extras end the call without effect.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

public final class ConfigUpdateReceiver extends BroadcastReceiver {
    public final int kind;
    /**
     * Volatile static, so a receiver sees a registration made on another thread; onReceive copies
     * it once into a local.
     */
    public static volatile ConfigListener2 callback;

    public ConfigUpdateReceiver(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                String stringExtra = intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME");
                if (stringExtra != null) {
                    // Both "../" and "/.." are checked, so a name like "a/../b" or "x/.." is
                    // logged and dropped before any lookup.
                    if (stringExtra.contains("../") || stringExtra.contains("/..")) {
                        Log.w("PhUpdateBroadcastRecv", new StringBuilder(stringExtra.length() + 68).append("Got an invalid config package for P/H that includes '..': ").append(stringExtra).append(". Exiting.").toString());
                        return;
                    }
                    // Reading the field once keeps the null check and the use on the same
                    // reference even if another thread replaces the callback.
                    ConfigListener2 callback = ConfigUpdateReceiver.callback;
                    if (callback == null) {
                        Log.w("PhUpdateBroadcastRecv", "No callback registered for P/H UPDATE broadcast. Exiting.");
                        return;
                    }
                    ConfigEntry configEntry = (ConfigEntry) ((ConcurrentHashMap) ((ConfigRegistry) callback.registry).entries).get(stringExtra);
                    // A package with no registered entry is ignored without logging.
                    if (configEntry != null) {
                        configEntry.cache.invalidate();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ScreenStateTracker instance = ScreenStateTracker.INSTANCE;
                if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    // Listeners are notified before screenOff changes, so during notification the
                    // flag still holds the previous state.
                    instance.notifyListeners(true, instance.listeners);
                    instance.screenOff = true;
                    return;
                } else if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                    instance.notifyListeners(false, instance.listeners);
                    instance.screenOff = false;
                    return;
                } else {
                    return;
                }

            default:
                if (intent.getAction() == "android.media.action.HDMI_AUDIO_PLUG") {
                    // -1 is the default when the extra is missing, which falls into the branch
                    // that changes nothing.
                    int intExtra = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    // A state of 0 stores 1 and a state of 1 stores 2; any other state leaves
                    // hdmiPlugState as it was.
                    if (intExtra == 0) {
                        AudioRouteState.hdmiPlugState = 1;
                        return;
                    } else if (intExtra == 1) {
                        AudioRouteState.hdmiPlugState = 2;
                        return;
                    } else {
                        return;
                    }
                } else return;
        }
    }
}
