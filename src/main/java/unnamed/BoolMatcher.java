/*
 * Base for byte-string matchers that report depth 0 and are always balanced; subclasses supply
 * matches.
 */
package unnamed;

public abstract class BoolMatcher extends ByteString2 {
    @Override
    public final int getDepth() {
        return 0;
    }

    @Override
    public final boolean isBalanced() {
        return true;
    }

    public abstract boolean matches(ByteString2 other, int startX, int startY);
}
