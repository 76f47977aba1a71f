package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of the shop purchase screen (ShopScreens.PurchaseScreen takes it by hiltViewModel()); ServiceProvider2 index 2.
 * Only what ServiceProvider2 (kind 1, the Hilt view model map) needs is written: it is built with
 * the app's [ApiRepository]; the members its screens read are left to the screens' owner.
 */
class RetryState(
    val repository: ApiRepository
) : ViewModel()
