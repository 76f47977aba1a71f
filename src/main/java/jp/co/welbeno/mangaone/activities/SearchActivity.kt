/*
 * Lists all titles and filters them locally as the user types. The loader is given this activity
 * as its LoadListener; it is attached in onCreate and detached in onDestroy. loadTitles fetches
 * the full title set from the API and reports the outcome through the loader's callback.
 * onTitlesLoaded then fills the list and wires the search view to the ListView's text filter, so
 * typing narrows the loaded items without any further request.
 */
package jp.co.welbeno.mangaone.activities

import android.content.Context
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.SearchView
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.helper.AnalyticsTracker
import jp.co.welbeno.mangaone.helper.AnalyticsTracker.AnalyticsEvent
import jp.co.welbeno.mangaone.helper.TitleListLoader
import jp.co.welbeno.mangaone.model.TitleList
import jp.co.welbeno.mangaone.util.CacheUtil
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1

class SearchActivity : AppCompatActivity(), TitleListLoader.LoadListener<TitleList> {

    private val titleLoader = TitleListLoader<TitleList>(this)

    /**
     * The query is always "all", with the user id sent as a string; results are delivered on the
     * main thread, so the callback can touch views.
     */
    override fun loadTitles(callback: TitleListLoader.LoadCallback<TitleList>) {
        val userId = App.notificationSettings().userId().toString()
        App.api()
                .searchTitles("all", userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SearchSuccessAction(callback), SearchErrorAction(callback))
    }

    override fun onTitlesLoaded(data: TitleList) {
        // The clicked item is read from the adapter, so when a filter is active the position
        // refers to the filtered list.
        val listView = (findViewById(R.id.list) as ListView).apply {
            onItemClickListener = AdapterView.OnItemClickListener { parent, _, position, _ ->
                val item = parent.getItemAtPosition(position) as TitleList.Item
                TitleActivity.openTitle(this@SearchActivity, item.titleId, item.titleName)
                AnalyticsTracker.track(this@SearchActivity, AnalyticsEvent.SEARCH_CLICK_TITLE, item.titleId)
            }
        }
        val adapter = TitleListAdapter(this).apply {
            // Only items whose type is "title" are shown; entries of any other type in the
            // response are dropped.
            addAll(data.data.items.filter { it.type == "title" })
        }
        listView.adapter = adapter
        // Turns on the filter that SearchQueryListener drives; ArrayAdapter's filter matches
        // against each item's toString() text.
        listView.isTextFilterEnabled = true

        (findViewById(R.id.searchView) as SearchView).apply {

            // Keep it opened
            isIconified = false
            // Typing filters the list live, so no submit button is needed.
            setSubmitButtonEnabled(false)

            setOnQueryTextListener(SearchQueryListener(listView))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search)
        (findViewById(R.id.toolbar) as Toolbar).apply {
            setNavigationOnClickListener { finish() }
        }
        titleLoader.attach(window.decorView)
    }

    override fun onDestroy() {
        super.onDestroy()
        titleLoader.detach()
    }

    class TitleListAdapter(context: Context) : ArrayAdapter<TitleList.Item>(context, R.layout.list_item_title) {

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val itemView: View
            val holder: TitleViewHolder
            // Rows are recycled: a newly inflated view stores its holder in the tag, and a reused
            // view gets it back, so the findViewById lookups run once per row view.
            if (convertView == null) {
                itemView = LayoutInflater.from(parent?.context).inflate(R.layout.list_item_title, parent, false)
                holder = TitleViewHolder(itemView)
                itemView.tag = holder
            } else {
                itemView = convertView
                holder = convertView.tag as TitleViewHolder
            }
            val item = getItem(position)
            holder.bind(item)
            return itemView
        }

        private class TitleViewHolder(itemView: View) {

            private val titleView = itemView.findViewById(R.id.title_name) as TextView
            private val descriptionView = itemView.findViewById(R.id.description) as TextView
            private val thumbnailView = itemView.findViewById(R.id.thumbnail) as ImageView
            private val pointView = itemView.findViewById(R.id.point) as TextView
            private val bookmarkView = itemView.findViewById(R.id.bookmark) as TextView
            private val badgeView = itemView.findViewById(R.id.badge) as ImageView

            init {
                // A clickable row would consume touches, and the ListView's item click listener
                // would not fire.
                itemView.isClickable = false
                itemView.isFocusable = false
            }

            fun bind(item: TitleList.Item) {
                titleView.text = item.titleName
                descriptionView.text = item.body
                CacheUtil.loadImage(thumbnailView.context, thumbnailView, item.thumbLink)
                pointView.text = "${item.point}"
                bookmarkView.text = "${item.bookmark}"
                // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not
                // shift between new and old items.
                if (item.newFlag) {
                    badgeView.visibility = View.VISIBLE
                } else {
                    badgeView.visibility = View.INVISIBLE
                }
            }
        }
    }

    private class SearchQueryListener(private val listView: ListView) : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            // Returning false leaves submit to the SearchView's default handling; the submit
            // button is disabled anyway.
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            // An empty or blank query removes the filter and shows the full list again; for
            // example, "  " clears the filter instead of filtering on spaces.
            if (newText.isNullOrBlank()) {
                listView.clearTextFilter()
            } else {
                listView.setFilterText(newText)
            }
            // Returning true marks the change as handled by this listener.
            return true
        }
    }

    /**
     * The error itself is dropped; only onFailed is reported to the loader.
     */
    private class SearchErrorAction(private val callback: TitleListLoader.LoadCallback<TitleList>) : Action1<Throwable> {
        override fun call(error: Throwable?) {
            callback.onFailed()
        }
    }

    private class SearchSuccessAction(private val callback: TitleListLoader.LoadCallback<TitleList>) : Action1<TitleList> {
        override fun call(data: TitleList) {
            callback.onLoaded(data)
        }
    }
}
