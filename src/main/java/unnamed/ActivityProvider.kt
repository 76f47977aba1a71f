/*
 * Lazily supplies one of four activity-scoped objects, chosen by kind: the result of
 * ComponentActivity.e, a fresh navigation event input registered with the activity's dispatcher, a
 * SavedStateViewModelFactory seeded with the intent extras, or an OnBackPressedDispatcher.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.navigationevent.DirectNavigationEventInput

class ActivityProvider(
	val activity: ComponentActivity,
	val kind: Int,
) : () -> Any? {
	override fun invoke(): Any? {
		return when (kind) {
			0 -> ComponentActivity.e(activity)
			1 -> {
				val context = ComponentActivity.a
				val input = DirectNavigationEventInput()
				activity.navigationEventDispatcher.b(input)
				input
			}

			2 -> {
				val context = ComponentActivity.a
				SavedStateViewModelFactory(
					activity.application,
					activity,
					activity.intent?.extras,
				)
			}

			else -> {
				val context = ComponentActivity.a
				val dispatcher = OnBackPressedDispatcher(DispatchRunnable2(activity, 12))
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					// Below API 33 no observer is attached at all. Otherwise the observer is added
					// on the main thread, and is posted there when invoked from another thread,
					// because lifecycle observers must be added on the main thread.
					if (Looper.myLooper() != Looper.getMainLooper()) {
						Handler(Looper.getMainLooper()).post(MainThreadTask(15, activity, dispatcher))
					} else {
						activity.lifecycle.addObserver(BackDispatcherObserver(dispatcher, activity))
					}
				}
				dispatcher
			}
		}
	}
}
