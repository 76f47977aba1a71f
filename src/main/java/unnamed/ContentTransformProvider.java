/*
 * Chooses the ContentTransform for one animated navigation change, keeping a float per entry id in
 * zIndices across calls. When the entry from scope.b() is in visibleEntries, its stored value is
 * read, shifted by one if scope.a()'s entry has a different id, saved under scope.a()'s id and
 * combined with the results of the three supplied transition functions. Otherwise it returns
 * AnimatedContentKt.c with EnterTransition.a and ExitTransition.a.
 */
package unnamed;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTransformProvider implements Function1 {
    /**
     * Keyed by the f string of each NavBackStackEntry; values written here carry over to later
     * calls.
     */
    public final MutableObjectFloatMap zIndices;
    public final ComposeNavigator navigator;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 sizeTransform;
    public final State visibleEntries;
    public final MutableState backInProgress;

	public ContentTransformProvider(MutableObjectFloatMap mutableObjectFloatMap, ComposeNavigator composeNavigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State state, MutableState mutableState) {
		this.zIndices = mutableObjectFloatMap;
		this.navigator = composeNavigator;
		this.enterTransition = enterTransition;
		this.exitTransition = exitTransition;
		this.sizeTransform = sizeTransform;
		this.visibleEntries = state;
		this.backInProgress = mutableState;
	}

	@Override  // kotlin.jvm.functions.Function1
	public final Object invoke(Object arg) {
		AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)arg;
		if(((List)this.visibleEntries.getValue()).contains(scope.b())) {
			String targetId = ((NavBackStackEntry)scope.b()).f;
			MutableObjectFloatMap zIndices = this.zIndices;
			int index = zIndices.a(targetId);
			float zIndex;
			// A negative result from zIndices.a means no value yet, so 0 is stored for the id with
			// zIndices.d and used as the start.
			if(index >= 0) {
				zIndex = zIndices.c[index];
			}
			else {
				zIndices.d(targetId, 0F);
				zIndex = 0f;
			}

			// Moving to another entry raises the z-index, unless popping or going back.
			if(!((NavBackStackEntry)scope.a()).f.equals(((NavBackStackEntry)scope.b()).f)) {
				// Worked case: stored 2, different ids, navigator.c false and backInProgress false
				// gives 3; if either flag is true it gives 1.
				if(!(Boolean)((SnapshotMutableStateImpl)this.navigator.c).getValue() && !(Boolean)this.backInProgress.getValue()) {
					zIndex += 1f;
				}
				else {
					zIndex -= 1f;
				}
			}

			// Stored under scope.a()'s id, so a later change that starts from that entry begins at
			// this value; with equal ids the value is written back unchanged.
			zIndices.d(((NavBackStackEntry)scope.a()).f, zIndex);
			return new ContentTransform((EnterTransition)this.enterTransition.invoke(scope), (ExitTransition)this.exitTransition.invoke(scope), zIndex, (SizeTransform)this.sizeTransform.invoke(scope));
		}

		return AnimatedContentKt.c(EnterTransition.a, ExitTransition.a);
	}
}
