/*
 * Shows a tabbed pager of title lists with one page per weekday, Monday first, and tab labels from
 * the week_tab string array. On first creation the pager opens on today's page. After recreation
 * the pager keeps the position it restored. A page view is tracked from onResume until onPause.
 */
package jp.co.welbeno.mangaone.activities

import android.content.Context
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.b.m
import android.support.v4.b.r
import android.support.v4.b.v
import android.support.v4.view.ViewPager
import jp.co.welbeno.mangaone.R
import jp.co.welbeno.mangaone.TitleListFragment
import jp.co.welbeno.mangaone.helper.AnalyticsTracker
import java.util.Calendar

class WeekTabActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_navigation_drawer_tab)
        selectNavigationItem(R.id.nav_week)

        setupPager(savedInstanceState)
    }

    private fun setupPager(savedInstanceState: Bundle?) {
        val adapter = WeekPagerAdapter(this, supportFragmentManager)
        val pager = findViewById(R.id.pager) as ViewPager
        val tabLayout = findViewById(R.id.tabLayout) as TabLayout
        pager.adapter = adapter
        tabLayout.setupWithViewPager(pager)
        if (savedInstanceState == null) {
            // Only on first creation, so that a restored tab selection is not overwritten.
            pager.currentItem = todayIndex
        }
    }

    /**
     * Calendar numbers days from Sunday=1 to Saturday=7, and this maps them to the Monday-first
     * page order. For example, Wednesday (4) gives 2, the "wed" page, and Sunday (1) gives 6. Any
     * exception or unmatched value falls back to page 0.
     */
    private val todayIndex: Int
        get() {
            val calendar = Calendar.getInstance()

            try {
                when (calendar.get(Calendar.DAY_OF_WEEK)) {
                    1 -> return 6
                    2 -> return 0
                    3 -> return 1
                    4 -> return 2
                    5 -> return 3
                    6 -> return 4
                    7 -> return 5
                }
            } catch (e: Exception) {
                AnalyticsTracker.logException(e)
            }

            return 0
        }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.startPageView(this, AnalyticsTracker.PageName.PV_WEEK_TAB)
    }

    override fun onPause() {
        super.onPause()
        AnalyticsTracker.endPageView(this, AnalyticsTracker.PageName.PV_WEEK_TAB)
    }

    /**
     * Each position builds a TitleListFragment from the tag at that index. The labels come from
     * week_tab at the same index, so that array needs at least seven entries in the same
     * Monday-first order.
     */
    private class WeekPagerAdapter(context: Context, fm: r) :
            v(fm) {

        private val titles: Array<String>

        init {
            val resources = context.resources
            titles = resources.getStringArray(R.array.week_tab)
        }

        override fun a(position: Int): m {
            val tag = tags[position]
            return TitleListFragment.newInstance(tag) as m
        }

        override fun b(): Int {
            return tags.size
        }

        override fun c(position: Int): CharSequence? {
            return titles[position]
        }

        companion object {

            /**
             * The page count comes from this array, and its order must match the indexes
             * todayIndex returns.
             */
            private val tags = arrayOf("mon", "tue", "wed", "thu", "fri", "sat", "sun")
        }

    }
}
