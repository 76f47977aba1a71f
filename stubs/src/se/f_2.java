/*
 * Stand-in for the obfuscated media-home helper library that BookMediaBrowserService uses (see
 * MediaItemBuilder).
 */
package se;

/** Folder of the recommendations. */
public final class f_2 {
    private f_2() {}

    public static FolderBuilder d() {
        return new FolderBuilder();
    }
}
