/*
 * Both constructors pass 0 to ListBuilder2; the int argument is ignored.
 */
package unnamed;

public class IntBaseConfig extends ListBuilder2 {
    public IntBaseConfig(int unused) {
        super(0);
    }

    public IntBaseConfig() {
        super(0);
    }
}
