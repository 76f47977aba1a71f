/*
 * Bundles twenty-four separate coroutine bodies into one suspend lambda class; caseId picks the
 * body, and target is cast to the type that body expects. A caller invokes it with a scope and a
 * completion. invoke asks create for a fresh copy bound to that completion, then runs the copy's
 * invokeSuspend, which works as a label-driven state machine: label 0 is the first entry, label is
 * set before each suspending call, and the resumed call lands on the matching branch. Several
 * cases share one loading shape: write AppSettings.INSTANCE into a ViewModel's state, call an API,
 * then publish a SuccessResult or an ErrorResult2. Others collect flows, emit a value, record an
 * analytics event or update settings.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

import com.google.firebase.analytics.FirebaseAnalytics

import jp.co.welbeno.mangaone.App

import kotlin.Unit

import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

class MultiCaseSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation2<Any?>, Any?> {
    /**
     * Selects the body that create, invoke and invokeSuspend run. create passes it through
     * unchanged for 0 to 22 and turns any other value into 23, which then falls into the default
     * branches.
     */
    @JvmField
    val caseId: Int
    /**
     * The object the body acts on. It is typed Any? and cast per case, so a target whose type does
     * not match its caseId throws ClassCastException, either in create or on the first
     * invokeSuspend.
     */
    @JvmField
    val target: Any?
    @JvmField
    var label: Int = 0

    // Cases 4 and 16 carry an extra int in the label slot
    public constructor(target: Any?, state: Int, continuation: Continuation2<Any?>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.target = target
        // invokeSuspend reads label to tell a first run from a resume. A non-zero state given to
        // any case other than 4 or 16 therefore skips the first-run branch: label 1 takes the
        // resume path, and any other value hits the 'resume before invoke' error.
        label = state
    }

    /**
     * label stays 0 here, so the first invokeSuspend on this instance takes the starting branch of
     * its case.
     */
    public constructor(target: Any?, continuation: Continuation2<Any?>?, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        this.target = target
    }
    /**
     * Builds a new instance with the same target and caseId, tied to completion; the scope passed
     * as value is not used. The cast in each branch checks the target type before any body runs.
     */
    override fun create(value: Any?, completion: Continuation2<Any?>): Continuation2<Any?> {
        return when (caseId) {
            0 -> MultiCaseSuspendLambda(target as App, completion, caseId)
            1 -> MultiCaseSuspendLambda(target as HomeViewModel, completion, caseId)
            2 -> MultiCaseSuspendLambda(target as EventSource, completion, caseId)
            3 -> MultiCaseSuspendLambda(target as GenreViewModel, completion, caseId)
            // label is copied here so the fresh instance keeps its payload. For example, a case-16
            // lambda built with state 3 produces a copy whose label is 3, and that copy then sets
            // currentPage to 3.
            4 -> MultiCaseSuspendLambda(target as Context, label, completion, caseId)
            5 -> MultiCaseSuspendLambda(target as TitleViewModel, completion, caseId)
            6 -> MultiCaseSuspendLambda(target as TitleListViewModel, completion, caseId)
            7 -> MultiCaseSuspendLambda(target as RefreshTrigger, completion, caseId)
            8 -> MultiCaseSuspendLambda(target as MessageSource, completion, caseId)
            9 -> MultiCaseSuspendLambda(target as FreeViewModel, completion, caseId)
            10 -> MultiCaseSuspendLambda(target as UpdatesViewModel, completion, caseId)
            11 -> MultiCaseSuspendLambda(target as State<*>, completion, caseId)
            12 -> MultiCaseSuspendLambda(target as SettingsViewModel, completion, caseId)
            13 -> MultiCaseSuspendLambda(target as SessionRepository, completion, caseId)
            14 -> MultiCaseSuspendLambda(target as ViewerViewModel, completion, caseId)
            15 -> MultiCaseSuspendLambda(target as SyncViewModel, completion, caseId)
            16 -> MultiCaseSuspendLambda(target as PagerViewModel, label, completion, caseId)
            17 -> MultiCaseSuspendLambda(target as LazyListState, completion, caseId)
            18 -> MultiCaseSuspendLambda(target as MainViewModel, completion, caseId)
            19 -> MultiCaseSuspendLambda(target as FeedViewModel, completion, caseId)
            20 -> MultiCaseSuspendLambda(target as ShelfViewModel, completion, caseId)
            21 -> MultiCaseSuspendLambda(target as SearchViewModel, completion, caseId)
            22 -> MultiCaseSuspendLambda(target as SitemapViewModel, completion, caseId)
            else -> MultiCaseSuspendLambda(target as ActionSource, completion, 23)
        }
    }


    /**
     * Every branch runs on a fresh copy from create, never on this instance, so this object's
     * label is never advanced and it can be invoked again. Unless a branch overrides it, the
     * result is whatever the first step returns: COROUTINE_SUSPENDED if the body suspended, Unit
     * or null if it finished in the same call.
     */
    override operator fun invoke(value: CoroutineScope, completion: Continuation2<Any?>): Any? {
        return when (caseId) {
            21 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            11 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            10 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            22 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            17 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            18 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            19 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            20 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            4 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            5 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            6 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            16 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            14 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            // Cases that collect until cancelled always report suspension
            15 -> {
                (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            0 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            1 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            3 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            7 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            9 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            12 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            13 -> (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
            // Case 2, case 8 and the default case follow the same rule as case 15. The value
            // invokeSuspend returns is discarded.
            2 -> {
                (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            8 -> {
                (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> {
                (create(value, completion) as MultiCaseSuspendLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * value is the result handed back on resumption; a failed result is rethrown by
     * ResultChecks.throwOnFailure. Each suspending call receives this as its continuation, and
     * label is written before that call, so the later resume re-enters here and reaches the branch
     * for that label. A label the case does not expect reports through ErrorLogger.fail and
     * returns null.
     */
    override fun invokeSuspend(value: Any?): Any? {
        // Read once, then cast separately in each case.
        val target = this.target
        return when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as App
                        // label must be 1 before the call: if initialize suspends, it later
                        // resumes through this object and has to land on branch 1.
                        label = 1
                        // If initialize completes without suspending, the body falls through and
                        // finishes within this same call.
                        if (target.initialize(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        // Reached only on resume. A failed initialize surfaces here as an
                        // exception to the caller.
                        ResultChecks.throwOnFailure(value)
                        Unit
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Loading shape shared by cases 3, 6, 9, 10, 18, 21 and 22. The guard before the try
            // writes the initial state only on first entry and rejects unexpected labels. The try
            // then either issues the request or takes the resumed result.
            1 -> {
                target as HomeViewModel
                val flow = target.state
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    // Runs only when label is 0. On resume it is skipped, so the state is not
                    // reset between the request and its answer.
                    flow.updateState(null, AppSettings.INSTANCE)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The try covers both the direct path and the resumed path. A thrown request, or a
                // failed resume value rethrown at throwOnFailure, ends up published as
                // ErrorResult2 rather than thrown to the caller.
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            val b = target.api.fetchHome(this)
                            if (b === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            // Reached when fetchHome returned its response without suspending.
                            flow.updateState(null, SuccessResult(b, false))
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(value)
                            // On resume, value is the response from fetchHome. It is wrapped the
                            // same way as on the direct path, with false as SuccessResult's second
                            // argument.
                            flow.updateState(null, SuccessResult(value, false))
                        }
                    }
                } catch (e: Exception) {
                    flow.updateState(null, ErrorResult2(e))
                }
                // Returned after success and after a caught failure alike, so the coroutine itself
                // completes normally.
                Unit
            }
            // Starts collecting target.events.upstream with eventCollector. COROUTINE_SUSPENDED is
            // returned whatever collect itself returns.
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as EventSource
                        label = 1
                        target.events.upstream.collect(Collectors.eventCollector, this)
                        COROUTINE_SUSPENDED
                    }
                    // the collection never completes normally
                    1 -> throw ContinuationErrors.unexpectedResume(value)
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Same loading shape as case 1, with getOnboarding as the request.
            3 -> {
                target as GenreViewModel
                val flow = target.state
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    flow.updateState(null, AppSettings.INSTANCE)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            val b = target.api.getOnboarding(this)
                            if (b === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            flow.updateState(null, SuccessResult(b, false))
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(value)
                            flow.updateState(null, SuccessResult(value, false))
                        }
                    }
                } catch (e: Exception) {
                    flow.updateState(null, ErrorResult2(e))
                }
                Unit
            }
            // No suspension point. The int carried in label is reported as the ALERT_ID string.
            // For example, label 42 puts "42" under ALERT_ID, and that bundle goes with the
            // "ALERT_DISPLAY" name to the analytics instance for appContext.
            4 -> {
                ResultChecks.throwOnFailure(value)
                val appContext = target as Context
                // Copied to a local before the bundle is built; label is not changed anywhere in
                // this case.
                val state = label
                FirebaseAnalytics.getInstance(appContext).a(Bundle().apply {
                    putString("ALERT_ID", state.toString())
                }, "ALERT_DISPLAY")
                Unit
            }
            // Reports a title view. Every Throwable is swallowed, both those from reading the
            // title id and those from the call itself, so this case always ends with Unit.
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as TitleViewModel
                        try {
                            val vd = DispatcherProvider.api()
                            val j = target.getTitle().getTitleId()
                            label = 1
                            // label is already 1 if notifyTitleViewed throws without suspending.
                            // The catch still lets the body finish with Unit.
                            if (vd.notifyTitleViewed(j, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (_: Throwable) {
                            // failures are ignored
                        }
                    }
                    1 -> {
                        try {
                            // On resume, a failed notification is rethrown here and then dropped
                            // by the catch.
                            ResultChecks.throwOnFailure(value)
                        } catch (_: Throwable) {
                            // failures are ignored
                        }
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Same loading shape as case 1, with fetchTitles as the request.
            6 -> {
                target as TitleListViewModel
                val flow = target.state
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    flow.updateState(null, AppSettings.INSTANCE)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            val b = target.api.fetchTitles(this)
                            if (b === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            flow.updateState(null, SuccessResult(b, false))
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(value)
                            flow.updateState(null, SuccessResult(value, false))
                        }
                    }
                } catch (e: Exception) {
                    flow.updateState(null, ErrorResult2(e))
                }
                Unit
            }
            // Emits Unit into target.requests. If emit suspends, the body resumes in branch 1,
            // which only checks the result.
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as RefreshTrigger
                        label = 1
                        if (target.requests.emit(this, Unit) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(value)
                        Unit
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Same pattern as case 2, but collects with messageCollector.
            8 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as MessageSource
                        label = 1
                        target.events.upstream.collect(Collectors.messageCollector, this)
                        COROUTINE_SUSPENDED
                    }
                    // the collection never completes normally
                    1 -> throw ContinuationErrors.unexpectedResume(value)
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Same loading shape as case 1, with fetchFree as the request.
            9 -> {
                target as FreeViewModel
                val flow = target.state
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    flow.updateState(null, AppSettings.INSTANCE)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            val b = target.api.fetchFree(this)
                            if (b === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            flow.updateState(null, SuccessResult(b, false))
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(value)
                            flow.updateState(null, SuccessResult(value, false))
                        }
                    }
                } catch (e: Exception) {
                    flow.updateState(null, ErrorResult2(e))
                }
                Unit
            }
            // Same loading shape as case 1, with fetchUpdates as the request.
            10 -> {
                target as UpdatesViewModel
                val flow = target.state
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    flow.updateState(null, AppSettings.INSTANCE)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            val b = target.api.fetchUpdates(this)
                            if (b === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            flow.updateState(null, SuccessResult(b, false))
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(value)
                            flow.updateState(null, SuccessResult(value, false))
                        }
                    }
                } catch (e: Exception) {
                    flow.updateState(null, ErrorResult2(e))
                }
                Unit
            }
            // Wraps the State target in StateValueProvider, passes it to SnapshotStateKt.m, and
            // collects what m returns with snapshotCollector. The body completes once that collect
            // returns.
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as State<*>
                        label = 1
                        if (SnapshotStateKt.m(StateValueProvider(target, 3)).collect(Collectors.snapshotCollector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(value)
                        Unit
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Reads the notification permission, then writes its isGranted value into the settings
            // UI state. The write step after the try runs on every path that does not return
            // early, including a failed request.
            12 -> {
                // Stays false unless a permission result arrives without an exception, so a failed
                // request still writes false into the UI state.
                var isNotificationPermissionGranted = false
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            val b = DispatcherProvider.api().fetchNotificationPermission(this)
                            if (b === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            // Reached when the permission result came back without suspending.
                            isNotificationPermissionGranted = (b as NotificationPermission).isGranted()
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(value)
                            // On resume, value holds the permission result. A failed result is
                            // rethrown just above and caught below.
                            isNotificationPermissionGranted = (value as NotificationPermission).isGranted()
                        }
                    }
                } catch (_: Exception) {
                    // a failed request leaves the flag false
                }

                // Optimistic update loop. It reads the current uiState, builds a copy with the new
                // flag and tries compareAndSet. If another writer replaced uiState between the
                // read and the set, the set fails and the loop reads again, so that writer's
                // change is not overwritten with stale data.
                while (true) {
                    val mvar = target as SettingsViewModel
                    val value = mvar.uiState.getValue()
                    if (mvar.uiState.compareAndSet(value, SettingsUiState.copy(value as SettingsUiState, isNotificationPermissionGranted, null, false, false, false, false, false, false, 254))) return Unit
                }
            }
            // Writes the session store through updateData with a LaunchEffectAction bound to
            // target. Only when that write fails does it log under the "FirebaseSessions" tag and
            // replace localSessionData with a copy stamped with timeProvider's current time.
            13 -> {
                target as SessionRepository
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            if (target.sessionDataStore.updateData(LaunchEffectAction(target, null, 16), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // On resume, a failed store update is rethrown here so the catch below can
                        // handle it.
                        1 -> ResultChecks.throwOnFailure(value)
                    }
                } catch (e: Exception) {
                    Log.d("FirebaseSessions", "App backgrounded, failed to update data. Message: ${e.message}")
                    target.localSessionData = SessionData.copy(target.localSessionData, null, target.timeProvider.currentTime(), null, 5)
                }
                Unit
            }
            // Reports a chapter view, using the same swallow-everything pattern as case 5. The
            // title and chapter ids are read inside the try, so an exception from either is
            // ignored as well.
            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as ViewerViewModel
                        try {
                            val vd = DispatcherProvider.api()
                            val titleId = target.getSelectedTitleId()
                            val chapterId = target.getChapter().getChapterId()
                            label = 1
                            if (vd.notifyChapterViewed(titleId, chapterId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (_: Throwable) {
                            // failures are ignored
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(value)
                        } catch (_: Throwable) {
                            // failures are ignored
                        }
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            // Collects the repository's updates source through a DispatchingCollector wrapping the
            // SyncViewModel. Because invoke always reports suspension for this case, the null
            // returned below never reaches the caller of invoke.
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        label = 1
                        // Both the synchronous return and the resume path fall through to
                        // FlowErrors.collectReturned below.
                        if (DispatcherProvider.repository().updates.source.collect(DispatchingCollector(target as SyncViewModel, 9), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(value)
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // the collection is not expected to finish
                FlowErrors.collectReturned()
                null
            }
            // No suspension point; label carries the page number. For example, label 2 sets
            // currentPage to 2 and hands a ViewModelLaunchBlock with page 2 to
            // CoroutineLauncher.launch on viewModelScope.
            16 -> {
                ResultChecks.throwOnFailure(value)
                target as PagerViewModel
                val page = label
                // currentPage is assigned before the launch, so the launched block starts with the
                // field already set.
                target.currentPage = page
                CoroutineLauncher.launch(target.viewModelScope, null, null, ViewModelLaunchBlock(target, page, null, 7), 3)
                Unit
            }
            // Calls k on the LazyListState with two zero arguments. If k suspends, branch 1 only
            // checks the result.
            17 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        label = 1
                        if ((target as LazyListState).k(0, 0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(value)
                        Unit
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Same loading shape as case 1, but the request goes through DispatcherProvider.api()
            // instead of target.api.
            18 -> {
                target as MainViewModel
                val flow = target.state
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    flow.updateState(null, AppSettings.INSTANCE)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            val b = DispatcherProvider.api().fetchMain(this)
                            if (b === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            flow.updateState(null, SuccessResult(b, false))
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(value)
                            flow.updateState(null, SuccessResult(value, false))
                        }
                    }
                } catch (e: Exception) {
                    flow.updateState(null, ErrorResult2(e))
                }
                Unit
            }
            // Combines target.items and target.selection through a CombineBlock built on a
            // CombineStep for target, and collects the result with feedCollector. The body ends
            // when FlowCombiner.combine returns.
            19 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as FeedViewModel
                        label = 1
                        if (FlowCombiner.combine(this, Collectors.feedCollector, CombineBlock(CombineStep(target, null, 0), null), ArrayFactories.flowArray, arrayOf<FlowSource>(target.items, target.selection)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(value)
                        Unit
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Same as case 19 for ShelfViewModel. It differs only in the collector and in
            // CombineStep's last argument.
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as ShelfViewModel
                        label = 1
                        if (FlowCombiner.combine(this, Collectors.shelfCollector, CombineBlock(CombineStep(target, null, 1), null), ArrayFactories.flowArray, arrayOf<FlowSource>(target.items, target.selection)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(value)
                        Unit
                    }
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // The only case with two suspension labels, one per request kind. The guard therefore
            // accepts both 1 and 2 as resume states.
            21 -> {
                target as SearchViewModel
                val flow = target.state
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    flow.updateState(null, AppSettings.INSTANCE)
                } else if (label != 1 && label != 2) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            val f = target.tagId
                            val b = target.api
                            // a non-zero tag id searches by tag, otherwise by keyword
                            val resp = if (f != 0) {
                                label = 1
                                b.searchByTag(f, this)
                            } else {
                                val b2 = target.keyword
                                label = 2
                                b.searchByKeyword(b2, this)
                            }
                            if (resp === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            flow.updateState(null, SuccessResult(resp, false))
                        }
                        1 -> { ResultChecks.throwOnFailure(value); flow.updateState(null, SuccessResult(value, false)) }
                        2 -> { ResultChecks.throwOnFailure(value); flow.updateState(null, SuccessResult(value, false)) }
                    }
                } catch (e: Exception) {
                    flow.updateState(null, ErrorResult2(e))
                }
                Unit
            }
            // Same loading shape as case 1, with fetchSitemap as the request.
            22 -> {
                target as SitemapViewModel
                val flow = target.state
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    flow.updateState(null, AppSettings.INSTANCE)
                } else if (label != 1) {
                    ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    when (label) {
                        0 -> {
                            label = 1
                            val b = target.api.fetchSitemap(this)
                            if (b === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            flow.updateState(null, SuccessResult(b, false))
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(value)
                            flow.updateState(null, SuccessResult(value, false))
                        }
                    }
                } catch (e: Exception) {
                    flow.updateState(null, ErrorResult2(e))
                }
                Unit
            }
            else -> {
                // Runs for caseId 23 and any other value outside 0 to 22. It is the same
                // collect-and-report-suspension pattern as cases 2 and 8, using actionCollector.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(value)
                        target as ActionSource
                        label = 1
                        target.events.upstream.collect(Collectors.actionCollector, this)
                        COROUTINE_SUSPENDED
                    }
                    // the collection never completes normally
                    1 -> throw ContinuationErrors.unexpectedResume(value)
                    else -> {
                        ErrorLogger.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
