package unnamed;

/**
 * IllegalArgumentException whose message gives the unpaired surrogate's index and the input
 * length.
 */
public final class UnpairedSurrogateException
extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
