package unnamed

import com.google.firebase.messaging.RemoteMessage
import jp.co.welbeno.mangaone.service.MyFirebaseMessagingService

// The push kinds of FlowCollectJob (0: a new token, 22: a received message), moved here unchanged.
class PushMessageJob(
    val capacity: Int,
    val handler: Any?,
    val listener: Any?,
) {
    suspend fun runCase() {
        when (this.capacity) {
            0 -> {
                // Failures are ignored.
                runCatching {
                    AppServices.userStore().save(this.listener as String)
                }
            }

            22 -> {
                MyFirebaseMessagingService.handleData(
                    this.handler as MyFirebaseMessagingService,
                    (this.listener as RemoteMessage).data,
                )
            }
        }
    }
}
