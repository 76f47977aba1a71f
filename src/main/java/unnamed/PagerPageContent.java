/*
 * Renders one pager page as a grid of title cards with an optional show-more button. The page
 * index selects a FreeTitleSection from items. The width class sets how many columns each row has.
 * Rows are stacked in a column node, and a row that runs short is padded with spacers. Each card's
 * click action and the show-more action are remembered, and are rebuilt only when their inputs
 * change.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.google.protobuf.Internal;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerPageContent implements ze1 {
    public final List items;
    public final boolean twoColumn;
    public final Function1 onPageChange;
    public final Painter placeholder;
    public final Function1 onSelect;

    public PagerPageContent(List list, boolean b, Function1 function1, Painter painter, Function1 function12) {
        this.items = list;
        this.twoColumn = b;
        this.onPageChange = function1;
        this.placeholder = painter;
        this.onSelect = function12;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3, final Object o4) {
        // o is unused; o2 is the page index and o4 the change-flag word.
        final int intValue = (Integer) o2;
        final Composer composer = (Composer) o3;
        int intValue2 = (Integer) o4;
        // When bits 0x30 arrive unset, they are filled from composer.d on the page index: 32 when
        // it reports true, 16 otherwise. Later, (flags & 0x70) == 0x20 stands for the 32 case.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and bits 0x10 and 0x80 are both
        // set. A page index flagged 32 therefore always makes it true.
        if (composer.r(intValue2 & 1, (intValue2 & 0x91) != 144)) {
            boolean b = ComposeUtils.isCompactLayout(composer);
            final List items = this.items;
            final List list;
            // Only compact layouts with more than 12 items take the CollectionsKt.U path with 12.
            // A section with exactly 12 items, or any non-compact layout, uses the full item list.
            if (b && ((FreeTitleSection) items.get(intValue)).getItemsCount() > 12) {
                final Internal.ProtobufList c = ((FreeTitleSection) items.get(intValue)).getItemsList();
                list = CollectionsKt.U(c, 12);
            }
            else {
                list = ((FreeTitleSection) items.get(intValue)).getItemsList();
            }
            // columns per row depend on the width class
            final int ordinal = ComposeUtils.getWidthClass(composer).ordinal();
            final int n2;
            // Ordinal 0 gives 3 columns, or 4 when twoColumn is set. Ordinals 1 and 2 give 6. Any
            // other ordinal goes to ErrorLogger.unreachable and returns null without drawing.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    ErrorLogger.unreachable();
                    return null;
                }
                n2 = 6;
            }
            else if (this.twoColumn) {
                n2 = 4;
            }
            else {
                n2 = 3;
            }
            // Builds the outer column node by a fixed sequence: measure policy, composition-local
            // map, compound hash and modifier are each set through Updater. When composer.f() is
            // true the node comes from the LayoutNode constructor; otherwise composer.q() is
            // called. Each row and each cell box repeats this sequence.
            final ColumnMeasurePolicy a = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
            final int hashValue = Long.hashCode(composer.n());
            final PersistentCompositionLocalMap p = composer.p();
            final Modifier.Companion a2 = Modifier.Companion.a;
            final Modifier c3 = ComposedModifierKt.c(composer, a2);
            if (composer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer.H();
            final LayoutNodeConstructor constructor = LayoutNode.U;
            if (composer.f()) {
                composer.J(constructor);
            }
            else {
                composer.q();
            }
            final ComposeNodeSetter setPolicy = ComposeUiNode.Companion.e;
            Updater.c(composer, a, setPolicy);
            final ComposeNodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(composer, p, setLocals);
            final ComposeNodeSetter setHash = ComposeUiNode.Companion.f;
            Updater.c(composer, hashValue, setHash);
            Updater.b(composer);
            final ComposeNodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(composer, c3, setModifier);
            // Every composer.U call in this method is matched by a later composer.O, each with its
            // own constant key. Keep the pairs balanced when editing branches.
            composer.U(-1848595550);
            // Row count is the ceiling of size over columns. For 14 items and 6 columns it is (14
            // + 5) / 6 = 3, and the last row holds items 12 and 13 plus four spacers. An empty
            // list makes no rows.
            for (int n4 = (list.size() + n2 - 1) / n2, i = 0; i < n4; ++i) {
                final Arrangement.SpacedAligned g = Arrangement.g(12.0f);
                final Modifier e2 = SizeKt.e(a2, 1.0f);
                final RowMeasurePolicy a3 = RowKt.a(g, Alignment.Companion.j, composer, 6);
                final int hashValue2 = Long.hashCode(composer.n());
                final PersistentCompositionLocalMap p2 = composer.p();
                final Modifier c4 = ComposedModifierKt.c(composer, e2);
                if (composer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                composer.H();
                if (composer.f()) {
                    composer.J(constructor);
                }
                else {
                    composer.q();
                }
                Updater.c(composer, a3, setPolicy);
                Updater.c(composer, p2, setLocals);
                Updater.c(composer, hashValue2, setHash);
                Updater.b(composer);
                Updater.c(composer, c4, setModifier);
                composer.U(460168755);
                for (int j2 = 0; j2 < n2; ++j2) {
                    // Flat item index. With 6 columns, row 1 and column 2 give 1 * 6 + 2 = 8.
                    final int n5 = i * n2 + j2;
                    if (n5 < list.size()) {
                        composer.U(873574404);
                        // A spacer uses the same RowScopeInstance call with 1.0f and true as a
                        // card cell, so padding takes the same share of the row as a card.
                        final Modifier modifier = RowScopeInstance.a.c(a2, 1.0f, true);
                        final MeasurePolicy c5 = BoxKt.c(Alignment.Companion.a, false);
                        final int hashValue3 = Long.hashCode(composer.n());
                        final PersistentCompositionLocalMap p3 = composer.p();
                        final Modifier c6 = ComposedModifierKt.c(composer, modifier);
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(constructor);
                        }
                        else {
                            composer.q();
                        }
                        Updater.c(composer, c5, setPolicy);
                        Updater.c(composer, p3, setLocals);
                        Updater.c(composer, hashValue3, setHash);
                        Updater.b(composer);
                        Updater.c(composer, c6, setModifier);
                        final TitleInfo title = ((TitleItem) list.get(n5)).getTitle();
                        // The remembered click action is rebuilt when the card index, the shown
                        // list or the section list is reported changed, or when the page index is
                        // flagged 32. Otherwise the stored action is reused.
                        final boolean b4 = composer.d(n5) | composer.D(list) | composer.D(items);
                        final boolean b5 = (intValue2 & 0x70) == 0x20 | b4;
                        final Object b6 = composer.B();
                        Object o5;
                        if (b5 || b6 == Composer.Companion.a) {
                            o5 = new TitleClickAction(n5, list, items, intValue, 1);
                            composer.s(o5);
                        }
                        else {
                            o5 = b6;
                        }
                        // The first argument is the 1-based position: item 0 is passed as 1.
                        ContentComponents.titleCard(n5 + 1, title, this.placeholder, this.onSelect, (Function0) o5, composer, 512);
                        composer.u();
                        composer.O();
                    }
                    else {
                        // Past the end of the list, a spacer fills the cell so the last row keeps
                        // the same column layout.
                        composer.U(874536830);
                        SpacerKt.a(composer, RowScopeInstance.a.c(a2, 1.0f, true));
                        composer.O();
                    }
                }
                composer.O();
                composer.u();
            }
            composer.O();
            // The show-more button appears only when the section reports more items. Its action is
            // keyed on onPageChange and on the page-index flag.
            if (((FreeTitleSection) items.get(intValue)).getHasMore()) {
                composer.U(-1470293459);
                final Function1 onPageChange = this.onPageChange;
                final boolean b7 = composer.T(onPageChange) | (0x20 == (intValue2 & 0x70));
                Object b8 = composer.B();
                if (b7 || b8 == Composer.Companion.a) {
                    b8 = new ShowMoreAction(intValue, 0, onPageChange);
                    composer.s(b8);
                }
                ContentComponents.showMoreButton((Function0) b8, composer, 0);
                composer.O();
            }
            else {
                // The empty branch still makes its own U and O pair, so both branches make
                // matching calls.
                composer.U(-1470213696);
                composer.O();
            }
            composer.u();
        }
        else {
            // Reached only when composer.r returned false; nothing on the page is drawn.
            composer.K();
        }
        return Unit.a;
    }
}
