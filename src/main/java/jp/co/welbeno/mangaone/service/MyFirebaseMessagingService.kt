package jp.co.welbeno.mangaone.service

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import jp.co.welbeno.mangaone.R
import kotlinx.coroutines.runBlocking
import unnamed.PushMessageJob
import unnamed.PushNotificationHelper

/**
 * Receives the push messages and token changes that Firebase Messaging delivers. A message's data
 * becomes a notification (PushNotificationHelper.showNotification, channel "notification"); a new
 * token is saved and sent to the server (device_data fcm_id), and the topics are synced again
 * from the push settings.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onCreate() {
        super.onCreate()
        // The channel PushNotificationHelper posts to.
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder("notification", NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.push_channel_name))
                .build(),
        )
    }

    // The SDK calls both on its own background thread and stops the service when they return, so
    // the work runs to its end here.
    override fun onMessageReceived(message: RemoteMessage) {
        runBlocking { PushMessageJob(22, this@MyFirebaseMessagingService, message).runCase() }
    }

    override fun onNewToken(token: String) {
        runBlocking { PushMessageJob(0, null, token).runCase() }
        PushNotificationHelper.syncPushTopics()
    }

    companion object {
        /** Shows the message's data payload as a notification. */
        suspend fun handleData(service: MyFirebaseMessagingService, data: Map<String, String>) {
            PushNotificationHelper.showNotification(service, HashMap(data))
        }
    }
}
