package unnamed;

public abstract class LabeledEntry implements SampleMetadata {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
