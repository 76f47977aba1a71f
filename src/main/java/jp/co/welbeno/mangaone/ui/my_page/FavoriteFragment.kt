/*
 * Shows the user's favorite titles in a pull-to-refresh list, where swiping a row right removes
 * that favorite at once and a snackbar offers to undo the removals. FavoriteViewModel fetches the
 * list through App.api() and publishes a load status and the response as LiveData. The fragment
 * observes both to switch between the loading, error, empty and list views. FavoriteAdapter keeps
 * the last submitted list, the rows on screen and the rows swiped away, and undo rebuilds the
 * screen from the submitted list and re-adds the swiped titles. The removalsCleared flag links the
 * adapter's list replacement to the swipe counter kept in the touch callback.
 */
package jp.co.welbeno.mangaone.ui.my_page

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.EmptyCallback
import api.Resource
import api.checkResponseAndGet
import com.google.android.material.snackbar.Snackbar
import databinding.FavoriteItemBinding
import databinding.FragmentListWithEmptyTextBinding
import glide.GlideApp
import glide.loadImage
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.ChapterStatus
import model.FavoriteListResponse
import model.Title
import util.Tracker
import util.WebUrlBuilder
import java.util.LinkedList

class FavoriteFragment : Fragment(R.layout.fragment_list_with_empty_text) {

    private lateinit var binding: FragmentListWithEmptyTextBinding

    /**
     * Created once per fragment instance and attached again in each onViewCreated, so its lists
     * outlive a rebuild of the view.
     */
    private val adapter = FavoriteAdapter()

    private val viewModel by viewModels<FavoriteViewModel>()

    // Set when a new list drops the pending removals, so the swipe counter starts over.
    private var removalsCleared = false

    /**
     * Passes refresh = false so no Loading status is published and the list stays on screen under
     * the spinner; the status observer stops the spinner once Success or Error arrives.
     */
    private fun onRefresh() {
        viewModel.load(false)
    }

