/*
 * Shows the billing screen as a list that switches between retry, progress and content views
 * according to the view model's UiState. Each Success state rebuilds the whole adapter list from
 * BillingState. Purchase error codes from PurchaseService are turned into Japanese messages, and
 * that subscription lives in a CancelHandle cleared when the view is destroyed. onResume asks the
 * view model to refresh every time the fragment comes back to the foreground.
 */
package jp.co.welbeno.mangaone.ui.billing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.BillingClient.BillingResponseCode
import gh.addTo
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import lg.CancelHandle
import ph.FragmentBillingV2Binding
import rh.show
import uh.PurchaseService
import uh.UiState
import yh.BillingState
import yh.BillingViewModel

class BillingFragmentV2 : Fragment(R.layout.fragment_billing_v2) {

    private val viewModel: BillingViewModel by viewModels()
    /**
     * onViewCreated subscribes again each time the view is recreated, so clearing this in
     * onDestroyView keeps subscriptions from piling up across view lifetimes.
     */
    private val disposables = CancelHandle()

    override fun onDestroyView() {
        super.onDestroyView()
        disposables.clear()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first creation, so the state is requested again
        // when the user returns to this screen.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBillingV2Binding.bind(view)
        val adapter = BillingAdapter(WeakReference(requireActivity()))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Only four response codes get specific messages; any other code, including unknown ones,
        // shows the generic error text.
        PurchaseService.purchaseErrors().subscribe { error ->
            requireContext().show(
                when (error) {
                    BillingResponseCode.USER_CANCELED ->
                        "購入はキャンセルされました"
                    BillingResponseCode.SERVICE_DISCONNECTED ->
                        "Play Storeに接続できません"
                    BillingResponseCode.ITEM_ALREADY_OWNED ->
                        "すでに所有しているアイテムです"
                    BillingResponseCode.ITEM_UNAVAILABLE ->
                        "このアイテムは現在購入できません"
                    else ->
                        "エラーが発生しました"
                }
            )
        }.addTo(disposables)

        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts from the current
            // state when it returns, so hidden views are not updated.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    when (state) {
                        is UiState.Error -> {
                            binding.retry.visibility = View.VISIBLE
                            binding.progress.visibility = View.GONE
                            binding.recyclerView.visibility = View.GONE
                        }
                        UiState.Loading -> {
                            binding.retry.visibility = View.GONE
                            binding.progress.visibility = View.VISIBLE
                            binding.recyclerView.visibility = View.GONE
                        }
                        is UiState.Success -> {
                            binding.retry.visibility = View.GONE
                            binding.progress.visibility = View.GONE
                            binding.recyclerView.visibility = View.VISIBLE
                            // Error and Loading only hide the list and keep its old items. Success
                            // replaces every item and redraws all rows.
                            adapter.items.clear()
                            adapter.items.addAll(state.value.buildItems())
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Rows go in this order: header, optional banner, optional reward, products, then three fixed
     * links. The !! throws if App.userData() returns null.
     */
    private fun BillingState.buildItems(): List<BillingListItem> {
        val items = mutableListOf<BillingListItem>()
        items.add(BillingListItem.Header(App.userData()!!))

        // バナー
        if (data.hasBanner()) {
            val banner = data.banner
            // A banner that is present but has an empty image URL is skipped.
            if (banner.imageUrl.isNotEmpty()) {
                items.add(BillingListItem.Banner(banner))
            }
        }

        if (data.hasReward()) {
            val reward = data.reward
            items.add(BillingListItem.Reward(reward))
        }

        // プロダクト
        data.billingItemsList.forEach { item ->
            val detail = skuDetails.firstOrNull { it.sku == item.sku } ?: return@forEach
            items.add(BillingListItem.Product(item, detail))
        }
        items.add(BillingListItem.Link(title = "獲得履歴", type = "history"))
        items.add(BillingListItem.Link(title = "資金決済法に基づく表示", type = "law_1"))
        items.add(BillingListItem.Link(title = "特定商取引法に基づく表示", type = "law_2"))

        return items
    }
}
