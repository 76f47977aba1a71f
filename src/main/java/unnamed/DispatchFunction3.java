/*
 * A single Function1 whose behaviour is chosen by $id, which is fixed at construction. invoke
 * switches on the id, casts the argument to the type that case expects, and returns a result or
 * Unit. The cases cover Compose layout, text, semantics and graphics callbacks, restoring
 * staggered-grid state, navigation argument typing and parent lookup, a ViewModel initialiser, and
 * a purchased-chapter predicate. An argument of the wrong type for the chosen id raises
 * ClassCastException, and any id without its own case uses the default branch.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavControllerViewModelKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.internal.NavGraphImpl;

import com.inmobi.media.Ll;

import java.util.List;

import jp.co.welbeno.mangaone.ui.MainActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction3 implements Function1 {
    /**
     * Ids 0 to 28 each have their own case; every other value runs the default branch.
     */
    public final int $id;

    public DispatchFunction3(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            // Cases 0, 2, 3, 4, 8, 15 and 16 only cast or unbox the argument and return Unit, so
            // they serve as do-nothing callbacks of the right shape. The unboxing in 8 and the
            // getClass in 16 still throw on null.
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                // Rebuilds grid state from a saved list whose elements 0 and 1 are int arrays. A
                // list with fewer than two elements throws IndexOutOfBoundsException.
                return new LazyStaggeredGridState((int[]) list.get(0), (int[]) list.get(1));
            case 2:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                return Unit.INSTANCE;
            case 3:
                List list2 = (List) obj;
                return Unit.INSTANCE;
            case 4:
                ImeAction imeAction = (ImeAction) obj;
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver.getClass();
                SemanticsPropertiesKt.l(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            case 6:
                return Ll.a((Pair) obj);
            case 7:
                ((LayoutNode) obj).i = true;
                return Unit.INSTANCE;
            case 8:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 9:
                NavHostController navHostController = (NavHostController) obj;
                int i = MainActivity.unset;
                // The only effect on the controller is the null check; the result is Unit either
                // way.
                navHostController.getClass();
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                navArgumentBuilder.getClass();
                // Ids 10, 12 and 14 store NavType.StringType in the builder, and ids 11 and 13
                // store NavType.IntType. All five first reject a null builder.
                navArgumentBuilder.a.a = NavType.StringType;
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                navArgumentBuilder2.getClass();
                navArgumentBuilder2.a.a = NavType.IntType;
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                navArgumentBuilder3.getClass();
                navArgumentBuilder3.a.a = NavType.StringType;
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                navArgumentBuilder4.getClass();
                navArgumentBuilder4.a.a = NavType.IntType;
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                navArgumentBuilder5.getClass();
                navArgumentBuilder5.a.a = NavType.StringType;
                return Unit.INSTANCE;
            case 15:
                Size size = (Size) obj;
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 17:
                SheetValue sheetValue = (SheetValue) obj;
                int sheetField = ModalBottomSheetKt.b;
                // Returns true for every SheetValue, so any requested sheet state change is
                // accepted.
                return Boolean.TRUE;
            case 18:
                SemanticsPropertiesKt.o((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 19:
                Offset offset = (Offset) obj;
                throw null;
            case 20:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.y;
                // Sets a semantics property on the receiver to Unit, which acts as a flag with no
                // payload.
                semanticsPropertyReceiver2.set(semanticsPropertyKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                return RangeText.format(paragraphInfo.b, paragraphInfo.c, "[", ", ", ")");
            case 22:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.getClass();
                graphicsLayerScope.P0(TransformOriginKt.a(1.0f, 0.0f));
                graphicsLayerScope.A(4.0f);
                return Unit.INSTANCE;
            case 23:
                ChapterInfo2 chapterInfo2 = (ChapterInfo2) obj;
                chapterInfo2.getClass();
                // True only when the ownership status is PURCHASED. Any other status, including
                // null, gives false because the comparison is by reference.
                return Boolean.valueOf(chapterInfo2.getOwnershipStatus() == OwnershipStatus.PURCHASED);
            case 24:
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                LazyListScope.c(lazyListScope, null, ComposableLambdas2.itemContent, 3);
                return Unit.INSTANCE;
            case 25:
                NavDestination navDestination = (NavDestination) obj;
                navDestination.getClass();
                NavGraph navGraph = navDestination.parent;
                // Cases 25 and 26 run identical logic: they return the parent graph, or null when
                // there is no parent or the two values compared here differ. Callers can therefore
                // walk upward until they reach null.
                if (navGraph == null || navGraph.g.l() != navDestination.b.f()) {
                    return null;
                }
                return navDestination.parent;
            case 26:
                NavDestination navDestination2 = (NavDestination) obj;
                navDestination2.getClass();
                NavGraph navGraph2 = navDestination2.parent;
                if (navGraph2 == null || navGraph2.g.l() != navDestination2.b.f()) {
                    return null;
                }
                return navDestination2.parent;
            case 27:
                NavDestination navDestination3 = (NavDestination) obj;
                navDestination3.getClass();
                // Returns the destination's id boxed as an Integer, for example for matching or
                // keying destinations.
                int destinationId = navDestination3.b.f();
                return Integer.valueOf(destinationId);
            case 28:
                CreationExtras creationExtras = (CreationExtras) obj;
                InitializerViewModelFactory factory = NavControllerViewModelKt.a;
                creationExtras.getClass();
                // The extras get only a null check, and each call returns a new
                // NavControllerViewModel.
                return new NavControllerViewModel();
            default:
                NavDestination navDestination4 = (NavDestination) obj;
                navDestination4.getClass();
                // Any destination that is not a NavGraph yields null; only graphs reach the lookup
                // below.
                if (!(navDestination4 instanceof NavGraph)) {
                    return null;
                }
                NavGraphImpl navGraphImpl = ((NavGraph) navDestination4).g;
                return navGraphImpl.c(navGraphImpl.l());
        }
    }
}
