/*
 * Shows the user's cheered titles as a list on a my-page screen. A fragment-scoped view model
 * supplies two live streams: the cheered titles and a load status. Observers on those streams
 * toggle the empty text, list, progress and error views. The inner adapter copies each batch of
 * titles into its own list, and each row binds title, text, points, thumbnail, a rank medal and an
 * effect overlay, and opens the title when tapped.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import fi.CheerTitlesViewModel
import jp.co.welbeno.mangaone.R
import ki.Tracker
import ki.ViewCache
import ki.WebUrlBuilder
import oh.LoadState
import ph.FragmentListWithEmptyTextBinding
import th.ImageLoader
import th.ImageRequestExtensions
import vh.CheeredTitle

class CheerTitlesFragment : Fragment(R.layout.fragment_list_with_empty_text) {
    /**
     * Created through viewModels(), so it is scoped to this fragment and survives configuration
     * changes while the observers below re-attach to it.
     */
    private val viewModel: CheerTitlesViewModel by viewModels()
    private var cache: ViewCache? = null

    override fun onDestroyView() {
        super.onDestroyView()
        cache = null
    }

    override fun onResume() {
        super.onResume()
        Tracker.trackScreen(requireContext(), Tracker.ScreenName.CHEER_PV)
        // Runs on every resume, not just the first, so returning to the screen logs a page view
        // and asks for fresh data again.
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val b = FragmentListWithEmptyTextBinding.bind(view)
        val adapter = CheerTitlesAdapter()
        b.reloadButton.setOnClickListener { viewModel.load() }
        b.list.layoutManager = LinearLayoutManager(requireContext())
        b.list.adapter = adapter
        b.emptyText.setText(R.string.empty_cheered_titles)
        // Reloading with false comes from the pull gesture; the spinner is only stopped by the
        // loadState observer, which clears it on any status.
        b.swipeRefresh.setOnRefreshListener { viewModel.reload(false) }

        // A count of zero shows the empty text but leaves the adapter's old items in place, only
        // hiding the list.
        viewModel.cheerings.observe(viewLifecycleOwner) {
            if (it.count == 0) {
                b.emptyText.visibility = View.VISIBLE
                b.list.visibility = View.GONE
            } else {
                b.emptyText.visibility = View.GONE
                b.list.visibility = View.VISIBLE
                // Items are replaced wholesale and every row is rebound, so no per-item diffing
                // happens here.
                adapter.items.clear()
                adapter.items.addAll(it.cheeringsList)
                adapter.notifyDataSetChanged()
            }
        }

        viewModel.loadState.observe(viewLifecycleOwner) {
            // The list visibility is also set by the cheerings observer, so whichever of the two
            // streams emits last decides whether the list shows.
            b.list.visibility = if (it == LoadState.Status.Success) View.VISIBLE else View.GONE
            b.progress.visibility = if (it == LoadState.Status.Loading) View.VISIBLE else View.GONE
            b.errorView.visibility = if (it == LoadState.Status.Error) View.VISIBLE else View.GONE
            b.swipeRefresh.isRefreshing = false
        }
    }

    /**
     * Declared inner so rows can pass the enclosing fragment to the image loader.
     */
    inner class CheerTitlesAdapter : RecyclerView.Adapter<CheerTitlesAdapter.CheerTitleViewHolder>() {
        val items: MutableList<CheeredTitle> = mutableListOf()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheerTitleViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.list_item_cheered_title, parent, false)
            return CheerTitleViewHolder(view)
        }

        override fun onBindViewHolder(holder: CheerTitleViewHolder, position: Int) {
            val cheeredTitle = items[position]
            holder.bind(cheeredTitle)
        }

        override fun getItemCount(): Int = items.size

        inner class CheerTitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val titleView: TextView = itemView.findViewById(R.id.title)
            private val descriptionView: TextView = itemView.findViewById(R.id.description)
            private val pointView: TextView = itemView.findViewById(R.id.point)
            private val thumbnailView: ImageView = itemView.findViewById(R.id.thumbnail)
            private val badgeView: ImageView = itemView.findViewById(R.id.badge)
            private val effectView: LottieAnimationView = itemView.findViewById(R.id.effect)

            private fun onTitleClick(cheeredTitle: CheeredTitle, view: View) {
                // The title is opened first, then a click event is logged with that title's id.
                WebUrlBuilder.launchTitle(view.context, cheeredTitle.title)
                Tracker.trackEvent(
                    view.context,
                    Tracker.EventName.CHEER_TITLE_CLICK,
                    cheeredTitle.title.id
                )
            }

            fun bind(cheeredTitle: CheeredTitle) {
                titleView.text = cheeredTitle.title.name
                descriptionView.text = cheeredTitle.description
                pointView.text = cheeredTitle.point
                // The enclosing fragment is passed to the image loader, with a placeholder
                // drawable set before the target view.
                ImageRequestExtensions.loadUrl(ImageLoader.with(this@CheerTitlesFragment), cheeredTitle.title.thumbnailUrl)
                    .g0(R.drawable.placeholder_thumbnail)
                    .H0(thumbnailView)

                // Ranks 1 to 10 each pick a medal drawable; anything else, such as 0 or 11, yields
                // null and the medal is hidden.
                val badge = when (cheeredTitle.rank) {
                    1 -> R.drawable.medal_1
                    2 -> R.drawable.medal_2
                    3 -> R.drawable.medal_3
                    4 -> R.drawable.medal_4
                    5 -> R.drawable.medal_5
                    6 -> R.drawable.medal_6
                    7 -> R.drawable.medal_7
                    8 -> R.drawable.medal_8
                    9 -> R.drawable.medal_9
                    10 -> R.drawable.medal_10
                    else -> null
                }

                if (badge != null) {
                    // Both branches set visibility so a recycled row never keeps the medal of an
                    // earlier title.
                    badgeView.setImageResource(badge)
                    badgeView.visibility = View.VISIBLE
                } else {
                    badgeView.visibility = View.GONE
                }

                // Ranks above 7 get the animated effect overlay
                if (cheeredTitle.rank > 7) {
                    // Ranks 8, 9 and 10 get both a medal and the effect, while rank 12 gets the
                    // effect with no medal; each branch also calls a method on the view so
                    // recycled rows are reset.
                    effectView.visibility = View.VISIBLE
                    effectView.w()
                } else {
                    effectView.visibility = View.GONE
                    effectView.k()
                }

                // Reassigned on every bind so a recycled row opens the title it currently shows.
                itemView.setOnClickListener {
                    onTitleClick(cheeredTitle, it)
                }
            }
        }
    }
}
