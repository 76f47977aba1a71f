package unnamed

import androidx.lifecycle.ViewModel
import java.util.Calendar

/**
 * The days of the serial list (WeekPagerScreen; missing from the tree): Monday to Sunday (GET
 * rensai?day=0..6) and the completed titles (day=7). The pager wraps around the days, so it starts
 * in the middle of its pages, on today; [highlightedIndex] is today's ISO day of the week (the tab
 * of that day is drawn highlighted).
 */
class WeekPagerViewModel : ViewModel() {
    @JvmField
    val days: List<WeeklyDay> = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
        .mapIndexed { index, name -> WeeklyDay(name, index, index + 1) } + WeeklyDay("Completed", 7, null)

    @JvmField
    val highlightedIndex: Int = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1

    @JvmField
    val initialPage: Int = days.size * 1000 + highlightedIndex - 1
}
