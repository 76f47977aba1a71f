/*
 * Declares the tab aliases, small interfaces and Compose helpers that the route content uses.
 * HomeTabs.all fixes the tab order, and TabHost hands a tab to NavBarScreens.NavBarScaffold. Each
 * Content helper builds a small layout inside composer.call and takes its click callbacks from the
 * caller. The callback classes capture their arguments when they are built and act only when
 * invoked. StartupStatusEffect shares state with its caller through the ready MutableState, which
 * it writes on success.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

// Types of NavRouteContent's kinds that were missing from the tree, with only the members it uses.

/** The tabs of "main/{tab}" are the bottom bar items; a tab's key is the item name. */
typealias HomeTab = NamedBase
typealias DefaultTab = HomeItem
typealias SecondTab = SearchItem
typealias FourthTab = ProfileItem
typealias OtherTab = SettingsItem
/**
 * VolumeKey.VOLUME is a value, not a type, so the third tab is a getter that reads it on each
 * access rather than a type alias like the other tabs.
 */
val ThirdTab: NamedBase get() = VolumeKey.VOLUME
/**
 * A tab's key is its name, the same string NavigateLambda passes to navigate, so it has to match a
 * route of the tab graph.
 */
val NamedBase.key: String get() = name

/**
 * The list order follows the aliases: index 0 is DefaultTab (HomeItem), 1 SecondTab, 2 ThirdTab, 3
 * FourthTab and 4 OtherTab.
 */
object HomeTabs {
    /** Bottom bar order (NavBarScreens.items). */
    @JvmField
    val all: List<NamedBase> = listOf(HomeItem, SearchItem, VolumeKey.VOLUME, ProfileItem, SettingsItem)

    /** Host of the tab screens: NavBarScreens.NavBarScaffold (bottom bar + NavGraphSetup's inner graph, started at the tab's route). */
    @JvmStatic
    fun TabHost(modifier: Modifier?, tab: NamedBase, tabIndex: Int?, composer: Composer, changed: Int) {
        // A null modifier falls back to the empty Modifier; tab, tabIndex and changed are passed
        // on as given.
        NavBarScreens.NavBarScaffold(modifier ?: Modifier, tab, tabIndex, composer, changed)
    }
}

/** Kind 1's status effect: once set-up has succeeded, the tab host is shown. */
class StartupStatusEffect(
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val context: Context,
    private val pending: MutableState<Boolean>,
    private val ready: MutableState<Boolean>,
    private val status: State<*>,
    private val unused: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Checks the current status on each run; ready is only ever set to true here, so a later
     * status other than Success does not clear it.
     */
    override suspend fun invoke(scope: Any?) {
        if (status.value == ResultStatus.Success) {
            ready.value = true
        }
    }
}

/** Entry effect of "main/{tab}" (kind 3); its body is not in the tree. */
class ContextEffect(private val context: Context, private val unused: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}

object LoadingIndicator {
    @JvmStatic
    fun Content(modifier: Modifier, composer: Composer, changed: Int) {
        // The spinner is centred in the area that the caller's modifier gives the Box.
        composer.call { Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
    }
}

/** The "mission" route (kind 3): the mission screen (MissionScreen.kt; TabRow.tabRowScreen does not compile yet). */
object PaddedScreen {
    @JvmStatic
    fun Content(changed: Int, composer: Composer, modifier: Modifier, onNavigate: Function0<*>) {
        // The modifier and onNavigate are handed to MissionScreen unchanged.
        composer.call { MissionScreen(modifier, onNavigate) }
    }
}

interface SelectableOption {
    fun getTitle(): String
}

object OptionItem {
    @JvmStatic
    fun Content(changed: Int, composer: Composer, title: String, onClick: Function0<*>, selected: Boolean) {
        // The row and its radio button run the same onClick, so a tap anywhere on the row acts
        // alike; selected is not flipped here, so the caller must update it for the radio mark to
        // change.
        composer.call {
            Row(Modifier.clickable { onClick.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = selected, onClick = { onClick.invoke() })
                Text(title)
            }
        }
    }
}

interface GroupItem {
    fun getLabel(): String
}

interface ItemGroup {
    fun getItemsList(): List<*>
}

class GroupItemAction(private val kind: Int, private val context: Context, private val group: ItemGroup, private val item: GroupItem) : Function0<Unit> {
    // Its body (kind 15) is not in the tree.
    override fun invoke() {
    }
}

object GroupItemRow {
    @JvmStatic
    fun Content(item: GroupItem, onClick: Function0<*>, anyLabeled: Boolean, composer: Composer, changed: Int) {
        // clickable comes before padding, so the 16 dp padding lies inside the tap area.
        composer.call { Text(item.getLabel(), Modifier.clickable { onClick.invoke() }.padding(16.dp)) }
    }
}

interface ListEntry

object CompositionFlags {
    /**
     * True while the composer is running the current group rather than skipping it.
     */
    @JvmStatic
    fun isActive(composer: Composer): Boolean = !composer.skipping
}

class EntryAction(private val action: Function1<*, *>, private val entry: ListEntry, private val kind: Int) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (action as Function1<ListEntry, *>).invoke(entry)
    }
}

object EntryRow {
    @JvmStatic
    fun Content(entry: ListEntry, first: Function0<*>, second: Function0<*>, third: Function0<*>, modifier: Modifier?, composer: Composer, changed: Int) {
        // The label is the entry's toString(), and a tap on it runs first.
        composer.call { Text(entry.toString(), Modifier.clickable { first.invoke() }.padding(16.dp)) }
    }
}

interface SectionData {
    fun getItemsList(): List<*>
    fun getTitle(): String
}

class PairCallback(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Kind 26 calls first as a one-argument function with second; any other kind throws
        // UnsupportedOperationException when invoked, not when the callback is built.
        when (kind) {
            26 -> (first as Function1<Any?, *>).invoke(second)
            else -> throw UnsupportedOperationException("PairCallback kind $kind")
        }
    }
}

object SectionView {
    @JvmStatic
    fun Content(items: List<*>, title: String, onClick: Function0<*>, content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
        // The title is the Column's only child, and a tap on it runs onClick.
        composer.call { Column { Text(title, Modifier.clickable { onClick.invoke() }.padding(16.dp)) } }
    }
}

interface ZoomableState {
    val animatable: Animatable<Float, AnimationVector1D>
    var panDecision: Boolean?
    fun currentScale(): Float
}

class PanGestureTask(
    private val zoomState: ZoomableState,
    private val pan: Offset,
    private val zoom: Float,
    private val centroid: Offset,
    private val time: Long,
    private val unused: Any?,
) : suspend (Any?) -> Unit {
    // Its body is not in the tree.
    override suspend fun invoke(scope: Any?) {
    }
}

interface TabPage

/**
 * LeadingPage extends TabPage, so its values can be passed wherever TabPageView expects a page.
 */
interface LeadingPage : TabPage

object TabPageView {
    @JvmStatic
    fun Content(page: TabPage, onEvent: Function1<*, *>, modifier: Modifier, a: Any?, b: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The page is drawn as an empty Box that takes only the space its modifier gives it.
        composer.call { Box(modifier) }
    }
}

/** MainActivity's names for the start tab ("title_id" extra) and the bottom bar items. */
typealias StartDestination = NavDestination2
/**
 * NavigationDestination, BottomBarTabs and HomeTab all name NamedBase, so a value of one is
 * accepted as any other without conversion.
 */
typealias NavigationDestination = NamedBase
typealias BottomBarTabs = NamedBase
