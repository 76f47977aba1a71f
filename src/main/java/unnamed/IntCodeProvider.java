/*
 * Supplies one fixed integer code; the stored source is kept, but getCode never reads it.
 */
package unnamed;

public final class IntCodeProvider implements CodeProvider {
    public final AudioRouteSource source;

    public IntCodeProvider(AudioRouteSource source) {
        this.source = source;
    }

    @Override
    public final int getCode() {
        return 1718776947;
    }
}
