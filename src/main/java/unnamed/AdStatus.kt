package unnamed

/** Screen state logged while a full-screen ad is shown (App.currentScreenInfo). */
enum class AdStatus {
    SHOWING,
}
