/*
 * Holds the constants for kotlinx.coroutines semaphores: a spin-cycle limit defaulting to 100 and
 * a segment size defaulting to 16, both read through systemProp by property name, plus four named
 * CancelState markers.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int maxSpinCycles = CoroutineLauncher.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final CancelState permitState = new CancelState("PERMIT", 7);
    public static final CancelState takenState = new CancelState("TAKEN", 7);
    public static final CancelState brokenState = new CancelState("BROKEN", 7);
    public static final CancelState cancelledState = new CancelState("CANCELLED", 7);
    public static final int segmentSize;

    static {
        segmentSize = CoroutineLauncher.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
