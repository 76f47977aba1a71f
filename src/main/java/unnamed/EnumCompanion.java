package unnamed;

/**
 * Companion object shared by several enums (kind = which enum's). None of its members is called
 * in the tree, so it holds only the kind.
 */
public final class EnumCompanion {
    public final int kind;

    public EnumCompanion(int kind) {
        this.kind = kind;
    }
}
