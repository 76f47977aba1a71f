package unnamed;

/**
 * A custom key/value attribute of a crash report; CustomAttribute is its value.
 * The value classes hold every field; this type only groups them.
 */
public abstract class AttributeBase {
}
