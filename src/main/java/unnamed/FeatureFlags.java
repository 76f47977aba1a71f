/*
 * Holds one boolean flag, looked up once at class initialization from ServerTokenHolder's registry
 * by a fixed key, with false as its default.
 */
package unnamed;

public final class FeatureFlags {
    public static final BooleanFlag flag;

    static {
        flag = ServerTokenHolder.flagRegistry.getBooleanFlag("45752928", false);
    }
}
