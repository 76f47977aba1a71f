/*
 * Drives the home screen: it refreshes HomeViewModel when created and on every later resume, sets
 * up two banner lists, a horizontal title list and a tabbed ranking pager, then collects the view
 * model's flows while the view is started. Each sections emission is searched for the first
 * large-banner section, the first medium-banner section and the first horizontal titled list, and
 * each one feeds its adapter. Rankings set the tab count and tab names, and dialog events open
 * dialog fragments. Until data arrives, the adapters show fallbackCount empty rows.
 */
package jp.co.welbeno.mangaone.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Priority
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import fi.Analytics
import fi.AlertDialogFragment
import fi.Navigation
import fi.Router
import gi.CarouselHelper
import hh.FragmentHomeV4Binding
import hh.ListItemTitleBinding
import ih.ImageDialogFragment
import ih.ReviewDialogFragment
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.SearchActivity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import lh.GlideApp
import lh.loadImage
import mh.UiState
import oh.BannerItem
import oh.Destination
import oh.DialogEvent
import oh.HomeSections
import oh.TitleItem
import ph.BannerViewModel
import xh.HomeViewModel

class HomeV4Fragment : Fragment(R.layout.fragment_home_v4) {

    /**
     * Set in onCreate so that the onResume right after creation does not refresh a second time. It
     * is cleared after one skip, so every later resume refreshes.
     */
    private var skipNextResume = false

    /**
     * Both view models are scoped to the host activity, so they are shared with other fragments of
     * that activity and outlive this fragment's view.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val bannerViewModel: BannerViewModel by activityViewModels()

    /**
     * The unused View parameter keeps the View.OnClickListener signature, so this can be passed as
     * a method reference.
     */
    private fun onSearchClick(@Suppress("UNUSED_PARAMETER") view: View) =
        startActivity(Intent(requireContext(), SearchActivity::class.java))

    private fun onRefreshClick(@Suppress("UNUSED_PARAMETER") view: View) = homeViewModel.refresh()

    /**
     * TabLayoutMediator calls this for each tab when it attaches. Only position 0 gets a fixed
     * text; the rankings collector later overwrites every tab name, including this one.
     */
    private fun padFirstTab(tab: TabLayout.Tab, position: Int) {
        if (position == 0) tab.text = "　　　　"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        homeViewModel.refresh()

        // Prevent `homeViewModel.refresh()` from being called twice
        skipNextResume = true
    }

