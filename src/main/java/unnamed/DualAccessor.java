/*
 * Exposes a coil ImageRequest and a coil Image through two getters.
 */
package unnamed;

import coil3.Image;
import coil3.request.ImageRequest;

public interface DualAccessor {
    ImageRequest getPrimary();

    Image getSecondary();
}
