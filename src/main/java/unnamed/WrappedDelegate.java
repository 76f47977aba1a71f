package unnamed;

/**
 * Adds nothing to BaseAction and only passes the Body to its constructor.
 */
public final class WrappedDelegate extends BaseAction {
    public WrappedDelegate(Body body) {
        super(body);
    }
}
