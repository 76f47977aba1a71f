package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of the point acquisition history (ScreenComponentsKt.AcquisitionScreen, 獲得); ServiceProvider2 index 7.
 * Only what ServiceProvider2 (kind 1, the Hilt view model map) needs is written: it is built with
 * the app's [ApiRepository]; the members its screens read are left to the screens' owner.
 */
class AcquisitionViewModel(
    val repository: ApiRepository
) : ViewModel()
