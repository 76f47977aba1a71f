/*
 * Mutable holder for two float coordinates, x and y.
 */
package unnamed;

public final class Vector2F {
	public float x;
	public float y;

	public Vector2F(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public final String toString() {
		return x + "" + y;
	}
}
