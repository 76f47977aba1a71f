/*
 * Keeps Firebase Cloud Messaging topic subscriptions in step with two stored preferences and shows
 * a big-picture notification from a data payload. showNotification checks the payload, then loads
 * the image through an ImageLoader taken from a Hilt entry point. It passes the bitmap to
 * showBuilt, which builds the style, the tap intent to MainActivity and the notification. Nothing
 * is shown when a required field is missing, the image fails to load or the notification
 * permission is not granted.
 */
package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import jp.co.welbeno.mangaone.ui.MainActivity
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessaging
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import dagger.hilt.android.EntryPointAccessors
import jp.co.welbeno.mangaone.R

/**
 * プッシュ通知（FCM Topic の購読と通知の表示）の制御を担うユーティリティ。
 */
object PushNotificationHelper {
    
    /**
     * 現在のアプリ内通知設定に基づき、FCMのTopic購読状態を同期します。
     */
    @JvmStatic
    fun syncPushTopics() {
        // --- イベント情報の設定に基づいた購読操作 ---
        if (AppPreferences.getInstance().prefs.getBoolean("push_notification_preference_info", true)) {
            // A missing preference counts as true, so both topics stay subscribed until the user
            // turns them off.
            FirebaseMessaging.getInstance().subscribeToTopic("event")
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("event")
        }

        // --- 更新情報の設定に基づいた購読操作 ---
        if (AppPreferences.getInstance().prefs.getBoolean("push_notification_preference_update", true)) {
            FirebaseMessaging.getInstance().subscribeToTopic("update")
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("update")
        }
    }

    /**
     * FCMのデータペイロードをもとに、画像付き（BigPicture）のリッチ通知をデバイス上に表示します。
     */
    suspend fun showNotification(context: Context, data: HashMap<String, String>) {
        val title = data["title"]
        val info = data["body"]
        val big = data["image_url"]
        val bigTitle = data["big_title"]
        val summary = data["summary"]
        val titleId = data["title_id"]
        val url = data["url"]

        // title, body and image_url are required; big_title, summary, title_id and url may be
        // absent or empty.
        if (title.isNullOrEmpty() || info.isNullOrEmpty() || big.isNullOrEmpty()) {
            return
        }

        val bitmap = try {
            val builder = ImageRequest.Builder(context)
            builder.data(big)
            // Hardware bitmaps are turned off so toBitmap yields a regular Bitmap for the
            // notification style.
            builder.allowHardware(false)
            val request = builder.build()

            // グローバルコンポーネントからイメージローダーを取得（Application経由）
            val imageLoader = EntryPointAccessors.fromApplication(
                context.applicationContext,
                ImageLoaderEntryPoint::class.java,
            ).imageLoader()
            val result = imageLoader.execute(request)
            // This return leaves showNotification itself, so a result with no image posts nothing,
            // as a thrown error does below.
            val image = result.image ?: return
            image.toBitmap()
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // 取得したビットマップで通知を組み立てて表示します
        showBuilt(context, title, info, bigTitle, summary, titleId, url, bitmap)
    }

    private fun showBuilt(
        context: Context,
        title: String,
        text: String,
        bigContentTitle: String?,
        summaryText: String?,
        titleId: String?,
        url: String?,
        bitmap: android.graphics.Bitmap
    ) {
        val style = NotificationCompat.BigPictureStyle().bigPicture(bitmap)
        if (!bigContentTitle.isNullOrEmpty()) style.setBigContentTitle(bigContentTitle)
        if (!summaryText.isNullOrEmpty()) style.setSummaryText(summaryText)

        val intent = Intent(context, MainActivity::class.java).apply {
            // url is always added, even when null; title_id is added only when present.
            putExtra("url", url)
            if (!titleId.isNullOrEmpty()) {
                // A non-numeric title_id makes toInt throw, and the exception propagates out of
                // showNotification.
                putExtra("arg_title_id_from_push", titleId.toInt())
            }
        }
        // With request code 0 and FLAG_UPDATE_CURRENT, each new notification overwrites the extras
        // of the previous pending intent; FLAG_ONE_SHOT lets it fire once.
        val pIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)

        val notificationBuilder = NotificationCompat.Builder(context, "notification").apply {
            setStyle(style)
            setSmallIcon(R.drawable.ic_stat_icon)
            setContentTitle(title)
            setContentText(text)
            setColor(context.getColor(R.color.primary))
            setAutoCancel(true)
            setContentIntent(pIntent)
        }
        
        with(NotificationManagerCompat.from(context)) {
            // Without the POST_NOTIFICATIONS grant, return@with leaves the block and nothing is
            // posted.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return@with
            // The fixed id 0 makes each new notification replace the earlier one.
            notify(0, notificationBuilder.build())
        }
    }
}
