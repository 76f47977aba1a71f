/*
 * Adapts a character rule to the generic filter: apply casts its argument to Character, inverted
 * wraps this.
 */
package unnamed;

public abstract class CharacterPredicate extends CharFilter {
    @Override
    public final boolean apply(Object obj) {
        return matches((Character) obj);
    }

    @Override
    public CharFilter inverted() {
        return new WrappedSecondaryDelegate(this);
    }
}
