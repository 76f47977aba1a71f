/*
 * Holds one boolean flag, default false, created through the shared flag registry.
 */
package unnamed;

public final class MeasurementFlags2 {
    public static final BooleanFlag disableFirebaseInstanceId = ServerTokenHolder.flagRegistry.createFlag("measurement.integration.disable_firebase_instance_id", false);
}
