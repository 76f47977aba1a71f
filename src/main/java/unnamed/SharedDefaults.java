/*
 * Holds one shared ContentItem, built once when the class loads by TooltipUiHelper.create from
 * DefaultFactory.INSTANCE.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final ContentItem DEFAULT;

   static {
      DEFAULT = TooltipUiHelper.create(DefaultFactory.INSTANCE);
   }
}
