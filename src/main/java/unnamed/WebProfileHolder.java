/*
 * Mutable holder for one androidx.webkit Profile, null until a caller assigns it.
 */
package unnamed;

import androidx.webkit.Profile;

public final class WebProfileHolder {
    public Profile profile;
}
