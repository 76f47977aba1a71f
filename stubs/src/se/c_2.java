/*
 * Stand-in for the obfuscated media-home helper library that BookMediaBrowserService uses (see
 * MediaItemBuilder).
 */
package se;

/** Builder of a continue-reading item (with last read time and progress). */
public final class c_2 {
    private c_2() {}

    public static MediaItemBuilder u() {
        return new MediaItemBuilder();
    }
}
