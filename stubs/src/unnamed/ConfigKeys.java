// Stand-in for Google Mobile Ads internal flag registry (zzbct), named so by the renamed copies; the stand-in flags are off (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class ConfigKeys {
    public static final ConfigKey BACKOFF_LOGGING_ENABLED = new ConfigKey(Boolean.FALSE);
    public static final ConfigKey RETRY_LIMIT = new ConfigKey(Integer.valueOf(-1));
    public static final ConfigKey refreshInterval = new ConfigKey(Long.valueOf(60L));
    public static final ConfigKey RECORD_TOUCH_EVENT = new ConfigKey(Boolean.FALSE);
}
