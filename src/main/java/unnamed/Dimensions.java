package unnamed;

/**
 * A width and height pair.
 * @property width: the width
 * @property height: the height
 * */

public final class Dimensions {
     public final int width;
     public final int height;

    /** Constructor for dimensions */
   public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
