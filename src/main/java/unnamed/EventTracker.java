/*
 * Builds ad-signal futures for three kinds of request (a plain query, a view, and a click input).
 * Each one fills a fresh RequestBuilder from requestBuilderProvider and combines the processor
 * that the built SignalBuilder yields. Separately, onInputEvent keeps a rolling record of input in
 * the InputEventState from inputStateProvider, guarded by that object's lock. createSignalForInput
 * takes that record under the same lock, moves it into the request params and resets it, so each
 * click request carries only input seen since the previous one. The two methods share data only if
 * the provider returns the same state object each time.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

// Collects recent input events and builds ad signal requests from them
public final class EventTracker implements AdSignalProvider2 {
    /**
     * Used only by createAdResponse; the three signal methods run on the caller's thread.
     */
    public final ExecutorService executor;
    public final Provider4 sessionProvider;
    public final Provider4 eventProvider;
    public final ParamsBuilder paramsBuilder;
    public final Provider4 inputStateProvider;
    public final RequestBuilderProvider requestBuilderProvider;
    /**
     * Read only to decide the view name of view requests.
     */
    public final AppConfig configFlags;

    public EventTracker(ExecutorService executor, Provider4 sessionProvider, Provider4 eventProvider, ParamsBuilder paramsBuilder, Provider4 inputStateProvider, RequestBuilderProvider requestBuilderProvider, AppConfig configFlags) {
        this.executor = executor;
        this.sessionProvider = sessionProvider;
        this.eventProvider = eventProvider;
        this.paramsBuilder = paramsBuilder;
        this.inputStateProvider = inputStateProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.configFlags = configFlags;
    }

    @Override
    public final SignalFuture createSignal(Context context) {
        RequestBuilder builder = (RequestBuilder) this.requestBuilderProvider.get();
        builder.context = context;
        builder.params = this.paramsBuilder.build();
        AdEventProto eventProto = AdEventMessage.newBuilder();
        builder.adEvent = eventProto;
        builder.interactionType = InteractionType.QUERY;
        // All three request paths end the same way: build, take the processor from the result's
        // provider, and return its combined future.
        SignalBuilder mergePromises = builder.build();
        return ((SignalProcessor2) mergePromises.signalProcessorProvider.get()).combine();
    }

    @Override
    public final SignalFuture createSignalForView(Context context, View view, Activity activity) {
        RequestBuilder builder = (RequestBuilder) this.requestBuilderProvider.get();
        builder.context = context;
        builder.view = view;
        builder.activity = activity;
        // When tracking is enabled, viewName is null; otherwise it is the empty string. For
        // example, with tracking disabled the request carries "".
        builder.viewName = this.configFlags.isTrackingEnabled() ? null : "";
        builder.params = this.paramsBuilder.build(context, view);
        AdEventProto eventProto = AdEventMessage.newBuilder();
        builder.adEvent = eventProto;
        builder.interactionType = InteractionType.VIEW;
        SignalBuilder mergePromises = builder.build();
        return ((SignalProcessor2) mergePromises.signalProcessorProvider.get()).combine();
    }

    @Override
    public final SignalFuture createSignalForInput(Context context, String viewName, View view) {
        Provider4 provider4 = this.inputStateProvider;
        // Starts from a fresh params map and adds the input keys under the state lock before the
        // builder sees it.
        HashMap<String, Object> params = this.paramsBuilder.createParams();
        InputEventState state = (InputEventState) provider4.get();
        // Copy the collected input state into the params, then reset it
        synchronized (state) {
            InputEvent inputEvent = state.lastInputEvent;
            if (inputEvent != null) {
                params.put("evt", inputEvent);
            }
            MotionEvent motionEvent = state.lastMotionEvent;
            if (motionEvent != null) {
                // Stored as a separate copy because the state's own copy is recycled a few lines
                // below; without it, the params would hold a recycled event.
                params.put("nv", MotionEvent.obtain(motionEvent));
            }
            params.put("oe", state.touchStats);
            ArrayDeque arrayDeque = state.records;
            // The records are copied to an array before the deque is cleared, so the request keeps
            // its snapshot after the reset.
            InputEventRecord[] inputEventRecordArr = (InputEventRecord[]) arrayDeque.toArray(new InputEventRecord[arrayDeque.size()]);
            params.put("ro", inputEventRecordArr);
            // Resetting statistics, records and both events means a second click with no new input
            // sends empty records and null events.
            state.touchStats = new TouchStats();
            arrayDeque.clear();
            MotionEvent motionEvent2 = state.lastMotionEvent;
            if (motionEvent2 != null) {
                motionEvent2.recycle();
                state.lastMotionEvent = null;
            }
            state.lastInputEvent = null;
        }
        RequestBuilder builder = (RequestBuilder) this.requestBuilderProvider.get();
        builder.context = context;
        builder.view = view;
        builder.activity = null;
        builder.viewName = viewName;
        builder.params = params;
        builder.interactionType = InteractionType.CLICK;
        AdEventProto eventProto = AdEventMessage.newBuilder();
        builder.adEvent = eventProto;
        SignalBuilder mergePromises = builder.build();
        return ((SignalProcessor2) mergePromises.signalProcessorProvider.get()).combine();
    }

    @Override
    public final void onInputEvent(InputEvent event) {
        InputEventState state = (InputEventState) this.inputStateProvider.get();
        synchronized (state) {
            // Stored for every event type, without copying; only MotionEvents go on to update the
            // statistics and records.
            state.lastInputEvent = event;
            if (!(event instanceof MotionEvent)) {
                return;
            }
            MotionEvent motionEvent = (MotionEvent) event;
            // MotionEvent.obtain keeps a private copy because the delivered event may be recycled
            // after dispatch; createSignalForInput recycles this copy when it resets the state.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // Only ACTION_UP replaces the kept copy, and the previous copy is recycled first,
                // so at most one copy is held.
                if (state.lastMotionEvent != null) {
                    state.lastMotionEvent.recycle();
                }
                state.lastMotionEvent = MotionEvent.obtain(motionEvent);
            }
            state.touchStats.recordEvent(motionEvent);
            ArrayDeque<InputEventRecord> arrayDeque = state.records;
            // Caps the deque at six entries. At size 6 the oldest record is removed before the
            // add, so a seventh event leaves entries two through seven.
            if (arrayDeque.size() >= 6) {
                arrayDeque.remove();
            }
            InputEventRecord record = new InputEventRecord(motionEvent);
            arrayDeque.add(record);
        }
    }

    @Override
    public final String getSignalTag() {
        // Fixed string returned unchanged on every call.
        return "1.960507516";
    }

    @Override
    public final SignalFuture createAdResponse() {
        // Runs the callable with code 5 on the injected executor and returns that future instead
        // of building a request.
        SignalCallable callable = new SignalCallable(this, 5);
        return FutureUtils.submit(this.executor, callable);
    }

    @Override
    public final int getSignalVersion() {
        return 2;
    }
}
