/*
 * Exposes one shared FlagConfig, built once at class load from a fixed string key with a default
 * of false.
 */
package unnamed;

public abstract class ExperimentFlags {
    public static final FlagConfig flag = FlagConfig.of("45786131", false);
}
