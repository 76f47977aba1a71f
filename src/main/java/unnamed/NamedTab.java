/*
 * Immutable name and top-level flag shared by subclasses such as HomeDestination.
 */
package unnamed;

public abstract class NamedTab {
    public final String name;
    public final boolean topLevel;

    public NamedTab(String str, boolean z2) {
        this.name = str;
        this.topLevel = z2;
    }
}
