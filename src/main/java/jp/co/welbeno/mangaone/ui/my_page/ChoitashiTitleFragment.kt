/*
 * Shows a grid of titles that a nested view model fetches from the app's API, saving each result
 * to TitleCache before publishing it. The fragment observes two LiveData streams: one holds the
 * title list and switches between the empty text and the grid, the other holds the load state and
 * switches the grid, progress and error views. A load starts on every resume, on the retry button
 * and on swipe-to-refresh. Tapping a cell opens ChoitashiListActivity for that title.
 */
package jp.co.welbeno.mangaone.ui.my_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.ChoitashiListActivity
import jp.co.welbeno.mangaone.databinding.FragmentListWithEmptyTextBinding
import jp.co.welbeno.mangaone.model.LoadState
import jp.co.welbeno.mangaone.model.Title
import jp.co.welbeno.mangaone.model.TitleList
import jp.co.welbeno.mangaone.util.GlideApp
import jp.co.welbeno.mangaone.util.TitleCache
import jp.co.welbeno.mangaone.util.ViewUtil
import jp.co.welbeno.mangaone.util.loadImage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ChoitashiTitleFragment.kt
 *
 * ちょい足し作品の一覧を表示するフラグメント
 **/
class ChoitashiTitleFragment : Fragment(R.layout.fragment_list_with_empty_text) {

    companion object {

        fun newInstance() : Fragment {
            return ChoitashiTitleFragment()
        }
    }

    /**
     * Obtained through viewModels(), so the same instance and its LiveData outlive view recreation
     * while the fragment lives.
     */
    private val viewModel: ChoitashiTitleViewModel by viewModels()
    private lateinit var adapter: TitleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here rather than in onViewCreated, so one adapter and its titles are reused each
        // time a new view is bound to it.
        adapter = TitleAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Refetches every time the fragment comes back to the foreground, including after
        // returning from the opened title screen.
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = FragmentListWithEmptyTextBinding.bind(view)

        viewBinding.retryButton.setOnClickListener {
            viewModel.load()
        }

        // Column count is the screen width divided by 300dp, at least one; e.g. 1080px at density
        // 3 gives 1080/900 = 1 column, and 2560px at density 2 gives 2560/600 = 4.
        viewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(),
            (resources.displayMetrics.widthPixels / ViewUtil.dpToPx(requireContext(), 300)).coerceAtLeast(1))
        viewBinding.recyclerView.adapter = adapter
        viewBinding.emptyText.setText(R.string.empty_choitashi_title)

        viewBinding.swipeRefresh.setOnRefreshListener {
            // Passing false skips the Loading state, so the grid stays visible and only the swipe
            // spinner shows until the state observer clears it.
            viewModel.load(false)
        }

        // The view model posts Success before the list, so for an empty list this observer runs
        // last and hides the grid that the state observer just showed.
        viewModel.titlesLiveData.observe(viewLifecycleOwner, { titleList ->
            if (titleList.titlesList.isEmpty()) {
                viewBinding.emptyText.visibility = View.VISIBLE
                viewBinding.recyclerView.visibility = View.GONE
            } else {
                viewBinding.emptyText.visibility = View.GONE
                viewBinding.recyclerView.visibility = View.VISIBLE
                // The adapter only changes when the list has items, so an empty result keeps the
                // old titles in the hidden grid.
                adapter.titles = titleList.titlesList
                adapter.notifyDataSetChanged()
            }
        })

        viewModel.loadStateLiveData.observe(viewLifecycleOwner, { state ->
            viewBinding.let {
                it.recyclerView.visibility = if (state == LoadState.Success) View.VISIBLE else View.GONE
                it.progress.visibility = if (state == LoadState.Loading) View.VISIBLE else View.GONE
                it.errorView.visibility = if (state == LoadState.Error) View.VISIBLE else View.GONE

                // Reached on every state change, which ends the swipe spinner after either Success
                // or Error.
                it.swipeRefresh.isRefreshing = false
            }
        })
    }

    private inner class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

        private val titleView: TextView = view.findViewById(R.id.title_name)
        private val thumbnailView: ImageView = view.findViewById(R.id.thumbnail)
        private val newBadgeView: ImageView = view.findViewById(R.id.badge_new)

        /**
         * Kept from the last bind so a click opens whichever title the recycled holder shows now.
         */
        private var titleId: Int = 0
        private var titleName: String = ""

        init {
            view.setOnClickListener(this)
        }

        fun bind(item: Title) {
            titleId = item.titleId
            titleName = item.titleName
            titleView.text = item.titleName

            // NEW and UPDATE badges both use the same drawable.
            if (item.badge == Title.Badge.NEW || item.badge == Title.Badge.UPDATE) {
                newBadgeView.setImageResource(R.drawable.ic_new_big)
                newBadgeView.visibility = View.VISIBLE
            } else {
                newBadgeView.visibility = View.GONE
            }

            GlideApp.with(this@ChoitashiTitleFragment).loadImage(item.thumbnailUrl)
                    .placeholder(R.drawable.placeholder_thumbnail)
                    .centerCrop()
                    .into(thumbnailView)
        }

        override fun onClick(v: View) {
            startActivity(ChoitashiListActivity.newIntent(context!!, titleId, titleName))
        }
    }

    private inner class TitleAdapter : RecyclerView.Adapter<TitleViewHolder>() {

        var titles : List<Title> = listOf()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TitleViewHolder {
            return TitleViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_gallery, parent, false))
        }

        override fun onBindViewHolder(holder: TitleViewHolder, position: Int) {
            // A position past the end of the list leaves the holder as it was instead of throwing.
            titles.getOrNull(position)?.let { holder.bind(it) }
        }

        override fun getItemCount(): Int {
            return titles.size
        }
    }

    class ChoitashiTitleViewModel() : ViewModel() {

        val titlesLiveData = MutableLiveData<TitleList>()
        val loadStateLiveData = MutableLiveData<LoadState>()

        /**
         * Returns the launched Job so a caller could wait on it or cancel it; the fragment ignores
         * it.
         */
        fun load(showLoading: Boolean = true) : Job {
            return viewModelScope.launch {
                if (showLoading)  { loadStateLiveData.value = LoadState.Loading }
                try {
                    val titles = App.api.fetchTitles()
                    // The cache is written before any LiveData changes, so it already holds the
                    // result when observers react.
                    TitleCache.save(titles)

                    loadStateLiveData.value = LoadState.Success
                    titlesLiveData.value = titles.titleList
                } catch (e: Exception) {
                    loadStateLiveData.value = LoadState.Error
                }
            }
        }
    }
}
