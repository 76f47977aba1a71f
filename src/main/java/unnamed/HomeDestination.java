/*
 * Single home destination named "top" and marked top level; it prints as Home.
 */
package unnamed;

public final class HomeDestination extends NamedTab {
    public static final HomeDestination INSTANCE = new HomeDestination("top", true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 132633203;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeDestination(String str, boolean z2) {
        super(str, z2);
    }
}
