/*
 * Shows a feature screen built from one loaded response: a view model scoped to the activity
 * fetches it into a state flow and derives from it the banner list, the genre section and the
 * genre at the selected index. The fragment starts the load in onCreate, then collects these flows
 * while its view is started. It switches between progress, retry and content, fills a banner
 * carousel whose neighbouring pages peek in, and rebuilds a tabbed pager for the current genre.
 * The genre selector writes the selected index, and the combined genre flow reacts to it, so that
 * index is the state the selector and the pager share.
 */
package jp.co.welbeno.mangaone.ui.featurev4

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Priority
import com.bumptech.glide.request.target.ViewTarget
import com.google.android.material.tabs.TabLayoutMediator
import databinding.FragmentFeatureV4Binding
import databinding.ItemBannerBinding
import glide.GlideApp
import glide.loadImage
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.Banner
import model.FeatureV4Response
import navigation.UrlLauncher
import repository.FeatureRepository
import uistate.UiState
import uistate.filterSuccess
import uistate.toUnit

class FeatureV4Fragment : Fragment(R.layout.fragment_feature_v4) {

    /**
     * Scoped to the activity, so the loaded state and the selected index outlive a recreated view
     * of this fragment.
     */
    private val viewModel by activityViewModels<FragmentV4ViewModel>()

    class FragmentV4ViewModel : ViewModel() {
        // Holds a single UiState that every public flow here is derived from, and starts as
        // Loading before any fetch.
        private val state = MutableStateFlow<UiState<FeatureV4Response>>(UiState.Loading)
        private val repository = FeatureRepository(App.apiClient())

        // Drives only the progress, retry and content visibility, so the fragment branches on
        // Loading, Error or Success without reading the payload.
        val reloadResult = state.map { it.toUnit() }

        // Not reset by load, so after a reload the previous index is applied to the new genre
        // lists.
        val selectedIndex = MutableStateFlow(0)

        // Uses the first banner section in the response and yields null when there is none, which
        // hides the carousel.
        val banners = state.filterSuccess().map { response ->
            response.sectionsList.firstOrNull { it.isBanner }?.bannerList
        }

        val sections = state.filterSuccess().map { response ->
            response.sectionsList.firstOrNull { it.isGenre }?.genre
        }

        // Emits again whenever either the genre section or the index changes. getOrNull gives null
        // for an index past the end, for example index 2 with two lists, and the collector then
        // skips it.
        val currentGenre = sections.combine(selectedIndex) { response, index ->
            response?.tagGenreTitleListList?.getOrNull(index)
        }

