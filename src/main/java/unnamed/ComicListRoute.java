/*
 * Route singleton named "comic_list". Every ComicListRoute instance compares equal to every other
 * and shares one fixed hash code, and toString reports "ComicList" rather than the constructor
 * name.
 */
package unnamed;

public final class ComicListRoute extends NamedBase {
    public static final ComicListRoute INSTANCE = new ComicListRoute("comic_list");

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ComicListRoute);
    }

    @Override
    public final int hashCode() {
        return 1151446781;
    }

    @Override
    public final String toString() {
        return "ComicList";
    }

    public ComicListRoute(String name) {
        super(name);
    }
}
