/*
 * Chooses once, at class load, the dispatcher held in main, based on the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelayDispatcher main;

    static {
        int n = SystemProps.value;
        String string = null;
        try {
            // A SecurityException leaves the property null, which selects the fallback executor.
            string = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException securityException) {
        }
        DelayDispatcher dispatcher;
        // The main dispatcher is used for delays only when the property is "true".
        if (string != null ? !Boolean.parseBoolean(string) : true) {
            dispatcher = FallbackExecutor.INSTANCE;
        } else {
            BackgroundDispatcher backgroundDispatcher = DispatcherRegistry.defaultDispatcher;
            MainDispatcherBase mainDispatcher = MainDispatcherSource.dispatcher;
            dispatcher = mainDispatcher;
            MainDispatcherBase immediate = mainDispatcher.immediate;
            // If the main dispatcher source yields null, the fallback executor is used instead.
            if (dispatcher == null) {
                dispatcher = FallbackExecutor.INSTANCE;
            }
        }
        main = dispatcher;
    }
}
