/*
 * Holds one shared StyleConfig, built at class initialization from default style values.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final StyleConfig defaultStyle;

    static {
        StyleValue value = StyleValue.DEFAULT;
        defaultStyle = new StyleConfig(value, value, value, value, value, false);
    }
}
