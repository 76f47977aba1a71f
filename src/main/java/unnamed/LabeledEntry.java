/*
 * Base class for media metadata entries that carry a label and use it as their string form.
 */
package unnamed;

import androidx.media3.common.Metadata;

public abstract class LabeledEntry implements Metadata.Entry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
