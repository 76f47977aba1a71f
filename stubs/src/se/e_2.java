/*
 * Stand-in for the obfuscated media-home helper library that BookMediaBrowserService uses (see
 * MediaItemBuilder).
 */
package se;

/** Folder of the app's own picks. */
public final class e_2 {
    private e_2() {}

    public static FolderBuilder f() {
        return new FolderBuilder();
    }
}
