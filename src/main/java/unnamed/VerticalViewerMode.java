/*
 * Defines one mode that passes its key and boolean to NamedTab, published as VERTICAL_VIEWER.
 */
package unnamed;

public final class VerticalViewerMode extends NamedTab {
    public static final VerticalViewerMode VERTICAL_VIEWER = new VerticalViewerMode("viewer_chapter", true);

    public VerticalViewerMode(String key, boolean hasColorVariant) {
        super(key, hasColorVariant);
    }

    @Override
    public final String toString() {
        return "VerticalViewer";
    }

    @Override
    public final boolean equals(Object other) {
        // Any two VerticalViewerMode instances are equal, so hashCode returns one constant.
        return this == other || other instanceof VerticalViewerMode;
    }

    @Override
    public final int hashCode() {
        return -936867396;
    }
}