    override fun onResume() {
        super.onResume()

        // The return keeps the refresh from onCreate from running twice on first display.
        if (skipNextResume) {
            skipNextResume = false
            return
        }

        homeViewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHomeV4Binding.bind(view)

        // Banner clicks whose destination is RENSAI call this with the rensai id. It writes that
        // id as the selected page into the activity-scoped BannerViewModel instead of routing.
        val onNavigateToWeekly: (Int) -> Unit = { page ->
            bannerViewModel.selectedPage().value = page
        }

        binding.searchButton.setOnClickListener(::onSearchClick)
        binding.refreshButton.setOnClickListener(::onRefreshClick)

        val bannerPager = binding.bannerPager
        val pagerWidth = bannerPager.resources
            .getDimensionPixelOffset(R.dimen.carousel_page_offset)
        val pageMargin = bannerPager.resources
            .getDimensionPixelOffset(R.dimen.carousel_page_margin)
        CarouselHelper.setup(bannerPager, pagerWidth, pageMargin)
        // Keeps one page on each side of the current page created, so neighbouring carousel pages
        // are already bound.
        bannerPager.offscreenPageLimit = 1
        // fallbackCount 2 gives two blank pages before data arrives. The same value also decides
        // which position cross-fades and gets low priority in BannerViewHolder.bind.
        bannerPager.adapter = BannerAdapter(
            fallbackCount = 2,
            layoutRes = R.layout.list_item_banner_new,
            analyticsId = Analytics.Event.TOP_FIRSTBANNER_CLICK,
            onNavigateToWeekly
        )

        val mediumBannerList = binding.mediumList
        // With a cache size of 0, views scrolled off screen go straight to the recycled pool and
        // are rebound when they come back.
        mediumBannerList.setItemViewCacheSize(0)
        mediumBannerList.adapter = BannerAdapter(
            fallbackCount = 4,
            layoutRes = R.layout.list_item_banner,
            analyticsId = Analytics.Event.TOP_SECONDBANNER_CLICK,
            onNavigateToWeekly
        )

        binding.titleList.adapter = TitleAdapter(fallbackCount = 4)

        val rankingPager = binding.rankingPager
        // Starting at 4 gives four tabs before any ranking data arrives. Only the first tab's
        // fragment receives firstTabLimit.
        rankingPager.adapter = TabViewPagerAdapter(firstTabLimit = 4).apply {
            setItemCount(4)
        }
        // attach must come after the adapter is set, because TabLayoutMediator throws when the
        // ViewPager2 has no adapter.
        TabLayoutMediator(binding.rankingTabs, binding.rankingPager, ::padFirstTab).attach()

        // repeatOnLifecycle cancels all four child collectors when the view stops and launches
        // them again on each start.
        lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {

                launch {
                    homeViewModel.appBarState().collect { state ->
                        val isVisible = state is UiState.Ready
                        binding.appBarLayout.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
                        binding.rankingPager.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
                        binding.emptyView.visibility = if (state == UiState.Idle) View.VISIBLE else View.GONE
                        binding.errorView.visibility = if (state is UiState.Failed) View.VISIBLE else View.GONE
                    }
                }

                launch {
                    homeViewModel.sections().collect { sections ->
                        val largeBanners = sections.sectionsList.firstOrNull { section ->
                            section.hasBanners() && section.banners.size == HomeSections.BannerList.Size.LARGE
                        }
                        if (largeBanners != null) {
                            (binding.bannerPager.adapter as BannerAdapter?)?.setItems(
                                largeBanners.banners.items
                            )
                            binding.bannerPager.visibility = View.VISIBLE
                        } else {
                            // Hiding the pager leaves the adapter holding whatever items it was
                            // last given.
                            binding.bannerPager.visibility = View.GONE
                        }

                        val mediumBanners = sections.sectionsList.firstOrNull { section ->
                            section.hasBanners() && section.banners.size == HomeSections.BannerList.Size.MEDIUM
                        }
                        if (mediumBanners != null) {
                            (binding.mediumList.adapter as BannerAdapter?)?.setItems(
                                mediumBanners.banners.items
                            )
                            binding.mediumList.visibility = View.VISIBLE
                        } else {
                            binding.mediumList.visibility = View.GONE
                        }

                        // Needs both a titled list and the LIST_HORIZONTAL layout. The section
                        // title text is updated only when such a list is found.
                        val titles = sections.sectionsList.firstOrNull { section ->
                            section.hasTitledList() && section.titledList.layout == HomeSections.TitledList.Layout.LIST_HORIZONTAL
                        }?.titledList
                        if (titles != null) {
                            (binding.titleList.adapter as TitleAdapter?)?.setItems(titles.items)
                            binding.sectionTitle.text = titles.title
                            binding.titleList.visibility = View.VISIBLE
                        } else {
                            binding.titleList.visibility = View.GONE
                        }

                        // Show the first banner page
                        binding.bannerPager.setCurrentItem(0, false)
                    }
                }

                launch {
                    // filterNotNull skips emissions until rankings exist. If 3 rankings arrive,
                    // the count changes from 4 to 3, the pager is notified, and tabs 0 to 2 are
                    // renamed in order.
                    homeViewModel.rankings().filterNotNull().collect { rankingList ->
                        (binding.rankingPager.adapter as TabViewPagerAdapter).setItemCount(
                            rankingList.rankingsList.size
                        )
                        rankingList.rankingsList.forEachIndexed { index, ranking ->
                            binding.rankingTabs.getTabAt(index)?.text = ranking.name
                        }
                    }
                }

                launch {
                    homeViewModel.dialogEvents().collect { dialogEvent ->
                        when (dialogEvent.type) {
                            DialogEvent.Type.APP_DEFAULT -> Navigation.showDialog(
                                AlertDialogFragment.create(dialogEvent), parentFragmentManager, "alert"
                            )
                            DialogEvent.Type.IMAGE -> Navigation.showDialog(
                                ImageDialogFragment.create(dialogEvent), parentFragmentManager, "image_dialog"
                            )
                            DialogEvent.Type.REVIEW -> Navigation.showDialog(
                                ReviewDialogFragment.create(dialogEvent), parentFragmentManager, "review_dialog"
                            )
                            else -> {}
                        }
                    }
                }

            }
        }
    }

    /**
     * Declared inner so it can pass the fragment's childFragmentManager and lifecycle to
     * FragmentStateAdapter.
     */
    inner class TabViewPagerAdapter(
        private val firstTabLimit: Int
    ) : FragmentStateAdapter(childFragmentManager, lifecycle) {

        private var itemCount = 0

        @SuppressLint("NotifyDataSetChanged")
        fun setItemCount(itemCount: Int) {
            // Skips notifyDataSetChanged when the count is unchanged, so a re-emitted ranking list
            // with the same size does not rebuild the tab pages.
            if (this.itemCount != itemCount) {
                this.itemCount = itemCount
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = this.itemCount

        override fun createFragment(position: Int): Fragment {
            // Position 0 gets firstTabLimit, for example 4; every other position gets 0.
            val limit = if (position == 0) firstTabLimit else 0
            return RankingTabFragment.newInstance(position, limit)
        }
    }

    class TitleAdapter(
        private val fallbackCount: Int
    ) : RecyclerView.Adapter<TitleAdapter.TitleViewHolder>() {
        /**
         * Null until setItems is called; getItemCount then falls back to fallbackCount.
         */
        private var items: List<TitleItem>? = null

        /**
         * A null list shows fallbackCount rows, 4 here. An empty list shows 0 rows, and
         * setItems(null) brings the placeholder rows back.
         */
        override fun getItemCount(): Int = items?.size ?: fallbackCount

        @SuppressLint("NotifyDataSetChanged")
        fun setItems(items: List<TitleItem>?) {
            this.items = items
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, type: Int) =
            TitleViewHolder(ListItemTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(viewHolder: TitleViewHolder, position: Int) {
            // Placeholder rows, and positions past the end of the list, return before bind, so
            // they are left unbound.
            val item = items?.getOrNull(position) ?: return
            viewHolder.bind(item)
        }

        class TitleViewHolder(
            private val binding: ListItemTitleBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            init {
                // Clips the image to the view's outline, so images follow the shape of the view's
                // background.
                binding.image.clipToOutline = true
            }

            fun bind(title: TitleItem) {
                GlideApp.with(binding.image)
                    .loadImage(title.imageUrl)
                    .fitCenter()
                    .priority(Priority.NORMAL)
                    .placeholder(R.drawable.placeholder_thumbnail)
                    .into(binding.image)

                // The listener is replaced on each bind, so a recycled holder opens the title it
                // currently shows.
                binding.root.setOnClickListener { view ->
                    Navigation.openTitle(view.context, title)
                }
            }

        }
    }

    class BannerAdapter(
        private val fallbackCount: Int,
        private val layoutRes: Int,
        private val analyticsId: Analytics.Event,
        private val onNavigateToWeekly: (Int) -> Unit,
    ) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {
        private var items: List<BannerItem>? = null

        override fun getItemCount(): Int = items?.size ?: fallbackCount

        @SuppressLint("NotifyDataSetChanged")
        fun setItems(items: List<BannerItem>?) {
            this.items = items
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, type: Int) =
            BannerViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false))

        override fun onBindViewHolder(viewHolder: BannerViewHolder, position: Int) {
            val item = items?.getOrNull(position) ?: return

            viewHolder.bind(item, position)
        }

        /**
         * Inner so bind can read the adapter's fallbackCount.
         */
        inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            private val imageView: ImageView = view.findViewById(R.id.image)

            init {
                imageView.clipToOutline = true
            }

            fun bind(item: BannerItem, position: Int) {
                var request = GlideApp.with(itemView).loadImage(item.imageUrl)
                // Only position fallbackCount - 1 cross-fades. With fallbackCount 2, position 0
                // loads at NORMAL with no fade, position 1 at LOW with a fade, and position 2 at
                // LOW with no fade. With 4, positions 0 to 2 are NORMAL and position 3 fades at
                // LOW.
                if (position == fallbackCount - 1) {
                    request = request.transition(DrawableTransitionOptions.withCrossFade())
                }
                request.priority(if (position < fallbackCount - 1) Priority.NORMAL else Priority.LOW)
                    .placeholder(R.drawable.placeholder_thumbnail)
                    .into(imageView)

                imageView.setOnClickListener { view ->
                    if (item.destination.type == Destination.Type.RENSAI) {
                        onNavigateToWeekly(item.destination.rensai.id)
                    } else {
                        Router.route(itemView.context, item.destination)
                    }

                    // Tracking runs after navigation in both branches and sends the adapter
                    // position together with the item's tracking id.
                    Analytics.track(
                        analyticsId,
                        item.trackingId,
                        position
                    )
                }
            }
        }
    }
}
