/*
 * Runs a title search screen: onCreate wires the toolbar, a retry handler and the SearchView to
 * SearchViewModel, which calls App.apiClient().search with the current keyword and publishes a
 * Resource into a StateFlow. While the activity is STARTED, two collectors read that flow: one
 * maps it to a ResourceState for LoadStateHelper, the other builds a fresh SearchResultAdapter
 * from each successful response. The adapter shows a filtered view of its titles, matched by
 * reading or name.
 */
package jp.co.welbeno.mangaone.activity

import android.content.Context
import android.os.Bundle
import android.widget.Filter
import android.widget.Filterable
import android.widget.ListView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import adapter.BaseListAdapter
import api.LoadingState.ResourceState
import binder.RankingItemBinder
import databinding.ListItemRankingBinding
import java.util.Locale
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import proto.SearchResponse
import proto.Title
import resource.Resource
import resource.statusDetail
import resource.successData
import util.Analytics
import util.LoadStateHelper

class SearchActivity : AppCompatActivity(R.layout.activity_search) {

    private val viewModel by viewModels<SearchViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forced load sets Loading first, so the helper shows progress before the first search,
        // which uses the keyword's initial value.
        viewModel.reload()
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }

        val helper = LoadStateHelper(window.decorView, contentViewId = R.id.list)
        helper.setOnRetryListener {
            // Retry forces Loading so the error view is replaced by progress while the request
            // runs again.
            viewModel.load(true)
        }

        val searchView = findViewById<SearchView>(R.id.searchView)
        searchView.isIconified = false
        searchView.isSubmitButtonEnabled = false
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Null text is ignored but still reported as handled; otherwise the keyword is stored
            // and a non-forced load runs, so the last result stays visible while the previous
            // request is cancelled and replaced.
            override fun a(s: String?): Boolean {
                if (s == null) return true
                viewModel.keyword = s
                viewModel.load()
                return true
            }

            override fun b(s: String?) = false
        })

        val list = findViewById<ListView>(R.id.list)
        list.apply {
            // Lets the ListView drive the adapter's getFilter when text filtering is used.
            isTextFilterEnabled = true
        }
        lifecycleScope.launch {
            // Both collectors are cancelled below STARTED and restarted on return; StateFlow hands
            // them the current value at once, so the screen catches up on anything missed.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.resultState.collect { state ->
                        val rs = when (state) {
                            is Resource.Error -> ResourceState.Error
                            Resource.Loading -> ResourceState.Loading
                            is Resource.Success -> ResourceState.Success
                        }
                        // The detail is read from the flow's current value, which may already be
                        // newer than the state being mapped.
                        helper.update(rs, viewModel.resultState.value.statusDetail())
                    }
                }
                launch {
                    // Each response replaces the adapter wholesale, so any filter applied to the
                    // previous adapter is dropped.
                    viewModel.resultState.successData().collect { response ->
                        val adapter = SearchResultAdapter(this@SearchActivity)
                        adapter.addAll(response.titlesList)
                        list.adapter = adapter
                    }
                }
            }
        }
    }

    class SearchResultAdapter(context: Context) : BaseListAdapter<Title>(context, R.layout.list_item_ranking), Filterable {

        /**
         * Shared by every view holder this adapter creates; reports the clicked title's id to
         * analytics.
         */
        private val clickListener: (Int) -> Unit = { titleId: Int ->
            Analytics.sendEvent(context, Analytics.Event.SEARCH_TITLE_CLICK, titleId)
        }

        private class SearchResultViewHolder(
            itemView: android.view.View,
            val onItemClick: (Int) -> Unit
        ) {
            private val binding = RankingItemBinder(ListItemRankingBinding.bind(itemView))

            init {
                itemView.isFocusable = false
            }

            fun bind(item: Title) {
                binding.bind(null, item) {
                    onItemClick(item.titleId)
                }
            }
        }

        /**
         * Ids come from filteredItems, so they follow the visible filtered positions.
         */
        override fun getItemId(position: Int): Long = getItem(position).titleId.toLong()

        /**
         * The holder is cached in the view's tag, so binding lookups happen once per row view and
         * recycled views reuse it.
         */
        override fun bindView(item: Title, view: android.view.View, position: Int) {
            (view.tag as SearchResultViewHolder? ?: SearchResultViewHolder(view, clickListener)
                .also { view.tag = it })
                .bind(item)
        }

        /**
         * What getCount and getItem expose; the filter always searches the base items and writes
         * its matches here.
         */
        private var filteredItems: List<Title> = emptyList()

        override fun addAll(titles: Collection<Title>) {
            super.addAll(titles)
            // Adding titles resets the visible list to exactly those titles, clearing any earlier
            // filter.
            filteredItems = titles.toList()
        }

        override fun getCount(): Int = filteredItems.size

        override fun getItem(position: Int): Title = filteredItems[position]

        override fun getFilter() = object : Filter() {

            // Matches the query against the full list by reading (kana) or title name.
            override fun performFiltering(sequence: CharSequence?): FilterResults {

                // Both sides are lowercased, so a query "on" matches a title named "One".
                val query = sequence.toString().lowercase(Locale.getDefault())
                val filteredArray = ArrayList<Title>()
                items.forEach {
                    if (it.titleNameKana.lowercase(Locale.getDefault()).contains(query)
                        || it.titleName.lowercase(Locale.getDefault())
                            .contains(query)
                    ) filteredArray.add(it)
                }

                return FilterResults().apply {
                    values = filteredArray
                    count = filteredArray.size
                }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(sequence: CharSequence?, results: FilterResults?) {
                // Null results leave the current visible list unchanged.
                results?.values?.let {
                    filteredItems = it as List<Title>
                    notifyDataSetChanged()
                }
            }
        }
    }

    class SearchViewModel : ViewModel() {
        /**
         * Starts as Loading so the load-state helper shows progress until the first response.
         */
        val resultState: MutableStateFlow<Resource<SearchResponse>> = MutableStateFlow(Resource.Loading)
        var keyword: String = ""
        /**
         * Holds only the latest request; load cancels it before launching, so a slower older
         * response cannot overwrite a newer one.
         */
        private var searchJob: Job? = null

        fun reload() {
            load(true)
        }

        fun load(force: Boolean = false) {
            if (force) resultState.value = Resource.Loading
            searchJob?.cancel()
            searchJob = viewModelScope.launch {
                try {
                    val response = App.apiClient().search(keyword)
                    resultState.value = Resource.Success(response)
                } catch (e: Exception) {
                    // Rethrowing lets a cancelled search end quietly instead of writing Error,
                    // which would otherwise happen whenever a new query cancels the old one.
                    if (e is CancellationException) throw e
                    resultState.value = Resource.Error(e)
                }
            }
        }
    }
}