    override fun onResume() {
        super.onResume()

        Tracker.trackScreen(requireContext(), Tracker.Screen.FAVORITE_PV)

        // Runs on every resume with refresh = true, which first publishes Loading and hides the
        // list until the fetch ends.
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentListWithEmptyTextBinding.bind(view)

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Drag directions are 0 and onMove returns false, so rows cannot be reordered; only a
        // right swipe reaches onSwiped.
        ItemTouchHelper(object :
            ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT) {
            // Rows swiped since the last undo or list replacement; this is the quantity shown in
            // the snackbar.
            private var removedCount = 0
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                adapter.dismissItem(viewHolder)

                // A list replacement since the previous swipe emptied the adapter's pending
                // removals, so counting restarts here. For example, two swipes, a refresh that
                // delivers a different list, then one swipe gives a count of 1, not 3.
                if (removalsCleared) {
                    removalsCleared = false
                    removedCount = 0
                }
                removedCount += 1

                binding.recyclerView?.let { recyclerView ->
                    val count = removedCount

                    // Each swipe shows a new snackbar with the running total. After three swipes
                    // it reports 3, and its undo restores all three rows.
                    Snackbar.make(
                        recyclerView,
                        resources.getQuantityString(R.plurals.bookmarks_deleted, count, count),
                        Snackbar.LENGTH_LONG
                    ).setAction(R.string.undo) {
                        // Undo restores every pending removal, so the next swipe counts from 1
                        // again.
                        removedCount = 0
                        adapter.undoRemovals()
                    }.show()
                }
            }

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                return false
            }
        }).attachToRecyclerView(binding.recyclerView)

        binding.emptyText.text = requireContext().getString(R.string.empty_favorite)

        binding.swipeRefresh.setOnRefreshListener {
            onRefresh()
        }

        // The adapter only receives non-empty lists; an empty response just swaps the list for the
        // empty text.
        viewModel.titles.observe(viewLifecycleOwner) { data: FavoriteListResponse ->
            val titlesCount = data.titlesCount
            val isEmpty = (titlesCount == 0)
            if (isEmpty) {
                binding.emptyText.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
            } else {
                binding.emptyText.visibility = View.GONE
                binding.recyclerView.visibility = View.VISIBLE
                adapter.submitList(data.titlesList)
            }
        }

        // load sets status before titles, so on success this observer first shows the list and the
        // titles observer then hides it again if the response is empty.
        viewModel.status.observe(viewLifecycleOwner) { status ->
            binding.recyclerView.visibility =
                if (status == Resource.Status.Success) View.VISIBLE else View.GONE
            binding.loadingView.visibility =
                if (status == Resource.Status.Loading) View.VISIBLE else View.GONE
            binding.errorView.visibility =
                if (status == Resource.Status.Error) View.VISIBLE else View.GONE
            // Any status ends a pull-to-refresh, including Error.
            binding.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * Called by the adapter after a swipe or an undo, because those change the row count without a
     * new response.
     */
    fun showEmptyState(it: Boolean) {
        if (it) {
            binding.emptyText.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.emptyText.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }
    }

    inner class FavoriteViewHolder(
        val binding: FavoriteItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private inner class FavoriteAdapter : RecyclerView.Adapter<FavoriteViewHolder>() {

        /**
         * Last list given to submitList; undo rebuilds the screen from it.
         */
        private var titles = emptyList<Title>()
        /**
         * Rows currently shown; indexes match adapter positions.
         */
        private val displayItems = LinkedList<Title>()
        /**
         * Titles swiped since the last submit or undo, in swipe order.
         */
        private val removedItems = LinkedList<Title>()

        private fun onItemClick(item: Title, view: View) {
            WebUrlBuilder.openTitle(view.context, item)

            Tracker.trackEvent(view.context, Tracker.Event.FAVORITE_TITLE_CLICK, item.id)
        }

        override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
            val item = displayItems[position]

            holder.binding.titleText.text = item.title
            holder.binding.authorText.text = item.author

            // Only these three statuses show a chip, each with its own label and color; any other
            // status hides a chip left over from a recycled row.
            when (item.status) {
                ChapterStatus.UPDATE -> {
                    holder.binding.statusChip.visibility = View.VISIBLE
                    holder.binding.statusChip.text = "更新"
                    holder.binding.statusChip.chipBackgroundColor = ColorStateList.valueOf(
                        ContextCompat.getColor(requireContext(), R.color.chipsYellow)
                    )
                }
                ChapterStatus.NEW -> {
                    holder.binding.statusChip.visibility = View.VISIBLE
                    holder.binding.statusChip.text = "新連載"
                    holder.binding.statusChip.chipBackgroundColor = ColorStateList.valueOf(
                        ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                    )
                }
                ChapterStatus.WAIT_ELAPSED -> {
                    holder.binding.statusChip.visibility = View.VISIBLE
                    holder.binding.statusChip.text = "無料あり"
                    holder.binding.statusChip.chipBackgroundColor = ColorStateList.valueOf(
                        ContextCompat.getColor(requireContext(), R.color.chipsBlue)
                    )
                }
                else -> {
                    holder.binding.statusChip.visibility = View.GONE
                }
            }

            holder.binding.readCountText.text = item.viewCount.toString()
            holder.binding.likeCountText.text = item.likeCount.toString()

            // Bound to the fragment's lifecycle; the placeholder shows until the thumbnail
            // arrives.
            GlideApp.with(this@FavoriteFragment)
                .loadImage(item.thumbnailUrl)
                .placeholder(R.drawable.placeholder_thumbnail)
                .into(holder.binding.thumbnail)

            // Set on every bind so the click uses the item bound now, not one from an earlier use
            // of the recycled view.
            holder.itemView.setOnClickListener {
                onItemClick(item, it)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
            val binding = FavoriteItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            return FavoriteViewHolder(binding)
        }

        fun dismissItem(viewHolder: RecyclerView.ViewHolder) {
            if (viewHolder is FavoriteViewHolder) {
                // A position outside the list, such as one for a row already gone, makes the swipe
                // do nothing.
                val position = viewHolder.layoutPosition
                if (position in 0 until displayItems.size) {
                    val item = displayItems.removeAt(position)
                    removedItems.add(item)
                    notifyItemRemoved(position)
                    // The removal request is sent at once and its result is ignored; undo later
                    // sends a separate add request.
                    App.api().removeFavorite(
                        titleIds = listOf(item.id)
                    ).enqueue(EmptyCallback())

                    showEmptyState(displayItems.size == 0)
                }
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        fun submitList(value: List<Title>) {
            // A list equal element by element leaves the shown rows and pending removals as they
            // are.
            if (titles != value) {
                titles = value
                displayItems.clear()
                displayItems.addAll(value)
                removedItems.clear()
                // Signals the swipe callback to restart its counter on the next swipe.
                removalsCleared = true
                notifyDataSetChanged()
            }
        }

        // Restores every swiped-away title and re-adds them as favorites
        @SuppressLint("NotifyDataSetChanged")
        fun undoRemovals() {
            // Rebuilds from titles rather than reinserting each row. For titles [A, B, C] with B
            // and then A swiped, the shown rows go from [C] back to [A, B, C].
            displayItems.clear()
            displayItems.addAll(titles)
            showEmptyState(displayItems.size == 0)
            notifyDataSetChanged()

            // One add request per swiped title, in swipe order (B, then A in the example above).
            for (item in removedItems) {
                App.api().addFavorite(
                    titleIds = listOf(item.id)
                ).enqueue(EmptyCallback())
            }

            removedItems.clear()
        }

        override fun getItemCount(): Int = displayItems.size
    }

    class FavoriteViewModel : ViewModel() {
        val titles: MutableLiveData<FavoriteListResponse> = MutableLiveData()
        val status: MutableLiveData<Resource.Status> = MutableLiveData()

        /**
         * Each call starts a new coroutine in viewModelScope and returns its Job.
         */
        fun load(refresh: Boolean = true): Job = viewModelScope.launch {
            if (refresh) {
                status.value = Resource.Status.Loading
            }
            try {
                val response = App.api().fetch("favorite")
                response.checkResponseAndGet()
                // Success is published before the response so the titles observer can override the
                // list visibility the status observer sets.
                status.value = Resource.Status.Success
                titles.value = response.favorites
            } catch (e: Exception) {
                status.value = Resource.Status.Error
            }
        }
    }
}
