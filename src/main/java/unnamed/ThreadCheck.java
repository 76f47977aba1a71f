package unnamed;

import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// Mode 0 tells whether the current thread is a Firebase background thread; any other mode whether it is not the main thread.
public final class ThreadCheck extends NoReceiverReference implements Function0 {
   public final int mode;

   public ThreadCheck(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      super(arity, receiver, owner, name, signature, flags);
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      // Mode 0 matches on the thread name. Any other mode compares against the main looper.
      switch (this.mode) {
         case 0: {
            String name = Thread.currentThread().getName();
            return StringsKt.startsWith(name, "Firebase Background Thread #", false);
         }
         default:
            // This is true on every thread except the main one.
            return !Looper.getMainLooper().isCurrentThread();
      }
   }
}
