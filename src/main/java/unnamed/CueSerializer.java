/*
 * Turns cue batches into marshalled Bundle bytes for a sample slot, or forwards stored values to a
 * playback listener. Kind 1, set by the CueSink constructor, converts each Cue into a Bundle of
 * its text, custom spans, layout fields and optional PNG bitmap. It marshals the list through a
 * Parcel, writes the bytes into the sink's buffer and slot, and queues them at a time derived from
 * the batch delay. Every other kind calls `onProgress` with `target`, `flags` and `timeOffset`.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.ArrayList;

public final class CueSerializer implements ValueConsumer, ResultListener2 {
    /**
     * Set by the constructor: 0 for the URL form, 1 for CueSink, 2 for MediaItem2 and 3 for the
     * empty form; only 1 has its own `accept` branch.
     */
    public final int kind;
    public Object target;
    /**
     * Base time for queueing in kind 1, and the position value passed to `onProgress` otherwise.
     */
    public long timeOffset;
    /**
     * ORed with 1 as the queue flags in kind 1, and passed to `onProgress` otherwise.
     */
    public int flags;

    public CueSerializer(CueSink cueSink, long timeOffset, int n) {
        this.kind = 1;
        this.target = cueSink;
        this.timeOffset = timeOffset;
        this.flags = n;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            // Every kind other than 1 lands here, casting `target` to MediaItem2 and the argument
            // to PlaybackListener.
            default: {
                ((PlaybackListener)o).onProgress((MediaItem2)this.target, this.flags, this.timeOffset);
                return;
            }
            case 1: {
                final CueSink cueSink = (CueSink)this.target;
                final long timeOffset = this.timeOffset;
                final int flags = this.flags;
                final CueBatch batch = (CueBatch)o;
                final CollectionUtils cues = batch.cues;
                final long timestamp = batch.timestamp;
                // Holds one Bundle per cue, presized to the cue count.
                final ArrayList list = new ArrayList<Bundle>(cues.size());
                Spanned value = null;
                for (CueIterator cueIterator = cues.listIterator(0); cueIterator.hasNext();) {
                    final Cue cue = (Cue)cueIterator.next();
                    cue.getClass();
                    final Bundle bundle = new Bundle();
                    final CharSequence text = cue.text;
                    // Cues without text get no text or span entries, but all later fields are
                    // still written.
                    if (text != null) {
                        bundle.putCharSequence(Cue.FIELD_TEXT, text);
                        if (text instanceof Spanned) {
                            value = (Spanned)text;
                            // Four span types are collected and tagged 1 to 4 for
                            // `SpanBundler.toBundle`, each with its own payload Bundle except
                            // SpanMarker, which passes null.
                            final String spanKey = SpanBundler.SPAN_KEY;
                            final ArrayList<Bundle> list2 = new ArrayList<Bundle>();
                            final Object[] spans = value.getSpans(0, value.length(), BundleKeys.class);
                            for (int length = spans.length, i = 0; i < length; ++i) {
                                final BundleKeys bundleKeys = (BundleKeys)spans[i];
                                bundleKeys.getClass();
                                final Bundle bundle2 = new Bundle();
                                bundle2.putString(BundleKeys.NAME_KEY, bundleKeys.name);
                                bundle2.putInt(BundleKeys.FLAGS_KEY, bundleKeys.flags);
                                list2.add(SpanBundler.toBundle(value, bundleKeys, 1, bundle2));
                            }
                            for (final Object o2 : value.getSpans(0, value.length(), SizeSpan.class)) {
                                ((SizeSpan)o2).getClass();
                                final Bundle bundle3 = new Bundle();
                                bundle3.putInt(SizeSpan.SIZE_KEY, ((SizeSpan)o2).size);
                                bundle3.putInt(SizeSpan.START_KEY, ((SizeSpan)o2).start);
                                bundle3.putInt(SizeSpan.END_KEY, ((SizeSpan)o2).end);
                                list2.add(SpanBundler.toBundle(value, o2, 2, bundle3));
                            }
                            for (final Object o3 : value.getSpans(0, value.length(), SpanMarker.class)) {
                                list2.add(SpanBundler.toBundle(value, o3, 3, null));
                            }
                            for (final Object o4 : value.getSpans(0, value.length(), Token.class)) {
                                ((Token)o4).getClass();
                                final Bundle bundle4 = new Bundle();
                                bundle4.putString(Token.ZERO_STRING, ((Token)o4).value);
                                list2.add(SpanBundler.toBundle(value, o4, 4, bundle4));
                            }
                            // The custom-span list is stored only when at least one span was
                            // found.
                            if (!list2.isEmpty()) {
                                bundle.putParcelableArrayList(Cue.FIELD_CUSTOM_SPANS, list2);
                            }
                        }
                    }
                    bundle.putSerializable(Cue.FIELD_TEXT_ALIGNMENT, cue.textAlignment);
                    bundle.putSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
                    bundle.putFloat(Cue.FIELD_LINE, cue.line);
                    bundle.putInt(Cue.FIELD_LINE_TYPE, cue.lineType);
                    bundle.putInt(Cue.FIELD_LINE_ANCHOR, cue.lineAnchor);
                    bundle.putFloat(Cue.FIELD_POSITION, cue.position);
                    bundle.putInt(Cue.FIELD_POSITION_ANCHOR, cue.positionAnchor);
                    bundle.putInt(Cue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType);
                    bundle.putFloat(Cue.FIELD_TEXT_SIZE, cue.textSize);
                    bundle.putFloat(Cue.FIELD_SIZE, cue.size);
                    bundle.putFloat(Cue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight);
                    bundle.putBoolean(Cue.FIELD_WINDOW_COLOR_SET, false);
                    bundle.putInt(Cue.FIELD_WINDOW_COLOR, -16777216);
                    bundle.putInt(Cue.FIELD_VERTICAL_TYPE, cue.verticalType);
                    bundle.putFloat(Cue.FIELD_SHEAR_DEGREES, cue.shearDegrees);
                    bundle.putInt(Cue.FIELD_Z_INDEX, cue.zIndex);
                    // The bitmap is stored as PNG bytes; `Assertions.check` fails if `compress`
                    // returns false.
                    if (cue.bitmap != null) {
                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        Assertions.check(cue.bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                        bundle.putByteArray(Cue.FIELD_BITMAP_BYTES, byteArrayOutputStream.toByteArray());
                    }
                    list.add(bundle);
                }
                final Bundle bundle5 = new Bundle();
                bundle5.putParcelableArrayList("", list);
                bundle5.putLong("", timestamp);
                // The cue list and the timestamp go into one Parcel, which is recycled only after
                // `marshall` has produced the byte array.
                final Parcel obtain = Parcel.obtain();
                obtain.writeBundle(bundle5);
                final byte[] marshall = obtain.marshall();
                obtain.recycle();
                final ParsableByteArray2 buffer = cueSink.buffer;
                final int length2 = marshall.length;
                // The buffer is loaded with the marshalled bytes before the same length is written
                // from it into the slot.
                buffer.setData(length2, marshall);
                final Slot slot = cueSink.slot;
                slot.write(length2, buffer);
                final long delay = batch.delay;
                final long g2 = timeOffset;
                final AudioRouteSource route = cueSink.route;
                long n5;
                // For this delay value, `startTime` must still be `Long.MAX_VALUE`, and the time
                // is `timeOffset` itself. Otherwise the delay is added to `startTime`, or to
                // `timeOffset` while `startTime` is `Long.MAX_VALUE`: a delay of 500 with an
                // offset of 1000 gives 1500, and with a `startTime` of 2000 gives 2500.
                if (delay == -9223372036854775807L) {
                    Assertions.check(route.startTime == Long.MAX_VALUE);
                    n5 = g2;
                }
                else {
                    final long startTime = route.startTime;
                    n5 = ((startTime == Long.MAX_VALUE) ? (g2 + delay) : (startTime + delay));
                }
                // Sets the lowest flag bit on every queued sample, whose size is the marshalled
                // length.
                slot.queue(n5, flags | 0x1, length2, 0, null);
            }
        }
    }

    /**
     * Leaves `target` null and the numeric fields zero.
     */
    public CueSerializer() {
        this.kind = 3;
    }

    public CueSerializer(MediaItem2 item, int flags, long timeOffset, long extra) {
        this.kind = 2;
        this.target = item;
        this.flags = flags;
        this.timeOffset = timeOffset;
    }

    public CueSerializer(int flags, URL url, long timeOffset) {
        this.kind = 0;
        this.flags = flags;
        this.target = url;
        this.timeOffset = timeOffset;
    }
}
