/*
 * Drains queued frame timestamps in order and asks decoderHelper what to do with each, then
 * renders, drops or keeps the frame to match. Two lookup queues keyed by timestamp carry
 * stream-offset and video-size changes, which take effect when their frame reaches the front. Each
 * render or drop removes one timestamp and one entry of the sink's pendingFrames, so the two must
 * stay in step. Format and state changes are posted to the sink's executor as RenderTask objects.
 */
package unnamed;

import android.os.SystemClock;

public final class VideoFrameReleaser {
      public final SupplierHolder sink;
      public final DecoderHelper decoderHelper;
      public final FrameReleaseListener frameReleaseListener;
      public final FrameClock clock;
      public final CodedOutput streamOffsetQueue;
      public final CodedOutput formatQueue;
      public final TimeRange bufferInfo;


      public final LongRingBuffer timestampDeque;
      public long streamOffsetUs;
      public long lastFrameReleaseTimeUs;
      public long lastStreamTimeUs;
      public VideoSize currentFormat;
      public long lastFrameTimeUs;

      public VideoFrameReleaser(SupplierHolder sink, DecoderHelper decoderHelper, FrameReleaseListener frameReleaseListener, FrameClock clock) {
            this.sink = sink;
            this.decoderHelper = decoderHelper;
            this.frameReleaseListener = frameReleaseListener;
            this.clock = clock;
            this.bufferInfo = new TimeRange();
            this.formatQueue = new CodedOutput();
            this.streamOffsetQueue = new CodedOutput();
            LongRingBuffer buffer = new LongRingBuffer();
            // Capacity is rounded up to a power of two
            int capacity = 16;
            // Since 16 has a single set bit this branch is skipped, so the capacity stays 16 with
            // mask 15.
            if (Integer.bitCount(16) != 1) {
                  int highestOneBit = Integer.highestOneBit(15);
                  capacity = highestOneBit + highestOneBit;
            }
            buffer.front = 0;
            buffer.back = -1;
            buffer.size = 0;
            buffer.elements = new long[capacity];
            buffer.mask = capacity - 1;
            this.timestampDeque = buffer;
            this.lastFrameReleaseTimeUs = -9223372036854775807L;
            this.currentFormat = VideoSize.DEFAULT;
            this.lastStreamTimeUs = -9223372036854775807L;
            this.lastFrameTimeUs = -9223372036854775807L;
      }

