/*
 * Shows the weekly lists as tabs over a 256-page ViewPager whose pages repeat eight tabs: new
 * series, then Monday to Sunday. It starts near the middle so the user can swipe both ways. The
 * start page is a pending index from the activity-scoped WeekViewModel, which is then cleared, or
 * else today's weekday. It also owns a RecycledViewPool, handed out through RecyclerPoolProvider
 * and cleared when the view is destroyed.
 */
package jp.co.welbeno.mangaone.ui.weekly

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import jp.co.welbeno.mangaone.R
import recycler.RecyclerPoolProvider
import util.Tracker
import viewmodel.WeekViewModel
import weeklist.WeekListFragment
import java.util.Calendar

class WeekTabFragment : Fragment(), RecyclerPoolProvider {
    /**
     * Scoped to the Activity.
     */
    private val viewModel: WeekViewModel by activityViewModels()

    /**
     * Up to 15 views of view type 0 can be kept for reuse.
     */
    private val recycledViewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(0, 15)
    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page in the resumed state.
     */
    private class WeekPagerAdapter(context: Context, fm: FragmentManager): androidx.fragment.app.FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        private val pageCount = 256
        private val weekTitles = listOf("新連載", "月", "火", "水", "木", "金", "土", "日")

        override fun getCount(): Int {
            return pageCount
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Titles repeat every 8 pages: page 128 gives index 0 (新連載) and page 129 gives 月.
            return weekTitles[position % weekTitles.size]
        }

        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            // Maps a page to an argument from 1 to 8 as (position+7)%8+1. Position 0 (new series)
            // gives 8, position 1 (Monday) gives 1 and position 7 (Sunday) gives 7.
            return WeekListFragment.newInstance(position.plus(7).rem(8).plus(1))
        }

        fun getPageCount() = pageCount
    }

    // 当日の曜日情報からタブの位置(index)を取得する
    private fun getTodayIndex(): Int {
        val calendar = Calendar.getInstance()
        // If the weekday cannot be read, the error is logged and the tab index falls back to 0,
        // the new-series tab.
        val dayOfWeek = try {
            calendar.get(Calendar.DAY_OF_WEEK)
        } catch (e: Exception) {
            Tracker.logException(e)
            return 0
        }
        return when (dayOfWeek) {
            Calendar.MONDAY -> 1
            Calendar.TUESDAY -> 2
            Calendar.WEDNESDAY -> 3
            Calendar.THURSDAY -> 4
            Calendar.FRIDAY -> 5
            Calendar.SATURDAY -> 6
            Calendar.SUNDAY -> 7
            else -> 0
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_week_tab, container, false)
        val adapter = WeekPagerAdapter(requireContext(), childFragmentManager)
        val viewPager = rootView.findViewById<ViewPager>(R.id.viewPager).apply {
            this.adapter = adapter
        }
        rootView.findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(viewPager)
        // Only on first creation; on restore the ViewPager keeps its own saved page.
        if (savedInstanceState == null) {
            val idx = viewModel.getGoToIndex().value
            if (idx != null) {
                // The index is offset by 128, so index 3 opens page 131 (水) with 128 pages to its
                // left. Clearing the value afterwards makes the jump happen only once.
                viewPager.setCurrentItem(idx + adapter.getPageCount() / 2)
                viewModel.getGoToIndex().setValue(null)
            } else {
                viewPager.setCurrentItem(getTodayIndex() + adapter.getPageCount() / 2); }
        }
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the pooled views belonging to the destroyed view hierarchy.
        recycledViewPool.clear()
    }

    override fun onStart() {
        super.onStart()
        Tracker.trackPageView(requireContext(), Tracker.PageView.RENSAI_PV)
    }

    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool {
        return recycledViewPool
    }
}
