/*
 * Holds one boolean flag config, looked up by its key string, defaulting to false.
 */
package unnamed;

public abstract class AdFlags {
   public static final FlagConfig limitScarServiceThread = FlagConfig.ofBoolean("gads:limit_scar_service_thread_ph:enabled", false);
}
