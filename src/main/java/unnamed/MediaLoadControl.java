/*
 * Decides when the player keeps loading media and when playback may start. It combines two limits:
 * buffered duration measured against minimum and maximum thresholds, and a byte target summed from
 * the types of the selected tracks. The byte target is pushed into the shared allocator, and
 * loading progress is read back from the allocator's allocated count. The isBuffering field
 * carries the previous loading decision into the next shouldContinueLoading call. Stopping or
 * releasing the player resets both fields and the allocator target to zero.
 */
package unnamed;

public final class MediaLoadControl implements LoadPolicy {
    public int targetBufferSize;
    public boolean isBuffering;
    /**
     * Shared with callers through getAllocator, and locked whenever its target or count is touched
     * during release or loading checks.
     */
    public final CodedReader allocator = new CodedReader(1);
    public long minBufferUs = 15000000L;
    public long maxBufferUs = 30000000L;
    public long bufferForPlaybackUs = 2500000L;
    public long bufferForPlaybackAfterRebufferUs = 5000000L;

    @Override
    public final void onPrepared(PlayerHandle player) {
        this.targetBufferSize = 0;
        this.isBuffering = false;
    }

    @Override
    public final void onTracksSelected(LoadParameters parameters, SelectedTrack[] selections) {
        int trackBufferSize;
        // The sum restarts on every selection, so the target reflects only the current tracks;
        // null entries add nothing.
        this.targetBufferSize = 0;
        for (SelectedTrack selection : selections) {
            if (selection != null) {
                int currentSize = this.targetBufferSize;

                // Each track type adds a fixed amount to the sum; for example, types 1 and 2 give
                // 13107200 + 131072000 = 144179200.
                switch (selection.getTrackGroup().type) {
                    case 0:
                        trackBufferSize = 144310272;
                        break;
                    case 1:
                        trackBufferSize = 13107200;
                        break;
                    case 2:
                        trackBufferSize = 131072000;
                        break;
                    case 3:
                    case 5:
                    case 6:
                        trackBufferSize = 131072;
                        break;
                    default:
                        // An unknown type calls Logger2.fail and returns at once, so the allocator
                        // is not given the sum built up so far.
                        Logger2.fail();
                        return;
                }
                this.targetBufferSize = currentSize + trackBufferSize;
            }
        }
        this.allocator.setTargetBufferSize(this.targetBufferSize);
    }

    @Override
    public final void onStopped(PlayerHandle player) {
        releaseResources(true);
    }

    @Override
    public final void onReleased(PlayerHandle player) {
        releaseResources(true);
    }

    /**
     * Both callers pass true, so stopping and releasing also set the allocator target to zero
     * under its lock.
     */
    private void releaseResources(boolean resetAllocator) {
        this.targetBufferSize = 0;
        this.isBuffering = false;
        if (resetAllocator) {
            CodedReader allocator = this.allocator;
            synchronized (allocator) {
                allocator.setTargetBufferSize(0);
            }
        }
    }

    @Override
    public final BufferAllocator getAllocator(PlayerHandle player) {
        return this.allocator;
    }

    @Override
    public final long getBackBufferDurationUs() {
        return 0L;
    }

    @Override
    public final boolean shouldContinueLoading(LoadParameters parameters) {
        int allocatedBytes;
        long bufferedUs = parameters.bufferedDurationUs;

        // 0 means above the maximum, 2 below the minimum and 1 in between; a value exactly equal
        // to a threshold counts as in between.
        int bufferState = bufferedUs > this.maxBufferUs ? 0 : bufferedUs < this.minBufferUs ? 2 : 1;

        CodedReader allocator = this.allocator;
        synchronized (allocator) {
            // Allocated bytes are the allocated count times 65536; for example, 100 units gives
            // 6553600.
            allocatedBytes = allocator.allocatedCount * 65536;
        }

        boolean targetReached = allocatedBytes >= this.targetBufferSize;

        // Loading always continues below the minimum and always stops above the maximum. In
        // between it continues only if it was already loading and the byte target is not yet met,
        // so a pause lasts until the buffer drops below the minimum again.
        this.isBuffering = bufferState == 2 || (bufferState == 1 && this.isBuffering && !targetReached);

        return this.isBuffering;
    }

    @Override
    public final boolean shouldStartPlayback(LoadParameters parameters) {
        // After a rebuffer the larger 5000000 threshold applies instead of 2500000, and a
        // threshold of zero or less lets playback start at once.
        long requiredUs = parameters.rebuffering ? this.bufferForPlaybackAfterRebufferUs : this.bufferForPlaybackUs;
        return requiredUs <= 0 || parameters.bufferedDurationUs >= requiredUs;
    }
}
