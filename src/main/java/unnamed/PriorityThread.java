/*
 * Thread that applies the factory's priority to itself, then runs task instead of the runnable
 * passed to the Thread constructor.
 */
package unnamed;

public final class PriorityThread extends Thread {
  public final Runnable task;
  public final PriorityThreadFactory settings;
  public PriorityThread(PriorityThreadFactory settings, Runnable runnable, String str, Runnable runnable2) {
    super(runnable, str);
    this.task = runnable2;
    this.settings = settings;
  }

  @Override
  public final void run() {
    // Called without a thread id, so it changes the thread that is running this code, which is
    // this thread.
    android.os.Process.setThreadPriority(settings.priority);
    task.run();
  }
}
