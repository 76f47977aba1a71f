package unnamed;

/**
 * Declares no members of its own. All behavior comes from BaseAction.
 */
public final class ProxyWrapper extends BaseAction {
    public ProxyWrapper(ActionHost host) {
        super(host);
    }
}
