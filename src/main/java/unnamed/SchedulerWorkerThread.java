/*
 * Runs ScheduledTask objects from a queue on a thread limited by scheduler.threadPermits. run
 * takes a permit and then drains the queue. When the queue is empty it waits on lock for up to 30
 * seconds and exits if the queue is still empty. shutdown returns the permit and clears the
 * scheduler's matching thread field under threadLock.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;

public final class SchedulerWorkerThread extends Thread {
	public final TaskScheduler scheduler;
	/**
	 * Written only under scheduler.threadLock; it makes shutdown act once even though run can call
	 * it twice.
	 */
	public boolean terminated;
	public final Object lock;
	public final BlockingQueue queue;

	public SchedulerWorkerThread(final TaskScheduler scheduler, final String name, final BlockingQueue blockingQueue) {
		terminated = false;
		this.scheduler = scheduler;
		CommonUtils.checkNotNull(blockingQueue);
		lock = new Object();
		queue = blockingQueue;
		this.setName(name);
	}

	public final void shutdown() {
		final TaskScheduler scheduler = this.scheduler;
		synchronized (scheduler.threadLock) {
			if (!terminated) {
				scheduler.threadPermits.release();
				scheduler.threadLock.notifyAll();
				if (this == scheduler.workerThread) {
					scheduler.workerThread = null;
				}
				else {
					if (this == scheduler.networkThread) {
						scheduler.networkThread = null;
					}
					else {
						final DiagnosticsLogger logger = ((Preconditions)scheduler.service).logger;
						Preconditions.checkInitialized(logger);
						logger.error.log("Current scheduler thread is neither worker nor network");
					}
				}
				terminated = true;
			}
		}
	}

	@Override
	public final void run() {
		boolean b = false;
		// Interruption does not end the wait for a permit; it is logged and acquire is retried.
		while (!b) {
			try {
				this.scheduler.threadPermits.acquire();
				b = true;
			}
			catch (InterruptedException ex) {
				final DiagnosticsLogger logger = ((Preconditions)this.scheduler.service).logger;
				Preconditions.checkInitialized(logger);
				logger.warn.logWithCause(ex, String.valueOf(this.getName()).concat(" was interrupted"));
			}
		}
		try {
			// Read once, so foreground tasks get back the starting priority after a background
			// task set it to 10.
			final int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
			while (true) {
				final ScheduledTask task = (ScheduledTask)this.queue.poll();
				if (task != null) {
					// Tasks not marked foreground run at background priority.
					android.os.Process.setThreadPriority(task.foreground ? threadPriority : 10);
					task.run();
					continue;
				}
				synchronized (this.lock) {
					if (this.queue.peek() == null) {
						this.scheduler.getClass();
						try {
							this.lock.wait(30000L);
						}
						catch (InterruptedException ex2) {
							final DiagnosticsLogger logger2 = ((Preconditions)this.scheduler.service).logger;
							Preconditions.checkInitialized(logger2);
							logger2.warn.logWithCause(ex2, String.valueOf(this.getName()).concat(" was interrupted"));
						}
					}
				}
				// The queue is re-checked under threadLock, the lock shutdown also takes, so the
				// empty test and the exit happen as one step.
				synchronized (this.scheduler.threadLock) {
					if (this.queue.peek() == null) {
						this.shutdown();
						return;
					}
				}
			}
		}
		finally {
			// This also runs after the return above or when a task throws; terminated turns the
			// repeat call into a no-op.
			this.shutdown();
		}
	}
}
