/*
 * Empty class with two constructors; the int argument is ignored.
 */
package unnamed;

public class Placeholder {

    public Placeholder() {
    }

    public Placeholder(int type) {
    }
}
