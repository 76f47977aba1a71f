/*
 * Registers two boolean flags in the shared flag registry once, when the class is initialized, and
 * keeps the returned handles in static fields for readers.
 */
package unnamed;

public final class MeasurementFlags {
    public static final BooleanFlag fixAppUpdateLogging;
    public static final BooleanFlag fixServiceRequestOrdering;

    static {
        ConfigListener2 registry = ServerTokenHolder.flagRegistry;
        // The first flag defaults to true and the second to false.
        fixAppUpdateLogging = registry.defineBoolean("measurement.set_default_event_parameters.fix_app_update_logging", true);
        fixServiceRequestOrdering = registry.defineBoolean("measurement.set_default_event_parameters.fix_service_request_ordering", false);
    }
}
