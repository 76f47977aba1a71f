/*
 * Copies values returned by reflectively invoked methods into a shared ClientInfoBuilder, in one
 * of two modes fixed by the constructor used. Each constructor passes two encoded strings, the
 * builder, the resolver and a request from requestFactory to ReflectiveHandler, and invokeMethod
 * works on the Method it is handed. Mode 0 records interaction values for an InteractionType. Mode
 * 1 turns a MotionEvent, a TouchStats summary and TouchSample points into EventProto messages,
 * converting pixels to density-independent units. Writes to the builder happen inside blocks
 * synchronized on it, so handlers that share one builder do not interleave their field updates.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.lang.reflect.Method;
import java.util.Map;

public final class MotionMetricsHandler extends ReflectiveHandler {
    /**
     * Holds a DisplayMetrics in mode 1 and a Context in mode 0; invokeMethod casts it according to
     * mode.
     */
    public final Object metrics;
    /**
     * Named inputs: mode 0 reads "up", while mode 1 reads "nv" (MotionEvent), "oe" (TouchStats)
     * and "ro" (TouchSample array).
     */
    public final Map args;
    /**
     * Holds the MethodResolver in mode 1, where it is used to look up a second method, and the
     * InteractionType in mode 0.
     */
    public final Object target;
    /**
     * Set to 1 by the DisplayMetrics constructor and 0 by the Context one; any value other than 0
     * takes the motion path.
     */
    public final int mode;

    /**
     * Mode 1 constructor; it asks the factory for request code 123 and keeps the resolver for a
     * later second lookup.
     */
    public MotionMetricsHandler(ClientInfoBuilder clientInfoBuilder, MethodResolver methodResolver, Map map, DisplayMetrics displayMetrics, RequestFactory requestFactory) {
        super("c0TU4lHC6C/bYaxtEE8QAGFBQIOX7tyE0z3SjGdPT1bW1Qfj9M5EcfzuP8CVO/cl", "GjUHf8W4qgMpLi/PmWNPmz4KkSyD9W0awPw3Lg5XxT0=", clientInfoBuilder, methodResolver, requestFactory.create(123));
        this.mode = 1;
        this.target = methodResolver;
        this.args = map;
        this.metrics = displayMetrics;
    }

    /**
     * Mode 0 constructor; it asks the factory for request code 121.
     */
    public MotionMetricsHandler(ClientInfoBuilder clientInfoBuilder, MethodResolver methodResolver, InteractionType interactionType, Context context, Map map, RequestFactory requestFactory) {
        super("QC2inX2rVYlLyAvYmAXGTvbmRz6tw3/Dxo4VAeyxBtKEa41CBMsNZzZtM5Qczqdz", "65AIbr2mG+cwymkto1zLryK4Ep8XjueiX2SWmLe4Cqg=", clientInfoBuilder, methodResolver, requestFactory.create(121));
        this.mode = 0;
        this.target = interactionType;
        this.metrics = context;
        this.args = map;
    }

    @Override
    public final void invokeMethod(Method method, ClientInfoBuilder clientInfoBuilder) {
        try {
            switch (this.mode) {
                case 0: {
                    InteractionType interactionType = (InteractionType) this.target;
                    Object upValue = this.args.get("up");
                    // The enum's ordinal is passed rather than the enum itself; a missing "up"
                    // entry defaults to Boolean.TRUE.
                    Object[] objectArray = (Object[]) method.invoke("", interactionType.ordinal(), (Context) this.metrics, upValue == null ? Boolean.TRUE : upValue);
                    // A null result array ends the call with a NullPointerException before
                    // anything is written.
                    if (objectArray == null) throw null;
                    synchronized (clientInfoBuilder) {
                        // Only QUERY interactions record slots 0 and 1, and each of them defaults
                        // to -1 when null.
                        if (interactionType == InteractionType.QUERY) {
                            long l = (Long) (objectArray[0] == null ? Long.valueOf(-1L) : objectArray[0]);
                            clientInfoBuilder.ensureBuilder();
                            ((ClientInfo2) clientInfoBuilder.builder).setQueryFirst(l);
                            long l2 = (Long) (objectArray[1] != null ? objectArray[1] : Long.valueOf(-1L));
                            clientInfoBuilder.ensureBuilder();
                            ((ClientInfo2) clientInfoBuilder.builder).setQuerySecond(l2);
                        }
                        // Slots 2 and 3 are unboxed without a null check, so a null there throws
                        // NullPointerException inside the lock, after any query values have
                        // already been written.
                        long l = (Long) objectArray[2];
                        clientInfoBuilder.ensureBuilder();
                        ((ClientInfo2) clientInfoBuilder.builder).setBeginValue(l);
                        long l3 = (Long) objectArray[3];
                        clientInfoBuilder.ensureBuilder();
                        ((ClientInfo2) clientInfoBuilder.builder).setFinishValue(l3);
                    }
                    return;
                }
                default: {
                    // The MotionEvent is read once here so that the finally block can recycle it
                    // on every exit.
                    MotionEvent motionEvent = (MotionEvent) this.args.get("nv");
                    try {
                        DisplayMetrics displayMetrics = (DisplayMetrics) this.metrics;
                        Object[] objectArray = (Object[]) method.invoke("", motionEvent, displayMetrics);
                        if (objectArray == null) throw null;
                        ProtoBuilder eventProto2 = EventProto.newBuilder();
                        // Raw X and Y are set only as a pair; if either slot is null, neither is
                        // written.
                        if (objectArray[0] != null && objectArray[1] != null) {
                            long l = ((Long) objectArray[0]).longValue();
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setRawX(l);
                            long l4 = ((Long) objectArray[1]).longValue();
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setRawY(l4);
                        }
                        if (objectArray[2] != null) {
                            long l = ((Long) objectArray[2]).longValue();
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setDownTime(l);
                        }
                        if (objectArray[3] != null) {
                            long l = ((Long) objectArray[3]).longValue();
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setUpTime(l);
                        }
                        if (objectArray[4] != null) {
                            long l = ((Long) objectArray[4]).longValue();
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setPointerCount(l);
                        }
                        if (objectArray[5] != null) {
                            // Slot 5 is stored as a code: any non-zero value becomes 2 and zero
                            // becomes 1. Slot 8 below is mapped the same way.
                            int n = ((Long) objectArray[5]).longValue() != 0L ? 2 : 1;
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setSource(n);
                        }
                        if (objectArray[6] != null) {
                            long l = ((Long) objectArray[6]).longValue();
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setWidth(l);
                        }
                        if (objectArray[7] != null) {
                            long l = ((Long) objectArray[7]).longValue();
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setHeight(l);
                        }
                        if (objectArray[8] != null) {
                            int n = ((Long) objectArray[8]).longValue() != 0L ? 2 : 1;
                            eventProto2.ensureBuilder();
                            ((EventProto) eventProto2.builder).setOrientation(n);
                        }
                        // From here on the builder stays locked while the second method is
                        // resolved and invoked and all its results, counters and event data are
                        // written.
                        synchronized (clientInfoBuilder) {
                            MethodResolver methodResolver = (MethodResolver) this.target;
                            Method method2 = methodResolver.findMethod("pDhnvyaBDukinBXEI62QosMjGrhZA5oC5BLbshq7BPBaZdUQ+Zk6vmntKPHVJRvU", "qKXwzXGF9Ij9Y7Vc/UEAIoTV3WJcIgBae3Cihs9xPIc=");
                            // If no method is resolved or the result array is null, the call
                            // aborts with NullPointerException, and the locally built EventProto
                            // is discarded without being attached.
                            if (method2 == null) throw null;
                            Object[] objectArray2 = (Object[]) method2.invoke("", (MotionEvent) this.args.get("nv"), displayMetrics);
                            if (objectArray2 == null) throw null;
                            if (objectArray2[0] != null) {
                                long l = ((Long) objectArray2[0]).longValue();
                                clientInfoBuilder.ensureBuilder();
                                ((ClientInfo2) clientInfoBuilder.builder).setFirstPoint(l);
                            }
                            if (objectArray2[1] != null) {
                                long l = ((Long) objectArray2[1]).longValue();
                                clientInfoBuilder.ensureBuilder();
                                ((ClientInfo2) clientInfoBuilder.builder).setSecondPoint(l);
                            }
                            if (objectArray2[2] != null) {
                                long l = ((Long) objectArray2[2]).longValue();
                                clientInfoBuilder.ensureBuilder();
                                ((ClientInfo2) clientInfoBuilder.builder).setThirdPoint(l);
                            }
                            if (objectArray2[3] != null) {
                                long l = ((Long) objectArray2[3]).longValue();
                                clientInfoBuilder.ensureBuilder();
                                ((ClientInfo2) clientInfoBuilder.builder).setStartTime(l);
                            }
                            if (objectArray2[4] != null) {
                                long l = ((Long) objectArray2[4]).longValue();
                                clientInfoBuilder.ensureBuilder();
                                ((ClientInfo2) clientInfoBuilder.builder).setEndTime(l);
                            }
                            TouchStats touchStats = (TouchStats) this.args.get("oe");
                            if (touchStats != null) {
                                // Counters are written only when positive, so zero counts leave
                                // the builder's fields untouched.
                                if (touchStats.downCount > 0L) {
                                    clientInfoBuilder.ensureBuilder();
                                    ((ClientInfo2) clientInfoBuilder.builder).setDownCount(touchStats.downCount);
                                }
                                if (touchStats.moveCount > 0L) {
                                    clientInfoBuilder.ensureBuilder();
                                    ((ClientInfo2) clientInfoBuilder.builder).setMoveCount(touchStats.moveCount);
                                }
                                if (touchStats.upCount > 0L) {
                                    clientInfoBuilder.ensureBuilder();
                                    ((ClientInfo2) clientInfoBuilder.builder).setUpCount(touchStats.upCount);
                                }
                                if (touchStats.cancelCount > 0L) {
                                    clientInfoBuilder.ensureBuilder();
                                    ((ClientInfo2) clientInfoBuilder.builder).setCancelCount(touchStats.cancelCount);
                                }
                            }
                            TouchStats touchStats2 = (TouchStats) this.args.get("oe");
                            // Distance fields require at least one down event and a non-zero
                            // density; the density check also keeps the divisions below finite.
                            if (touchStats2 != null && touchStats2.downCount != 0L && displayMetrics != null && displayMetrics.density != 0.0f) {
                                double d = touchStats2.totalDistance;
                                if (displayMetrics == null) throw null;
                                // Pixels become dp by dividing by density and rounding half up.
                                // For example, totalDistance 301 at density 2.0 gives
                                // Math.round(150.5) = 151.
                                long l = Math.round(d / displayMetrics.density);
                                eventProto2.ensureBuilder();
                                ((EventProto) eventProto2.builder).setDistance(l);
                                // The delta is downRawX minus downX scaled to dp; for example, 120
                                // - 100 at density 2.0 gives 10.
                                long l5 = Math.round((double) (touchStats2.downRawX - touchStats2.downX) / displayMetrics.density);
                                eventProto2.ensureBuilder();
                                ((EventProto) eventProto2.builder).setDeltaX(l5);
                                long l6 = Math.round((double) (touchStats2.downRawY - touchStats2.downY) / displayMetrics.density);
                                eventProto2.ensureBuilder();
                                ((EventProto) eventProto2.builder).setDeltaY(l6);
                                long l7 = Math.round((double) touchStats2.downX / displayMetrics.density);
                                eventProto2.ensureBuilder();
                                ((EventProto) eventProto2.builder).setDownDpX(l7);
                                long l8 = Math.round((double) touchStats2.downY / displayMetrics.density);
                                eventProto2.ensureBuilder();
                                ((EventProto) eventProto2.builder).setDownDpY(l8);
                                MotionEvent motionEvent2 = (MotionEvent) this.args.get("nv");
                                if (motionEvent2 != null) {
                                    // Compares the offset at the down event with the current
                                    // event's raw-minus-local offset. For example, downX 100,
                                    // downRawX 120, rawX 250 and x 200 give 100 - 120 + 250 - 200
                                    // = 30, which is 10 at density 3.0. A zero result is not
                                    // written.
                                    long l9 = Math.round((double) (touchStats2.downX - touchStats2.downRawX + motionEvent2.getRawX() - motionEvent2.getX()) / displayMetrics.density);
                                    if (l9 != 0L) {
                                        eventProto2.ensureBuilder();
                                        ((EventProto) eventProto2.builder).setMoveDpX(l9);
                                    }
                                    long l10 = Math.round((double) (touchStats2.downY - touchStats2.downRawY + motionEvent2.getRawY() - motionEvent2.getY()) / displayMetrics.density);
                                    if (l10 != 0L) {
                                        eventProto2.ensureBuilder();
                                        ((EventProto) eventProto2.builder).setMoveDpY(l10);
                                    }
                                }
                            }
                            // The event proto is attached even when none of its optional fields
                            // were set.
                            clientInfoBuilder.ensureBuilder();
                            ((ClientInfo2) clientInfoBuilder.builder).setEventData((EventProto) eventProto2.build());
                            TouchSample[] touchSampleArray = (TouchSample[]) this.args.get("ro");
                            if (touchSampleArray != null && displayMetrics != null && displayMetrics.density != 0.0f) {
                                // The loop stops at length - 2, so the final sample is not sent
                                // and arrays of zero or one sample add nothing. For example, four
                                // samples send indices 0 to 2.
                                for (int i = 0; i <= touchSampleArray.length - 2; ++i) {
                                    TouchSample touchSample = touchSampleArray[i];
                                    // Each sample gets its own EventProto holding only X and Y,
                                    // scaled to dp in the same way as above.
                                    ProtoBuilder sampleBuilder = EventProto.newBuilder();
                                    double d = touchSample.x;
                                    if (displayMetrics == null) throw null;
                                    long l = Math.round(d / displayMetrics.density);
                                    sampleBuilder.ensureBuilder();
                                    ((EventProto) sampleBuilder.builder).setRawX(l);
                                    long l11 = Math.round((double) touchSample.y / displayMetrics.density);
                                    sampleBuilder.ensureBuilder();
                                    ((EventProto) sampleBuilder.builder).setRawY(l11);
                                    EventProto eventProto4 = (EventProto) sampleBuilder.build();
                                    clientInfoBuilder.ensureBuilder();
                                    ((ClientInfo2) clientInfoBuilder.builder).setTouchItem(eventProto4);
                                }
                            }
                        }
                    } finally {
                        // The event is recycled after both success and failure, so callers must
                        // not use the "nv" MotionEvent once this handler has run.
                        if (motionEvent != null) {
                            motionEvent.recycle();
                        }
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Failures of any kind, including those from the reflective calls and the
            // NullPointerExceptions above, reach the caller as thrown.
            throw rethrow(throwable);
        }
    }

    // Lets checked exceptions from the reflective calls pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
