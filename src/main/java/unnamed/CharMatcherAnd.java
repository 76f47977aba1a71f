package unnamed;

public final class CharMatcherAnd extends CharMatcher {
    public final CharMatcher left;
    public final CharMatcher right;

    public CharMatcherAnd(CharMatcher left, CharMatcher right) {
        this.left = left;
        right.getClass();
        this.right = right;
    }

    @Override
    public final boolean apply(Object obj) {
        return b(((Character) obj).charValue());
    }

    @Override
    public final boolean b(char c2) {
        return left.b(c2) && right.b(c2);
    }

    @Override
    public final String toString() {
        return "CharMatcher.and(" + left + ", " + right + ")";
    }
}
