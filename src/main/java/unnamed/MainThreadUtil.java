/*
 * Main-thread helpers: a shared Handler bound to the main looper, a shared executor instance, and
 * a check that reports through Logger2.fail when it is called off the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadUtil {
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
   public static final MainThreadExecutor mainExecutor = MainThreadExecutor.INSTANCE;

   public static void assertMainThread() {
      boolean onMainThread;
      // Compares this thread's looper with the main looper; a thread without a looper gets null
      // and so counts as off the main thread.
      if (Looper.myLooper() == Looper.getMainLooper()) {
         onMainThread = true;
      } else {
         onMainThread = false;
      }

      if (!onMainThread) {
         Logger2.fail("Method must be call on main thread.");
      }

   }
}
