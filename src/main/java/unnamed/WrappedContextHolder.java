package unnamed;

public final class WrappedContextHolder extends BaseAction {
    /**
     * Adds nothing; construction is left wholly to BaseAction with the given config.
     */
    public WrappedContextHolder(final CoreConfig coreConfig) {
        super(coreConfig);
    }
}
