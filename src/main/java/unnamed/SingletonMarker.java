/*
 * A stateless HomeEvent with one shared instance, so the event can be compared by identity.
 */
package unnamed;

public final class SingletonMarker implements HomeEvent {
    public static final SingletonMarker INSTANCE = new SingletonMarker();
}
