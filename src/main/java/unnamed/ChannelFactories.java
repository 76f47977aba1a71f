/*
 * Builds four shared ImageLoadCallback constants once, when the class is initialized. Each one
 * pairs a function object with a mode number picked by RuntimeFlags.enabled. The two
 * CaseDispatchFunction instances (16 and 17) get 12 when the flag is set and 14 otherwise. The two
 * SwitchFunction2 instances (1 and 2) get 13 or 15 the same way. One factory local is reused and
 * assigned to each field in turn.
 */
package unnamed;

public abstract class ChannelFactories {
   public static final ImageLoadCallback int16Factory;
   public static final ImageLoadCallback int17Factory;
   public static final ImageLoadCallback fixedFactory1;
   public static final ImageLoadCallback fixedFactory2;

   static {
      CaseDispatchFunction int16Function = new CaseDispatchFunction(16);
      // The flag is read only once, so changing RuntimeFlags.enabled after this class loads leaves
      // all four constants as they are.
      boolean enabled = RuntimeFlags.enabled;
      ImageLoadCallback factory;
      if (enabled) {
         factory = new ImageLoadCallback(12, int16Function);
      } else {
         factory = new ImageLoadCallback(14, int16Function);
      }

      int16Factory = factory;
      CaseDispatchFunction int17Function = new CaseDispatchFunction(17);
      if (enabled) {
         factory = new ImageLoadCallback(12, int17Function);
      } else {
         factory = new ImageLoadCallback(14, int17Function);
      }

      int17Factory = factory;
      SwitchFunction2 firstSwitch = new SwitchFunction2(1);
      if (enabled) {
         factory = new ImageLoadCallback(13, firstSwitch);
      } else {
         factory = new ImageLoadCallback(15, firstSwitch);
      }

      fixedFactory1 = factory;
      SwitchFunction2 secondSwitch = new SwitchFunction2(2);
      if (enabled) {
         factory = new ImageLoadCallback(13, secondSwitch);
      } else {
         factory = new ImageLoadCallback(15, secondSwitch);
      }

      fixedFactory2 = factory;
   }
}
