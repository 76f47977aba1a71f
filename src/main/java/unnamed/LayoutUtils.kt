/*
 * Reads the current Configuration through a Composer to sort the window into phone, tablet
 * portrait or tablet landscape, and picks dp, text-unit and padding values by that result. Most
 * public functions are aliases that forward to a few core ones, so a change to a core function
 * reaches every alias. It also remembers load states across compositions: loadState keeps a
 * MutableState and a reload action in the composer's slots and renews them when a key or the fetch
 * changes. The opt-in is needed because Composer.consume is internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

/**
 * The app's screen-size helper. The screens call it with their Composer (it reads the current
 * Configuration from the composition) and pick a value for tablets or for phones.
 * A tablet is a window whose smallest width is 600 dp or more.
 */
object LayoutUtils {
    /**
     * Compared with smallestScreenWidthDp, which does not change on rotation, so a device keeps
     * its phone or tablet class in both orientations.
     */
    private const val TABLET_MIN_WIDTH_DP = 600

    /**
     * Reads LocalConfiguration through the composer, so every function here must be called during
     * composition with the active Composer.
     */
    private fun configuration(composer: Composer): Configuration = composer.consume(LocalConfiguration)

    /**
     * Phone is decided first, so orientation only matters for tablets. Example: a smallest width
     * of 411 dp gives PHONE even in landscape; 600 dp in portrait gives TABLET_PORTRAIT, since 600
     * is not below the limit; 800 dp in landscape gives TABLET_LANDSCAPE.
     */
    @JvmStatic
    fun screenSize(composer: Composer): ScreenSize {
        val configuration = configuration(composer)
        return when {
            configuration.smallestScreenWidthDp < TABLET_MIN_WIDTH_DP -> ScreenSize.PHONE
            configuration.orientation == Configuration.ORIENTATION_LANDSCAPE -> ScreenSize.TABLET_LANDSCAPE
            else -> ScreenSize.TABLET_PORTRAIT
        }
    }

