/*
 * Shows the list of titles the user has cheered, with a medal badge and an effect animation that
 * depend on each title's rank. The view model starts loading once in onCreate, and onCreateView
 * observes its result for as long as the view exists. The StateView follows each resource status.
 * A successful result either fills the RecyclerView through CheerTitleAdapter or shows the
 * empty-text view instead. Tapping a row opens TitleActivity for that row's title and logs a click
 * event.
 */
package jp.co.welbeno.mangaone.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.data.Resource
import jp.co.welbeno.mangaone.model.CheerTitleModel.CheerTitle
import jp.co.welbeno.mangaone.util.Analytics
import jp.co.welbeno.mangaone.util.GlideApp
import jp.co.welbeno.mangaone.util.StateView
import jp.co.welbeno.mangaone.util.loadImage

class CheerTitlesFragment : Fragment() {

    /**
     * Nullable because onDestroyView clears it, so the fragment does not keep the old view tree
     * after its view is destroyed.
     */
    private var stateView: StateView? = null

    private lateinit var viewModel: CheerTitlesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(CheerTitlesViewModel::class.java)
        // Loading here rather than in onCreateView means rebuilding the view, for example on
        // returning from the back stack, re-observes the existing result instead of loading again.
        viewModel.load()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_cheered_titles, container, false)
        val listView = view.findViewById<RecyclerView>(android.R.id.list).apply {
            layoutManager = LinearLayoutManager(this@CheerTitlesFragment.context)
        }

        stateView = StateView(view, contentViewId = android.R.id.list)

        // Tied to viewLifecycleOwner, so the observer goes away with the view, and a new view gets
        // the latest value when it observes again.
        viewModel.cheerTitles().observe(viewLifecycleOwner, Observer { resource ->
            stateView?.setState(resource?.status)

            // Only Success changes the list and the empty view; the StateView alone handles
            // Loading and Error.
            if (resource?.status == Resource.Status.Success) {
                val list = resource.data?.titles
                val emptyView = view.findViewById<TextView>(R.id.text_empty)
                // A null list and an empty list both take the else branch and show the empty text.
                if (!list.isNullOrEmpty()) {
                    // Every successful emission builds a new adapter over that list.
                    listView.adapter = CheerTitleAdapter(list)
                    listView.visibility = View.VISIBLE
                    emptyView.visibility = View.GONE
                } else {
                    listView.visibility = View.GONE
                    emptyView.visibility = View.VISIBLE
                }
            }
        })

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stateView = null
    }

    inner class CheerTitleAdapter(private val list: List<CheerTitle>) : RecyclerView.Adapter<CheerTitleAdapter.CheerTitleViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheerTitleViewHolder {
            return LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_cheered_title, parent, false)
                    .let(::CheerTitleViewHolder)
        }

        override fun getItemCount() = list.size

        override fun onBindViewHolder(holder: CheerTitleViewHolder, position: Int) {
            list[position].let(holder::bind)
        }

        inner class CheerTitleViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

            private val titleView = view.findViewById<TextView>(R.id.title)

            private val descriptionView = view.findViewById<TextView>(R.id.description)

            private val pointView = view.findViewById<TextView>(R.id.point)

            private val thumbnailView = view.findViewById<ImageView>(R.id.thumbnail)

            private val badgeView = view.findViewById<ImageView>(R.id.badge)

            private val effectView = view.findViewById<LottieAnimationView>(R.id.effect)

            /**
             * Stays 0 until bind runs; onClick always uses the id from the most recent bind of
             * this recycled holder.
             */
            private var titleId = 0

            init {
                view.setOnClickListener(this)
            }

            override fun onClick(v: View?) {
                // context!! throws if the fragment is detached when the click arrives.
                startActivity(TitleActivity.newIntent(context!!, titleId))
                Analytics.logEvent(context!!, Analytics.ClickEvent.CHEER_TITLE_CLICK, titleId)
            }

            fun bind(item: CheerTitle) {
                item.title.let {
                    titleId = it.titleId

                    titleView.text = item.title.name
                    descriptionView.text = item.description
                    pointView.text = item.point

                    GlideApp.with(this@CheerTitlesFragment).loadImage(item.title.thumbnailUrl)
                            .placeholder(R.drawable.placeholder_thumbnail)
                            .into(thumbnailView)

                    // Ranks 1 to 10 map to a medal drawable and every other rank gives null, which
                    // hides the badge; for example rank 3 shows medal_3, while rank 0 or 11 sets
                    // GONE. Visibility is set in both branches because holders are reused for rows
                    // with different ranks.
                    when (item.rank) {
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
                    }?.let {
                        badgeView.setImageResource(it)
                        badgeView.visibility = View.VISIBLE
                    } ?: run { badgeView.visibility = View.GONE }

                    // Ranks above 7 take the first branch, so 8, 9, 10 and any higher rank make
                    // the effect visible, while rank 7 or lower hides it. Both branches are needed
                    // for the same recycling reason as the badge.
                    if (item.rank > 7) {
                        effectView.visibility = View.VISIBLE
                        effectView.b()
                    } else {
                        effectView.visibility = View.GONE
                        effectView.d()
                    }
                }
            }
        }
    }
}
