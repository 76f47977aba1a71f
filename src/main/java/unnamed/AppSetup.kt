package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of the first-boot registration. An install that has registered before starts as
 * Success; otherwise it stays Loading until retryFirstBoot sets Success or Error.
 */
object AppSetup {
    @JvmField
    val sharedPreferences: SharedPreferences = AppServices.get().preferences

    @JvmField
    val state: MutableStateFlow<ResultStatus> = MutableStateFlow(
        if (sharedPreferences.getBoolean("first boot", true)) ResultStatus.Loading else ResultStatus.Success
    )
}
