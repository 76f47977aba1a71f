package unnamed;

/**
 * Adds nothing to BaseAction except restricting the constructor argument to GeneratedMessage.
 */
public final class ValueSource extends BaseAction {
    public ValueSource(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
