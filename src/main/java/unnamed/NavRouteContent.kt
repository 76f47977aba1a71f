/*
 * Packs several composable lambdas and one gesture lambda into a single Function4. The kind chosen
 * at construction picks a branch in invoke, and that branch decides how the two captured values
 * and the four call arguments are cast. The composable branches take the composer from p3 and
 * change flags from p4, keep callbacks in remembered slots that are rebuilt only when their inputs
 * change, and then call screen content. Kind 1 resolves a home tab and shows the tab host only
 * once startup is ready. Kind 7 handles pan gestures and returns whether the drag is consumed. Any
 * kind other than 0 to 7 goes to the tab-page branch.
 */
package unnamed

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
class NavRouteContent(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Builds the kind 2 variant with the arguments swapped: navController goes into first and
     * callback into second, which is how branch 2 reads them.
     */
    constructor(callback: Function0<*>, navController: NavHostController) : this(2, navController, callback)

    /**
     * Returns Unit for the composable kinds and a Boolean for kind 7. Kind 1 returns null when the
     * destination ordinal is unexpected.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Composer.Empty marks a remembered slot that has never been filled, so each "=== empty"
        // test below is true on that slot's first composition.
        val empty = Composer.Empty
        return when (kind) {
            0 -> {
                val option = first as SelectableOption
                val onClick = second as Function0<*>
                val selected = p2 as Boolean
                val composer = p3 as Composer
                var changed = p4 as Int
                // The 0x30 bits carry the second parameter's change state. When the caller leaves
                // them 0, the composer compares selected itself and sets 32 for changed or 16 for
                // unchanged.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.changed(selected)) 32 else 16)
                }
                // The body can be skipped only when the 0x91 bits equal exactly 144, for example
                // 0x80 plus 16 with bit 1 clear. If selected changed, 32 is set instead, giving
                // 0xA0 = 160, so the body runs.
                if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                    val title = option.getTitle()
                    // Shifts the selected-parameter bits (mask 0x70) down three places before
                    // passing them on, so 32 becomes 4.
                    OptionItem.Content(changed shr 3 and 0xe, composer, title, onClick, selected)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val destination = first as NavDestination2?
                val tabIndex = second as Int?
                val entry = p2 as NavBackStackEntry
                val composer = p3 as Composer
                // The "tab" route argument wins; otherwise the tab follows the start destination
                var tab: HomeTab? = null
                val arguments = entry.arguments
                if (arguments != null) {
                    val tabKey = arguments.getString("tab")
                    if (tabKey != null) {
                        // Matches the argument against HomeTab.key. An unknown key leaves tab
                        // null, so the destination-based choice below decides.
                        tab = (HomeTabs.all as Iterable<*>).firstOrNull { (it as HomeTab).key == tabKey } as HomeTab?
                    }
                }
                // With no destination the tab stays DefaultTab. Ordinals 4 to 7 all map to
                // OtherTab.
                if (tab == null) {
                    tab = DefaultTab
                    if (destination != null) {
                        tab = when (destination.ordinal) {
                            0 -> DefaultTab
                            1 -> SecondTab
                            2 -> ThirdTab
                            3 -> FourthTab
                            4, 5, 6, 7 -> OtherTab
                            else -> {
                                // An ordinal above 7 logs through Logger2 and returns null from
                                // invoke without emitting any content.
                                Logger2.unreachable()
                                return null
                            }
                        }
                    }
                }
                val context = composer.consume(LocalContext)
                val status = composer.call { AppSetup.state.collectAsState() }
                // The remembered slots below are read in a fixed order: ready, pending, result
                // callback, launcher, init effect, status effect. rememberedValue returns slots by
                // position, so inserting or reordering one would hand cached values to the wrong
                // variable.
                var ready = composer.rememberedValue()
                if (ready === empty) {
                    ready = mutableStateOf(false)
                    composer.updateRememberedValue(ready)
                }
                val readyState = ready as MutableState<Boolean>
                var pending = composer.rememberedValue()
                if (pending === empty) {
                    pending = mutableStateOf(false)
                    composer.updateRememberedValue(pending)
                }
                val pendingState = pending as MutableState<Boolean>
                val contract = ActivityResultContracts.StartActivityForResult()
                var onResult = composer.rememberedValue()
                if (onResult === empty) {
                    // The result callback is created only once. It stays bound to the first
                    // readyState instance, which is also remembered and so stays the same object.
                    onResult = StateCallback(readyState, 21)
                    composer.updateRememberedValue(onResult)
                }
                val launcher = composer.call { rememberLauncherForActivityResult(contract, onResult as (ActivityResult) -> Unit) }
                val contextChanged = composer.changedInstance(context)
                var initEffect = composer.rememberedValue()
                // Only a new Context instance rebuilds the init effect lambda. LaunchedEffect
                // keyed on Unit starts it when this content enters composition.
                if (contextChanged || initEffect === empty) {
                    initEffect = ContextEffect(context, null, 3)
                    composer.updateRememberedValue(initEffect)
                }
                composer.call { LaunchedEffect(Unit, initEffect as suspend CoroutineScope.() -> Unit) }
                val currentStatus = status.value as ResultStatus
                // The status effect is rebuilt when the state object, the launcher or the context
                // changes. LaunchedEffect keyed on currentStatus restarts it whenever the
                // collected status value differs from the previous composition.
                val statusChanged = composer.changed(status) or composer.changedInstance(launcher) or
                    composer.changedInstance(context)
                var statusEffect = composer.rememberedValue()
                if (statusChanged || statusEffect === empty) {
                    statusEffect = StartupStatusEffect(launcher, context, pendingState, readyState, status, null)
                    composer.updateRememberedValue(statusEffect)
                }
                composer.call { LaunchedEffect(currentStatus, statusEffect as suspend CoroutineScope.() -> Unit) }
                // readyState is shared with the result callback and the status effect, and its
                // value alone chooses between the tab host and the loading indicator. The two
                // distinct replace-group keys keep each branch's slots separate.
                if (readyState.value) {
                    composer.startReplaceGroup(-546290120)
                    HomeTabs.TabHost(null, tab, tabIndex, composer, 64)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-546105670)
                    LoadingIndicator.Content(Modifier.fillMaxSize(), composer, 6)
                    composer.endReplaceGroup()
                }
                Unit
            }
            2 -> {
                val callback = second as Function0<*>
                val navController = first as NavHostController
                val composer = p3 as Composer
                val context = composer.consume(LocalContext)
                // A new context or a new callback only rebuilds the cached ContextCallback. The
                // DisposableEffect below is keyed on Unit and runs its setup once each time this
                // content enters composition.
                val changed = composer.changedInstance(context) or composer.changed(callback)
                var effect = composer.rememberedValue()
                if (changed || effect === empty) {
                    effect = ContextCallback(12, context, callback)
                    composer.updateRememberedValue(effect)
                }
                composer.call { DisposableEffect(Unit, effect as DisposableEffectScope.() -> DisposableEffectResult) }
                val controllerChanged = composer.changedInstance(navController)
                var onNavigate = composer.rememberedValue()
                if (controllerChanged || onNavigate === empty) {
                    // NavControllerAction is rebuilt only when a different NavHostController
                    // instance arrives.
                    onNavigate = NavControllerAction(navController, 0)
                    composer.updateRememberedValue(onNavigate)
                }
                NotificationScreens.showResultScreen(onNavigate as Function0<*>, composer, 0)
                Unit
            }
            3 -> {
                val contentPadding = first as PaddingValues
                val navController = second as NavHostController
                val composer = p3 as Composer
                val modifier = Modifier.padding(contentPadding)
                val controllerChanged = composer.changedInstance(navController)
                var onNavigate = composer.rememberedValue()
                if (controllerChanged || onNavigate === empty) {
                    // Same caching as in branch 2, but with a final argument of 4 instead of 0.
                    onNavigate = NavControllerAction(navController, 4)
                    composer.updateRememberedValue(onNavigate)
                }
                PaddedScreen.Content(0, composer, modifier, onNavigate as Function0<*>)
                Unit
            }
            4 -> {
                val context = first as Context
                val group = second as ItemGroup
                val item = p2 as GroupItem
                val composer = p3 as Composer
                var changed = p4 as Int
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.changed(item)) 32 else 16)
                }
                if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                    // The check (changed and 0x70) == 32 is true when item was reported changed.
                    // So the click action is rebuilt for a new item, as well as for a new context
                    // or group.
                    val clickChanged = composer.changedInstance(context) or composer.changed(group) or
                        ((changed and 0x70) == 32)
                    var onClick = composer.rememberedValue()
                    if (clickChanged || onClick === empty) {
                        onClick = GroupItemAction(15, context, group, item)
                        composer.updateRememberedValue(onClick)
                    }
                    val items = group.getItemsList()
                    // True when at least one item of the group has a non-empty label
                    val anyLabeled = items.isNotEmpty() && items.any { (it as GroupItem).getLabel().length > 0 }
                    GroupItemRow.Content(item, onClick as Function0<*>, anyLabeled, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val onPrimary = first as Function1<*, *>
                val onSecondary = second as Function1<*, *>
                val entry = p2 as ListEntry
                val composer = p3 as Composer
                var changed = p4 as Int
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (composer.changed(entry)) 32 else 16)
                }
                if (composer.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                    // When CompositionFlags.isActive is false, an empty replace group is still
                    // emitted. This keeps the group structure consistent with the active branch
                    // across recompositions.
                    if (CompositionFlags.isActive(composer)) {
                        composer.startReplaceGroup(-1429507838)
                        val entryChanged = (changed and 0x70) == 32
                        val firstChanged = composer.changed(onPrimary) or entryChanged
                        var firstAction = composer.rememberedValue()
                        if (firstChanged || firstAction === empty) {
                            // The first and third actions both capture onPrimary and entry and
                            // differ only in their final argument (0 versus 2). Each action is
                            // rebuilt when its callback or the entry changes.
                            firstAction = EntryAction(onPrimary, entry, 0)
                            composer.updateRememberedValue(firstAction)
                        }
                        val secondChanged = composer.changed(onSecondary) or entryChanged
                        var secondAction = composer.rememberedValue()
                        if (secondChanged || secondAction === empty) {
                            secondAction = EntryAction(onSecondary, entry, 1)
                            composer.updateRememberedValue(secondAction)
                        }
                        val thirdChanged = composer.changed(onPrimary) or entryChanged
                        var thirdAction = composer.rememberedValue()
                        if (thirdChanged || thirdAction === empty) {
                            thirdAction = EntryAction(onPrimary, entry, 2)
                            composer.updateRememberedValue(thirdAction)
                        }
                        EntryRow.Content(
                            entry,
                            firstAction as Function0<*>,
                            secondAction as Function0<*>,
                            thirdAction as Function0<*>,
                            null,
                            composer,
                            0
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1429022533)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val onSelect = first as Function1<*, *>
                val content = second as Function3<*, *, *, *>
                val section = p1 as SectionData
                val composer = p3 as Composer
                var changed = p4 as Int
                // In this branch the watched value is p1, the first parameter slot. Its change
                // state sits in bits 6, with 4 meaning changed and 2 unchanged, and the skip test
                // compares the 0x83 bits against 130.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(section)) 4 else 2)
                }
                if (composer.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                    val items = section.getItemsList()
                    val title = section.getTitle()
                    // The check (changed and 0xe) == 4 is true when section was reported changed,
                    // for example after the comparison above set 4.
                    val selectChanged = composer.changed(onSelect) or ((changed and 0xe) == 4)
                    var onClick = composer.rememberedValue()
                    if (selectChanged || onClick === empty) {
                        onClick = PairCallback(26, onSelect, section)
                        composer.updateRememberedValue(onClick)
                    }
                    SectionView.Content(items, title, onClick as Function0<*>, content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val zoomState = first as ZoomableState
                val scope = second as CoroutineScope
                val start = p1 as Offset
                val current = p2 as Offset
                val zoom = p3 as Float
                val time = p4 as Long
                val animatable = zoomState.animatable
                var consume = true
                // panDecision caches the verdict for the gesture. Once it is set, later calls
                // reuse it without checking the scale or the bounds again.
                val decision = zoomState.panDecision
                if (decision != null) {
                    consume = decision
                } else {
                    // Only a plain drag (zoom exactly 1) can be declined. Any pinch step keeps
                    // consume true and stores that verdict.
                    if (zoom == 1.0f) {
                        // At scale 1 a drag is never consumed. At scale 2, dragging left (x < 0)
                        // while the animatable already sits at its lower bound is declined, and so
                        // is dragging right at the upper bound.
                        if (zoomState.currentScale() != 1.0f) {
                            // If a bound is null the equality is false, so the drag stays
                            // consumed.
                            if (current.x < 0.0f &&
                                (animatable.value as Number).toFloat() == animatable.lowerBound as Float?
                            ) {
                                consume = false
                            }
                            if (current.x > 0.0f &&
                                (animatable.value as Number).toFloat() == animatable.upperBound as Float?
                            ) {
                                consume = false
                            }
                        } else {
                            consume = false
                        }
                    }
                    zoomState.panDecision = consume
                }
                // Only consumed drags launch PanGestureTask on the given scope. The returned
                // Boolean tells the caller whether the event was taken.
                if (consume) {
                    scope.launch(
                        block = PanGestureTask(zoomState, current, zoom, start, time, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                consume
            }
            else -> {
                val leadingPage = first as LeadingPage
                var page = second as TabPage
                val index = p1 as Int
                val onEvent = p2 as Function1<*, *>
                val composer = p3 as Composer
                val changedIn = p4 as Int
                // The index (p1) uses bits 6, with 4 for changed and 2 for unchanged. onEvent uses
                // bits 0x30 and is compared by instance. The skip test requires the 0x93 bits to
                // equal 146.
                var changed = if ((changedIn and 6) == 0) {
                    (if (composer.changed(index)) 4 else 2) or changedIn
                } else {
                    changedIn
                }
                if ((changedIn and 0x30) == 0) {
                    changed = changed or (if (composer.changedInstance(onEvent)) 32 else 16)
                }
                if (composer.shouldExecute((changed and 0x93) != 146, changed and 1)) {
                    // Index 0 shows leadingPage, index 1 shows the captured second page, and any
                    // other index throws. This branch therefore renders at most two pages.
                    if (index != 0) {
                        if (index != 1) {
                            throw Exception()
                        }
                    } else {
                        page = leadingPage as TabPage
                    }
                    // Passes on the onEvent change bits (mask 0x70) with 0x180 added.
                    TabPageView.Content(
                        page,
                        onEvent,
                        Modifier.fillMaxSize(1.0f),
                        null,
                        null,
                        composer,
                        (changed and 0x70) or 0x180,
                        24
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
