/*
 * Shows one magazine issue, chosen by a volume id that `start` puts in the launching intent.
 * `onCreate` asks the view model to load that issue, binds the layout, and, while the activity is
 * at least STARTED, collects two flows. The issue flow fills the toolbar and list on success. The
 * load-state flow switches the bound state and shows toasts. Refresh is requested on every start,
 * on the reload button, and after each load-state success.
 */
package jp.co.welbeno.mangaone.activity

import model.MagazineIssue
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import logging.ErrorLogger
import java.lang.ref.WeakReference
import jp.co.welbeno.mangaone.R
import kotlinx.coroutines.launch
import viewmodel.MagazineIssueViewModel
import ui.Resource
import databinding.ActivityMagazineIssueBinding
import share.ShareIntents

class MagazineIssueActivity : AppCompatActivity() {
    /**
     * Obtained through `viewModels()`, so it is scoped to this activity and kept across
     * configuration changes.
     */
    private val viewModel: MagazineIssueViewModel by viewModels()

    private lateinit var binding: ActivityMagazineIssueBinding
    private lateinit var adapter: IssueAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the extra is missing, `getIntExtra` returns 0 and that value is passed on unchanged.
        viewModel.loadIssue(intent.getIntExtra(KEY_VOLUME_ID, 0))

        binding = DataBindingUtil.setContentView(this, R.layout.activity_magazine_issue)
        adapter = IssueAdapter(WeakReference(this))
        binding.reloadButton.setOnClickListener { onRefreshClick(it) }
        binding.toolbar.setNavigationOnClickListener { onNavigateUpClick(it) }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch {
            // Both collectors are cancelled when the activity stops and relaunched on each return
            // to STARTED, so the binding is updated only while the activity is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.issue.collect { handleState(it) } }
                launch { viewModel.loadState.collect { handleLoadState(it) } }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, including the first one right after `onCreate` has called
        // `loadIssue`.
        viewModel.refresh()
    }

    private fun onRefreshClick(view: View) {
        viewModel.refresh()
    }

    private fun onNavigateUpClick(view: View) {
        finish()
    }

    private fun handleState(state: Resource<MagazineIssue>) {
        // The binding receives every state, but only Success rebuilds the toolbar and the list.
        binding.setState(state.state)
        when (state.state) {
            Resource.ResourceState.Success -> {
                // Success is assumed to carry data; a null value here throws.
                val data = state.data!!
                binding.toolbar.run {
                    // The menu is cleared before inflating, so repeated Success emissions do not
                    // stack duplicate share items.
                    menu.clear()
                    inflateMenu(R.menu.menu_magazine_issue)
                    setOnMenuItemClickListener { item -> onShareItemSelected(data, item) }
                    title = data.magazine.title
                }
                adapter.submit(data)
                adapter.notifyDataSetChanged()
            }
            else -> {}
        }
    }

    private fun handleLoadState(state: Resource.ResourceState) {
        when (state) {
            Resource.ResourceState.Error -> {
                // Sets the bound state back to Success so it does not stay on the Loading value
                // set by the branch below.
                binding.setState(Resource.ResourceState.Success)
                Toast.makeText(this, R.string.dialog_network_error_title, Toast.LENGTH_SHORT).show()
            }
            Resource.ResourceState.Success -> {
                Toast.makeText(this, "雑誌をレンタルしました", Toast.LENGTH_SHORT).show()
                // After a successful load action, the issue is fetched again to show the new
                // state.
                viewModel.refresh()
            }
            Resource.ResourceState.Loading -> {
                binding.setState(Resource.ResourceState.Loading)
            }
        }
    }

    private fun onShareItemSelected(data: MagazineIssue, item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_share -> {
                try {
                    // For example, name "A" and number "3" give the share title "A 3".
                    val title = "${data.detail.name} ${data.detail.number}"
                    startActivity(ShareIntents.create(title))
                } catch (e: ActivityNotFoundException) {
                    // When no app can handle the share intent, the error is logged without telling
                    // the user, and the item still counts as handled.
                    ErrorLogger.log(e)
                }
                true
            }
            else -> false
        }
    }

    companion object {
        private const val KEY_VOLUME_ID = "volume_id"

        /**
         * Callers open this screen through this helper so that the volume id is stored under the
         * key that `onCreate` reads.
         */
        fun start(context: Context, volumeId: Int) {
            context.startActivity(
                Intent(
                    context,
                    MagazineIssueActivity::class.java
                ).apply {
                    putExtra(KEY_VOLUME_ID, volumeId)
                }
            )
        }
    }
}
