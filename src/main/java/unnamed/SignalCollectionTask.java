/*
 * Signal-collection task that invokes a reflected static method with a kind-specific payload and
 * writes the result into the task's protobuf event builder. Each constructor passes its own fixed
 * code to the base task and records which payload type it stored. invokeTarget switches on that
 * kind to build the argument array, cast the method's return value and set the matching event
 * fields. Kinds 0 to 2 update the builder inside a lock on it, with copyOnWrite before every
 * setter.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzba;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;

public final class SignalCollectionTask extends BaseSignalTask {
    public final Object payload;
    public final int kind;

    // Constructor 1: SignalInputs
    public SignalCollectionTask(AdLoaderContext ctx, AdRequestInfo req, int slotId, SignalInputs inputs) {
        super(ctx, "", "", req, slotId, 85);
        this.kind = 0;
        this.payload = inputs;
    }

    // Constructor 2: StackTraceElement[]
    public SignalCollectionTask(AdLoaderContext ctx, AdRequestInfo req, int slotId, StackTraceElement[] stackTrace) {
        super(ctx, "", "", req, slotId, 45);
        // The stack trace payload is kind 2 and the list holder below is kind 1, so kind numbers
        // follow the switch cases, not the order of the constructors.
        this.kind = 2;
        this.payload = stackTrace;
    }

    // Constructor 3: MutableListHolder
    public SignalCollectionTask(AdLoaderContext ctx, AdRequestInfo req, int slotId, MutableListHolder holder) {
        super(ctx, "", "", req, slotId, 94);
        this.kind = 1;
        this.payload = holder;
    }

    // Constructor 4: View
    public SignalCollectionTask(AdLoaderContext ctx, AdRequestInfo req, int slotId, View view) {
        super(ctx, "", "", req, slotId, 57);
        this.kind = 3;
        this.payload = view;
    }

    @Override
    public final void invokeTarget() throws IllegalAccessException, InvocationTargetException {
        // The method comes from the base task; a null receiver is passed to invoke, so it must be
        // static.
        Method target = this.method;
        Object arg = payload;
        switch (this.kind) {
            case 0:
                SignalInputs inputs = (SignalInputs) arg;
                Object[] args = {inputs.firstInput, inputs.secondInput, inputs.thirdInput, inputs.fourthInput};
                // The call must return a long array of at least two entries; index 0 becomes the
                // first timing and index 1 the second.
                long[] timings = (long[]) target.invoke(null, args);
                AdEventBuilder context = this.builder;
                synchronized (context) {
                    // copyOnWrite runs before each setter so that the builder's instance is its
                    // own copy before it is changed.
                    context.copyOnWrite();
                    ((AdEventProto) context.instance).setFirstTiming(timings[0]);
                    context.copyOnWrite();
                    ((AdEventProto) context.instance).setSecondTiming(timings[1]);
                }
                break;

            case 1:
                MutableListHolder holder = (MutableListHolder) arg;
                Object[] args1 = {holder.items};
                // The original list is captured in args1 first, so the method receives it while
                // the holder is left with an empty immutable list.
                holder.items = Collections.emptyList();
                int errorVal = (Integer) target.invoke(null, args1);
                AdEventBuilder errorSlot = this.builder;
                synchronized (errorSlot) {
                    errorSlot.copyOnWrite();
                    // The integer result is mapped through SignalCodes.toCode before it is stored.
                    int genEnum = SignalCodes.toCode(errorVal);
                    AdEventProto proto = (AdEventProto) errorSlot.instance;
                    proto.setListResult(genEnum);
                }
                break;

            case 2:
                StackTraceElement[] stackTrace = (StackTraceElement[]) arg;
                Object[] args2 = {stackTrace};
                // A null stack trace skips the call and leaves the event unchanged.
                if (stackTrace != null) {
                    String jsonString = (String) target.invoke(null, args2);
                    ParsedSignal parsed = new ParsedSignal(jsonString);
                    AdEventBuilder estimator = this.builder;
                    synchronized (estimator) {
                        estimator.copyOnWrite();
                        ((AdEventProto) estimator.instance).setStackTraceValue(parsed.value);
                        // The stored state is 1 when available and enabled are both true, 2 when
                        // only available is true, and 3 when available is false.
                        if ((Boolean) parsed.available) {
                            boolean mode = (Boolean) parsed.enabled;
                            estimator.copyOnWrite();
                            ((AdEventProto) estimator.instance).setStackTraceState(mode ? 1 : 2);
                        } else {
                            estimator.copyOnWrite();
                            ((AdEventProto) estimator.instance).setStackTraceState(3);
                        }
                    }
                }
                break;

            default:
                View view = (View) arg;
                // A null view records nothing.
                if (view != null) {
                    FlagKey value3FlagKey = FlagKeys.signalValue3Enabled;
                    // Both flags are passed to the method and also decide below which values are
                    // copied into the details.
                    Boolean includeValue3 = (Boolean) zzba.zzc().a(value3FlagKey);
                    FlagKey value4FlagKey = FlagKeys.signalValue4Enabled;
                    Boolean includeValue4 = (Boolean) zzba.zzc().a(value4FlagKey);
                    Object[] args3 = {view, AppContextHolder.context.getResources().getDisplayMetrics(), includeValue3, includeValue4};

                    String jsonStr = (String) target.invoke(null, args3);
                    SignalValues values = new SignalValues(16);
                    HashMap metrics = JsonUtils.parseLongMap(jsonStr);
                    // When parsing yields null, values keeps whatever SignalValues(16) set up.
                    if (metrics != null) {
                        values.value0 = (Long) metrics.get(0);
                        values.value1 = (Long) metrics.get(1);
                        values.value2 = (Long) metrics.get(2);
                        values.value3 = (Long) metrics.get(3);
                        values.value4 = (Long) metrics.get(4);
                    }

                    AdEventBuilder reported = SignalMessageDetails.newBuilder();
                    long modeA = values.value0;
                    reported.copyOnWrite();
                    ((SignalMessageDetails) reported.instance).setValue0(modeA);
                    long modeB = values.value1;
                    reported.copyOnWrite();
                    ((SignalMessageDetails) reported.instance).setValue1(modeB);
                    long modeC = values.value2;
                    reported.copyOnWrite();
                    ((SignalMessageDetails) reported.instance).setValue2(modeC);
                    // Values 4 and 3 are set only when their flags were true, so a disabled flag
                    // leaves that field at its protobuf default.
                    if (includeValue4) {
                        long modeD = values.value4;
                        reported.copyOnWrite();
                        ((SignalMessageDetails) reported.instance).setValue4(modeD);
                    }
                    if (includeValue3) {
                        long modeE = values.value3;
                        reported.copyOnWrite();
                        ((SignalMessageDetails) reported.instance).setValue3(modeE);
                    }
                    // The details are built once all chosen values are set, then stored on the
                    // task's own event builder.
                    AdEventBuilder src = this.builder;
                    SignalMessageDetails details = (SignalMessageDetails) reported.build();
                    src.copyOnWrite();
                    ((AdEventProto) src.instance).setSignalDetails(details);
                }
                break;
        }
    }
}
