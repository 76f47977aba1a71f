/*
 * AbstractListBuilder subclass; both constructors pass 0 to the superclass.
 */
package unnamed;

public class ListBuilder2 extends AbstractListBuilder {
    public ListBuilder2() {
        super(0);
    }

    public ListBuilder2(int size) {
        super(0);
    }
}
