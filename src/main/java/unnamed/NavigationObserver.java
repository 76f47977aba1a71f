/*
 * A lifecycle observer whose kind decides how target is used. Kind 0 expects a FragmentNavigator:
 * when a Fragment owner is destroyed, it finds that fragment's back stack entry and hands it to
 * the navigator's b().a(). Kind 1 expects a NavControllerImpl and pushes each event's d() value
 * into the controller and its back stack entries. Any other kind expects an AbstractComposeView
 * and calls f() on destroy. target must match kind, or the cast in onStateChanged throws
 * ClassCastException.
 */
package unnamed;

import android.util.Log;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class NavigationObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public NavigationObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                FragmentNavigator fragmentNavigator = (FragmentNavigator) target;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Kind 0 also requires the lifecycle owner to be a Fragment; its tag is
                    // compared with each entry's f.
                    Fragment fragment = (Fragment) lifecycleOwner;
                    Object match = null;
                    // the last entry whose id equals the fragment tag wins
                    for (Object candidate : (Iterable) fragmentNavigator.b().f.a.getValue()) {
                        if (((NavBackStackEntry) candidate).f.equals(fragment.getTag())) {
                            match = candidate;
                        }
                    }
                    NavBackStackEntry entry = (NavBackStackEntry) match;
                    // When no entry matches, for example a fragment whose tag appears in no entry,
                    // nothing is logged or passed on.
                    if (entry != null) {
                        // Verbose logging happens only when FragmentNavigator.n() returns true.
                        if (FragmentNavigator.n()) {
                            Log.v("FragmentNavigator", "Marking transition complete for entry " + entry + " due to fragment " + lifecycleOwner + " lifecycle reaching DESTROYED");
                        }
                        fragmentNavigator.b().a(entry);
                    }
                }
                break;
            case 1:
                ((NavControllerImpl) target).q = event.d();
                if (((NavControllerImpl) target).c != null) {
                    // Entries come from CollectionsKt.b0 of f and are walked by index. Each
                    // entry's impl receives event.d() in two fields before i() is called.
                    ArrayList entries = CollectionsKt.b0(((NavControllerImpl) target).f);
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        Object next = entries.get(index);
                        NavBackStackEntry entry = (NavBackStackEntry) next;
                        entry.getClass();
                        NavBackStackEntryImpl entryImpl = entry.h;
                        entryImpl.a.d = event.d();
                        entryImpl.d = event.d();
                        entryImpl.i();
                    }
                }
                break;
            default:
                AbstractComposeView abstractComposeView = (AbstractComposeView) target;
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Only ON_DESTROY triggers f(); every other event is ignored for this kind.
                    abstractComposeView.f();
                }
                break;
        }
    }
}
