/*
 * Wraps another ServiceComponent so that it runs on a timeline shifted by a fixed offset.
 * Positions going to the delegate have the offset subtracted, and positions coming back have it
 * added, while sentinel values pass through unchanged. In prepare the wrapper registers itself as
 * the delegate's SessionCallbacks2, then forwards those notifications to the outer callback with
 * itself as the source, so prepare must run before the delegate reports back. Sample streams
 * crossing selectTracks are unwrapped from, and rewrapped into, TimeOffsetSampleStream.
 */
package unnamed;

public final class OffsetMediaPeriod implements ServiceComponent, SessionCallbacks2 {
    /**
     * Outer listener stored by prepare; it stays null until prepare runs.
     */
    public SessionCallbacks2 callback;
    public final ServiceComponent delegate;
    public final long offset;

    public OffsetMediaPeriod(ServiceComponent delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final void reevaluateBuffer(long position) {
        this.delegate.reevaluateBuffer(position - this.offset);
    }

    @Override
    public final void onPrepared(ServiceComponent component) {
        SessionCallbacks2 callback = this.callback;
        // getClass() makes a missing callback fail here with NullPointerException instead of
        // skipping the notification.
        callback.getClass();
        // Passes this rather than the delegate, so the outer callback only ever sees the wrapper.
        callback.onPrepared(this);
    }

    @Override
    public final long getAdjustedSeekPosition(long position, SeekOptions seekOptions) {
        ServiceComponent delegate = this.delegate;
        long offset = this.offset;
        // With offset 5000, a request for 12000 reaches the delegate as 7000, and a delegate
        // answer of 6900 comes back as 11900.
        return delegate.getAdjustedSeekPosition(position - offset, seekOptions) + offset;
    }

    @Override
    public final long seekTo(long position) {
        ServiceComponent delegate = this.delegate;
        long offset = this.offset;
        return delegate.seekTo(position - offset) + offset;
    }

    @Override
    public final void prepare(SessionCallbacks2 callback, long position) {
        this.callback = callback;
        // The wrapper, not the caller's callback, goes to the delegate, and the start position is
        // moved into the delegate's timeline.
        this.delegate.prepare(this, position - this.offset);
    }

    /**
     * Every non-null entry of streams must be a TimeOffsetSampleStream, or the cast throws
     * ClassCastException. The array is both input and output: on return each slot holds null, its
     * previous wrapper, or a new wrapper.
     */
    @Override
    public final long selectTracks(SelectedTrack[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long position) {
        // Unwrap the offset streams before handing them to the delegate.
        SampleStream[] childStreams = new SampleStream[streams.length];
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i2 >= streams.length) {
                break;
            }
            TimeOffsetSampleStream stream = (TimeOffsetSampleStream) streams[i2];
            childStreams[i2] = stream != null ? stream.delegate : null;
            i2++;
        }
        long offset = this.offset;
        long result = this.delegate.selectTracks(selections, retainFlags, childStreams, resetFlags, position - offset);
        while (true) {
            if (i >= streams.length) {
                break;
            }
            SampleStream childStream = childStreams[i];
            if (childStream == null) {
                streams[i] = null;
            } else {
                SampleStream existing = streams[i];
                // A wrapper is kept when it already wraps the same child stream, so the caller
                // sees the same object; otherwise a fresh wrapper with this offset replaces it.
                if (existing == null || ((TimeOffsetSampleStream) existing).delegate != childStream) {
                    streams[i] = new TimeOffsetSampleStream(childStream, offset);
                }
            }
            i++;
        }
        // The delegate returns a position on its own timeline, so the offset is added back.
        return result + offset;
    }

    @Override
    public final void onContinueLoadingRequested(LoadableComponent source) {
        SessionCallbacks2 callback = this.callback;
        callback.getClass();
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final boolean continueLoading(LoadRequest request) {
        long position = request.position;
        // Only position is shifted; playbackSpeed and lastRebufferTime are copied into a new
        // LoadRequest, leaving the caller's request untouched.
        LoadRequestBuilder builder = new LoadRequestBuilder(0);
        builder.playbackSpeed = request.playbackSpeed;
        builder.lastRebufferTime = request.lastRebufferTime;
        builder.position = position - this.offset;
        return this.delegate.continueLoading(new LoadRequest(builder));
    }

    @Override
    public final long getBufferedPosition() {
        long bufferedPosition = this.delegate.getBufferedPosition();
        // Long.MIN_VALUE is returned as is, because adding an offset of 5000 would turn it into an
        // ordinary-looking position.
        if (bufferedPosition == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.offset + bufferedPosition;
    }

    @Override
    public final long getNextLoadPosition() {
        long nextLoadPosition = this.delegate.getNextLoadPosition();
        if (nextLoadPosition == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.offset + nextLoadPosition;
    }

    /**
     * This method and the next two take and return no positions, so they forward straight to the
     * delegate.
     */
    @Override
    public final boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.delegate.getTrackGroups();
    }

    @Override
    public final void discardBuffer(long position) {
        // Like every incoming position, this one is moved into the delegate's timeline before the
        // call.
        this.delegate.discardBuffer(position - this.offset);
    }

    @Override
    public final void release() {
        String info = Strings2.INFO;
        this.delegate.release();
    }

    @Override
    public final long readDiscontinuity() {
        long discontinuity = this.delegate.readDiscontinuity();
        // This value, Long.MIN_VALUE + 1, is passed through unshifted for the same reason as the
        // sentinel in getBufferedPosition.
        if (discontinuity == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return this.offset + discontinuity;
    }
}
