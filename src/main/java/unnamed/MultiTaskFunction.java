/*
 * Bundles many small deferred actions into one zero-argument function: the constructor stores a
 * target object and an integer kind, and invoke switches on the kind to cast the target and run
 * one action against it. The actions range from registering a Compose view for a system-property
 * change callback and flagging layout delegates, to enqueueing a WorkManager continuation inside a
 * database transaction and cancelling then rescheduling system jobs. Any throwable raised by an
 * action is rethrown unchanged through sneakyThrow, so checked exceptions escape invoke without
 * being wrapped. The kind and target are final, so each instance always performs the same action
 * on the same object.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.MutableObjectList;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.input.InputMethodManagerImpl;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.core.os.BundleKt;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.savedstate.Recreator;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.utils.EnqueueRunnable;
import androidx.work.impl.utils.EnqueueUtilsKt;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import okio.internal.ResourceFileSystem;

/**
 * Each instance pairs an action selector with the object it acts on; the caller must pass a target
 * whose runtime type matches the cast used for that kind, or invoke fails with a
 * ClassCastException.
 */
public final class MultiTaskFunction implements Function0 {
    /**
     * Values 0 to 25 have their own case; any other value falls through to default, which treats
     * the target as a WorkManagerImpl.
     */
    public final int kind;
    public final Object target;