    /**
     * Aliases of screenSize; each reads the configuration once per call.
     */
    @JvmStatic fun currentScreenSize(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun getScreenSize(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun s(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun deviceType(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun getDeviceType(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun deviceLayout(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun getDeviceLayout(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun getScreenType(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun windowSizeClass(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun widthClass(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun widthSizeClass(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun getWindowLayout(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun getWidthClass(composer: Composer): ScreenSize = screenSize(composer)
    @JvmStatic fun currentScreenLayout(composer: Composer): ScreenSize = screenSize(composer)

    /** True on a tablet (either orientation). */
    @JvmStatic
    fun isTablet(composer: Composer): Boolean = screenSize(composer) != ScreenSize.PHONE

    /**
     * Aliases of isTablet: true for TABLET_PORTRAIT and TABLET_LANDSCAPE.
     */
    @JvmStatic fun isLargeScreen(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun isLargeLayout(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun isWide(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun isWideLayout(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun isWideScreen(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun isExpanded(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun isExpandedScreen(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun layoutFlag(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun useFixedSize(composer: Composer): Boolean = isTablet(composer)
    @JvmStatic fun shouldCompose(composer: Composer): Boolean = isTablet(composer)
    /**
     * Negations of isTablet: true only for PHONE.
     */
    @JvmStatic fun isPhone(composer: Composer): Boolean = !isTablet(composer)
    @JvmStatic fun isCompact(composer: Composer): Boolean = !isTablet(composer)
    @JvmStatic fun isCompactLayout(composer: Composer): Boolean = !isTablet(composer)
    @JvmStatic fun isCompactScreen(composer: Composer): Boolean = !isTablet(composer)

    /**
     * Uses the current orientation, so unlike isTablet it flips when a phone is rotated.
     */
    @JvmStatic
    fun isLandscape(composer: Composer): Boolean =
        configuration(composer).orientation == Configuration.ORIENTATION_LANDSCAPE

    /**
     * Masking uiMode keeps only the night bits, so the UI mode type bits in the same field do not
     * affect the result.
     */
    @JvmStatic
    fun isDarkTheme(composer: Composer): Boolean =
        (configuration(composer).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    /** Window width in dp. */
    @JvmStatic
    fun screenWidthDp(composer: Composer): Float = configuration(composer).screenWidthDp.toFloat()

    /**
     * Aliases returning the same dp width as screenWidthDp, which follows the current orientation,
     * unlike the tablet test.
     */
    @JvmStatic fun screenWidth(composer: Composer): Float = screenWidthDp(composer)
    @JvmStatic fun getScreenWidth(composer: Composer): Float = screenWidthDp(composer)
    @JvmStatic fun densityOf(composer: Composer): Float = screenWidthDp(composer)
    @JvmStatic fun computeScale(composer: Composer): Float = screenWidthDp(composer)
    @JvmStatic fun contentWidth(composer: Composer): Float = screenWidthDp(composer)

    /** Window height in dp. */
    @JvmStatic
    fun screenHeight(composer: Composer): Float = configuration(composer).screenHeightDp.toFloat()

    /** Side padding of the screens: 32 dp on tablets, 16 dp on phones. */
    @JvmStatic
    fun defaultPadding(composer: Composer): Float = if (isTablet(composer)) 32f else 16f

    /** A size in dp: [tablet] on tablets, [phone] on phones. */
    @JvmStatic
    fun adaptiveSize(tablet: Float, phone: Float, composer: Composer): Float = if (isTablet(composer)) tablet else phone

    /**
     * Aliases of adaptiveSize; the tablet value comes first in each, so swapping the arguments
     * swaps the results. Example: adaptive(24f, 16f, composer) gives 24 on a tablet and 16 on a
     * phone.
     */
    @JvmStatic fun adaptive(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun adaptiveDp(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun adaptiveSpacing(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun responsive(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun responsiveDp(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun responsivePadding(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun responsiveSpacing(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun responsiveValue(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun byScreenSize(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun maxContentWidth(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun appBarHeight(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)
    @JvmStatic fun rememberContentInset(tablet: Float, phone: Float, composer: Composer): Float = adaptiveSize(tablet, phone, composer)

    /** A text size (packed TextUnit): [tablet] on tablets, [phone] on phones. */
    @JvmStatic
    fun adaptiveTextSize(tablet: Long, phone: Long, composer: Composer): Long = if (isTablet(composer)) tablet else phone

    /**
     * Aliases of adaptiveTextSize; the Long values come back untouched, tablet value first, so
     * both must be packed the same way by the caller.
     */
    @JvmStatic fun adaptiveSp(tablet: Long, phone: Long, composer: Composer): Long = adaptiveTextSize(tablet, phone, composer)
    @JvmStatic fun pickBySize(tablet: Long, phone: Long, composer: Composer): Long = adaptiveTextSize(tablet, phone, composer)
    @JvmStatic fun resolveTextUnit(tablet: Long, phone: Long, composer: Composer): Long = adaptiveTextSize(tablet, phone, composer)
    @JvmStatic fun responsiveSp(tablet: Long, phone: Long, composer: Composer): Long = adaptiveTextSize(tablet, phone, composer)
    @JvmStatic fun responsiveTextSize(tablet: Long, phone: Long, composer: Composer): Long = adaptiveTextSize(tablet, phone, composer)
    @JvmStatic fun responsiveTextUnit(tablet: Long, phone: Long, composer: Composer): Long = adaptiveTextSize(tablet, phone, composer)

    /** [base] plus [horizontal] dp on the left and right and [vertical] dp on the top and bottom. */
    @JvmStatic
    fun addPadding(base: PaddingValues, horizontal: Float, vertical: Float): CombinedPaddingValues =
        CombinedPaddingValues(base, PaddingValues(horizontal.dp, vertical.dp))

    /**
     * Aliases of addPadding, each returning the CombinedPaddingValues it builds.
     */
    @JvmStatic fun adjustPadding(base: PaddingValues, horizontal: Float, vertical: Float) = addPadding(base, horizontal, vertical)
    @JvmStatic fun combinePaddingValues(base: PaddingValues, horizontal: Float, vertical: Float) = addPadding(base, horizontal, vertical)
    @JvmStatic fun plusPadding(base: PaddingValues, horizontal: Float, vertical: Float) = addPadding(base, horizontal, vertical)
    @JvmStatic fun withExtraPadding(base: PaddingValues, horizontal: Float, vertical: Float) = addPadding(base, horizontal, vertical)
    @JvmStatic fun withPadding(base: PaddingValues, horizontal: Float, vertical: Float) = addPadding(base, horizontal, vertical)

    /** The data of a loaded [ApiResult], or null while it loads or after it failed. */
    @JvmStatic
    fun currentValue(result: Any?): Any? = (result as? ApiResultSuccess<*>)?.data

    /**
     * Aliases of currentValue: each yields null unless the argument is an ApiResultSuccess.
     */
    @JvmStatic fun unwrapPair(result: Any?): Any? = currentValue(result)
    @JvmStatic fun firstOrNull(result: Any?): Any? = currentValue(result)

    /**
     * A remembered load state (starting as [ApiResultLoading]) and its reload action: the reload is a suspend
     * function that runs [fetch] and stores its result (or its failure) in the state. With a [key], both are
     * renewed when the key changes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun loadState(key: Any?, keyed: Boolean, fetch: Any, composer: Composer): Pair<MutableState<ApiResult>, Any> {
        // With keyed false, && skips composer.changed, so keyed and unkeyed calls use different
        // slot layouts and one call site must always use the same form. changed records the new
        // key and reports whether it differs from the last one.
        val keyChanged = keyed && composer.changed(key)
        // rememberedValue reads the next slot; slots are positional, so the order of the changed
        // and rememberedValue calls here must not change between compositions.
        var state = composer.rememberedValue()
        // Composer.Empty means the first composition at this spot; a new key also resets the state
        // to loading, dropping the old key's data.
        if (keyChanged || state === Composer.Empty) {
            state = mutableStateOf<ApiResult>(ApiResultLoading)
            composer.updateRememberedValue(state)
        }
        // Called unconditionally, even when the key changed, so the slot layout stays the same on
        // every composition.
        val fetchChanged = composer.changed(fetch)
        var reload = composer.rememberedValue()
        // The reload is bound to the state object, so a new state always gets a new reload; a new
        // fetch with the same key keeps the state and its loaded data but rebinds the reload.
        // Example: key A changing to B renews both, while the same key with a new fetch lambda
        // renews only the reload.
        if (keyChanged || fetchChanged || reload === Composer.Empty) {
            reload = RunCatchingCoroutine(state as MutableState<Any?>, fetch as suspend () -> Any?)
            composer.updateRememberedValue(reload)
        }
        // The casts rely on these slots holding only what this function stored; reload holds
        // either the remembered action or the one just stored.
        return Pair(state as MutableState<ApiResult>, reload!!)
    }

    /**
     * Unkeyed forms: the state lives as long as this call site stays in the composition, and only
     * a new fetch renews the reload.
     */
    @JvmStatic fun rememberLoadState(fetch: Any, composer: Composer) = loadState(null, false, fetch, composer)
    @JvmStatic fun rememberLoader(fetch: Any, composer: Composer) = loadState(null, false, fetch, composer)
    @JvmStatic fun rememberAsyncState(fetch: Any, composer: Composer) = loadState(null, false, fetch, composer)
    @JvmStatic fun rememberStateWithSetter(fetch: Any, composer: Composer) = loadState(null, false, fetch, composer)
    /**
     * Keyed forms: a change of key resets the state to loading and rebinds the reload.
     */
    @JvmStatic fun rememberLoadState(key: Any?, fetch: Any, composer: Composer) = loadState(key, true, fetch, composer)
    @JvmStatic fun rememberIndicatorState(key: Any?, fetch: Any, composer: Composer) = loadState(key, true, fetch, composer)
    @JvmStatic fun rememberStateAndSetter(key: Any?, fetch: Any, composer: Composer) = loadState(key, true, fetch, composer)

    // Kotlin screens call these inside their composables.
    @Composable
    fun isWideScreen(): Boolean = isWideScreen(currentComposer)

    /** Window width in dp, for the Kotlin screens. */
    @Composable
    fun px(): Float = screenWidthDp(currentComposer)
}
