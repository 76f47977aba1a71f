/*
 * Stand-in for the obfuscated media-home helper library that BookMediaBrowserService uses (see
 * MediaItemBuilder).
 */
package se;

/** Builder of a recommended or discover item (no read state). */
public final class a_2 {
    private a_2() {}

    public static MediaItemBuilder r() {
        return new MediaItemBuilder();
    }
}
