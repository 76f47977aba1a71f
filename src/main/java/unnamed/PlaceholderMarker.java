package unnamed;

/**
 * 필드가 없는 빈 Marker 구현.
 */
public final class PlaceholderMarker implements LifecycleListener {}
