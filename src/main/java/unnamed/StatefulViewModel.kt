package unnamed

import androidx.lifecycle.ViewModel

/**
 * View model of the point consumption history, ServiceProvider2 index 6. ComposeContentSwitch kind 28
 * (StatefulContent) is the restart of ScreenComponentsKt.ConsumptionScreen (ScreenUpdate kind 28),
 * which names this type ConsumptionViewModel: same class (the 消費 pair of AcquisitionViewModel).
 * Only what ServiceProvider2 (kind 1, the Hilt view model map) needs is written: it is built with
 * the app's [ApiRepository]; the members its screens read are left to the screens' owner.
 */
class StatefulViewModel(
    val repository: ApiRepository
) : ViewModel()
