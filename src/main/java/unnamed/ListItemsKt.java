/*
 * Renders a header row above a lazy list, inside an outer box that takes the caller's modifier and
 * a column padded by contentPadding. The header shows the message name and, for clickable
 * messages, a chevron, and clicking it calls onClick. The list content comes from
 * ExpandableListContent, which is built from the message, items, onItemClick and the expanded
 * flag, and is cached in the composer. Screen size sets a horizontal margin shared by the header
 * and the list start, and expanded enlarges the title, the chevron and the gap between items.
 * After the body, an ExpandableListItemRestart holding the same arguments is handed to the restart
 * scope.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ListItemsKt {
    public static final void ExpandableListItem(TitleListMessage titledMessages, Function2 items, Function1 onItemClick, Function0 onClick, PaddingValues contentPadding, Modifier modifier, boolean expanded, Composer composer, int changed) {
        // getClass() dereferences each of the first four arguments, so a null one throws
        // NullPointerException before any composer call; contentPadding and modifier get no such
        // check.
        titledMessages.getClass();
        items.getClass();
        onItemClick.getClass();
        onClick.getClass();
        Composer composer0 = composer.h(-229563512);
        // Each parameter gets its own bit slot OR'd onto changed: titledMessages 4 or 2, items
        // 0x20 or 0x10, onItemClick 0x100 or 0x80, onClick 0x800 or 0x400, contentPadding 0x4000
        // or 0x2000, modifier 0x20000 or 0x10000, expanded 0x100000 or 0x80000. The higher value
        // is taken when the composer check for that argument returns true.
        int dirty = changed | (composer0.T(titledMessages) ? 4 : 2) | (composer0.D(items) ? 0x20 : 16) | (composer0.D(onItemClick) ? 0x100 : 0x80) | (composer0.D(onClick) ? 0x800 : 0x400) | (composer0.T(contentPadding) ? 0x4000 : 0x2000) | (composer0.T(modifier) ? 0x20000 : 0x10000) | (composer0.b(expanded) ? 0x100000 : 0x80000);
        // The body runs or is skipped depending on bit 0 of dirty and on whether the bits under
        // mask 0x92493 differ from 0x92492; when it is skipped, only the else branch's call and
        // the restart registration happen.
        if(composer0.r(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The same margin is the header row's leading padding and the list's start padding, so
            // the title lines up with the items: 40 on a landscape tablet, 16 elsewhere.
            float margin = LayoutUtils.currentScreenSize(composer0) == ScreenSize.TABLET_LANDSCAPE ? 40F : 16F;
            LazyListState lazyListState0 = LazyListStateKt.a(0, 3, composer0);

            // Outer box
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int boxKeyHash = Long.hashCode(composer0.n());
            PersistentCompositionLocalMap boxLocalMap = composer0.p();
            Modifier boxModifier = ComposedModifierKt.c(composer0, modifier);
            ComposeUiNode.e9.getClass();
            if(composer0.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer0.H();
            if(composer0.f()) {
                composer0.J(LayoutNode.U);
            }
            else {
                composer0.q();
            }
            Updater.c(composer0, boxMeasurePolicy, ComposeUiNode.Companion.e);
            Updater.c(composer0, boxLocalMap, ComposeUiNode.Companion.d);
            Updater.c(composer0, Integer.valueOf(boxKeyHash), ComposeUiNode.Companion.f);
            Updater.b(composer0);
            Updater.c(composer0, boxModifier, ComposeUiNode.Companion.c);
            Modifier modifier0 = Modifier.Companion.a;

            // Column holding the header row and the list
            Modifier columnModifier = PaddingKt.e(SizeKt.e(modifier0, 1F), contentPadding);
            ColumnMeasurePolicy columnMeasurePolicy0 = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer0, 0);
            int columnKeyHash = Long.hashCode(composer0.n());
            PersistentCompositionLocalMap columnLocalMap = composer0.p();
            Modifier columnMaterialized = ComposedModifierKt.c(composer0, columnModifier);
            if(composer0.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer0.H();
            if(composer0.f()) {
                composer0.J(LayoutNode.U);
            }
            else {
                composer0.q();
            }
            Updater.c(composer0, columnMeasurePolicy0, ComposeUiNode.Companion.e);
            Updater.c(composer0, columnLocalMap, ComposeUiNode.Companion.d);
            ComposeNodeUtils.setCompositeKeyHash(columnKeyHash, composer0, ComposeUiNode.Companion.f, composer0);
            Updater.c(composer0, columnMaterialized, ComposeUiNode.Companion.c);

            // Header row, clickable only when the message allows it
            Modifier rowModifier = PaddingKt.j(modifier0, margin, 0F, 0F, 0F, 14).g1((titledMessages.isClickable() ? ClickableKt.c(modifier0, false, null, onClick, 15) : modifier0));
            RowMeasurePolicy rowMeasurePolicy0 = RowKt.a(Arrangement.a, Alignment.Companion.k, composer0, 48);
            int rowKeyHash = Long.hashCode(composer0.n());
            PersistentCompositionLocalMap rowLocalMap = composer0.p();
            Modifier rowMaterialized = ComposedModifierKt.c(composer0, rowModifier);
            if(composer0.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            composer0.H();
            if(composer0.f()) {
                composer0.J(LayoutNode.U);
            }
            else {
                composer0.q();
            }
            Updater.c(composer0, rowMeasurePolicy0, ComposeUiNode.Companion.e);
            Updater.c(composer0, rowLocalMap, ComposeUiNode.Companion.d);
            ComposeNodeUtils.setCompositeKeyHash(rowKeyHash, composer0, ComposeUiNode.Companion.f, composer0);
            Updater.c(composer0, rowMaterialized, ComposeUiNode.Companion.c);
            // With an empty name the row still exists and stays clickable when allowed, but shows
            // neither title nor chevron, even for a clickable message.
            if(titledMessages.getName().length() > 0) {
                composer0.U(597281927);
                String title = titledMessages.getName();
                // The title is 16 sp when expanded and 14 sp otherwise.
                TextKt.c(title, null, Color.c, expanded ? TextUnitKt.d(16) : TextUnitKt.d(14), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer0, 0x180000, 0, 262058);
                if(titledMessages.isClickable()) {
                    composer0.U(597599739);
                    ImageVector imageVector0 = ChevronRightKt.a();
                    // The chevron grows with the title, to 24 when expanded and 20 otherwise.
                    IconKt.b(imageVector0, null, SizeKt.o(modifier0, (expanded ? 24F : 20F)), Color.d, composer0, 0xC30, 0);
                    composer0.O();
                }
                else {
                    composer0.U(597928122);
                    composer0.O();
                }
                composer0.O();
            }
            else {
                composer0.U(597945978);
                composer0.O();
            }
            composer0.u();

            // Start padding is the margin, matching the header row, with 8 top and bottom and 16
            // at the end.
            PaddingValuesImpl listPadding = new PaddingValuesImpl(margin, 8F, 16F, 8F);
            // Items sit 12 apart when expanded and 6 apart otherwise.
            Arrangement.SpacedAligned spacing = Arrangement.g(expanded ? 12F : 6F);
            Modifier listModifier = SizeKt.e(modifier0, 1F);
            // Rebuild the list content only when one of its inputs changed
            int invalid = ((dirty & 0xE) == 4 ? 1 : 0) | ((dirty & 0x380000) == 0x100000 ? 1 : 0) | ((dirty & 0x70) == 0x20 ? 1 : 0) | ((dirty & 0x380) == 0x100 ? 1 : 0);
            Object content = composer0.B();
            // The content is also built when the composer holds no stored value yet
            // (Composer.Companion.a), which covers the first composition.
            if(invalid != 0 || content == Composer.Companion.a) {
                ExpandableListContent listContent = new ExpandableListContent(titledMessages, items, onItemClick, expanded, 1);
                composer0.s(listContent);
                content = listContent;
            }
            // The cached content is passed as the list's builder function, along with the list
            // state created before any layout nodes and the padding and spacing above.
            LazyDslKt.b(listModifier, lazyListState0, listPadding, spacing, null, null, false, null, (Function1) content, composer0, 6, 488);
            composer0.u();
            composer0.u();
        }
        else {
            composer0.K();
        }
        ScopeUpdateScope scope = composer0.k();
        if(scope != null) {
            // The restart gets the caller's original changed value, not dirty, so the next run
            // recomputes the bit slots from fresh checks.
            scope.a(new ExpandableListItemRestart(titledMessages, items, onItemClick, onClick, contentPadding, modifier, expanded, changed));
        }
    }
}
