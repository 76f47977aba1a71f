/*
 * Restart lambda shared by two composables: kind 0 re-calls AlbumScreen.Content and kind 1
 * re-calls NavHostKt.b, each with the arguments captured at construction. The constructor used
 * sets kind. invoke must cast the generic Object and Function fields back to exactly the types
 * that constructor stored, so the two field layouts and the two switch branches have to change
 * together.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSlotLambda implements Function2 {
    public final int kind;
    /**
     * first through ninth are untyped slots whose meaning depends on kind; each constructor gives
     * its own mapping.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 fifth;
    public final Function1 sixth;
    public final Function seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * changed and flags are forwarded on each re-run; changed is OR-ed with 1 first and flags is
     * passed as is.
     */
    public final int changed;
    public final int flags;

    public ScaffoldSlotLambda(AlbumState albumState, LazyListState lazyListState, SnackbarHostState snackbarHostState, Function1 firstCallback, Function1 secondCallback, Function2 firstContent, Function2 secondContent, TopAppBarScrollBehavior topAppBarScrollBehavior, MutableState mutableState, int changed, int flags) {
        this.kind = 0;
        this.first = albumState;
        this.second = lazyListState;
        this.third = snackbarHostState;
        this.fifth = firstCallback;
        this.sixth = secondCallback;
        // In this layout the two content lambdas go to fourth and seventh while the callbacks take
        // fifth and sixth, so the slot order does not follow the parameter order.
        this.fourth = firstContent;
        this.seventh = secondContent;
        this.eighth = topAppBarScrollBehavior;
        this.ninth = mutableState;
        this.changed = changed;
        this.flags = flags;
    }

    public ScaffoldSlotLambda(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment, Function1 firstFunction, Function1 secondFunction, Function1 thirdFunction, Function1 fourthFunction, Function1 fifthFunction, int changed, int flags) {
        // Here every Function1 argument fills fifth through ninth in order. The other slots hold
        // the controller, the start destination string, the modifier and the alignment.
        this.kind = 1;
        this.first = navController;
        this.second = startDestination;
        this.third = modifier;
        this.fourth = contentAlignment;
        this.fifth = firstFunction;
        this.sixth = secondFunction;
        this.seventh = thirdFunction;
        this.eighth = fourthFunction;
        this.ninth = fifthFunction;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the NavHost branch. Only the two constructors set kind, to 0
        // or to 1.
        switch (this.kind) {
            case 0: {
                AlbumState albumState = (AlbumState) this.first;
                LazyListState lazyListState = (LazyListState) this.second;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.third;
                Function2 firstContent = (Function2) this.fourth;
                Function2 secondContent = (Function2) this.seventh;
                TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.eighth;
                MutableState mutableState = (MutableState) this.ninth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, changed
                // 6 becomes 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AlbumScreen.Content(albumState, lazyListState, snackbarHostState, this.fifth, this.sixth, firstContent, secondContent, scrollBehavior, mutableState, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                // Each cast throws ClassCastException if a slot holds a different type than this
                // branch expects.
                NavHostController navController = (NavHostController) this.first;
                String startDestination = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Alignment contentAlignment = (Alignment) this.fourth;
                Function1 thirdFunction = (Function1) this.seventh;
                Function1 fourthFunction = (Function1) this.eighth;
                Function1 fifthFunction = (Function1) this.ninth;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NavHostKt.b(navController, startDestination, modifier, contentAlignment, this.fifth, this.sixth, thirdFunction, fourthFunction, fifthFunction, composer, updatedFlags, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
