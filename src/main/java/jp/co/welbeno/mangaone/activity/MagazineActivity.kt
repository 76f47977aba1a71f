/*
 * Shows the detail screen for one magazine title, whose id arrives as the "title_id" intent extra
 * and is handed to MagazineViewModel before anything else reads it. onCreate wires the layout,
 * list adapter and toolbar, then collects three view-model flows only while the activity is
 * started. Each Success resource fills the thumbnail, bookmark button, list and a freshly inflated
 * toolbar menu. The bookmark and sort flows answer user actions with toasts, and the sort flow
 * also updates the list. onStart and the action button both ask the view model to refresh.
 */
package jp.co.welbeno.mangaone.activity

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import aj.MagazineDetail
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import jp.co.welbeno.mangaone.R
import kotlinx.coroutines.launch
import si.MagazineViewModel
import tj.ScreenLogger
import tj.Tracker
import ui.Resource.ResourceState
import vi.ActivityMagazineBinding
import xi.ShareIntentFactory
import yi.ThumbnailLoader
import fn.Logger

class MagazineActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMagazineBinding
    private lateinit var adapter: MagazineAdapter
    private val viewModel: MagazineViewModel by viewModels()

    /**
     * Swaps every visual property together so colour, icon, tint and accessibility text always
     * agree; when bookmarked, the description uses the delete-bookmark string, otherwise the
     * add-bookmark string.
     */
    private fun updateBookmarkButton(bookmark: Boolean) {
        if (bookmark) {
            binding.bookmarkButton.backgroundTintList = ContextCompat.getColorStateList(this, R.color.chipsYellow)
            binding.bookmarkButton.setImageResource(R.drawable.ic_star_24dp)
            binding.bookmarkButton.contentDescription = getString(R.string.action_bookmark_del)
            ImageViewCompat.setImageTintList(binding.bookmarkButton, ColorStateList.valueOf(Color.WHITE))
        } else {
            binding.bookmarkButton.backgroundTintList = ContextCompat.getColorStateList(this, R.color.backgroundDark1)
            binding.bookmarkButton.setImageResource(R.drawable.ic_star_outline_24dp)
            binding.bookmarkButton.contentDescription = getString(R.string.action_bookmark_add)
            ImageViewCompat.setImageTintList(binding.bookmarkButton, ContextCompat.getColorStateList(this, R.color.text2))
        }
    }

    private fun updateSortIcon(oldestFirst: Boolean) {
        val item = binding.toolbar.menu.findItem(R.id.action_sort) ?: return
        item.setIcon(if (oldestFirst) R.drawable.ic_orderold else R.drawable.ic_ordernew)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.setTitleId(intent.getIntExtra("title_id", 0))
        binding = DataBindingUtil.setContentView(this, R.layout.activity_magazine)
        adapter = MagazineAdapter()

        binding.toolbar.setNavigationOnClickListener { onBackClicked() }
        binding.toolbar.title = ""
        binding.actionButton.setOnClickListener { onRefreshClicked() }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)

        lifecycleScope.launch {
            // Collectors are cancelled when the activity stops and relaunched when it starts
            // again, so the UI is only touched while visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.magazineFlow().collect { resource ->
                        binding.setState(resource.state)
                        when (resource.state) {
                            ResourceState.Success -> {
                                // A Success resource is required to carry data; a null here throws
                                // IllegalStateException.
                                val magazine = checkNotNull(resource.data)

                                ThumbnailLoader.load(Glide.with(this@MagazineActivity), magazine.thumbnailUrl)
                                        .d()
                                        .placeholder(R.drawable.placeholder_thumbnail)
                                        .priority(Priority.HIGH)
                                        .into(binding.thumbnail)

                                // Seeds the view model with the loaded bookmark flag so
                                // toggleBookmark negates the real current value.
                                this@MagazineActivity.viewModel.updateBookmark(magazine.isBookmarked)
                                updateBookmarkButton(magazine.isBookmarked)
                                // The click listener is attached only after data has arrived, so
                                // no toggle can happen before the bookmark state is known.
                                binding.bookmarkButton.setOnClickListener { toggleBookmark() }

                                adapter.setMagazine(magazine)
                                adapter.notifyDataSetChanged()

                                // Each Success inflates the menu again, and clearing first keeps
                                // items from being duplicated.
                                binding.toolbar.menu.clear()
                                binding.toolbar.inflateMenu(R.menu.menu_magazine)
                                binding.toolbar.menu.findItem(R.id.action_share).isVisible = magazine.canShare
                                // The reinflated menu starts with its default icon, so the current
                                // sort order is reapplied.
                                updateSortIcon(this@MagazineActivity.viewModel.oldestFirst)
                                // The listener captures this emission's magazine and is replaced
                                // on each Success, so sharing always uses the latest data.
                                binding.toolbar.setOnMenuItemClickListener {
                                    onMenuItemClicked(magazine, it)
                                }
                            }
                            else -> {}
                        }
                    }
                }

                launch {
                    this@MagazineActivity.viewModel.bookmarkFlow().collect { bookmark ->
                        val msg = if (bookmark) {
                            R.string.toast_add_bookmark
                        } else {
                            R.string.toast_del_bookmark
                        }
                        Toast.makeText(this@MagazineActivity, msg, Toast.LENGTH_SHORT).show()
                    }
                }

                launch {
                    // A sort change updates the icon and the adapter's order together, then
                    // confirms the chosen order with a toast.
                    this@MagazineActivity.viewModel.sortFlow().collect { oldestFirst ->
                        updateSortIcon(oldestFirst)
                        adapter.setSortOrder(oldestFirst)
                        val msg = if (oldestFirst) R.string.sort_oldest else R.string.sort_newest
                        Toast.makeText(this@MagazineActivity, msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        this.viewModel.attachLogger(ScreenLogger.create(this, viewModel.titleId))
    }

    override fun onStart() {
        super.onStart()
        // Runs every time the activity becomes started, including after returning from the
        // background, so the data is reloaded then.
        viewModel.refresh()
    }

    private fun onBackClicked() {
        finish()
    }

    private fun onRefreshClicked() {
        viewModel.refresh()
    }

    /**
     * Example: if viewModel.bookmarked is true, newState is false, the button shows the outline
     * star at once, and the change is tracked afterwards.
     */
    private fun toggleBookmark() {
        val newState = !viewModel.bookmarked
        viewModel.updateBookmark(newState)
        updateBookmarkButton(newState)
        viewModel.trackBookmark(newState)
    }

    /**
     * Returns true for handled items and false for anything else, so other handlers can still
     * process unknown items.
     */
    private fun onMenuItemClicked(magazine: MagazineDetail, item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_share -> {
                // The share is logged before the launch is attempted, so it is counted even when
                // no app can receive it.
                Tracker.logShare(this, viewModel.titleId)
                try {
                    // The shared text is the book title and issue joined by a single space.
                    val intent = ShareIntentFactory.create(magazine.book.title + " " + magazine.book.issue)
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // A missing share target is only logged, and the user gets no feedback.
                    Logger.error(e)
                }
            }
            R.id.action_sort -> viewModel.toggleSort()
            else -> return false
        }

        return true
    }

    companion object {
        fun start(context: Context, titleId: Int) {
            val intent = Intent(context, MagazineActivity::class.java)
            intent.putExtra("title_id", titleId)
            context.startActivity(intent)
        }
    }
}
