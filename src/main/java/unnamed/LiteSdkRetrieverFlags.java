/*
 * Declares three flag configurations, each with its key and default: two boolean flags that
 * default to false and one long flag.
 */
package unnamed;

public abstract class LiteSdkRetrieverFlags {

    public static final FlagConfig adapterEnabledFlag = FlagConfig.booleanFlag("gads:lite_sdk_retriever:adapter:enable", false);

    public static final FlagConfig dynamiteVersionFlag = FlagConfig.longFlag(232400000L, "gads:lite_sdk_retriever:dynamite_version");

    public static final FlagConfig versionNumberEnabledFlag = FlagConfig.booleanFlag("gads:lite_sdk_retriever:version_number:enable", false);
}
