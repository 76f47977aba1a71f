package unnamed;

/**
 * Adds nothing to BaseAction except requiring a SourceMessage at construction.
 */
public final class WrappedSourceList extends BaseAction {
    public WrappedSourceList(SourceMessage source) {
        super(source);
    }
}
