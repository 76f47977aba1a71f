/*
 * Builds a flag configuration once, at class load, and a string flag with an empty default;
 * getServerToken casts that flag's get() result to String.
 */
package unnamed;

public abstract class ServerTokenHolder {
    public static final ConfigListener2 flagRegistry;
    public static final StringValueHolder serverTokenFlag;
    public static volatile String serverToken = null;

    static {
        FlagsDefaults defaults = FlagsDefaults.DEFAULT;
        // Read so that FlagConstants is initialized before the flags are built.
        int flagConstant = FlagConstants.value;
        // One builder carries this provider and is shared by the registry and the string flag, so
        // both read from the same provider.
        ConfigurationProvider configurationProvider = new ConfigurationProvider(defaults, true, ArrayImmutableList.EMPTY);
        ConfigurationBuilder configurationBuilder = new ConfigurationBuilder();
        configurationBuilder.provider = configurationProvider;
        flagRegistry = new ConfigListener2(configurationBuilder, 18);
        serverTokenFlag = new StringValueHolder("__phenotype_server_token", configurationBuilder, "");
    }

    public static String getServerToken() {
        return (String) serverTokenFlag.get();
    }
}
