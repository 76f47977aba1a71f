package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

// The small lambdas of the terms flow (NotificationScreens); each class was missing from the
// tree and has only the kinds its callers construct.

/** Result of the notification permission request (granted or not): the step moves on (kind 5). */
class InvokeCallbackLambda(private val kind: Int, private val callback: Function0<*>) : Function1<Any?, Unit> {
    override fun invoke(granted: Any?) {
        callback.invoke()
    }
}

/** Asks for POST_NOTIFICATIONS through the remembered launcher (kind 0). */
class LaunchPermissionLambda(private val launcher: ManagedActivityResultLauncher<String, Boolean>, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
}

/** Forwards to the wrapped callback (kind 6). */
class WrappedCallbackLambda(private val kind: Int, private val callback: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        callback.invoke()
    }
}

/**
 * Initial values of the flow's remembered states: kinds 7, 8, 9 = a false flag (agreed, permission
 * step done, agreement confirmed); kind 6 = the result view's retry, which has nothing to redo here
 * (the first-boot registration is retried by AppInitCoroutine).
 */
class InitialStateLambda(private val kind: Int) : Function0<Any> {
    override fun invoke(): Any = if (kind == 6) Unit else mutableStateOf(false)
}

/**
 * Marks a step done: kind 6 = terms agreed (stores term_version 1, read by MainActivity), kind 5 =
 * notification permission answered. Both states of the pair become true.
 */
class StatePairLambda(
    private val first: MutableState<Boolean>,
    private val second: MutableState<Boolean>,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (kind == 6) {
            AppSetup.sharedPreferences.edit().putInt("term_version", 1).apply()
        }
        first.value = true
        second.value = true
    }
}

/** Opens the terms of use page (kind 8: the agreement card's secondary button); kind 5 opens a title's detail (home's free-title ranking). */
class ContextLambda(private val context: Context, private val kind: Int) : Function0<Unit>, Function1<Any?, Unit> {
    override fun invoke(title: Any?) {
        ComicDetailLauncher.openComicDetail(context, (title as ComicTitle).titleId)
    }

    override fun invoke() {
        val uri = Uri.parse(AppServices.get().baseUrl).buildUpon().appendEncodedPath("v4/setting/rule").build()
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Once the terms are agreed, the permission step is done and set-up succeeded, leaves the flow (kind 5). */
class SetupEffectLambda(
    private val onDone: Function0<*>,
    private val setupState: State<ResultStatus>,
    private val agreed: State<Boolean>,
    private val permissionDone: State<Boolean>,
    private val unused: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (agreed.value && permissionDone.value && setupState.value == ResultStatus.Success) {
            onDone.invoke()
        }
    }
}

/**
 * Entry effect of the flow (kind 1): an agreement confirmed earlier (the saved state survives a
 * recreation) also counts as agreed.
 */
class PermissionEffectLambda(
    private val agreed: MutableState<Boolean>,
    private val confirmed: MutableState<Boolean>,
    private val asked: MutableState<Boolean>,
    private val unused: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (confirmed.value) {
            agreed.value = true
        }
    }
}

/** Loads the onboarding response shown behind the cards (kind 9). */
class LoadContentLambda(private val kind: Int, private val unused: Any?, private val kind2: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = ApiProvider.repository().getOnboarding()?.let { SuccessPayload(it) }
}

/** Runs the remembered loader of ApiCallHelper (kind 8). */
class LaunchSetterLambda(private val kind: Int, private val setter: Function1<*, *>, private val unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as suspend () -> Unit).invoke()
    }
}

/** The onboarding response the terms screen loaded. */
class SuccessPayload(@JvmField val onboarding: OnboardingResponse)
