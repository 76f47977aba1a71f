package unnamed;

public final class SingletonMarker extends MarkerState {
    public static final SingletonMarker INSTANCE = new SingletonMarker();
}
