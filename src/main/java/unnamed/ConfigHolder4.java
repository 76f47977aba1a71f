/*
 * Wraps a HolderConfig; createDefault returns a ConfigBuilder constructed with 9 and false, with
 * its value cleared to null.
 */
package unnamed;

public final class ConfigHolder4 {
   public final HolderConfig config;

   public ConfigHolder4(HolderConfig config) {
      this.config = config;
   }

   public static ConfigBuilder createDefault() {
      ConfigBuilder builder = new ConfigBuilder(9, false);
      builder.value = null;
      return builder;
   }
}
