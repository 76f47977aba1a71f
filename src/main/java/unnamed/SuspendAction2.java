/*
 * Packs ten small coroutine bodies into one SuspendLambda, each selected by kind and acting on one
 * captured target. create builds a fresh instance with the same kind and target. invoke calls
 * create and then runs invokeSuspend with Unit on the new instance. No branch of invokeSuspend
 * returns COROUTINE_SUSPENDED, so each body finishes in one pass. The bodies include marking a
 * transition state, trimming a journal-backed disk cache and settling a drag distance against a
 * threshold. Others save an int preference, launch view-model jobs, pass a locale list to
 * AppCompatDelegate and detach a lifecycle binding.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okio.Okio;

public final class SuspendAction2 extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 8 have their own case
     * and any other value takes the last branch, which create rebuilds as kind 9.
     */
    public final int kind;
    /**
     * Each method casts this to a type fixed by kind, so a target of the wrong type for its kind
     * fails with a ClassCastException.
     */
    public final Object target;

    public SuspendAction2(Object obj, Continuation2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendAction2((MutableTransitionState) this.target, continuation, 0);
            case 1:
                return new SuspendAction2((JournalDiskCache) this.target, continuation, 1);
            case 2:
                return new SuspendAction2((MutatorOwner) this.target, continuation, 2);
            case 3:
                return new SuspendAction2((MutableIntState) this.target, continuation, 3);
            case 4:
                return new SuspendAction2((CommentViewModel) this.target, continuation, 4);
            case 5:
                return new SuspendAction2((RemoteConfigSnapshot) this.target, continuation, 5);
            case 6:
                return new SuspendAction2((String) this.target, continuation, 6);
            case 7:
                return new SuspendAction2((TutorialViewModel) this.target, continuation, 7);
            case 8:
                return new SuspendAction2((MangaPageAdapter) this.target, continuation, 8);
            default:
                return new SuspendAction2((ViewLifecycleAttachListener) this.target, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        switch (this.kind) {
            case 0:
                SuspendAction2 suspendAction2 = (SuspendAction2) create((CoroutineContextProvider) arg, (Continuation2) continuation);
                Unit unit = Unit.a;
                return suspendAction2.invokeSuspend(unit);
            case 1:
                SuspendAction2 suspendAction22 = (SuspendAction2) create((CoroutineContextProvider) arg, (Continuation2) continuation);
                Unit unit2 = Unit.a;
                return suspendAction22.invokeSuspend(unit2);
            case 2:
                float floatValue = ((Number) arg).floatValue();
                SuspendAction2 suspendAction23 = (SuspendAction2) create(Float.valueOf(floatValue), (Continuation2) continuation);
                Unit unit3 = Unit.a;
                return suspendAction23.invokeSuspend(unit3);
            case 3:
                SuspendAction2 suspendAction24 = (SuspendAction2) create((CoroutineContextProvider) arg, (Continuation2) continuation);
                Unit unit4 = Unit.a;
                return suspendAction24.invokeSuspend(unit4);
            case 4:
                SuspendAction2 suspendAction25 = (SuspendAction2) create((CoroutineContextProvider) arg, (Continuation2) continuation);
                Unit unit5 = Unit.a;
                return suspendAction25.invokeSuspend(unit5);
            case 5:
                SuspendAction2 suspendAction26 = (SuspendAction2) create((RemoteConfigSnapshot) arg, (Continuation2) continuation);
                Unit unit6 = Unit.a;
                return suspendAction26.invokeSuspend(unit6);
            case 6:
                SuspendAction2 suspendAction27 = (SuspendAction2) create((CoroutineContextProvider) arg, (Continuation2) continuation);
                Unit unit7 = Unit.a;
                return suspendAction27.invokeSuspend(unit7);
            case 7:
                SuspendAction2 suspendAction28 = (SuspendAction2) create((CoroutineContextProvider) arg, (Continuation2) continuation);
                Unit unit8 = Unit.a;
                return suspendAction28.invokeSuspend(unit8);
            case 8:
                SuspendAction2 suspendAction29 = (SuspendAction2) create((CoroutineContextProvider) arg, (Continuation2) continuation);
                Unit unit9 = Unit.a;
                return suspendAction29.invokeSuspend(unit9);
            default:
                SuspendAction2 suspendAction210 = (SuspendAction2) create((CoroutineContextProvider) arg, (Continuation2) continuation);
                Unit unit10 = Unit.a;
                return suspendAction210.invokeSuspend(unit10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.a;
        int i = 0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                // Every branch first passes result to KotlinSupport.throwOnFailure before doing
                // its own work.
                KotlinSupport.throwOnFailure(result);
                ((MutableTransitionState) this.target).g(Boolean.TRUE);
                return unit;
            case 1:
                KotlinSupport.throwOnFailure(result);
                JournalDiskCache diskCache = (JournalDiskCache) this.target;
                // All checks and journal work on the cache happen under its lock. Nothing is done
                // before the cache is initialized or after it is closed.
                synchronized (diskCache.lock) {
                    if (diskCache.initialized && !diskCache.closed) {
                        try {
                            // A failed trim only sets trimFailed; the rebuild check below still
                            // runs.
                            diskCache.trimToSize();
                        } catch (IOException unused) {
                            diskCache.trimFailed = true;
                        }
                        try {
                            // keeps the IOException catch below legal
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rebuilt once 2000 or more operations are counted. At
                            // 1999 the flag stays 0 and the rebuild is skipped; at 2000 it becomes
                            // 1.
                            if (diskCache.operationCount >= 2000) {
                                i = 1;
                            }
                            if (i != 0) {
                                diskCache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            diskCache.rebuildFailed = true;
                            // After a failed rebuild, later journal writes go to Okio.blackhole, a
                            // sink that discards every byte.
                            diskCache.journalWriter = Okio.buffer(Okio.blackhole());
                        }
                    }
                }
                return unit;
            case 2:
                KotlinSupport.throwOnFailure(result);
                MutatorOwner mutatorOwner = (MutatorOwner) this.target;
                // Nothing is triggered while refreshing is already true. Otherwise, a distance
                // beyond threshold() invokes the stored refresh callback. In both non-refreshing
                // outcomes a job animating toward 0 is launched.
                if (!((Boolean) mutatorOwner.refreshingState.getValue()).booleanValue()) {
                    if (((Number) mutatorOwner.pullDistanceState.getValue()).floatValue() > mutatorOwner.threshold()) {
                        ((Function0) mutatorOwner.onRefreshState.getValue()).invoke();
                    }
                    CoroutineLauncher.launch(mutatorOwner.scope, null, null, new AnimateToValueJob(mutatorOwner, 0.0f, null, 0), 3);
                }
                // distanceState is reset to 0 in every case, including while refreshing.
                mutatorOwner.distanceState.setValue(Float.valueOf(0.0f));
                return unit;
            case 3:
                KotlinSupport.throwOnFailure(result);
                Store store = ApiProvider.store();
                int intValue = ((MutableIntState) this.target).getIntValue();
                SharedPreferences.Editor edit = store.prefs.edit();
                // The current int state is stored under num_of_viewer_preloads. apply writes to
                // disk asynchronously, so the value may not be persisted when this branch returns.
                edit.putInt("num_of_viewer_preloads", intValue);
                edit.apply();
                return unit;
            case 4:
                KotlinSupport.throwOnFailure(result);
                CommentViewModel commentViewModel = (CommentViewModel) this.target;
                // Passes a MultiCaseSuspendLambda of kind 6 for this view model to
                // CoroutineLauncher.launch, together with the result of ViewModelKt.a.
                CoroutineLauncher.launch(ViewModelKt.a(commentViewModel), null, null, new MultiCaseSuspendLambda(commentViewModel, null, 6), 3);
                return unit;
            case 5:
                KotlinSupport.throwOnFailure(result);
                // This is the only branch that returns something other than Unit: it yields the
                // captured snapshot itself.
                return (RemoteConfigSnapshot) this.target;
            case 6:
                KotlinSupport.throwOnFailure(result);
                // The string target is turned into a locale list by KotlinSupport and passed to
                // AppCompatDelegate.A.
                AppCompatDelegate.A(KotlinSupport.toLocaleList((String) this.target));
                return unit;
            case 7:
                KotlinSupport.throwOnFailure(result);
                TutorialViewModel tutorialViewModel = (TutorialViewModel) this.target;
                CoroutineLauncher.launch(ViewModelKt.a(tutorialViewModel), null, null, new MultiCaseSuspendLambda(tutorialViewModel, null, 18), 3);
                return unit;
            case 8:
                KotlinSupport.throwOnFailure(result);
                MangaViewerViewModel mangaViewerViewModel = ((MangaPageAdapter) this.target).viewModel;
                // The page load job is launched only when the view model's pageSource is non-null;
                // otherwise this body does nothing.
                if (mangaViewerViewModel.pageSource != null) {
                    CoroutineLauncher.launch(ViewModelKt.a(mangaViewerViewModel), null, null, new PageLoadTask(1, mangaViewerViewModel, null), 3);
                }
                return unit;
            default:
                KotlinSupport.throwOnFailure(result);
                ViewLifecycleAttachListener viewLifecycleAttachListener = (ViewLifecycleAttachListener) this.target;
                ViewBinding2 viewBinding2 = viewLifecycleAttachListener.binding;
                // With a binding present, its job is cancelled first. The observer and then the
                // binding itself are each passed to lifecycle.c, and each call is skipped when its
                // value is null.
                if (viewBinding2 != null) {
                    Lifecycle lifecycle = viewBinding2.lifecycle;
                    viewBinding2.job.cancel(null);
                    ViewLifecycleObserver observer = viewBinding2.observer;
                    if (observer != null && lifecycle != null) {
                        lifecycle.c(observer);
                    }
                    if (lifecycle != null) {
                        lifecycle.c(viewBinding2);
                    }
                }
                // The binding is cleared in every case, so a second run finds none and does
                // nothing further.
                viewLifecycleAttachListener.binding = null;
                return unit;
        }
    }
}
