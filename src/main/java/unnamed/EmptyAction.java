package unnamed;

/**
 * Shared instance of {@link BaseAction}.
 */
public final class EmptyAction
        extends BaseAction {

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
