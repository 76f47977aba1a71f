package unnamed;

/**
 * Shared instance of {@link HomeEvent}.
 */
public final class EmptyAction
        implements HomeEvent {

    /**
     * Default {@link EmptyAction} instance.
     */
    public static final EmptyAction INSTANCE;

    static {

        EmptyAction action;
        action = new EmptyAction();
        INSTANCE = action;
    }
}
