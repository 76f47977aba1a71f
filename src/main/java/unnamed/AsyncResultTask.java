/*
 * Runs a Callable on a shared static executor and delivers its outcome, either a LottieLayer value
 * or a Throwable, to listeners on the main thread. The Callable constructor wraps the work in a
 * CallbackFutureTask, points its owner at this instance and submits it. The LottieLayer
 * constructor stores a known value at once. setResult keeps the first outcome and either notifies
 * now, on the main thread, or posts a DispatchRunnable there. A listener added after completion is
 * called at once and is still kept in its set.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AsyncResultTask {
    /**
     * Chosen once when the class loads and shared by every instance, so all tasks run on the same
     * executor.
     */
    public static Executor executor;
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    public final LinkedHashSet successListeners = new LinkedHashSet<>(1);
    public final LinkedHashSet failureListeners = new LinkedHashSet<>(1);
    public volatile TaskResult result = null;

    static {
        // tests can ask for a synchronous executor through this system property
        if ("true".equals(System.getProperty("lottie.testing.directExecutor"))) {
            executor = new SimpleExecutor(1);
        } else {
            // A cached pool creates threads only when none is idle and reuses finished ones;
            // TaskThreadFactory supplies each new thread.
            executor = Executors.newCachedThreadPool(new TaskThreadFactory());
        }
    }

    public AsyncResultTask(Callable callable) {
        CallbackFutureTask futureTask = new CallbackFutureTask(callable);
        // The owner is set before execute so the task can already reach this instance when it
        // starts running on another thread.
        futureTask.owner = this;
        executor.execute(futureTask);
    }

    public final synchronized void addFailureListener(ResultListener resultListener) {
        Throwable th;
        TaskResult taskResult = this.result;
        // A task that has already failed calls the new listener right away on the caller's thread.
        // The listener is still stored, and the LinkedHashSet drops an equal listener added twice
        // while keeping insertion order.
        if (taskResult != null && (th = taskResult.exception) != null) {
            resultListener.onResult(th);
        }
        this.failureListeners.add(resultListener);
    }

    public final synchronized void addSuccessListener(ResultListener resultListener) {
        LottieLayer lottieLayer;
        TaskResult taskResult = this.result;
        // Same rule as failures: a stored non-null value is handed over at once, then the listener
        // is kept.
        if (taskResult != null && (lottieLayer = taskResult.value) != null) {
            resultListener.onResult(lottieLayer);
        }
        this.successListeners.add(resultListener);
    }

    public final void setResult(TaskResult taskResult) {
        // A second call goes to Logger2.fail and returns, so the first stored outcome is never
        // replaced.
        if (this.result != null) {
            Logger2.fail("A task may only be set once.");
            return;
        }
        this.result = taskResult;
        // On the main thread listeners run inside this call. From any other thread the work is
        // posted to the main looper, so listeners do not run on the worker thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners();
        } else {
            this.mainThreadHandler.post(new DispatchRunnable(this, 3));
        }
    }

    public final void notifyListeners() {
        TaskResult taskResult = this.result;
        if (taskResult == null) {
            return;
        }
        LottieLayer lottieLayer = taskResult.value;
        int i = 0;
        // A non-null value selects the success path; every other outcome goes to the failure
        // listeners, even when its exception is null.
        if (lottieLayer != null) {
            synchronized (this) {
                // Listeners run on a copy of the set. A listener that adds another listener
                // re-enters the lock on the same thread and changes the real set, not the list
                // being looped over.
                ArrayList arrayList = new ArrayList(this.successListeners);
                int size = arrayList.size();
                while (i < size) {
                    Object obj = arrayList.get(i);
                    i++;
                    ((ResultListener) obj).onResult(lottieLayer);
                }
            }
            return;
        }
        Throwable th = taskResult.exception;
        synchronized (this) {
            ArrayList arrayList2 = new ArrayList(this.failureListeners);
            // With no failure listener, the throwable is passed to LottieLog.warnOnceThrowable, so
            // the error is still reported.
            if (arrayList2.isEmpty()) {
                LottieLog.warnOnceThrowable("Lottie encountered an error but no failure listener was added:", th);
                return;
            }
            int size2 = arrayList2.size();
            while (i < size2) {
                Object obj3 = arrayList2.get(i);
                i++;
                ((ResultListener) obj3).onResult(th);
            }
        }
    }

    /**
     * setResult runs on the constructing thread. No listener exists yet, so a listener added later
     * is served from the stored result by the add methods.
     */
    public AsyncResultTask(LottieLayer lottieLayer) {
        setResult(new TaskResult(lottieLayer));
    }
}
