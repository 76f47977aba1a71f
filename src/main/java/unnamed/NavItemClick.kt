package unnamed

/** Tap on the bottom bar tab at [index] of NavBarScreens.items: hands that item to onNavigate. */
class NavItemClick(private val index: Int, private val onNavigate: Function1<Any?, *>) : Function0<Unit> {
    override fun invoke() {
        onNavigate.invoke(NavBarScreens.items[index])
    }
}
