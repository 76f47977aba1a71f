/*
 * Both constructors pass 0 to CollectionSizing and ignore any int argument.
 */
package unnamed;

public class CollectionSizingDefault extends CollectionSizing {
    public CollectionSizingDefault(int i) {
        super(0);
    }

    public CollectionSizingDefault() {
        super(0);
    }
}
