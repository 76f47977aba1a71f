/*
 * A guarded task that asks the measurement service for user properties matching origin and name,
 * with the includeInternal flag, and sends the answer to the callback.
 */
package unnamed;

public final class UserPropertiesTask
extends GuardedTask {
    public final String origin;
    public final String name;
    public final boolean includeInternal;
    public final ConditionalPropertyCallback callback;
    public final MeasurementOwner measurementOwner;

    public UserPropertiesTask(MeasurementOwner measurementOwner, String string, String string2, boolean bl, ConditionalPropertyCallback conditionalPropertyCallback) {
        super(measurementOwner, true);
        this.origin = string;
        this.name = string2;
        this.includeInternal = bl;
        this.callback = conditionalPropertyCallback;
        this.measurementOwner = measurementOwner;
    }

    @Override
    public final void execute() {
        // The service is read from the owner when the task runs, not when it is built.
        MeasurementService measurementService = this.measurementOwner.service;
        CommonUtils.checkNotNull(measurementService);
        measurementService.getUserProperties(this.origin, this.name, this.includeInternal, this.callback);
    }

    @Override
    public final void onCancelled() {
        // On cancellation the callback still receives a result, null, so it is answered even when
        // the query never ran.
        this.callback.sendResult(null);
    }
}