    /**
     * Argument order is target first, then kind; nothing is checked here, so a mismatched pair
     * only fails when invoke runs.
     */
    public MultiTaskFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that any failure, checked or not, reaches
        // sneakyThrow.
        try {
            Object result;
            // The kind selects which deferred action runs against the target.
            switch (this.kind) {
                case 0:
                    AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                    Class<?> cachedPropertiesClass = AndroidComposeView.L0;
                    // Registration happens only above Android P and only while the view is
                    // attached; otherwise this case does nothing and still returns Unit.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                        if (androidComposeView.isAttachedToWindow()) {
                            // The callback runnable, the SystemProperties class and the reflective
                            // method are cached in static fields, and P0 is assigned before the
                            // reflection, so registration runs at most once and a failed attempt
                            // is not retried on later calls.
                            if (AndroidComposeView.P0 == null) {
                                ChangeCallbackRunnable changeCallback = AndroidComposeView.P0 = new ChangeCallbackRunnable(0);
                                // The current VM policy is saved so it can be restored after the
                                // reflection, even when reflection throws, because the catch below
                                // swallows every throwable.
                                StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                                try {
                                    if (AndroidComposeView.L0 == null) {
                                        AndroidComposeView.L0 = Class.forName("android.os.SystemProperties");
                                    }
                                    Method method = AndroidComposeView.N0;
                                    if (method == null) {
                                        // LAX is applied only when the method still has to be
                                        // looked up, so StrictMode VM checks are off during the
                                        // reflective lookup.
                                        StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                        Class<?> propertiesClass = AndroidComposeView.L0;
                                        if (propertiesClass != null) {
                                            method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                        }
                                        AndroidComposeView.N0 = method;
                                    }
                                    if (method != null) {
                                        // The method is static, so the receiver is null and the
                                        // runnable is its single argument.
                                        method.invoke(null, new Object[]{changeCallback});
                                    }
                                } catch (Throwable unused) {
                                }
                                StrictMode.setVmPolicy(vmPolicy);
                            }
                            // The shared static list is guarded by its own monitor; the view is
                            // added whenever the version and attachment checks pass, whether or
                            // not the reflective registration succeeded.
                            MutableObjectList mutableObjectList = AndroidComposeView.O0;
                            synchronized (mutableObjectList) {
                                mutableObjectList.g(androidComposeView);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    return Unit.INSTANCE;
                case 2:
                    return ((SelectionRegistrar) this.target).a();
                case 3:
                    return ConnectPlan.b((Handshake) this.target);
                case 4:
                    ((LatchDependency) this.target).latch.await();
                    return Unit.INSTANCE;
                case 5:
                    return ((Handshake.Companion) null).a((List) this.target);
                case 6:
                    return SuspendAnimationKt.i(((CoroutineContextProvider) this.target).getCoroutineContext());
                case 7:
                    // The service is looked up on every call from the context reached through the
                    // target's field a, with no caching here.
                    Object systemService = ((InputMethodManagerImpl) this.target).a.getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                case 8:
                    RoomDatabase roomDatabase = ((InvalidationTracker) this.target).a;
                    // True unless the database is in compatibility mode and not yet open:
                    // compatibility mode with an open database gives true, with a closed one gives
                    // false, and outside compatibility mode it is always true.
                    if (!roomDatabase.inCompatibilityMode$room_runtime_release() || roomDatabase.isOpenInternal()) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 9:
                    // The flag on the lookahead delegate is set only when that delegate exists,
                    // since q can be null.
                    LayoutNodeLayoutDelegate layoutNodeLayoutDelegate = ((LayoutNode) this.target).I;
                    layoutNodeLayoutDelegate.p.A = true;
                    LookaheadPassDelegate lookaheadPassDelegate = layoutNodeLayoutDelegate.q;
                    if (lookaheadPassDelegate != null) {
                        lookaheadPassDelegate.u = true;
                    }
                    return Unit.INSTANCE;
                case 10:
                    // Reads the state's current value as the content function, so each call builds
                    // new interval content from whatever the state holds at that moment.
                    return new LazyListIntervalContent((Function1) ((MutableState) this.target).getValue());
                case 11:
                    return ((NestedScrollDispatcher) this.target).d;
                case 12:
                    return ((NestedScrollNode) this.target).B2();
                case 13:
                    // Each call yields a new random identifier string.
                    String uuid = UUID.randomUUID().toString();
                    return uuid;
                case 14:
                    return ResourceFileSystem.b((ResourceFileSystem) this.target);
                case 15:
                    Object obj = null;
                    // With no controller, or when saving writes nothing into the fresh bundle,
                    // null is returned instead of an empty bundle.
                    SavedStateRegistryController savedStateRegistryController = ((SaveableStateRegistryWrapper) this.target).c;
                    if (savedStateRegistryController != null) {
                        Bundle bundle = BundleKt.bundleOf(new Pair[0]);
                        savedStateRegistryController.b(bundle);
                        if (!bundle.isEmpty()) {
                            obj = bundle;
                        }
                    }
                    return obj;
                case 16:
                    return SavedStateHandleSupport.c((ViewModelStoreOwner) this.target);
                case 17:
                    SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) this.target;
                    // Attaches a Recreator built for the owner to that same owner's lifecycle.
                    savedStateRegistryOwner.getLifecycle().a(new Recreator(savedStateRegistryOwner));
                    return Unit.INSTANCE;
                case 18:
                    // Returns the target unchanged; case 20 does the same but with a cast that
                    // fails if the target is not a TextForegroundStyle.
                    return this.target;
                case 19:
                    ((AnimationState) this.target).f = false;
                    return Unit.INSTANCE;
                case 20:
                    return (TextForegroundStyle) this.target;
                case 21:
                    TextInputServiceAndroid textInputServiceAndroid = (TextInputServiceAndroid) this.target;
                    // The false flag passed to BaseInputConnection means the connection is created
                    // without full editor support.
                    return new BaseInputConnection(textInputServiceAndroid.a, false);
                case 22:
                    TextStringSimpleNode textStringSimpleNode = (TextStringSimpleNode) this.target;
                    // z is cleared before the two requests on the node's layout node and the draw
                    // helper call, so those run against the cleared value; the case always returns
                    // true.
                    textStringSimpleNode.z = null;
                    DelegatableNodeKt.g(textStringSimpleNode).W();
                    DelegatableNodeKt.g(textStringSimpleNode).V();
                    DrawModifierNodeKt.a(textStringSimpleNode);
                    return Boolean.TRUE;
                case 23:
                    VectorPainter vectorPainter = (VectorPainter) this.target;
                    Unit unit = Unit.INSTANCE;
                    ((SnapshotMutableStateImpl) vectorPainter.i).setValue(unit);
                    return unit;
                case 24:
                    ((DialogController) this.target).dismiss();
                    return Unit.INSTANCE;
                case 25:
                    WorkContinuationImpl workContinuationImpl = (WorkContinuationImpl) this.target;
                    String continuationTag = WorkContinuationImpl.i;
                    String enqueueTag = EnqueueRunnable.a;
                    WorkManagerImpl workManagerImpl = workContinuationImpl.a_3;
                    WorkDatabase workDatabase = workManagerImpl.c;
                    // The continuation's ids from e are copied into a set and checked one by one
                    // against the prerequisite set from the static helper.
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(workContinuationImpl.e);
                    HashSet prerequisites = WorkContinuationImpl.b(workContinuationImpl);
                    Iterator it = hashSet.iterator();
                    // A cycle exists when one of this continuation's ids is also among its prerequisites.
                    boolean hasCycles = true;
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only when no id matched: the ids are removed again and
                            // hasCycles becomes false. Example: ids {a} with prerequisites {b}
                            // gives no cycle; ids {a} with prerequisites {a, b} stops at a with
                            // hasCycles still true.
                            hashSet.removeAll(workContinuationImpl.e);
                            hasCycles = false;
                            break;
                        }
                        String id = (String) it.next();
                        if (prerequisites.contains(id)) {
                            break;
                        }
                    }
                    if (!hasCycles) {
                        Configuration configuration = workManagerImpl.b;
                        // Both enqueue steps run in one transaction; setTransactionSuccessful is
                        // reached only if both return normally, and endTransaction in the finally
                        // block ends it either way.
                        workDatabase.beginTransaction();
                        boolean scheduled;
                        try {
                            EnqueueUtilsKt.a(workDatabase, configuration, workContinuationImpl);
                            scheduled = EnqueueRunnable.a(workContinuationImpl);
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                        // Schedulers run only after the transaction has ended, and only when the
                        // enqueue step returned true.
                        if (scheduled) {
                            Schedulers.b(configuration, workDatabase, workManagerImpl.e);
                        }
                        result = Unit.INSTANCE;
                    } else {
                        // A cyclic continuation is passed to the error reporter with the message
                        // pieces, and the case returns null instead of Unit.
                        ErrorMessages.report(workContinuationImpl, ")", "WorkContinuation has cycles (");
                        result = null;
                    }
                    return result;
                // Any kind outside 0 to 25 lands here: system jobs are cancelled, the DAO call
                // runs, and scheduling is triggered again.
                default:
                    WorkManagerImpl workManager = (WorkManagerImpl) this.target;
                    WorkManagerImpl sharedInstance = WorkManagerImpl.k;
                    WorkDatabase database = workManager.c;
                    Context context = workManager.a_3;
                    String schedulerTag = SystemJobScheduler.e;
                    // On API 34 and later every job of the scheduler from JobSchedulerExtKt.b is
                    // cancelled first; on every version the jobs listed by SystemJobScheduler.e
                    // for this context are then cancelled one by one by id.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        JobSchedulerExtKt.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = SystemJobScheduler.e(context, jobScheduler);
                    // A null or empty job list skips the loop.
                    if (jobs != null && !jobs.isEmpty()) {
                        Iterator jobIterator = jobs.iterator();
                        while (jobIterator.hasNext()) {
                            SystemJobScheduler.c(jobScheduler, ((JobInfo) jobIterator.next()).getId());
                        }
                    }
                    // Once cancelling is done, the DAO call m runs on the database, and then
                    // schedulers are run again with the manager's configuration, database and
                    // field e.
                    database.workSpecDao().m();
                    Schedulers.b(workManager.b, database, workManager.e);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // The throw only satisfies the compiler: sneakyThrow never returns normally, so the
            // original throwable propagates unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is while the
        // compiler sees no checked exception at the call site.
        throw (T) thrown;
    }
}
