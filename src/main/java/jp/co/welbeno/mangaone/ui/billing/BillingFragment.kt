/*
 * Shows the in-app shop: a list of banners, reward entries and purchasable products, plus the
 * user's point, ticket and coin totals. onCreateView joins the view model's skuDetails and
 * billingResponse streams into one Resource and, on success, builds an ItemAdapter from both. The
 * adapter matches each server product to a SkuDetails by identifier and picks a view holder by
 * each item's viewType. Callbacks registered in onCreateView are tied to disposeOnDestroyView, on
 * which onDestroyView calls e(). The billing response-code observer registered in onResume is tied
 * to disposeOnPause, on which onPause calls e().
 */
package jp.co.welbeno.mangaone.ui.billing

import ad.showRewardedAd
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.SkuDetails
import data.Resource
import data.UserStore
import databinding.FragmentBillingBinding
import glide.GlideApp
import glide.loadImage
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.ItemHistoryActivity
import jp.co.welbeno.mangaone.activity.WebViewActivity
import payment.BillingManager
import proto.Banner
import proto.BillingProduct
import proto.BillingResponse
import proto.MovieReward
import util.Tracker
import util.UrlLauncher
import util.getWebUrl
import viewmodel.BillingViewModel

class BillingFragment : Fragment() {
    private val viewModel: BillingViewModel by viewModels()

    /**
     * Holds what was registered in onCreateView, so its e() call belongs in onDestroyView and not
     * in onPause.
     */
    private val disposeOnDestroyView = lg.a_2()

    /**
     * Holds only the response-code observer from onResume; onPause calls e() on it, so toasts are
     * tied to the resumed period.
     */
    private val disposeOnPause = lg.a_2()

    private fun showToast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBillingBinding.inflate(inflater, container, false)
        // A missing arguments bundle or a missing key both give true, so the app bar shows unless
        // a caller passes false.
        val showAppBar = arguments?.getBoolean("show_app_bar", true) ?: true

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Passes true to refresh; the combined stream below then drives loadState and the list
        // again.
        binding.refreshButton.setOnClickListener {
            viewModel.refresh(true)
        }

        if (showAppBar) {
            // Menu clicks are wired only when the toolbar is shown, because a hidden toolbar takes
            // no taps.
            binding.toolbar.setOnMenuItemClickListener { onMenuItemClick(it) }
        } else {
            binding.toolbar.visibility = View.GONE
        }

        // The text views are filled from whatever userPoint emits, including the update made after
        // a movie reward is exchanged.
        UserStore.userPoint()
            .t({
                binding.pointsView.text = it.point.toString()
                binding.ticketsView.text = it.ticket.toString()
                binding.coinsView.text = it.coinTicket.toString()
            })
            .let { gh.a_2.a(it, disposeOnDestroyView) }

