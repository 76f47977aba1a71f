/*
 * Saved-state provider whose kind picks the source. Kind 0 returns the bundle from a
 * NavHostController. Any other kind saves a NavHostFragment's graph id under a fixed key. Each
 * path returns a non-null bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.savedstate.SavedStateRegistry;

import kotlin.Pair;

public final class NavStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object owner;

    public NavStateProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        int i = kind;
        Object obj = owner;
        switch (i) {
            case 0:
                Bundle bundle = ((NavHostController) obj).d();
                if (bundle != null) {
                    // A null result from d() is replaced by Bundle.EMPTY.
                    return bundle;
                }
                Bundle bundle2 = Bundle.EMPTY;
                bundle2.getClass();
                return bundle2;
            default:
                NavHostFragment navHostFragment = (NavHostFragment) obj;
                int graphId = navHostFragment.c;
                // A graph id of 0 gives Bundle.EMPTY; any other id becomes a one-entry bundle
                // holding an Integer.
                if (graphId != 0) {
                    return BundleKt.a(new Pair("android-support-nav:fragment:graphId", Integer.valueOf(graphId)));
                }
                Bundle bundle3 = Bundle.EMPTY;
                bundle3.getClass();
                return bundle3;
        }
    }
}
