/*
 * Bundles thirty unrelated two-argument lambda bodies into one Function2, chosen by the tag fixed
 * at construction. Tags 0 and 1 turn an item into its key, tags 2 to 4, 8, 10, 12, 21 and 28 call
 * other code with the Composer they receive, tags 13 to 20 query an IntrinsicMeasurable, and the
 * tags taking a SaverScope (6, 7, 11, 22 to 27 and the default) reduce a state object to lists and
 * boxed primitives. Tags 2 to 4 leave the switch with break and return Unit at the end; every
 * other branch returns directly.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LookaheadScopeImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextMotion;
import androidx.navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSwitchLambda implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int tag;

    /**
     * Used when the caller supplies the tag directly.
     */
    public ComposeSwitchLambda(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComicTitle title;
        switch (this.tag) {
            // The Integer first argument is only cast and unboxed; the key comes from the
            // ComicTitle alone.
            case 0:
                ((Integer) obj).intValue();
                title = (ComicTitle) obj2;
                return title.getKey();
            // Same shape as tag 0, but the key is read through the entry's ref and its item.
            case 1:
                ((Integer) obj).getClass();
                AlbumEntry albumEntry = (AlbumEntry) obj2;
                return albumEntry.ref.getItem().getKey();
            case 2:
                Composer composerImpl = (Composer) obj;
                // r receives bit 0 of the Integer and whether its low two bits differ from 2: an
                // Integer of 3 gives (1, true), one of 2 gives (0, false). When r returns false, K
                // is called and the content is not invoked.
                if (!composerImpl.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composerImpl.K();
                    break;
                } else {
                    // The content receives a fixed 6 rather than the incoming Integer.
                    ComposableSingletons.firstContent.invoke(composerImpl, 6);
                    break;
                }
            // Same check as tag 2, but tag 3 runs thirdContent and tag 4 runs secondContent, so
            // tag order and content order differ.
            case 3:
                Composer composerImpl2 = (Composer) obj;
                if (!composerImpl2.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composerImpl2.K();
                    break;
                } else {
                    ComposableSingletons.thirdContent.invoke(composerImpl2, 6);
                    break;
                }
            case 4:
                Composer composerImpl3 = (Composer) obj;
                if (!composerImpl3.r(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composerImpl3.K();
                    break;
                } else {
                    ComposableSingletons.secondContent.invoke(composerImpl3, 6);
                    break;
                }
            case 5:
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
                ((Integer) obj2).getClass();
                // Every item gets the same span regardless of scope or index.
                return new GridItemSpan(1L);
            case 6:
                SaverScope saverScope = (SaverScope) obj;
                LazyGridState lazyGridState = (LazyGridState) obj2;
                SaverKt$Saver$1 gridSaver = LazyGridState.w;
                // The saved form is a two-element Integer list, g() first and h() second.
                return ListFactory.listOf(new Integer[]{Integer.valueOf(lazyGridState.g()), Integer.valueOf(lazyGridState.h())});
            case 7:
                SaverScope saverScope2 = (SaverScope) obj;
                LazyStaggeredGridState lazyStaggeredGridState = (LazyStaggeredGridState) obj2;
                LazyStaggeredGridScrollPosition lazyStaggeredGridScrollPosition = lazyStaggeredGridState.c;
                // Saves the two int arrays b and d of the scroll position held in c, as a
                // two-element list in that order.
                return ListFactory.listOf(new int[][]{lazyStaggeredGridScrollPosition.b, lazyStaggeredGridScrollPosition.d});
            case 8:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Tags 8, 10, 12, 21 and 28 ignore the Integer's value and each pass their own
                // fixed constant through updateChangedFlags.
                ListItemKt.a(RecomposeScopeImplKt.updateChangedFlags(385), composer);
                return Unit.INSTANCE;
            case 9:
                LayoutNode layoutNode = (LayoutNode) obj;
                LookaheadScopeImpl lookaheadScopeImpl = (LookaheadScopeImpl) obj2;
                // A null scope fails here with NullPointerException before anything is set.
                lookaheadScopeImpl.getClass();
                // Installs a new LayoutNodeLambda over the node, built with the constant 12, every
                // time this runs.
                lookaheadScopeImpl.setScopeCoordinates(new LayoutNodeLambda(layoutNode, 12));
                return Unit.INSTANCE;
            case 10:
                Composer composerImpl4 = (Composer) obj;
                ((Integer) obj2).getClass();
                MyPageComponents.RecoveryBanner(RecomposeScopeImplKt.updateChangedFlags(7), composerImpl4);
                return Unit.INSTANCE;
            case 11:
                SaverScope saverScope3 = (SaverScope) obj;
                NavHostController navHostController = (NavHostController) obj2;
                // Saves the controller as whatever its d() returns.
                return navHostController.d();
            case 12:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                NavigationItemKt.a(RecomposeScopeImplKt.updateChangedFlags(1), composer4);
                return Unit.INSTANCE;
            case 13:
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj;
                // Tags 13 to 20 each pass the Integer to one method of the measurable and box the
                // int result; the tags pair up on the same method: 13 and 14 on G, 15 and 16 on P,
                // 17 and 20 on N, 18 and 19 on k.
                return Integer.valueOf(intrinsicMeasurable.G((Integer) obj2));
            case 14:
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) obj;
                return Integer.valueOf(intrinsicMeasurable2.G((Integer) obj2));
            case 15:
                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) obj;
                return Integer.valueOf(intrinsicMeasurable3.P((Integer) obj2));
            case 16:
                IntrinsicMeasurable intrinsicMeasurable4 = (IntrinsicMeasurable) obj;
                return Integer.valueOf(intrinsicMeasurable4.P((Integer) obj2));
            case 17:
                IntrinsicMeasurable intrinsicMeasurable5 = (IntrinsicMeasurable) obj;
                return Integer.valueOf(intrinsicMeasurable5.N((Integer) obj2));
            case 18:
                IntrinsicMeasurable intrinsicMeasurable6 = (IntrinsicMeasurable) obj;
                return Integer.valueOf(intrinsicMeasurable6.k((Integer) obj2));
            case 19:
                IntrinsicMeasurable intrinsicMeasurable7 = (IntrinsicMeasurable) obj;
                return Integer.valueOf(intrinsicMeasurable7.k((Integer) obj2));
            case 20:
                IntrinsicMeasurable intrinsicMeasurable8 = (IntrinsicMeasurable) obj;
                return Integer.valueOf(intrinsicMeasurable8.N((Integer) obj2));
            case 21:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewerOverlay.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            case 22:
                SaverScope saverScope4 = (SaverScope) obj;
                PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj2;
                SaverKt$Saver$1 textSaver = SaversKt.a;
                // Saves the style as a two-element list: field a, then an EmojiSupportMatch built
                // from b and saved through Savers_androidKt.b with the same SaverScope.
                return ListFactory.arrayListOf(platformParagraphStyle.a, SaversKt.save(new EmojiSupportMatch(platformParagraphStyle.b), Savers_androidKt.b, saverScope4));
            case 23:
                SaverScope saverScope5 = (SaverScope) obj;
                EmojiSupportMatch emojiSupportMatch = (EmojiSupportMatch) obj2;
                // Saves an EmojiSupportMatch as its boxed int a; tag 24 does the same for a
                // LineBreak.
                return Integer.valueOf(emojiSupportMatch.a);
            case 24:
                SaverScope saverScope6 = (SaverScope) obj;
                LineBreak lineBreak = (LineBreak) obj2;
                return Integer.valueOf(lineBreak.a);
            case 25:
                SaverScope saverScope7 = (SaverScope) obj;
                TextMotion textMotion = (TextMotion) obj2;
                // Two-element list: a Linearity rebuilt from a and saved through
                // Savers_androidKt.e, then b boxed as a Boolean.
                return ListFactory.arrayListOf(SaversKt.save(new TextMotion.Linearity(textMotion.a), Savers_androidKt.e, saverScope7), Boolean.valueOf(textMotion.b));
            case 26:
                SaverScope saverScope8 = (SaverScope) obj;
                TextMotion.Linearity linearity = (TextMotion.Linearity) obj2;
                // Saves a Linearity as its boxed int a.
                return Integer.valueOf(linearity.a);
            case 27:
                SaverScope saverScope9 = (SaverScope) obj;
                // Casts the scroll state's a to SnapshotMutableIntStateImpl, so any other type
                // held there fails with ClassCastException.
                return Integer.valueOf(((SnapshotMutableIntStateImpl) ((ScrollState) obj2).a).getIntValue());
            case 28:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SegmentedButtonKt.a(RecomposeScopeImplKt.updateChangedFlags(1), composer3);
                return Unit.INSTANCE;
            default:
                // Reached by tag 29 and by any tag outside 0 to 28.
                SaverScope saverScope10 = (SaverScope) obj;
                SelectionState selectionState = (SelectionState) obj2;
                List value = (List) ((SnapshotMutableStateImpl) selectionState.b).getValue();
                // The list is presized to the source size, and each string is saved through
                // AnnotatedString.e.a with the same scope, keeping the source order.
                ArrayList arrayList = new ArrayList(value.size());
                int size = value.size();
                for (int index = 0; index < size; index++) {
                    AnnotatedString annotatedString = (AnnotatedString) value.get(index);
                    arrayList.add(AnnotatedString.e.a.invoke(saverScope10, annotatedString));
                }
                // Each value below is read through a fresh call to a(); whenever a() returns null,
                // that entry becomes null.
                Selection selection = selectionState.a();
                Selection.AnchorInfo anchorInfo = selection != null ? selection.a : null;
                Integer num = anchorInfo != null ? anchorInfo.b : null;
                Selection selection2 = selectionState.a();
                Selection.AnchorInfo anchorInfo2 = selection2 != null ? selection2.a : null;
                Long l = anchorInfo2 != null ? anchorInfo2.c : null;
                Selection selection3 = selectionState.a();
                Selection.AnchorInfo anchorInfo3 = selection3 != null ? selection3.a : null;
                ResolvedTextDirection direction = anchorInfo3 != null ? anchorInfo3.a : null;
                // The direction is saved as its enum constant name, such as "Ltr", rather than as
                // the enum itself.
                String name = direction != null ? direction.name() : null;
                Selection selection4 = selectionState.a();
                Selection.AnchorInfo anchorInfo4 = selection4 != null ? selection4.b : null;
                Integer num2 = anchorInfo4 != null ? anchorInfo4.b : null;
                Selection selection5 = selectionState.a();
                Selection.AnchorInfo anchorInfo5 = selection5 != null ? selection5.b : null;
                Long l2 = anchorInfo5 != null ? anchorInfo5.c : null;
                Selection selection6 = selectionState.a();
                Selection.AnchorInfo anchorInfo6 = selection6 != null ? selection6.b : null;
                ResolvedTextDirection direction2 = anchorInfo6 != null ? anchorInfo6.a : null;
                String str = direction2 != null ? direction2.name() : null;
                Selection selection7 = selectionState.a();
                // Eight entries: the saved strings; the Integer, Long and direction name from
                // anchor a; the same three from anchor b; then c. With no selection this is the
                // strings followed by seven nulls.
                return ListFactory.listOf(new Object[]{arrayList, num, l, name, num2, l2, str, selection7 != null ? Boolean.valueOf(selection7.c) : null});
        }
        // Only tags 2 to 4 reach here, after their break.
        return Unit.INSTANCE;
    }

    /**
     * Keeps only i1 as the tag; i is ignored.
     */
    public ComposeSwitchLambda(int i, int i1) {
        this.tag = i1;
    }
}
