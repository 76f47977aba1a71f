/*
 * Hosts the my-page screen: a toolbar, counters for the current user's coins, tickets and passes,
 * and a four-page pager of list fragments joined to a tab row. The view is bound once in
 * onViewCreated and reused in onResume, which refreshes the counters from App.user every time the
 * screen returns.
 */
package jp.co.welbeno.mangaone.ui.my_page

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import jp.co.welbeno.mangaone.App
import jp.co.welbeno.mangaone.R
import ph.FragmentMyPageBinding

class MyPageFragment : Fragment(R.layout.fragment_my_page) {
    private lateinit var binding: FragmentMyPageBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentMyPageBinding.bind(view)

        // Labels are matched to pages by index, so their order must follow the positions in
        // TabsAdapter.createFragment.
        val tabTitles = listOf(
            "\u304a\u6c17\u306b\u5165\u308a",
            "\u95b2\u89a7\u5c65\u6b74",
            "\u3061\u3087\u3044\u8db3\u3057",
            "\u5fdc\u63f4"
        )

        with(binding) {
            toolbar.setOnMenuItemClickListener { onMenuItemClick(it) }
            viewPager.adapter =
                TabsAdapter()
            TabLayoutMediator(tabLayout, viewPager) { tab, position -> configureTab(tabTitles, tab, position) }.attach()
        }
    }

    override fun onResume() {
        super.onResume()

        val user = App.user
        with(binding) {
            // With no user, each counter shows an empty string instead of a number.
            coinCount.text = user?.coins?.toString().orEmpty()
            ticketCount.text = user?.tickets?.toString().orEmpty()
            passCount.text = user?.passes?.toString().orEmpty()
        }
    }

    private fun onMenuItemClick(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_settings) {
            findNavController().navigate(R.id.settingsContainerFragment)
        }
        // Returning true for every item marks all toolbar clicks as handled, including those other
        // than settings.
        return true
    }

    private inner class TabsAdapter : FragmentStateAdapter(childFragmentManager, lifecycle) {
        override fun getItemCount(): Int {
            // This count must match both the createFragment cases and the size of tabTitles; a
            // larger count would throw in createFragment or in configureTab.
            return 4
        }

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> FavoriteFragment()
                1 -> HistoryFragment()
                2 -> ChoitashiTitleFragment()
                3 -> CheerTitlesFragment()
                else -> throw Exception()
            }
        }
    }

    private fun configureTab(tabTitles: List<String>, tab: TabLayout.Tab, position: Int) {
        tab.text = tabTitles[position]
    }
}
