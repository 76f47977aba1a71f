package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of ServiceProvider2 index 12 (named only there and in AppComponent).
 * Only what ServiceProvider2 (kind 1, the Hilt view model map) needs is written: it is built with
 * the app's [ApiRepository]; the members its screens read are left to the screens' owner.
 */
class OverviewViewModel(
    val repository: ApiRepository
) : ViewModel()
