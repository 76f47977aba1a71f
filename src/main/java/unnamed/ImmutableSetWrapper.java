/*
 * Only forwards the given Set to the AbstractCodedWriter constructor.
 */
package unnamed;

import java.util.Set;

public final class ImmutableSetWrapper extends AbstractCodedWriter {

    public ImmutableSetWrapper(final Set contents) {
        super(contents);
    }
}
