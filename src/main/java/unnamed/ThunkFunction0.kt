/*
 * Runs one context-bound action chosen by mode. Mode 0 builds a disk cache in a named subdirectory
 * of the app cache. Modes 1 to 3 open an in-app web page for the given name under one of two fixed
 * legal-notice titles. Any other mode passes the context and name to UnityAdsModule.c.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.safedk.android.utils.Logger
import com.unity3d.services.core.di.UnityAdsModule
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import kotlin.coroutines.EmptyCoroutineContext

class ThunkFunction0(
    val context: Context,
    val name: String,
    val mode: Int
) : () -> Any? {

    override fun invoke(): Any? = when (mode) {
        0 -> {
            val system = FileSystem.SYSTEM
            val emptyContext = EmptyCoroutineContext
            val cacheDir = context.cacheDir
            val file = cacheDir.resolve(name)
            val path: Path? = file.toOkioPath()
            if (path == null) {
                Logger2.logError("directory == null")
                null
            } else {
                // Caps the cache at 100 * 1024 * 1024 = 104,857,600 bytes and runs its cleanup in
                // an empty coroutine context.
                coil3.disk.DiskCache.Builder()
                    .maxSizeBytes(100L * 1024 * 1024)
                    .directory(path)
                    .fileSystem(system)
                    .cleanupCoroutineContext(emptyContext)
                    .build()
            }
        }
        // Mode 1 uses the Payment Services Act notice title.
        1 -> startActivityIfPresent(
            context,
            WebViewLauncher.createWebViewIntent(context, name, "資金決済法に基づく表示")
        )
        // Modes 2 and 3 share the commercial-transactions notice title. Negative modes and modes
        // above 3 fall to the else branch.
        2, 3 -> startActivityIfPresent(
            context,
            WebViewLauncher.createWebViewIntent(context, name, "特定商取引法に基づく表示")
        )
        else -> UnityAdsModule.c(context, name)
    }

    companion object {
        @JvmStatic
        fun startActivityIfPresent(context: Context, intent: Intent?) {
            // This debug line is written before the null check, so it is logged even when no
            // activity is started.
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) return
            context.startActivity(intent)
        }
    }
}
