/*
 * Serves several roles with one name string. Static constants pair a name with a kind from 0 to 4,
 * and toString returns the name only for those kinds. The no-argument constructor makes a kind-6
 * logger named from the process UID and PID, whose warn writes to the PlayCore tag. As a
 * HandlerFactory it starts a background thread named after name, and as a ResultCallback it copies
 * name into a ResultHolder.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public final class PrefixLogger implements HandlerFactory, ResultCallback {
    public final int kind;
    public final String name;
    /**
     * Names repeat across kinds (TINK is used for kinds 1, 2 and 4), so distinct constants can
     * print the same, and equality is by identity, not name.
     */
    public static final PrefixLogger UNKNOWN_KEYMATERIAL = new PrefixLogger("UNKNOWN_KEYMATERIAL", 0);
    public static final PrefixLogger SYMMETRIC = new PrefixLogger("SYMMETRIC", 0);
    public static final PrefixLogger ASYMMETRIC_PRIVATE = new PrefixLogger("ASYMMETRIC_PRIVATE", 0);
    public static final PrefixLogger ASYMMETRIC_PUBLIC = new PrefixLogger("ASYMMETRIC_PUBLIC", 0);
    public static final PrefixLogger REMOTE = new PrefixLogger("REMOTE", 0);
    public static final PrefixLogger TINK_PREFIX_1 = new PrefixLogger("TINK", 1);
    public static final PrefixLogger CRUNCHY_PREFIX_1 = new PrefixLogger("CRUNCHY", 1);
    public static final PrefixLogger NO_PREFIX_1 = new PrefixLogger("NO_PREFIX", 1);
    public static final PrefixLogger TINK_PREFIX_2 = new PrefixLogger("TINK", 2);
    public static final PrefixLogger NO_PREFIX_2 = new PrefixLogger("NO_PREFIX", 2);
    public static final PrefixLogger SHA256 = new PrefixLogger("SHA256", 3);
    public static final PrefixLogger SHA384 = new PrefixLogger("SHA384", 3);
    public static final PrefixLogger SHA512 = new PrefixLogger("SHA512", 3);
    public static final PrefixLogger TINK_PREFIX_3 = new PrefixLogger("TINK", 4);
    public static final PrefixLogger CRUNCHY_PREFIX_2 = new PrefixLogger("CRUNCHY", 4);
    public static final PrefixLogger LEGACY = new PrefixLogger("LEGACY", 4);
    public static final PrefixLogger NO_PREFIX_3 = new PrefixLogger("NO_PREFIX", 4);

    public PrefixLogger() {
        this.kind = 6;
        // The name is built by StringHelper.interleave from the UID, the PID and the literal
        // fragments, with PhoneskyVerificationUtils appended.
        this.name = StringHelper.interleave(android.os.Process.myUid(), android.os.Process.myPid(), "UID: [", "]  PID: [", "] ")
                .concat("PhoneskyVerificationUtils");
    }

    public PrefixLogger(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    public void warn(String str) {
        // Nothing is built or logged unless the PlayCore tag allows that level.
        if (Log.isLoggable("PlayCore", Log.WARN)) {
            // The message is written as "name : message".
            Log.w("PlayCore", new StringBuilder(this.name).append(" : ").append(str).toString());
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return this.name;
            default:
                // The kind-6 logger lands here, so its toString is Object's default and not its
                // name.
                return super.toString();
        }
    }

    @Override // unnamed.HandlerFactory
    public Object create() {
        // Priority 10 is the platform's background thread priority. Each call starts a new thread,
        // and getLooper needs the thread started first.
        HandlerThread handlerThread = new HandlerThread(this.name, 10);
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }

    @Override // unnamed.ResultCallback
    public void onResult(Object obj) {
        // Any object other than a ResultHolder throws ClassCastException.
        ResultHolder resultHolder = (ResultHolder) obj;
        resultHolder.setName(this.name);
    }
}
