/*
 * Packs many small Compose and Kotlin lambdas into one Function1 class, where the int given at
 * construction picks the case that invoke runs on its single argument. Each case casts the
 * argument to the type it expects, so a dispatcher built with an id that does not match its call
 * site fails with ClassCastException. Several cases only check for null with getClass and return
 * Unit or a constant. Others build pager or carousel state from a two-element list, draw content,
 * or call methods on graphics-layer and semantics receivers. Case 19 creates a new dispatcher with
 * id 18, so those two cases work as a pair.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.material3.internal.ParentSemanticsNode;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.HostDefaultProvider;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import jp.co.welbeno.mangaone.ui.title.BundleVolumePurchaseActivity;

public final class ComposeLambdaDispatcher3 implements kotlin.jvm.functions.Function1 {
    /**
     * Ids 0 to 28 have their own case, and any other value, negatives included, falls to the
     * default placement-scope branch.
     */
    public final int id;

    public ComposeLambdaDispatcher3(int i) {
        this.id = i;
    }

    // Runs the lambda body selected by id.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                androidx.compose.ui.text.TextLayoutResult p0 = (androidx.compose.ui.text.TextLayoutResult) obj;
                androidx.compose.foundation.text.input.TextFieldDecorator textFieldDecorator = androidx.compose.foundation.text.BasicTextFieldKt.a;
                return kotlin.Unit.INSTANCE;
            case 1:
                Long l = (Long) obj;
                // Unboxing with longValue throws NullPointerException on null input; otherwise the
                // same Long is returned unchanged.
                l.longValue();
                return l;
            // Case 2 is only a null check: a null String throws NullPointerException and any other
            // value yields Unit.
            case 2:
                ((String) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 3:
                List tabs = (List) obj;
                // A null tab list throws NullPointerException here, before any map is built.
                tabs.getClass();
                Iterable iterable = (Iterable) tabs;
                SnapshotStateMap snapshotStateMap = new SnapshotStateMap<>();
                // The map returned by MapUtils.toMap is copied into a fresh SnapshotStateMap, so
                // each call returns a new snapshot-aware map.
                snapshotStateMap.putAll(MapUtils.toMap(iterable));
                return snapshotStateMap;
            // Cases 4 and 9 draw the node's content and add nothing to it.
            case 4:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                contentDrawScope.drawContent();
                return kotlin.Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.getClass();
                SemanticsPropertiesKt.d(semantics);
                return kotlin.Unit.INSTANCE;
            // Cases 6, 15 and 17 share this body: they reject a null SatisfactionState and always
            // answer false.
            case 6:
                ((SatisfactionState) obj).getClass();
                return Boolean.FALSE;
            case 7:
                // Follows the same steps as case 3 and produces a new SnapshotStateMap from the
                // tab list.
                List tabs2 = (List) obj;
                int i = BundleVolumePurchaseActivity.DEFAULT_ID;
                tabs2.getClass();
                Iterable iterable2 = (Iterable) tabs2;
                SnapshotStateMap snapshotStateMap2 = new SnapshotStateMap<>();
                snapshotStateMap2.putAll(MapUtils.toMap(iterable2));
                return snapshotStateMap2;
            case 8:
                SemanticsPropertiesKt.l((SemanticsPropertyReceiver) obj, 0);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((ContentDrawScope) obj).drawContent();
                return kotlin.Unit.INSTANCE;
            // Cases 10, 13 and the default only cast the placement scope, place nothing and return
            // Unit.
            case 10:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return kotlin.Unit.INSTANCE;
            case 11:
                // Expects element 0 to be an Integer and element 1 a Float, so [3, 0.5f] gives
                // CarouselPagerState(3, 0.5f, …). A short list throws IndexOutOfBoundsException, a
                // null element throws NullPointerException through getClass, and a wrong type
                // throws ClassCastException.
                List state = (List) obj;
                Object objL = state.get(0);
                objL.getClass();
                int iIntValue = (Integer) objL;
                Object objL2 = state.get(1);
                objL2.getClass();
                float fFloatValue0 = (Float) objL2;
                // The whole list also goes to PagerStateInitializer with tag 1.
                return new CarouselPagerState(iIntValue, fFloatValue0, new PagerStateInitializer(state, 1));
            case 12:
                // Parses the list the same way as case 11, but tags the initializer 2 and stores
                // the pager state in a new CarouselState that it returns.
                List args = (List) obj;
                Object objL3 = args.get(0);
                objL3.getClass();
                int iIntValue2 = (Integer) objL3;
                Object objL4 = args.get(1);
                objL4.getClass();
                float fFloatValue = (Float) objL4;
                PagerStateInitializer initializer = new PagerStateInitializer(args, 2);
                CarouselState carouselState = new CarouselState();
                carouselState.a = new CarouselPagerState(iIntValue2, fFloatValue, initializer);
                return carouselState;
            case 13:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return kotlin.Unit.INSTANCE;
            case 14:
                // Returns Unit without using the provider.
                CoroutineContextProvider coroutineContextProvider = (CoroutineContextProvider) obj;
                return kotlin.Unit.INSTANCE;
            case 15:
                ((SatisfactionState) obj).getClass();
                return Boolean.FALSE;
            // Maps any non-null ChapterInfo3 to SectionKey.Chapter.
            case 16:
                ((ChapterInfo3) obj).getClass();
                return SectionKey.Chapter;
            case 17:
                ((SatisfactionState) obj).getClass();
                return Boolean.FALSE;
            case 18:
                // Content is drawn first, and only then is ThemeColors.overlayColor passed to
                // DrawScope.J1 with fixed arguments.
                ContentDrawScope drawWithContent = (ContentDrawScope) obj;
                drawWithContent.getClass();
                drawWithContent.drawContent();
                DrawScope.J1(drawWithContent, ThemeColors.overlayColor, 0L, 0L, 0.0f, null, null, 9, 62);
                return kotlin.Unit.INSTANCE;
            case 19:
                CacheDrawScope drawWithCache = (CacheDrawScope) obj;
                drawWithCache.getClass();
                // Builds a fresh case-18 dispatcher on each call and returns what drawWithCache.d
                // gives for it.
                return drawWithCache.d(new ComposeLambdaDispatcher3(18));
            case 20:
                TraversableNode it = (TraversableNode) obj;
                it.getClass();
                // Throws ClassCastException for any TraversableNode that is not a
                // ParentSemanticsNode, and the result is always false.
                ParentSemanticsNode parentSemanticsNode = (ParentSemanticsNode) it;
                parentSemanticsNode.p = false;
                androidx.compose.ui.node.DelegatableNodeKt.g(parentSemanticsNode).W();
                return Boolean.FALSE;
            case 21:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                graphicsLayer.c(0.0f);
                graphicsLayer.K1(null);
                graphicsLayer.s(true);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((ContentItem) obj).getClass();
                // Any non-null ContentItem yields a new ResultHolder2 with TOGGLE in all three
                // slots.
                ActivityMode activityMode = ActivityMode.TOGGLE;
                return new ResultHolder2(activityMode, activityMode, activityMode);
            case 23:
                androidx.compose.ui.text.TextLayoutResult p02 = (androidx.compose.ui.text.TextLayoutResult) obj;
                return kotlin.Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                semantics2.getClass();
                SemanticsPropertiesKt.l(semantics2, 0);
                return kotlin.Unit.INSTANCE;
            case 25:
                CommentInfo it2 = (CommentInfo) obj;
                // Ignores the comment and returns the boxed Integer 1, even for null.
                return 1;
            case 26:
                ((Long) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 27:
                CompositionLocalAccessorScope viewModelStoreAccessor = (CompositionLocalAccessorScope) obj;
                // The cast throws ClassCastException if the value read for HostDefaultProviderKt.a
                // is not a HostDefaultProvider.
                HostDefaultProvider hostDefaultProvider = (HostDefaultProvider) viewModelStoreAccessor.k(HostDefaultProviderKt.a);
                return hostDefaultProvider.a();
            case 28:
                Integer p = (Integer) obj;
                // Like case 1: a null Integer throws during unboxing, otherwise it is returned
                // unchanged.
                p.intValue();
                return p;
            default:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                return kotlin.Unit.INSTANCE;
        }
    }
}
