/*
 * Composes a padded column holding a title text and an inner column of rows. Each row holds at
 * most two cells, and each cell calls ComposeItemViews.ItemThumbnailCard for one list item.
 * LayoutUtils.isExpandedScreen chooses the outer spacing (12 or 8) and the title size (20 or 14).
 * All four node kinds are emitted by the same steps: read a key hash, the locals map and a
 * materialized modifier, call H(), then J(nodeFactory) or q(), then set measure policy, locals,
 * key hash and modifier. Each H() is closed by a u(), innermost first, and each U(key) by an O().
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class TitledItemListKt {
    /**
     * title and list must be non-null, since getClass throws NullPointerException before any
     * composer call. changed is folded into dirty and is also handed on unchanged to the scope at
     * the end.
     */
    public static final void drawTitledItems(final String title, final List list, Composer composer, final int changed) {
        title.getClass();
        list.getClass();
        Composer currentComposer = composer.h(880458006);
        // Each argument adds one of two bits: title gives 4 when T(title) is true, else 2, and
        // list gives 32 or 16. With changed 0 and both T calls false, dirty is 2|16 = 18.
        int dirty = changed | (currentComposer.T(title) ? 4 : 2) | (currentComposer.T(list) ? 32 : 16);
        // Masking with 19 keeps the bit values 1, 2 and 16, and the test is false only when that
        // leaves 18. With changed 0, T(title) true and T(list) false, dirty is 20 and 20&19 = 16,
        // so r gets true. When r returns false, K() runs and all layout is skipped, but the scope
        // registration at the end still runs.
        if (!currentComposer.r(dirty & 1, (dirty & 19) != 18)) {
            currentComposer.K();
        } else {
            final Context context = (Context) currentComposer.m(AndroidCompositionLocals_androidKt.b);
            final boolean isExpandedScreen = LayoutUtils.isExpandedScreen(currentComposer);
            Modifier modifier = PaddingKt.h(Modifier.Companion.a, 16.0f, 0.0f, 2);
            // Outer spacing is 12 on expanded screens and 8 otherwise; the title's text size
            // follows the same flag with 20 and 14.
            Arrangement.SpacedAligned spacing = Arrangement.g(isExpandedScreen ? 12.0f : 8.0f);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.m;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(spacing, horizontal, currentComposer, 0);
            int keyHash = Long.hashCode(currentComposer.n());
            PersistentCompositionLocalMap localMap = currentComposer.p();
            Modifier materialized = ComposedModifierKt.c(currentComposer, modifier);
            ComposeUiNode.e9.getClass();
            // If j() returns null, ComposablesKt.b() runs and the following throw ends the method,
            // so no node is started in that case; the same guard precedes every node.
            if (currentComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            currentComposer.H();
            boolean inserting = currentComposer.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                currentComposer.J(nodeFactory);
            } else {
                currentComposer.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(currentComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(currentComposer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            ProtoUtil.applyCompositeKeyHash(keyHash, currentComposer, setKeyHash, currentComposer);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(currentComposer, materialized, setModifier);
            // dirty & 14 keeps the title's bit values 2, 4 and 8. It is passed to the title text
            // and later compared with 4 in each cell.
            int titleDirty = dirty & 14;
            TextKt.c(title, null, ThemeColors.primaryText, isExpandedScreen ? TextUnitKt.d(20) : TextUnitKt.d(14), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, titleDirty | 0x180000, 0, 262058);
            ColumnMeasurePolicy innerPolicy = ColumnKt.a(Arrangement.g(4.0f), horizontal, currentComposer, 6);
            int innerKeyHash = Long.hashCode(currentComposer.n());
            PersistentCompositionLocalMap innerLocalMap = currentComposer.p();
            Modifier innerModifier = ComposedModifierKt.c(currentComposer, Modifier.Companion.a);
            if (currentComposer.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            currentComposer.H();
            if (currentComposer.f()) {
                currentComposer.J(nodeFactory);
            } else {
                currentComposer.q();
            }
            Updater.c(currentComposer, innerPolicy, setMeasurePolicy);
            Updater.c(currentComposer, innerLocalMap, setLocalMap);
            ProtoUtil.applyCompositeKeyHash(innerKeyHash, currentComposer, setKeyHash, currentComposer);
            Updater.c(currentComposer, innerModifier, setModifier);
            currentComposer.U(-2134053148);
            // Items are laid out two per row.
            ArrayList rows = CollectionsKt.z((Iterable) list, 2);
            // With two items per row, 5 items give rows [0,1], [2,3] and [4], so rowCount is 3. An
            // empty list gives no rows, leaving only the title and the empty inner column.
            int rowCount = rows.size();
            int index = 0;
            int rowIndex = 0;
            while (index < rowCount) {
                Object row = rows.get(index);
                index++;
                int nextRowIndex = rowIndex + 1;
                // rowIndex can only turn negative through int overflow, in which case
                // throwIndexOverflow is called and the throw ends the method. The column counter
                // below has the same guard.
                if (rowIndex < 0) {
                    ArrayListBuilder.throwIndexOverflow();
                    throw null;
                }
                List rowItems = (List) row;
                Arrangement.SpacedAligned rowSpacing = Arrangement.g(4.0f);
                Modifier rowModifier = SizeKt.e(Modifier.Companion.a, 1.0f);
                RowMeasurePolicy rowPolicy = RowKt.a(rowSpacing, Alignment.Companion.j, currentComposer, 6);
                int rowKeyHash = Long.hashCode(currentComposer.n());
                PersistentCompositionLocalMap rowLocalMap = currentComposer.p();
                Modifier rowMaterialized = ComposedModifierKt.c(currentComposer, rowModifier);
                ComposeUiNode.e9.getClass();
                if (currentComposer.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                currentComposer.H();
                if (currentComposer.f()) {
                    currentComposer.J(nodeFactory);
                } else {
                    currentComposer.q();
                }
                Updater.c(currentComposer, rowPolicy, setMeasurePolicy);
                Updater.c(currentComposer, rowLocalMap, setLocalMap);
                ProtoUtil.applyCompositeKeyHash(rowKeyHash, currentComposer, setKeyHash, currentComposer);
                Updater.c(currentComposer, rowMaterialized, setModifier);
                currentComposer.U(-342122076);
                Iterator it = ((Iterable) rowItems).iterator();
                int column = 0;
                RowScopeInstance rowScopeInstance;
                while (true) {
                    boolean hasNext = it.hasNext();
                    rowScopeInstance = RowScopeInstance.a;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ArrayListBuilder.throwIndexOverflow();
                        throw null;
                    }
                    ItemWrapper itemWrapper = (ItemWrapper) next;
                    // itemIndex is the item's position in the whole list: row 2, column 1 gives
                    // 2*2+1 = 5, the sixth item.
                    int itemIndex = rowIndex * 2 + column;
                    Modifier cellModifier = rowScopeInstance.c(Modifier.Companion.a, 1.0f, true);
                    ColumnMeasurePolicy cellPolicy = ColumnKt.a(Arrangement.c, horizontal, currentComposer, 0);
                    int cellKeyHash = Long.hashCode(currentComposer.n());
                    PersistentCompositionLocalMap cellLocalMap = currentComposer.p();
                    Modifier cellMaterialized = ComposedModifierKt.c(currentComposer, cellModifier);
                    ComposeUiNode.e9.getClass();
                    if (currentComposer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    currentComposer.H();
                    if (currentComposer.f()) {
                        currentComposer.J(nodeFactory);
                    } else {
                        currentComposer.q();
                    }
                    Updater.c(currentComposer, cellPolicy, setMeasurePolicy);
                    Updater.c(currentComposer, cellLocalMap, setLocalMap);
                    ProtoUtil.applyCompositeKeyHash(cellKeyHash, currentComposer, setKeyHash, currentComposer);
                    Updater.c(currentComposer, cellMaterialized, setModifier);
                    boolean changedClick = currentComposer.D(context) | currentComposer.T(itemWrapper);
                    Object remembered = currentComposer.B();
                    Object empty = Composer.Companion.a;
                    // The click lambda read back with B() is rebuilt and stored with s() only when
                    // D(context) or T(itemWrapper) is true, or when the slot still holds
                    // Composer.Companion.a.
                    if (changedClick || remembered == empty) {
                        remembered = new LambdaDispatcher(6, context, itemWrapper);
                        currentComposer.s(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Using | instead of || runs all three checks on every pass. titleDirty == 4
                    // holds only when T(title) gave 4 and changed has bit values 2 and 8 clear;
                    // for example, changed 0 with T(title) true gives 4.
                    boolean changedInput = titleDirty == 4 | currentComposer.T(itemWrapper) | currentComposer.d(itemIndex);
                    Object remembered2 = currentComposer.B();
                    if (changedInput || remembered2 == empty) {
                        remembered2 = new TextInputLambda(title, itemWrapper, itemIndex);
                        currentComposer.s(remembered2);
                    }
                    ComposeItemViews.ItemThumbnailCard(null, itemWrapper, function1, (Function1) remembered2, ThemeColors.primaryText, null, currentComposer, 0);
                    currentComposer.u();
                    column = nextColumn;
                }
                currentComposer.O();
                // A row with one item also gets a BoxKt.a whose modifier comes from the same
                // rowScopeInstance.c(..., 1.0f, true) call as each cell, so the lone cell shares
                // the row with a second element built like a cell. The two branches open groups
                // under different keys.
                if (rowItems.size() == 1) {
                    currentComposer.U(-2014611312);
                    BoxKt.a(rowScopeInstance.c(Modifier.Companion.a, 1.0f, true), currentComposer, 0);
                    currentComposer.O();
                } else {
                    currentComposer.U(-2014531549);
                    currentComposer.O();
                }
                currentComposer.u();
                rowIndex = nextRowIndex;
            }
            // Closing mirrors the opening: O() ends the row-loop group, then u() closes the inner
            // column and u() closes the outer column.
            currentComposer.O();
            currentComposer.u();
            currentComposer.u();
        }
        // k() is called on both branches. When it returns a scope, that scope gets a
        // ComposeContentLambda4 holding title, list and the original changed rather than dirty.
        ScopeUpdateScope k = currentComposer.k();
        if (k != null) {
            k.a(new ComposeContentLambda4(title, list, changed, 21));
        }
    }
}
