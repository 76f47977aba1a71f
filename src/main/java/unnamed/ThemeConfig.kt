/*
 * Pairs the dark-theme flag with its color scheme, printed as MyTheme(...).
 */
package unnamed

data class ThemeConfig(
    @JvmField val isDarkTheme: Boolean,
    @JvmField val colors: ColorScheme2
) {
    override fun toString(): String = "MyTheme(isDarkTheme=$isDarkTheme, colors=$colors)"
}
