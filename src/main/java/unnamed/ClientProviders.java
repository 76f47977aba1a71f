/*
 * Declares accessors for three providers that an implementation must supply.
 */
package unnamed;

public interface ClientProviders {
   PrimaryProvider getPrimaryProvider();

   AdRequestConfig getSecondaryProvider();

   TertiaryProvider getTertiaryProvider();
}
