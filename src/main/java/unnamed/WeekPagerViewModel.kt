package unnamed

import androidx.lifecycle.ViewModel
import java.util.Calendar

/**
 * The days of the serial list (WeekPagerScreen; missing from the tree): Monday to Sunday, each
 * requested by its ISO day of the week (GET rensai?day=1..7, as the page's dayOfWeek), and the
 * completed titles (day=8). The pager wraps around the days, so it starts
 * in the middle of its pages, on today; [highlightedIndex] is today's ISO day of the week (the tab
 * of that day is drawn highlighted).
 */
class WeekPagerViewModel : ViewModel() {
    @JvmField
    val days: List<WeeklyDay> = listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")
        .mapIndexed { index, name -> WeeklyDay(name, index + 1, index + 1) } + WeeklyDay("Completed", 8, null)

    @JvmField
    val highlightedIndex: Int = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1

    @JvmField
    val initialPage: Int = days.size * 1000 + highlightedIndex - 1
}
