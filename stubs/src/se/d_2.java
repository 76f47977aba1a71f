/*
 * Stand-in for the obfuscated media-home helper library that BookMediaBrowserService uses (see
 * MediaItemBuilder).
 */
package se;

/** Folder of the continue-reading row. */
public final class d_2 {
    private d_2() {}

    public static FolderBuilder f() {
        return new FolderBuilder();
    }
}
