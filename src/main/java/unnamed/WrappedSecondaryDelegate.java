/*
 * SecondaryBase subclass that hands its Delta straight to the base constructor.
 */
package unnamed;

public final class WrappedSecondaryDelegate extends SecondaryBase {
    public WrappedSecondaryDelegate(Delta delta) {
        super(delta);
    }
}
