/*
 * Tab value for tag search, with one shared constant instance.
 */
package unnamed;

public final class TagSearchMode extends NamedTab {

    public static final TagSearchMode TAG_SEARCH = new TagSearchMode("tag_search", true);

    public TagSearchMode(String s, boolean flag) {
        super(s, flag);
    }

    /**
     * Any two TagSearchMode objects are equal regardless of constructor arguments, which matches
     * the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof TagSearchMode)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -588385074;
    }

    @Override
    public final String toString() {
        return "TagSearch";
    }
}
