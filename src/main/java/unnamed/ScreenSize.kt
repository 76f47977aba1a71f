package unnamed

/**
 * Layout class of the current window: a phone, or a tablet (smallest width 600 dp and more) held
 * upright or sideways. The screens pick sizes, paddings and column counts from it.
 */
enum class ScreenSize {
    PHONE,
    TABLET_PORTRAIT,
    TABLET_LANDSCAPE,
}
