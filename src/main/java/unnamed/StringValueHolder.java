/*
 * String-typed value holder: it passes a name and a configuration builder to its base class and
 * keeps a fixed default and a volatile cached value. parseValue returns the raw string unchanged,
 * and castValue only checks that the object is a String, so null passes through both.
 */
package unnamed;

public final class StringValueHolder extends unnamed.ValueHolderBase {
    public volatile String cachedValue;
    public final String defaultValue;

    public StringValueHolder(String str, unnamed.ConfigurationBuilder configurationBuilder, String str2) {
        super(str, configurationBuilder);
        this.defaultValue = str2;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final Object parseValue(String str) {
        return str;
    }

    @Override
    public final Object castValue(Object obj) {
        return (String) obj;
    }

    @Override
    public final Object getCachedValue() {
        return this.cachedValue;
    }

    @Override
    public final void setCachedValue(Object obj) {
        this.cachedValue = (String) obj;
    }
}
