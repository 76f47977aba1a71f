package jp.co.welbeno.mangaone.engagesdk

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.handlePublish

/**
 * The Engage service asks the app to publish a cluster (PUBLISH_RECOMMENDATION, PUBLISH_FEATURED,
 * PUBLISH_CONTINUATION); the broadcast stays pending until handlePublish finishes it.
 */
class EngagePublishReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        scope.launch { handlePublish(intent, pending, context.applicationContext) }
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
