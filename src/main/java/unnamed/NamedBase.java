/*
 * Base type that stores a name given at construction and adds no behaviour.
 */
package unnamed;

public abstract class NamedBase {
    /**
     * Final, so the name never changes after construction.
     */
    public final String name;

    public NamedBase(final String s) {
        this.name = s;
    }

}