        // Each result carries the pair of both data values, even when not Success. Error wins over
        // Success: skuDetails Success with billingResponse Error gives error. Neither in Error and
        // one still Loading gives loading.
        ig.i_2.f(viewModel.skuDetails, viewModel.billingResponse) { result1, result2 ->
            // 両方成功したら
            if (result1.status == Resource.Status.Success && result2.status == Resource.Status.Success) {
                Resource.success(result1.data to result2.data)
            } else if (result1.status == Resource.Status.Error || result2.status == Resource.Status.Error) {
                Resource.error(
                    data = result1.data to result2.data
                )
            } else {
                Resource.loading(
                    result1.data to result2.data
                )
            }
        }.t { response ->
            if (response.status == Resource.Status.Success) {
                // In Success the pair can still hold a null side, so both sides are checked before
                // building the list.
                val productList = response.data?.first
                val billingResponse = response.data?.second

                if (billingResponse != null && productList != null) {
                    // A new adapter is built on every successful emission, so the item list is
                    // rebuilt from scratch each time.
                    binding.recyclerView.adapter = ItemAdapter(billingResponse, productList)
                    binding.loadState = Resource.Status.Success
                } else {
                    // Success with a missing product list or billing response is shown as Error,
                    // not as an empty list.
                    binding.loadState = Resource.Status.Error
                }
            } else {
                // Error and Loading are passed through unchanged to the layout binding.
                binding.loadState = response.status
            }
        }.let { gh.a_2.a(it, disposeOnDestroyView) }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        disposeOnDestroyView.e()
    }

    /**
     * Returns true only for the three handled ids; any other id returns false.
     */
    private fun onMenuItemClick(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_billing_history -> {
                startActivity(
                    Intent(
                        requireContext(),
                        ItemHistoryActivity::class.java
                    )
                )
                return true
            }
            R.id.action_law1 -> {
                // Both legal pages are built from a path relative to the base given by getWebUrl.
                // Each opens in WebViewActivity with the menu title as its title.
                val uri = requireContext().getWebUrl("setting/settlement_law")
                startActivity(
                    WebViewActivity.createIntent(
                        requireContext(),
                        uri,
                        getString(R.string.action_law1),
                        true
                    )
                )
                return true
            }
            R.id.action_law2 -> {
                val uri = requireContext().getWebUrl("setting/transaction_law")
                startActivity(
                    WebViewActivity.createIntent(
                        requireContext(),
                        uri,
                        getString(R.string.action_law2),
                        true
                    )
                )
                return true
            }
        }
        return false
    }

    override fun onPause() {
        super.onPause()

        disposeOnPause.e()
    }

    /**
     * The observer is registered again on every resume, and onPause calls e() on the holder it is
     * tied to.
     */
    override fun onResume() {
        super.onResume()

        // response codes reported by the billing client
        BillingManager.observeResponseCode()
            .t { code: Int? ->
                when (code) {
                    // Code 1 shows no message.
                    1 -> {
                    }
                    -1 -> {
                        showToast("Play Storeに接続できません")
                    }
                    6 -> {
                        showToast("エラー")
                    }
                    -2 -> {
                        showToast("Requested feature is not supported by Play Store on the current device.")
                    }
                    7 -> {
                        showToast("すでに所有しているアイテムです")
                    }
                    4 -> {
                        showToast("このアイテムは現在購入できません")
                    }
                    // These three codes throw from inside the callback instead of showing a toast.
                    3, 8, 5 -> {
                        throw Exception("bug?")
                    }
                    else -> {
                        // Any code not listed above, including null, shows a generic message.
                        showToast("unknown error")
                    }
                }
            }.let { gh.a_2.a(it, disposeOnPause) }
    }

    override fun onStart() {
        super.onStart()

        // Sent on every onStart, so coming back from another activity counts another page view.
        Tracker.sendEvent(requireContext(), Tracker.Event.SHOP_PV)
    }

    /**
     * Built once per successful load from the server response and the SKU list. It keeps its own
     * mutable copy of rows so that movie-reward rows can be removed later.
     */
    private inner class ItemAdapter(
        billingResponse: BillingResponse,
        skuDetailsList: List<SkuDetails>
    ) : RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {
        private val items: MutableList<BillingItem>

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemViewHolder = when (viewType) {
            BILLING_ITEM_REWARD -> RewardViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_listitem_reward, parent, false)
            )

            BILLING_ITEM_MOVIE_REWARD -> MovieRewardViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_listitem_reward, parent, false)
            )

            BILLING_ITEM_BANNER -> BannerViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_banner_new, parent, false) as ImageView
            )

            BILLING_ITEM_PRODUCT -> ProductViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_billing, parent, false)
            )

            BILLING_ITEM_PRODUCT_CUSTOM -> CustomItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_billing_custom, parent, false)
            )

            else -> throw IllegalArgumentException()
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Each row's type comes from its BillingItem, so it always matches a branch of
         * onCreateViewHolder.
         */
        override fun getItemViewType(position: Int): Int {
            return items[position].viewType
        }

        /**
         * Drops every movie-reward row, so the offer disappears after tickets are exchanged. The
         * full notify is used because the removed positions are not tracked.
         */
        fun refreshItems() {
            items.removeAll {
                it.viewType == BILLING_ITEM_MOVIE_REWARD
            }
            notifyDataSetChanged()
        }

        inner class BannerViewHolder(private val imageView: ImageView) :
            ItemViewHolder(imageView) {
            /**
             * A holder whose item is not a BannerItem leaves the view as it was.
             */
            override fun bind(item: BillingItem) {
                if (item is BannerItem) {
                    imageView.setOnClickListener { onBannerClick(item, this, it) }

                    val requestManager = GlideApp.with(this@BillingFragment)
                    requestManager
                        .loadImage(item.banner.imageUrl)
                        .W0()
                        .g0(R.drawable.placeholder_640_200)
                        .into(imageView)
                }
            }

            private fun onBannerClick(
                item: BillingItem,
                holder: BannerViewHolder,
                view: View
            ) {
                val context = requireContext()
                val bannerData = (item as BannerItem).banner
                // The click is tracked with the banner id even when the banner has no action to
                // open.
                Tracker.sendBannerEvent(context, Tracker.BannerEvent.SHOP_BANNER_CLICK, bannerData.id)
                if (bannerData.hasAction()) {
                    UrlLauncher.launch(holder.imageView.context, bannerData.action)
                }
            }
        }

        /**
         * Opens a rewarded ad for the bound MovieRewardItem; a completed exchange refreshes the
         * user totals and removes the row.
         */
        inner class MovieRewardViewHolder(itemView: View) : ItemViewHolder(itemView),
            View.OnClickListener {
            private val thumbnailView: ImageView = itemView.findViewById(R.id.thumbnail)

            /**
             * Set in bind and read in onClick; while it is null a click does nothing.
             */
            private var currentItem: MovieRewardItem? = null

            init {
                (itemView.findViewById<View>(R.id.title) as TextView).setText(R.string.movie_reward_title)
                (itemView.findViewById<View>(R.id.description) as TextView).setText(R.string.movie_reward_description)
                itemView.setOnClickListener(this)
            }

            override fun bind(item: BillingItem) {
                if (item is MovieRewardItem) {
                    currentItem = item
                    val requestManager = GlideApp.with(this@BillingFragment)
                    requestManager
                        .loadImage(item.iconUrl)
                        .W0()
                        .g0(R.drawable.placeholder_icon)
                        .into(thumbnailView)
                }
            }

            override fun onClick(view: View?) {
                // The ad needs an AppCompatActivity; any other context, or no bound item, makes
                // the click return with no effect.
                val activity = view?.context as? AppCompatActivity ?: return
                val currentItem = currentItem ?: return

                // handleExchangedTickets fetches the user info again and stores it in UserStore,
                // which updates the totals at the top. Fetch errors go to sk.a_2.a.c. It then
                // calls refreshItems and sends both tracking events. handleWatchedAd only reports
                // the ad result.
                activity.showRewardedAd(
                    movies = currentItem.ad.adNetworksList,
                    handleExchangedTickets = {
                        App.getInstance().fetchUserInfo().j(kg.a_2.a())
                            .n(
                                { UserStore.update(it) },
                                { sk.a_2.a.c(it) }
                            )
                        refreshItems()

                        Tracker.sendEvent(
                            requireContext(),
                            Tracker.Event.SHOP_MOVIEREWARD_CLICK
                        )
                        Tracker.sendRewardAdResult(
                            Tracker.Source.LOGIN_REWARD_SHOP,
                            it.ad.networkCase,
                            it.rewarded,
                            it.adUnitId,
                            it.elapsedTime
                        )
                    },
                    handleWatchedAd = {
                        Tracker.sendRewardAdResult(
                            Tracker.Source.LOGIN_REWARD_SHOP,
                            it.ad.networkCase,
                            it.rewarded,
                            it.adUnitId,
                            it.elapsedTime
                        )
                    }
                )
            }
        }

        /**
         * Opens the server-provided reward URL in a web view when tapped.
         */
        inner class RewardViewHolder(itemView: View) : ItemViewHolder(itemView),
            View.OnClickListener {
            private val thumbnailView: ImageView = itemView.findViewById(R.id.thumbnail)

            private var currentItem: RewardItem? = null

            init {
                (itemView.findViewById<View>(R.id.title) as TextView).setText(R.string.reward_title)
                (itemView.findViewById<View>(R.id.description) as TextView).setText(R.string.reward_description)
                itemView.setOnClickListener(this)
            }

            override fun bind(item: BillingItem) {
                if (item is RewardItem) {
                    currentItem = item
                    // The Glide request is tied to the thumbnail view here, while the other
                    // holders tie it to the fragment.
                    val requestManager = GlideApp.with(thumbnailView)
                    requestManager
                        .loadImage(item.iconUrl)
                        .W0()
                        .g0(R.drawable.placeholder_icon)
                        .into(thumbnailView)
                }
            }

            override fun onClick(view: View?) {
                // An unbound holder ignores the tap; once set, currentItem is not cleared, so the
                // !! below only runs after the null check.
                if (currentItem != null) {
                    startActivity(
                        WebViewActivity.createUrlIntent(
                            requireContext(),
                            currentItem!!.url
                        )
                    )
                }
            }
        }

        /**
         * Open so CustomItemViewHolder can reuse its binding of price, title, description and
         * icon.
         */
        open inner class ProductViewHolder(itemView: View) : ItemViewHolder(itemView),
            View.OnClickListener {
            private val priceView: TextView = itemView.findViewById(R.id.price)
            private val titleView: TextView = itemView.findViewById(R.id.title)
            private val descriptionView: TextView = itemView.findViewById(R.id.description)
            private val thumbnailView: ImageView = itemView.findViewById(R.id.thumbnail)

            private var currentItem: ProductItem? = null

            init {
                itemView.setOnClickListener(this)
            }

            /**
             * Each part is hidden when its value is empty or zero. With ticketCount 0 and
             * pointCount 5, the title is gone and only the SP life line shows.
             */
            override fun bind(item: BillingItem) {
                if (item is ProductItem) {
                    this.currentItem = item
                    if (item.price.length > 0) {
                        priceView.text = item.price
                        priceView.visibility = View.VISIBLE
                    } else {
                        priceView.visibility = View.GONE
                    }

                    if (item.ticketCount > 0) {
                        titleView.text = "チケット ${item.ticketCount}枚"
                        titleView.visibility = View.VISIBLE
                    } else {
                        titleView.visibility = View.GONE
                    }

                    if (item.pointCount > 0) {
                        descriptionView.text =
                            Html.fromHtml("<font color=\"#4CAF50\">+SPライフ${item.pointCount}個</font>プレゼント")
                        descriptionView.visibility = View.VISIBLE
                    } else {
                        descriptionView.visibility = View.GONE
                    }

                    // An empty icon URL skips loading and leaves the thumbnail as it was.
                    if (item.itemIconUrl.length > 0) {
                        val requestManager =
                            GlideApp.with(this@BillingFragment)
                        requestManager
                            .loadImage(item.itemIconUrl)
                            .g0(R.drawable.placeholder_icon)
                            .into(thumbnailView)
                    }
                }
            }

            /**
             * Purchase needs the host activity; the result arrives through the view model's
             * streams and the response-code observer.
             */
            override fun onClick(view: View?) {
                if (currentItem != null) {
                    val skuDetails = currentItem!!.skuDetails
                    skuDetails?.let {
                        this@BillingFragment.viewModel.purchase(requireActivity(), skuDetails)
                    }
                }
            }
        }

        /**
         * Each subclass checks the item's runtime type in bind and ignores items of other types.
         */
        abstract inner class ItemViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            abstract fun bind(item: BillingItem)
        }

        /**
         * Used for exclusive products: it binds the normal product fields, then adds a message and
         * a chapter thumbnail.
         */
        inner class CustomItemViewHolder(itemView: View) :
            ProductViewHolder(itemView) {
            /**
             * Separate from the parent's private thumbnailView; this one reads the chapter_thumb
             * view.
             */
            private val thumbnailView: ImageView = itemView.findViewById(R.id.chapter_thumb)
            private val messageView: TextView = itemView.findViewById(R.id.chapter_message)

            override fun bind(item: BillingItem) {
                if (item is ExclusiveProductItem) {
                    // The parent binding runs first, so the price, ticket and SP life fields are
                    // set before the exclusive message is added.
                    super.bind(item)

                    val color = requireContext()
                        .let { ContextCompat.getColor(it, R.color.textColorPrimary) }
                    // The resolved color resource is written as a hex string so the font tag can
                    // use it.
                    val hexColor = String.format("#%06x", color)
                    messageView.text = Html.fromHtml(
                        "このアイテムなら<br/>"
                            + "<font color=\"$hexColor\"><b><big>"
                            + item.itemData.title.name
                            + "</big></b></font><br/>"
                            + item.itemData.message
                    )

                    val requestManager = GlideApp.with(this@BillingFragment)
                    requestManager
                        .loadImage(item.itemData.title.imageUrl)
                        .g0(R.drawable.placeholder_thumbnail)
                        .into(thumbnailView)
                }
            }
        }

        /**
         * Rows go in a fixed order: banners, then the web reward, then the movie reward, then
         * products in server order.
         */
        init {
            val items = ArrayList<BillingItem>()

            if (billingResponse.bannersCount > 0) {
                for (banner in billingResponse.bannersList) {
                    items.add(BannerItem(banner))
                }
            }

            // The web reward row needs both its URL and its icon; if either is empty, it is left
            // out.
            if (billingResponse.rewardUrl.isNotEmpty() && billingResponse.rewardIconUrl.isNotEmpty()) {
                items.add(
                    RewardItem(
                        billingResponse.rewardIconUrl.toString(),
                        billingResponse.rewardUrl.toString()
                    )
                )
            }

            if (billingResponse.hasMovieReward()) {
                items.add(
                    MovieRewardItem(
                        billingResponse.movieReward, billingResponse.movieRewardIconUrl.toString()
                    )
                )
            }

            // A product with no matching SkuDetails is dropped. With 3 server products and 2
            // matches, 2 product rows are added. If several SKUs match, the first one is used.
            for (productItem in billingResponse.billingItemsList) {

                val skuDetails = skuDetailsList
                    .firstOrNull { it.d() == productItem.identifier }

                if (skuDetails != null) {
                    items.add(
                        if (productItem.hasExclusive()) {
                            ExclusiveProductItem(productItem, skuDetails)
                        } else {
                            ProductItem(productItem, skuDetails)
                        }
                    )
                }
            }

            // Assigned here rather than at the declaration because the list is built from the
            // constructor arguments.
            this.items = items
        }
    }

    class BannerItem(val banner: Banner) :
        BillingItem(
            BILLING_ITEM_BANNER
        )

    abstract class BillingItem(val viewType: Int)

    /**
     * Copies the exclusive block at construction and passes the custom view type to ProductItem.
     */
    class ExclusiveProductItem(item: BillingProduct, skuDetails: SkuDetails) :
        ProductItem(item, skuDetails, BILLING_ITEM_PRODUCT_CUSTOM) {
        val itemData: BillingProduct.Exclusive

        init {
            itemData = item.exclusive
        }
    }

    /**
     * Copies the fields the holders need when it is built; later changes to the source objects are
     * not seen. The viewType defaults to the plain product type.
     */
    open class ProductItem(
        item: BillingProduct,
        val skuDetails: SkuDetails,
        viewType: Int = BILLING_ITEM_PRODUCT
    ) : BillingItem(viewType) {
        val itemIconUrl: String
        val identifier: String
        val pointCount: Int
        val ticketCount: Int
        val price: String

        init {
            itemIconUrl = item.itemIconUrl
            identifier = item.identifier
            // The holder shows pointCount as SP life and ticketCount as the ticket total.
            pointCount = item.spLife
            ticketCount = item.ticket

            // The price text comes from the SKU and not from the server product, and it is shown
            // as given.
            price = skuDetails.price
        }
    }

    class MovieRewardItem(val ad: MovieReward, val iconUrl: String) :
        BillingItem(BILLING_ITEM_MOVIE_REWARD)

    class RewardItem(val iconUrl: String, val url: String) :
        BillingItem(BILLING_ITEM_REWARD)

    /**
     * View type ids shared by the BillingItem subclasses and onCreateViewHolder; each must stay
     * unique.
     */
    companion object {
        private const val BILLING_ITEM_REWARD: Int = 0
        private const val BILLING_ITEM_MOVIE_REWARD: Int = 1
        private const val BILLING_ITEM_BANNER: Int = 2
        private const val BILLING_ITEM_PRODUCT: Int = 3
        private const val BILLING_ITEM_PRODUCT_CUSTOM: Int = 4
    }
}
