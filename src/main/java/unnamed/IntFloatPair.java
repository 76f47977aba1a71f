/*
 * Immutable pair of an int and a float, each set once.
 */
package unnamed;

public final class IntFloatPair {
    public final int first;
    public final float second;

	public IntFloatPair(int i, float f) {
		this.first = i;
		this.second = f;
	}
}
