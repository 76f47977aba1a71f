/*
 * Wraps an opcode and two untyped values as a no-argument function, and on each call casts the
 * values to whatever that opcode's branch expects before doing one small action. The actions
 * include opening screens, toggling or flipping state, passing ids to callbacks, launching
 * coroutines, logging analytics events, building or checking serialization descriptors, and
 * handing off to ad-library helpers. The general constructor accepts any opcode, and the other two
 * fix opcode 18 or 7. Any opcode outside 0 to 28 falls through to the final branch, which opens
 * the comic detail screen.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.foundation.FocusableNode
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.pointer.HitPathTracker
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.node.currentValueOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.fragment.FragmentNavigator
import com.google.firebase.analytics.FirebaseAnalytics
import com.inmobi.ads.InMobiBanner
import com.inmobi.media.Gp
import com.inmobi.media.Hp
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.LoadResult
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import jp.co.welbeno.mangaone.activity.TagSearchActivity
import jp.co.welbeno.mangaone.ui.comicDetail.ComicDetailActivity
import jp.co.welbeno.mangaone.ui.title.MagazineIssueActivity
import kotlin.Unit

// Runs one of several small actions, selected by [opcode], on the two captured values.
class DispatchingAction2 : () -> Any? {
    /**
     * Chosen once at construction and never changed, so every call to invoke runs the same branch.
     */
    val opcode: Int
    /**
     * This value and argument are typed Any, and each branch casts them. A wrong pairing throws
     * ClassCastException only when invoke runs, not when the object is built.
     */
    val payload: Any
    val argument: Any

    /**
     * Fixes opcode 18, storing the context as payload and the mission as argument, which is the
     * order that branch casts them back in.
     */
    constructor(progress: ProgressMission, context: Context) {
        opcode = 18
        payload = context
        argument = progress
    }

    constructor(opcode: Int, payload: Any, argument: Any) {
        this.opcode = opcode
        this.payload = payload
        this.argument = argument
    }

    /**
     * Fixes opcode 7 and stores only the navigator state and the fragment; entry and navigator are
     * not kept.
     */
    constructor(entry: NavBackStackEntry, state: NavController.NavControllerNavigatorState, navigator: FragmentNavigator, fragment: Fragment) {
        opcode = 7
        payload = state
        this.argument = fragment
    }

    /**
     * Most branches return Unit. Branches 1, 16, 17, 19, 21 and 22 return the value they build or
     * the helper call's result.
     */
    override fun invoke(): Any? {
        when (opcode) {
            0 -> {
                val context = payload as Context
                val item = argument as TagItem
                val tagSearchId = TagSearchActivity.stabilityFlags
                OptionsLookup.launchTagSearch(context, item.getId(), item.getName())
                return Unit
            }
            1 -> {
                val holder = payload as EnumHolder
                val name = argument as String
                // The descriptor is sized to the number of enum values, and each value's name is
                // added in declaration order with false. For example, three values give elements
                // at indexes 0 to 2.
                val descriptor = ElementTableDescriptor(name, holder.values.size)
                for (value in holder.values) {
                    descriptor.addElement(value.name, false)
                }
                return descriptor
            }
            2 -> {
                val runner = payload as LoadingRunner
                val callback = argument as () -> Unit
                // The callback runs only when the runner reports it has finished; otherwise the
                // call does nothing.
                if (runner.isFinished()) {
                    callback()
                }
                return Unit
            }
            3 -> {
                val mode = payload as ViewMode
                val callback = argument as (ViewMode) -> Unit
                // Flips between the two modes: List gives Grid, and any mode other than List gives
                // List.
                if (mode == ViewMode.List) {
                    callback(ViewMode.Grid)
                } else {
                    callback(ViewMode.List)
                }
                return Unit
            }
            4 -> {
                val callback = payload as (Any) -> Unit
                val albumItem = argument as AlbumItem
                callback(albumItem.getContent().getId())
                return Unit
            }
            5 -> {
                val box = payload as ValueBox
                val node = argument as FocusTargetNode
                box.value = node.D2()
                return Unit
            }
            6 -> {
                val box = payload as ValueBox
                val node = argument as FocusableNode
                box.value = node.currentValueOf(LocalPinnableContainer)
                return Unit
            }
            7 -> {
                val state = payload as NavController.NavControllerNavigatorState
                val fragment = argument as Fragment
                // Passes each entry of the state's current back stack value to state.a in turn.
                // The log line is written only when FragmentNavigator.n() returns true.
                for (entry in state.f.a.getValue() as Iterable<NavBackStackEntry>) {
                    if (FragmentNavigator.n()) {
                        Log.v("FragmentNavigator", "Marking transition complete for entry $entry due to fragment $fragment viewmodel being cleared")
                    }
                    state.a(entry)
                }
                return Unit
            }
            8 -> {
                val composer = payload as GapComposer
                val reference = argument as MovableContentStateReference
                composer.u0(reference.a, reference.g, reference.b)
                return Unit
            }
            9 -> {
                val callback = payload as () -> Unit
                val itemActions = argument as ItemActions
                // The callback runs before the coroutine is launched with the item's id. The scope
                // comes from the job returned by createJob combined with DefaultDispatcher.shared.
                callback()
                val path = itemActions.getItem().getId()
                val collector = AnimationStateFactory.createJob()
                val primaryDispatcher = DispatcherRegistry.primary
                CoroutineLauncher.launch(Preconditions3.createScope(kotlin.coroutines.e.d(collector, DefaultDispatcher.shared)), null, null, ItemCoroutine(null, path, 0), 3)
                return Unit
            }
            10 -> {
                val callback = payload as (Any) -> Unit
                val data = argument as ChapterItemData
                callback(data.getId())
                return Unit
            }
            11 -> {
                val tracker = payload as HitPathTracker
                val node = argument as Modifier.Node
                tracker.d(node)
                return Unit
            }
            12 -> {
                val callback = payload as () -> Unit
                val item = argument as Item
                // The callback runs first, and then the click is logged with the banner's id.
                callback()
                AnalyticsUtils.logEvent(BannerClickEvent.TOP_MISSION_BANNER_CLICK, item.getBanner().getId(), 0)
                return Unit
            }
            13 -> {
                val scroll = payload as ScrollPosition
                val controller = argument as DialogController
                val info = scroll.getId()
                val button = DialogButton.POSITIVE_BUTTON
                val collector = AnimationStateFactory.createJob()
                val primaryDispatcher = DispatcherRegistry.primary
                // The coroutine carrying the scroll id and the positive-button choice is launched
                // before the dialog is dismissed.
                CoroutineLauncher.launch(Preconditions3.createScope(kotlin.coroutines.e.d(collector, DefaultDispatcher.shared)), null, null, AdDisplayCoroutine(null, info, button, 1), 3)
                controller.dismiss()
                return Unit
            }
            14 -> {
                val viewModel = payload as PageViewModel
                val state = argument as MutableState<ReaderUiState>
                val isRead = state.value.isRead
                val stateFlow = viewModel.uiState
                // Makes no request when the title id is 0 or a request is already in progress, so
                // repeated taps cannot start a second one.
                if (viewModel.titleId == 0 || stateFlow.value.isRequesting) {
                    return Unit
                }
                // Retries compareAndSet against the latest value until isRequesting is stored as
                // true, so changes other writers make to other fields in the meantime are kept.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, value.copy(isRequesting = true))) {
                        break
                    }
                }
                // The read flag was taken from the UI state before the guard and is handed to the
                // coroutine started in the view model's scope.
                val job = PpConst(isRead, viewModel, null, 2)
                CoroutineLauncher.launch(viewModel.scope, null, null, job, 3)
                return Unit
            }
            15 -> {
                val context = payload as Context
                val data = argument as ApiData
                val viewerInfo = data.info
                val mangaId = viewerInfo.getId()
                // Any Exception from the analytics step is caught, so sharing the link still goes
                // ahead.
                try {
                    AppLoggers.instance.javaClass
                    val analytics = FirebaseAnalytics.getInstance(context)
                    val bundle = Bundle()
                    // Sends the manga id as a string under "item_id" with the event name "share";
                    // for example, id 42 becomes "42".
                    bundle.putString("item_id", mangaId.toString())
                    analytics.a(bundle, "share")
                } catch (e: Exception) {
                    AppLoggers.instance.javaClass
                }
                val url = viewerInfo.getShareUrl()
                DeepLinkRouter.share(context, url)
                return Unit
            }
            16 -> {
                val adView = payload as View
                val state = argument as Gp
                return Hp.a(adView, state)
            }
            17 -> {
                val banner = payload as InMobiBanner
                val state = argument as ByteArray
                return InMobiBanner.a(banner, state)
            }
            18 -> {
                val mission = argument as ProgressMission
                val context = payload as Context
                // Without a link nothing opens, and the call still returns Unit.
                if (mission.hasLink()) {
                    val link = mission.getLink()
                    DeepLinkRouter.open(context, link)
                }
                return Unit
            }
            19 -> {
                val descriptor = payload as PathDescriptor
                val error = argument as AbstractSubscriber
                // Records, for each alternative name, the index of the element that first claimed
                // it.
                val accumulator = LinkedHashMap<String, Int>()
                val configuration = error.configuration
                // Runs before any names are collected, so a failure there stops the work before
                // the map is filled.
                LayoutUtils.validate(error, descriptor)
                val count = descriptor.getElementCount()
                for (index in 0 until count) {
                    val annotations = descriptor.getElementAnnotations(index) as Iterable<Any>
                    val filtered = ArrayList<AlternativeNames>()
                    for (annotation in annotations) {
                        if (annotation is AlternativeNames) {
                            filtered.add(annotation)
                        }
                    }
                    // An element is used only when it carries exactly one AlternativeNames
                    // annotation; with none or several it is skipped.
                    val serialName = if (filtered.size == 1) filtered[0] else null
                    if (serialName != null) {
                        val names = serialName.names()
                        if (names != null) {
                            for (name in names) {
                                val kind = if (descriptor.getKind() == DescriptorKind.ENUM) "enum value" else "property"
                                // put returns the previous mapping, so the result is non-null only
                                // when the name is already taken. For example, if element 0 has
                                // already claimed "id", element 2 suggesting "id" finds 0 and
                                // throws, naming both elements.
                                val existingIndex = accumulator[name] ?: accumulator.put(name, index)
                                if (existingIndex != null) {
                                    val elementName = descriptor.getElementName(index)
                                    val existingIndex2 = MapUtils.requireValue(name, accumulator) as Number
                                    throw JsonErrors.createException(
                                        "The suggested name '$name' for $kind $elementName is already one of the names for $kind " +
                                            "${descriptor.getElementName(existingIndex2.toInt())} in $descriptor"
                                    )
                                }
                            }
                        }
                    }
                }
                // When no element suggested any name, BundleHelper.instance is returned instead of
                // the empty map.
                if (accumulator.isEmpty()) {
                    return BundleHelper.instance
                }
                return accumulator
            }
            20 -> {
                val callback = payload as (ExecutionResult) -> Unit
                val state = argument as SupportUiState
                val result = state.getResult()
                callback(result)
                return Unit
            }
            21 -> {
                val useCase = payload as LegacyLoadUseCase
                val adObject = argument as AdObject
                return LegacyLoadUseCase.b(useCase, adObject)
            }
            22 -> {
                val useCase = payload as LegacyLoadUseCase
                val failure = argument as LoadResult.Failure
                return LegacyLoadUseCase.a(useCase, failure)
            }
            23 -> {
                val state = payload as ClickState
                val callback = argument as (Boolean) -> Unit
                // Stores the flipped value before passing it on, so the callback sees the new
                // state; for example, false becomes true and true is passed.
                val newValue = !state.value
                state.value = newValue
                callback(newValue)
                return Unit
            }
            24 -> {
                val constraints = payload as PendingMessage
                val state = argument as AnimatedState
                val info = state.getDetail()
                val issue = info.getResult()
                // The issue from the state's detail is queued together with a new
                // IndexedAction(15).
                constraints.enqueue(issue, IndexedAction(15))
                return Unit
            }
            25 -> {
                val callback = payload as (MagazineIssue) -> Unit
                val state = argument as AnimatedState
                val issue = state.getIssue()
                callback(issue)
                return Unit
            }
            26 -> {
                val context = payload as Context
                val issue = argument as MagazineIssue
                val issueActivityFlags = MagazineIssueActivity.stabilityFlags
                val mangaId = issue.getId()
                OptionsLookup.launchMagazineIssue(context, mangaId)
                return Unit
            }
            27 -> {
                val callback = payload as (MagazineIssue) -> Unit
                val state = argument as IssueCardState
                val issue = state.getIssue()
                callback(issue)
                return Unit
            }
            28 -> {
                val context = payload as Context
                val state = argument as IssueCardState
                val issueActivityFlags = MagazineIssueActivity.stabilityFlags
                val issue = state.getIssue()
                val mangaId = issue.getId()
                OptionsLookup.launchMagazineIssue(context, mangaId)
                return Unit
            }
            else -> {
                val context = payload as Context
                val entry = argument as ComicEntry
                val detailActivityFlags = ComicDetailActivity.stabilityFlags
                val mangaId = entry.getId()
                ColorState.launchComicDetail(context, mangaId)
                return Unit
            }
        }
    }
}
