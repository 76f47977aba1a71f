/*
 * Start, stop and destroy hooks, each an empty default, plus a shared EmptyMarker constant.
 */
package unnamed;

public interface LifecycleListener {
    EmptyMarker EMPTY_LISTENER = new EmptyMarker();

    default public void onStart() {
    }

    default public void onStop() {
    }

    default public void onDestroy() {
    }
}
