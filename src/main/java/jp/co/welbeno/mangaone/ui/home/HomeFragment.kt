/*
 * Hosts a paged home list. The fragment binds the layout and builds a HomeAdapter wired to
 * HomeViewModel and the activity-scoped WeekViewModel. It then mirrors view-model state into the
 * views: paging data feeds the adapter, and load status picks which view is shown. Dialog events
 * are shown once and then cleared, and the first load starts only after every observer is
 * attached.
 */
package jp.co.welbeno.mangaone.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import ei.HomeViewModel
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.activity.SearchActivity
import ki.AlertDialogFragment
import ki.showDialog
import oh.ListState
import ph.FragmentHomeBinding
import qh.ImageDialogFragment
import qh.ReviewDialogFragment
import java.lang.ref.WeakReference
import wh.DialogEvent
import xh.WeekViewModel

class HomeFragment : Fragment(R.layout.fragment_home) {

    private val homeViewModel: HomeViewModel by viewModels()
    /**
     * Scoped to the activity, so a page set here is shared with other fragments of the same
     * activity.
     */
    private val sharedViewModel: WeekViewModel by activityViewModels()

    private var adapter: HomeAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentHomeBinding.bind(view)

        // The first callback stores the page in HomeViewModel, and the second publishes it to the
        // shared view model.
        adapter =
            HomeAdapter(
                lifecycle,
                WeakReference(this),
                homeViewModel.page,
                { page ->
                    homeViewModel.setPage(page)
                },
                { page -> sharedViewModel.setPageLiveData.value = page })

        binding.searchButton.setOnClickListener {
            val intent = Intent(requireContext(), SearchActivity::class.java)
            startActivity(intent)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.reloadButton.setOnClickListener {
            homeViewModel.load()
        }

        binding.swipeRefresh.setOnRefreshListener {
            homeViewModel.refresh(isSwipeRefresh = true)
        }

        // Each new paging value is submitted, and then a refresh is requested on the adapter.
        homeViewModel.pagingData.observe(viewLifecycleOwner, Observer {
            adapter?.submitData(it)
            adapter?.refresh()
        })

        // Only the view matching Success, Loading or Error is shown, and any other status hides
        // all three. The swipe spinner is stopped on every status change, including Loading.
        homeViewModel.loadState.observe(viewLifecycleOwner, Observer {

            binding.recyclerView.visibility = if (it == ListState.Status.Success) View.VISIBLE else View.GONE

            binding.progressBar.visibility = if (it == ListState.Status.Loading) View.VISIBLE else View.GONE

            binding.errorView.visibility = if (it == ListState.Status.Error) View.VISIBLE else View.GONE

            binding.swipeRefresh.isRefreshing = false
        })

        homeViewModel.dialogEvent.observe(viewLifecycleOwner, Observer {
            // Needed because the reset below sets the value to null, which fires this observer
            // again.
            if (it==null) return@Observer
            when (it.type) {
                DialogEvent.Type.APP_DEFAULT -> AlertDialogFragment.newInstance(it).showDialog(
                    parentFragmentManager,
                    "alert"
                )
                DialogEvent.Type.REVIEW -> ReviewDialogFragment.newInstance(it).showDialog(
                    parentFragmentManager,
                    "review_dialog"
                )
                DialogEvent.Type.IMAGE -> ImageDialogFragment.newInstance(it).showDialog(
                    parentFragmentManager,
                    "image_dialog"
                )
            }

            // Marks the event as consumed so it is not shown again when the view is recreated and
            // observes afresh.
            homeViewModel.dialogEvent.value=null

        })

        homeViewModel.load()
    }
}
