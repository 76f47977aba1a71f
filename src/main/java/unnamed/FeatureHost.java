package unnamed;

/**
 * Adds nothing to BaseAction; the template goes straight to its constructor.
 */
public final class FeatureHost extends BaseAction {
    public FeatureHost(MessageTemplate messageTemplate) {
        super(messageTemplate);
    }
}
