/*
 * Starts app services only on first creation, not on restore, then schedules navigation to home.
 * The returned handle is cancelled on destroy so the navigation cannot fire later.
 */
package jp.co.welbeno.mangaone.ui.term

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import jp.co.welbeno.mangaone.AppServices
import jp.co.welbeno.mangaone.R
import task.CancelHandle

class StartFragment : Fragment(R.layout.activity_start) {
    private var pendingJob: CancelHandle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            AppServices.instance.start()
        }

        // Scheduled on every creation, restores included.
        pendingJob = AppServices.instance.scheduler.schedule {
            navigateToHome()
        }
    }

    private fun navigateToHome() {
        findNavController().navigate(R.id.action_startFragment_to_homeFragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingJob?.cancel()
        pendingJob = null
    }
}
