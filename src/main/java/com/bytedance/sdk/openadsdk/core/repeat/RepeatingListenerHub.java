/*
 * Makes a ListenerBase player repeat playback a set number of times and report position and
 * duration across all loops. LoopListener registrations are kept in this class's own list, while
 * other listeners go to the base unchanged. The constructor registers a Dispatcher2 with the base,
 * and it forwards the base's callbacks to the loop listeners. On each completion it advances the
 * iteration and calls restart until repeatCount loops have played. It then resets the iteration to
 * 1 and forwards a single completion.
 */
package com.bytedance.sdk.openadsdk.core.repeat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.EventListener2;
import unnamed.EventValue;
import unnamed.ListenerBase;
import unnamed.StatusSource;

public class RepeatingListenerHub extends ListenerBase {

	@Override
	public void addListener(EventListener2 eventListener2) {
		// Loop listeners are held here, not in the base, so they hear events only through the
		// dispatcher, which hides the intermediate completions; adding the same listener twice is
		// ignored.
		if (eventListener2 instanceof RepeatingListenerHub.LoopListener) {
			if (this.listeners.contains(eventListener2)) {
				return;
			} else {
				this.listeners.add((RepeatingListenerHub.LoopListener) eventListener2);
			}
		} else {
			super.addListener(eventListener2);
		}
	}

	@Override
	public void removeListener(EventListener2 eventListener2) {
		if (eventListener2 instanceof RepeatingListenerHub.LoopListener) {
			this.listeners.remove(eventListener2);
		} else {
			super.removeListener(eventListener2);
		}
	}

	/**
	 * Synchronized list, so add and remove from other threads don't corrupt it.
	 */
	private final List<RepeatingListenerHub.LoopListener> listeners;
	/**
	 * Total number of loops to play, at least 1 when set through setRepeatCount.
	 */
	private int repeatCount;
	/**
	 * One-based number of the loop now playing, reset to 1 once all loops finish.
	 */
	private int iteration;
	private final RepeatingListenerHub.Dispatcher2 dispatcher;

	public RepeatingListenerHub() {
		this.listeners = Collections.synchronizedList(new ArrayList());
		this.repeatCount = 1;
		this.iteration = 1;
		this.dispatcher = new RepeatingListenerHub.Dispatcher2();
		// Calls super directly because the dispatcher is not a LoopListener and must sit in the
		// base's listener set to receive its events.
		super.addListener(this.dispatcher);
		setProgressInterval(500);
	}

	public interface LoopListener extends EventListener2 {
		/**
		 * Called with the new one-based iteration and the total repeat count, just before playback
		 * restarts.
		 */
		void onLoop(int iteration, int repeatCount);
	}

	public int getCurrentIteration() {
		return this.iteration;
	}

	/**
	 * Values below 1 become 1, for example 0 or -3 both give a single play; the new count applies
	 * at the next completion check.
	 */
	public void setRepeatCount(int repeatCount) {
		this.repeatCount = Math.max(1, repeatCount);
	}

	// Position across all loops: completed loops count as full durations.
	@Override
	public long getCurrentPosition() {
		long position = super.getCurrentPosition();
		// Example: base duration 10000, repeatCount 3, iteration 3 and base position 2500 give
		// 10000 * 2 + 2500 = 22500.
		return this.repeatCount == 1 ?
				position :
				super.getDuration() * (this.iteration - 1) + position;
	}

	@Override
	public long getDuration() {
		// Scaled by repeatCount so the combined position stays within it, e.g. 10000 * 3 = 30000
		// against a maximum position near 30000.
		return super.getDuration() * this.repeatCount;
	}

	/**
	 * Private constructor, so only the hub creates it; as an inner class it reads and updates the
	 * hub's list and counters directly.
	 */
	public class Dispatcher2 implements EventListener2 {
		private Dispatcher2() {
		}

		@Override
		public void onPrepared(StatusSource bothPlayerStatus) {
			// Forwarded unchanged, as are the other callbacks below except completion.
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onPrepared(bothPlayerStatus);
			}
		}

		@Override
		public void onStatusChanged(StatusSource bothPlayerStatus, int statusReason) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onStatusChanged(bothPlayerStatus, statusReason);
			}
		}

		@Override
		public void onResume(StatusSource bothPlayerStatus) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onResume(bothPlayerStatus);
			}
		}

		// On completion, restart playback until the requested number of loops has played.
		@Override
		public void onCompletion(StatusSource bothPlayerStatus) {
			// Incremented before the comparison: with repeatCount 3, the first and second
			// completions give 2 and 3, which trigger onLoop and restart, and the third gives 4,
			// which ends the run.
			RepeatingListenerHub.this.iteration++;
			if (RepeatingListenerHub.this.iteration <= RepeatingListenerHub.this.repeatCount) {
				Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

				while (iterator.hasNext()) {
					RepeatingListenerHub.LoopListener listener = iterator.next();
					listener.onLoop(RepeatingListenerHub.this.iteration, RepeatingListenerHub.this.repeatCount);
				}

				// Listeners are told about the new loop before restart begins it, so they already
				// see the updated iteration.
				RepeatingListenerHub.this.restart();
			} else {
				// Reset before notifying, so the next playback counts from the first loop again; a
				// position read inside onCompletion is therefore computed as the first loop.
				RepeatingListenerHub.this.iteration = 1;
				Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

				while (iterator.hasNext()) {
					RepeatingListenerHub.LoopListener listener = iterator.next();
					listener.onCompletion(bothPlayerStatus);
				}
			}
		}

		@Override
		public void onPause(StatusSource bothPlayerStatus) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onPause(bothPlayerStatus);
			}
		}

		@Override
		public void onRelease(StatusSource bothPlayerStatus) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onRelease(bothPlayerStatus);
			}
		}

		@Override
		public void onEvent(StatusSource bothPlayerStatus, EventValue eventValue) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onEvent(bothPlayerStatus, eventValue);
			}
		}

		/**
		 * Both values pass through exactly as the base reports them; they are not scaled across
		 * loops the way getCurrentPosition and getDuration are.
		 */
		@Override
		public void onProgressUpdate(StatusSource bothPlayerStatus, long duration, long totalDuration) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onProgressUpdate(bothPlayerStatus, duration, totalDuration);
			}
		}

		@Override
		public void onDurationChanged(StatusSource bothPlayerStatus, long duration) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onDurationChanged(bothPlayerStatus, duration);
			}
		}

		@Override
		public void onBufferingChanged(StatusSource bothPlayerStatus, boolean buffering) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onBufferingChanged(bothPlayerStatus, buffering);
			}
		}

		@Override
		public void onVideoSizeChanged(StatusSource bothPlayerStatus, int width, int height) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onVideoSizeChanged(bothPlayerStatus, width, height);
			}
		}

		@Override
		public void onInfo(StatusSource bothPlayerStatus, int what, int extra1, int extra2) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onInfo(bothPlayerStatus, what, extra1, extra2);
			}
		}

		@Override
		public void onRateChanged(StatusSource bothPlayerStatus, int rate) {
			Iterator<RepeatingListenerHub.LoopListener> iterator = RepeatingListenerHub.this.listeners.iterator();

			while (iterator.hasNext()) {
				RepeatingListenerHub.LoopListener listener = iterator.next();
				listener.onRateChanged(bothPlayerStatus, rate);
			}
		}
	}
}