      public final void renderFrames(long positionUs, long elapsedRealtimeUs) {
            SupplierHolder supplierHolder = this.sink;
            FrameSink frameSink = (FrameSink) supplierHolder.target;

            while (true) {
                  // Loops until the deque is empty or the action says to stop; each pass peeks at
                  // the front timestamp without removing it.
                  if (this.timestampDeque.size == 0) {
                        return;
                  }

                  if (this.timestampDeque.size == 0) {
                        Logger2.warn();
                        return;
                  }

                  long[] elements = (long[]) this.timestampDeque.elements;
                  int front = this.timestampDeque.front;
                  long earliestTime = elements[front];

                  // A recorded offset for this timestamp that differs from the current one
                  // replaces it, and decoderHelper is told of the stream change before the action
                  // is computed.
                  Long streamOffset = (Long) this.streamOffsetQueue.get(earliestTime);
                  if (streamOffset != null && streamOffset.longValue() != this.streamOffsetUs) {
                        this.streamOffsetUs = streamOffset.longValue();
                        this.decoderHelper.onStreamChanged(2);
                  }

                  // The clock gets the timestamp multiplied by 1000, while getFrameReleaseAction
                  // receives the unscaled value.
                  long earliestTimeUs = earliestTime * 1000;
                  this.clock.update(earliestTimeUs);

                  long durationUs = this.streamOffsetUs;
                  long currentTimeUs = this.clock.currentTimeUs();
                  long playbackSpeed = this.clock.playbackSpeed;

                  int result = this.decoderHelper.getFrameReleaseAction(earliestTime, positionUs, elapsedRealtimeUs, durationUs, false, false, currentTimeUs, playbackSpeed, this.bufferInfo);

                  // The listener hears about every frame except actions 4 and 5, with the early
                  // value that getFrameReleaseAction wrote into bufferInfo.
                  if (result != 5 && result != 4) {
                        this.frameReleaseListener.onFrameReleased(earliestTime, this.bufferInfo.earlyUs);
                  }

                  switch (result) {
                        case 0:
                        case 1:
                              // Actions 0 and 1 render the frame: its timestamp is dequeued, and
                              // its size entry, if any, is checked for a change.
                              this.lastStreamTimeUs = earliestTime;
                              long frameTime = this.timestampDeque.pollFirst();
                              VideoSize videoSize = (VideoSize) this.formatQueue.get(frameTime);

                              // A size is applied only if it is not DEFAULT and differs from the
                              // current one, so a repeated size posts no task; the new format is
                              // raw video with that width and height.
                              if (videoSize != null && !videoSize.equals(VideoSize.DEFAULT) && !videoSize.equals(this.currentFormat)) {
                                    this.currentFormat = videoSize;
                                    FormatBuilder format = new FormatBuilder();
                                    format.width = videoSize.width;
                                    format.height = videoSize.height;
                                    format.setMimeType("video/raw");
                                    supplierHolder.format = new AudioRouteSource(format);
                                    RenderTask renderTask = new RenderTask(supplierHolder, videoSize);
                                    frameSink.executor.execute(renderTask);
                              }

                              // Action 0 releases at the current System.nanoTime(), while action 1
                              // uses the time decoderHelper put into bufferInfo.
                              long releaseTimeNs = (result == 0) ? System.nanoTime() : this.bufferInfo.releaseTimeNs;
                              DecoderHelper decoderHelper = this.decoderHelper;
                              int previousState = decoderHelper.state;
                              decoderHelper.state = 3;
                              decoderHelper.clock.getClass();
                              decoderHelper.lastReleaseTime = Strings2.msToUs(SystemClock.elapsedRealtime());
                              // The code 0 task is posted only when decoderHelper was not already
                              // in state 3 and the sink has a surface.
                              boolean isNewState = previousState != 3;

                              if (isNewState && frameSink.surface != null) {
                                    RenderTask renderTask = new RenderTask(supplierHolder, 0);
                                    frameSink.executor.execute(renderTask);
                              }

                              AudioRouteSource format = (AudioRouteSource) supplierHolder.format;
                              // Without a stored format an empty FormatBuilder is used, so render
                              // is never passed a null format.
                              if (format == null) {
                                    FormatBuilder formatBuilder = new FormatBuilder();
                                    format = new AudioRouteSource(formatBuilder);
                              }

                              frameSink.renderer.render(frameTime, releaseTimeNs, format, null);
                              // The oldest pending frame is rendered by its input and output
                              // indices at the same release time.
                              PendingFrame pendingFrame = (PendingFrame) frameSink.pendingFrames.remove();
                              pendingFrame.owner.render(pendingFrame.inputIndex, pendingFrame.outputIndex, releaseTimeNs);
                              break;

                        case 2:
                        case 3:
                              // Actions 2 and 3 drop the frame: the timestamp is dequeued, a code
                              // 1 task is posted and the oldest pending frame is dropped.
                              this.lastStreamTimeUs = earliestTime;
                              this.timestampDeque.pollFirst();
                              RenderTask renderTask = new RenderTask(supplierHolder, 1);
                              frameSink.executor.execute(renderTask);
                              ((PendingFrame) frameSink.pendingFrames.remove()).drop();
                              break;

                        case 4:
                              // Action 4 records the time but leaves the timestamp queued, so the
                              // next pass sees the same frame again.
                              this.lastStreamTimeUs = earliestTime;
                              break;

                        default:
                              // Action 5 or any other value stops draining and leaves the frame at
                              // the front for a later call.
                              return;
                  }
            }
      }
}
