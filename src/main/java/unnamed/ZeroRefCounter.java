/*
 * Passes zero to CountedBase from both constructors, ignoring any argument.
 */
package unnamed;

public class ZeroRefCounter extends CountedBase {

    public ZeroRefCounter() {
        super(0);
    }

    public ZeroRefCounter(int ignored) {
        super(0);
    }

}
