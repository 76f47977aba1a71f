/*
 * Tracks whether the user is present from screen broadcasts and reports it as a signal. onReceive
 * sets a shared flag to true on USER_PRESENT and to false on SCREEN_OFF. The three add methods
 * copy the flag into the caller's map under the key "up", and fetchPresence submits a task holding
 * this receiver to the executor. Every read and write of the flag holds this receiver's monitor,
 * so a value written on the broadcast thread is visible to executor threads.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class UserPresenceReceiver extends BroadcastReceiver implements PresenceReporter, SignalProvider {
    public final Context context;
    public final ExecutorService executor;
    /**
     * Starts true, so the user counts as present until the first SCREEN_OFF broadcast arrives.
     */
    public boolean userPresent = true;

    public UserPresenceReceiver(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final void addPresence(HashMap map, Context context, View view) {
        boolean present;
        synchronized (this) {
            present = this.userPresent;
        }
        map.put("up", present);
    }

    @Override
    public final void addPresenceTo(HashMap map) {
        boolean present;
        synchronized (this) {
            present = this.userPresent;
        }
        map.put("up", present);
    }

    @Override
    public final void addPresenceSnapshot(HashMap map) {
        boolean present;
        synchronized (this) {
            present = this.userPresent;
        }
        map.put("up", present);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            synchronized (this) {
                userPresent = true;
            }
            return;
        }
        // Any other action leaves the flag unchanged.
        if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            synchronized (this) {
                userPresent = false;
            }
            return;
        }
    }

    @Override
    public final SignalFuture fetchPresence() {
        PresenceTask task = new PresenceTask(this, 8);
        return FutureUtils.submit(executor, task);
    }
}
