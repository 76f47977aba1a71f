package unnamed

/**
 * Which field of /api/v4/device_data a [PreferenceSync] sends. Guess (AppStartupCoroutine's three
 * syncs): 22 = fcm_id (its source, DefaultValueProvider(20), gives no token at start), 23 =
 * advertising_id, any other = appsflyer_id.
 */
class PreferenceKeySelector(val kind: Int) {
    /** The query name of the field. */
    val queryName: String
        get() = when (kind) {
            22 -> "fcm_id"
            23 -> "advertising_id"
            else -> "appsflyer_id"
        }

    /** Preference that holds the value last sent for this field. */
    val prefKey: String
        get() = "device_data_$queryName"

    /** Sends [value] as this field alone (the API omits null fields). */
    suspend fun post(value: String) {
        val api = ApiProvider.api()
        when (kind) {
            22 -> api.postDeviceData(null, null, value)
            23 -> api.postDeviceData(value, null, null)
            else -> api.postDeviceData(null, value, null)
        }
    }
}
