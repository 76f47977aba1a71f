package unnamed

import androidx.navigation.NavHostController

/**
 * The two-argument action the search routes hand to their screen (missing class; NavHostComposable
 * builds kind 0 for comic_list/search, 1 for home/search, 3 for volume/search). Its body is not in
 * the tree, and the search screen parts that compile do not call it yet: every kind refuses.
 */
class NavCallback(private val navController: NavHostController, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(first: Any?, second: Any?) {
        throw UnsupportedOperationException("NavCallback kind $kind")
    }
}
