/*
 * Builds a tabbed screen in which a TabLayout is bound to a ViewPager whose pages come from the
 * nested adapter. The adapter reads the tab titles from a string array resource and maps each
 * position to a fixed page, so the length of that array sets the number of tabs.
 */
package jp.co.welbeno.mangaone.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import jp.co.welbeno.mangaone.R

class MainTabFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_main_tab, container, false)
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        val viewPager = view.findViewById<ViewPager>(R.id.viewPager)

        // The adapter needs a Context to read the title array, and the non-null assertion throws
        // if the fragment has none at this point.
        val context = context!!
        // childFragmentManager ties the page fragments to this fragment rather than to the
        // activity.
        viewPager.adapter = TabPagerAdapter(context, childFragmentManager)

        // setupWithViewPager builds the tabs from the adapter's count and getPageTitle, so the
        // adapter must be set first.
        tabLayout.setupWithViewPager(viewPager)

        return view
    }

    class TabPagerAdapter(context: Context, fm: FragmentManager) : FragmentPagerAdapter(fm) {

        private val tabTitles = context.resources.getStringArray(R.array.main_tab)

        /**
         * Only positions 0 to 4 have pages and any other index throws, so the title array must
         * hold at most five entries.
         */
        override fun getItem(i: Int): Fragment {
            return when (i) {
                0 -> TopTabFragment()
                1 -> PageController.createPage("zenkan_ranking")
                2 -> PageController.createPage("male_ranking")
                3 -> PageController.createPage("female_ranking")
                4 -> PageController.createPage("adult_ranking")
                else -> throw ArrayIndexOutOfBoundsException(i)
            }
        }

        override fun getCount() = tabTitles.size

        override fun getPageTitle(i: Int) = tabTitles[i]
    }

}
