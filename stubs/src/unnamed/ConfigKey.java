// Stand-in for Google Mobile Ads internal flag key (zzbcl), named so by the renamed copies (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package unnamed;

public class ConfigKey {
    public final Object defaultValue;
    public ConfigKey(Object defaultValue) { this.defaultValue = defaultValue; }
}