        // Sets Loading before the fetch, so a retry shows the progress view again. Any exception
        // becomes Error instead of cancelling the scope.
        fun load(): Job =
            viewModelScope.launch {
                try {
                    state.value = UiState.Loading
                    state.value = UiState.Success(repository.fetchFeature())
                } catch (e: Exception) {
                    state.value = UiState.Error(e)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every creation of the fragment, so each new instance refetches even when the
        // shared view model already holds a result.
        viewModel.load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentFeatureV4Binding.bind(view)
        // The offset and margin together set how far neighbouring pages are pulled in by the
        // transformer below.
        val carouselOffset =
            binding.bannerViewPager.resources.getDimensionPixelOffset(R.dimen.carousel_page_offset)
        val carouselMargin =
            binding.bannerViewPager.resources.getDimensionPixelOffset(R.dimen.carousel_page_margin)
        binding.bannerViewPager.apply {
            clipToPadding = false
            clipChildren = false
            // Keeps three pages on each side laid out, so the neighbours that peek in exist before
            // they are scrolled to. With clipping turned off they can be drawn outside the pager's
            // padding.
            offscreenPageLimit = 3
            // Pull neighbouring pages toward the centre so they peek in at the edges.
            setPageTransformer { page, position ->
                val offset = position * -(2 * carouselOffset + carouselMargin)
                // position is 0 for the centred page and ±1 for its neighbours. With an offset of
                // 20 px and a margin of 8 px, the page at position 1 moves by -48 px, and the sign
                // is flipped for right-to-left layouts.
                if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
                    if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                        page.translationX = -offset
                    } else {
                        page.translationX = offset
                    }
                } else page.translationY = offset
            }
        }
        // Kept across emissions so that the previous tab link can be detached before the pager
        // gets a new adapter.
        var mediator: TabLayoutMediator? = null
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, and
            // each inner launch collects one flow in parallel.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.reloadResult.collect { result ->
                        when (result) {
                            UiState.Loading -> {
                                binding.progress.visibility = View.VISIBLE
                                binding.retry.visibility = View.GONE

                                binding.appBar.visibility = View.GONE
                                binding.viewPager.visibility = View.GONE
                            }

                            is UiState.Error -> {
                                binding.progress.visibility = View.GONE
                                binding.retry.visibility = View.VISIBLE

                                binding.appBar.visibility = View.GONE
                                binding.viewPager.visibility = View.GONE
                            }

                            is UiState.Success -> {
                                binding.progress.visibility = View.GONE
                                binding.retry.visibility = View.GONE

                                binding.appBar.visibility = View.VISIBLE
                                binding.viewPager.visibility = View.VISIBLE
                            }
                        }
                    }
                }
                launch {
                    viewModel.banners.collect { banners ->
                        if (banners != null) {
                            // A new adapter is set on each emission, so a reload replaces the
                            // carousel pages.
                            binding.bannerViewPager.adapter = BannerAdapter(banners.bannersList)
                            binding.bannerViewPager.visibility = View.VISIBLE
                        } else {
                            binding.bannerViewPager.visibility = View.GONE
                        }
                    }
                }
                launch {
                    // A null genre section leaves the title and the selector as they were.
                    viewModel.sections.collect { genres ->
                        genres ?: return@collect
                        binding.sectionTitle.text = genres.title
                        // With exactly two genres the selector toggles instead of opening a popup.
                        if (genres.tagGenreTitleListList.size == 2) {
                            // Only indices 0 and 1 are toggled. Any other index, left over from an
                            // earlier list, makes a click do nothing.
                            binding.genreSelector.setOnClickListener { view ->
                                when (viewModel.selectedIndex.value) {
                                    0 -> viewModel.selectedIndex.value = 1
                                    1 -> viewModel.selectedIndex.value = 0
                                }
                            }
                        } else {
                            // A new popup and click listener are made on each emission and replace
                            // the earlier ones. The list items follow the genre order, so a
                            // clicked position is used directly as the index.
                            val window = ListPopupWindow(requireContext())
                            window.anchorView = binding.genreSelector
                            window.setAdapter(
                                ArrayAdapter(
                                    requireContext(),
                                    R.layout.list_popup_window_item,
                                    genres.tagGenreTitleListList.map { it.label })
                            )
                            window.setOnItemClickListener { _, _, index, _ ->
                                viewModel.selectedIndex.value = index
                                window.dismiss()
                            }
                            binding.genreSelector.setOnClickListener {
                                window.show()
                            }
                        }
                    }
                }
                launch {
                    viewModel.currentGenre.collect { titleList ->
                        titleList ?: return@collect
                        binding.genreSelector.text = titleList.label
                        // Creates a new adapter sized to the genre's page count, so pages from the
                        // previous genre are dropped.
                        binding.viewPager.adapter = PagerAdapter(titleList.pageCount)
                        // A mediator is tied to one adapter, so the old one is detached before a
                        // new one is attached for the new adapter.
                        mediator?.detach()
                        // Tabs past the end of the tag list get no text rather than failing.
                        mediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                            titleList.titleListsWithTagList.getOrNull(position)?.let {
                                tab.text = it.label
                            }
                        }.also { it.attach() }
                    }
                }
            }
        }
    }

    class BannerViewHolder(
        private val binding: ItemBannerBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns the Glide target that the banner image loads into. A tap opens the banner's
         * destination through UrlLauncher with the clicked view's context.
         */
        fun bindBanner(banner: Banner): ViewTarget<ImageView, Drawable> = binding.run {
            image.setOnClickListener {
                UrlLauncher.open(
                    it.context,
                    banner.destination
                )
            }
            GlideApp.with(image)
                .loadImage(banner.imageUrl)
                .W0()
                .p1()
                .priority(Priority.IMMEDIATE)
                .placeholder(R.drawable.placeholder_thumbnail)
                .into(image)
        }
    }

    /**
     * Shows one page per banner, in the order of the list it was given.
     */
    class BannerAdapter(private val banners: List<Banner>) :
        RecyclerView.Adapter<BannerViewHolder>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): BannerViewHolder = BannerViewHolder(
            ItemBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )

        override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
            holder.bindBanner(banners[position])
        }

        override fun getItemCount(): Int = banners.size
    }

    /**
     * Uses the fragment's child manager and lifecycle, so the page fragments are kept and restored
     * with this fragment.
     */
    inner class PagerAdapter(private val count: Int) :
        FragmentStateAdapter(childFragmentManager, lifecycle) {

        /**
         * Each page fragment gets only its position and no genre data.
         */
        override fun createFragment(position: Int): Fragment =
            TitleListFragment.newInstance(position)

        override fun getItemCount(): Int = count
    }
}
