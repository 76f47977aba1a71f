/*
 * Writes Lottie warnings to the Android log under one tag, and suppresses repeats by remembering
 * each message text in a set held by WarningRegistry.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {

  public static final WarningRegistry helper = new WarningRegistry();

  public static void ensureInit() {
    helper.getClass();
  }

  /** Logs each distinct message only once. */
  public static void warnOnce(String message) {
    LottieLog.helper.getClass();
    HashSet keys = WarningRegistry.loggedMessages;
    if (keys.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, null);
    // The message is stored only after logging.
    keys.add(message);
  }

  /**
   * Works like warnOnce but attaches the throwable. Duplicates are detected by message alone, so
   * the same message with a different throwable logs nothing.
   */
  public static void warnOnceThrowable(String message, Throwable e) {
    LottieLog.helper.getClass();
    HashSet keys = WarningRegistry.loggedMessages;
    if (keys.contains(message)) {
      return;
    }
    Log.w("LOTTIE", message, e);
    keys.add(message);
  }
}
