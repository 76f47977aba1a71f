package unnamed;

/**
 * Adds nothing to BaseAction; all behaviour comes from params.
 */
public final class ObjectWrapper2 extends BaseAction {
    public ObjectWrapper2(ActionParams params) {
        super(params);
    }
}
