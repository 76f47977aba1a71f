/*
 * Reads the head of a shared string deque without removing it and turns that entry into a
 * ChapterPair.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class PendingRequestQueue {

  public static WeakReference instanceRef;

  public ChapterQueue queue;
  public final ScheduledThreadPoolExecutor executor;

  public PendingRequestQueue(
      SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {

    this.executor = executor;
  }

  public final synchronized ChapterPair peekEntry() {
    ChapterQueue queue = this.queue;
    String entry;
    // peekEntry holds both this object's monitor and the deque's monitor while it reads the head.
    synchronized ((ArrayDeque) queue.entries) {
      entry = (String) ((ArrayDeque) queue.entries).peek();
    }
    Pattern pattern = ChapterPair.PATTERN;
    ChapterPair pair = null;
    // Entries are stored as "first!second"
    if (!TextUtils.isEmpty(entry)) {
      // Limit -1 keeps trailing empty parts: "a!b" gives a pair, "a!" gives ("a", ""), and "a!b!c"
      // has three parts and yields null; a null or empty entry also yields null.
      String[] split = entry.split("!", -1);
      if (split.length == 2) {
        pair = new ChapterPair(split[0], split[1]);
      }
    }
    return pair;
  }
}
