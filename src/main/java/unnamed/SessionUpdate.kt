package unnamed

/**
 * State of the home view model (TutorialViewModel2): the popups the home shows in turn ([primary] = the
 * response's bonus popup, else [fallback] = its second popup), the reward popup shown over the home
 * ([overlay]) once no popup is left, and whether the tutorial was completed. The decompiled callers name
 * the same class DeferredPromise / SessionUpdate2 and read the popups as target / defaultTarget.
 */
data class SessionUpdate(
    @JvmField val primary: PopupMessage?,
    @JvmField val fallback: PopupMessage?,
    @JvmField val overlay: ScrollPosition?,
    @JvmField val tutorialShown: Boolean,
) {
    companion object {
        /** copy as the callers write it: a set bit of [mask] keeps that field (bit 0 = primary ... bit 3 = tutorialShown). */
        @JvmStatic
        fun copy(state: SessionUpdate, primary: PopupMessage?, fallback: PopupMessage?, overlay: ScrollPosition?, tutorialShown: Boolean, mask: Int) =
            SessionUpdate(
                if (mask and 1 != 0) state.primary else primary,
                if (mask and 2 != 0) state.fallback else fallback,
                if (mask and 4 != 0) state.overlay else overlay,
                if (mask and 8 != 0) state.tutorialShown else tutorialShown,
            )
    }
}
