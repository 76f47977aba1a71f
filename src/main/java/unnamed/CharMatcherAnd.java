/*
 * Guava CharMatcher that matches a character only when both held matchers match it; apply unboxes
 * the Character and defers to matches.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class CharMatcherAnd extends CharMatcher {
    public final CharMatcher left;
    public final CharMatcher right;

    public CharMatcherAnd(CharMatcher left, CharMatcher right) {
        this.left = left;
        right.getClass();
        this.right = right;
    }

    @Override
    public final boolean apply(Character obj) {
        return matches(((Character) obj).charValue());
    }

    @Override
    public final boolean matches(char c2) {
        // Because && short-circuits, right.matches is never called for a character that left
        // rejects.
        return left.matches(c2) && right.matches(c2);
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + left + ", " + right + ")";
    }
}
