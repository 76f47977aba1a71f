package unnamed;

/**
 * Declares no members: its only implementer, EmptyAdapter, is a final class with no members.
 */
public interface AdapterContract {
}
