/*
 * Shows the user's reading history as a list of titles, with separate loading, error and empty
 * states. The view model fetches the history through the repository inside its coroutine scope and
 * publishes a load state and the response as LiveData. The fragment observes both, toggles the
 * list, empty text, loading and error views, and copies the titles into the adapter. Each resume
 * reloads with the loading view shown, while pull-to-refresh reloads without it. Binding a row
 * fills in text, a badge chip and a thumbnail, and tapping the row opens the title and sends a
 * tracking event.
 */
package jp.co.welbeno.mangaone.ui.my_page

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import ki.Tracker
import ki.openTitle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import oh.HistoryRepository
import oh.LoadState
import ph.FragmentListWithEmptyTextBinding
import ph.ItemHistoryBinding
import th.GlideApp
import th.GlideRequests
import th.loadImage
import wh.HistoryResponse
import wh.Title

class HistoryFragment : Fragment(R.layout.fragment_list_with_empty_text) {
    private val viewModel by viewModels<HistoryViewModel>()

    override fun onResume() {
        super.onResume()

        Tracker.sendScreen(requireContext(), Tracker.ScreenName.HISTORY_PV)

        // The history is fetched again every time the fragment returns to the foreground,
        // including the first time, not only when the view is created.
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(FragmentListWithEmptyTextBinding.bind(view)) {
            val adapter = HistoryAdapter(GlideApp.with(this@HistoryFragment))

            retryButton.setOnClickListener { viewModel.load() }

            recyclerView.run {
                layoutManager = LinearLayoutManager(requireContext())
                this.adapter = adapter
            }

            emptyText.setText(R.string.empty_history)

            // Passing false skips the Loading state, so the list stays on screen while the swipe
            // indicator shows progress; the loadState observer clears the indicator once Success
            // or Error arrives.
            swipeRefresh.setOnRefreshListener { viewModel.load(false) }

            viewModel.titles.observe(viewLifecycleOwner) {
                // This observer runs after the loadState observer has shown the list for Success,
                // because load sets loadState before titles; with zero titles this branch hides
                // the list again and shows the empty text instead.
                if (it.titlesCount == 0) {
                    emptyText.visibility = View.VISIBLE
                    recyclerView.visibility = View.GONE
                } else {
                    emptyText.visibility = View.GONE
                    recyclerView.visibility = View.VISIBLE

                    // The adapter's list is replaced in place and the whole list is redrawn, since
                    // no per-item change information is computed.
                    with(adapter.items) {
                        clear()
                        addAll(it.titlesList)
                    }

                    adapter.notifyDataSetChanged()
                }
            }

            viewModel.loadState.observe(viewLifecycleOwner) { state ->
                recyclerView.visibility = if (state == LoadState.State.Success) View.VISIBLE else View.GONE
                loadingView.visibility = if (state == LoadState.State.Loading) View.VISIBLE else View.GONE
                errorView.visibility = if (state == LoadState.State.Error) View.VISIBLE else View.GONE
                // The spinner is reset on every state, so it stops whether the load succeeded,
                // failed, or was a normal load that never started it.
                swipeRefresh.isRefreshing = false
            }
        }
    }

    class HistoryViewModel : ViewModel() {
        private val repository =
            HistoryRepository(App.dataSource)
        val titles = MutableLiveData<HistoryResponse>()
        val loadState = MutableLiveData<LoadState.State>()

        /**
         * Returns the launched Job. A fetch that throws any Exception ends in the Error state and
         * leaves titles at its previous value, so the adapter keeps the last list it was given.
         */
        fun load(showLoading: Boolean = true): Job = viewModelScope.launch {
            if (showLoading) {
                loadState.value = LoadState.State.Loading
            }

            try {
                val response = repository.fetchHistory()
                // Success is published before the data, so the fragment's titles observer runs
                // second and has the final say on whether the list or the empty text is visible.
                loadState.value = LoadState.State.Success
                titles.value = response
            } catch (e: Exception) {
                loadState.value = LoadState.State.Error
            }
        }
    }

    class HistoryAdapter(
        private val glide: GlideRequests
    ) : RecyclerView.Adapter<ItemViewHolder>() {
        /**
         * The fragment's titles observer fills and clears this list, and it must call
         * notifyDataSetChanged after each change.
         */
        val items = mutableListOf<Title>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val current = items[position]

            with(holder.binding) {
                val context = root.context
                titleName.text = current.name
                author.text = current.author
                viewCount.text = current.viewCount.toString()
                likeCount.text = current.likeCount.toString()

                // Each branch sets visibility explicitly, and other badges hide the chip, because
                // a recycled holder would otherwise keep the chip of a title bound to it earlier.
                when (current.badge) {
                    Title.Badge.NEW -> {
                        badge.run {
                            visibility = View.VISIBLE
                            text = "\u65b0\u9023\u8f09"
                            chipBackgroundColor =
                                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorPrimary))
                        }
                    }
                    Title.Badge.UPDATE -> {
                        badge.run {
                            visibility = View.VISIBLE
                            text = "\u66f4\u65b0"
                            chipBackgroundColor =
                                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.chipsYellow))
                        }
                    }
                    Title.Badge.CHARGED -> {
                        badge.run {
                            visibility = View.VISIBLE
                            text = "\u7121\u6599\u3042\u308a"
                            chipBackgroundColor =
                                ColorStateList.valueOf(ContextCompat.getColor(context, R.color.chipsBlue))
                        }
                    }
                    else -> badge.visibility = View.GONE
                }

                // The listener is set again on every bind so that it captures the title now at
                // this position, not the one bound earlier to a recycled holder.
                root.setOnClickListener {
                    onItemClick(current, it)
                }

                glide
                    .loadImage(current.thumbnailUrl)
                    .placeholder(R.drawable.placeholder_thumbnail)
                    .into(thumbnail)
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        private fun onItemClick(item: Title, view: View) {
            view.context.openTitle(item)
            Tracker.sendEvent(view.context, Tracker.EventName.HISTORY_TITLE_CLICK, item.id)
        }
    }

    class ItemViewHolder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
