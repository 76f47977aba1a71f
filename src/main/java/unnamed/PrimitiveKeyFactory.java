/*
 * Declares a factory that produces a SignalFuture from a TrackingConsentMessage and bytes, and
 * exposes two parameter objects.
 */
package unnamed;

public interface PrimitiveKeyFactory {
    SignalFuture create(TrackingConsentMessage trackingConsentMessage, byte[] data);

    SignalFuture derive(TrackingConsentMessage trackingConsentMessage, byte[] data, byte[] extraData);

    KeyFormat getPrimaryParams();

    KeyParams2 getSecondaryParams();
}
