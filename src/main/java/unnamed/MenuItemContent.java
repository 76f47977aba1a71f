/*
 * Renders one row of a lazy product list: for index n it takes the ShopItem and ProductOffer pair
 * at that position, lays it out in a horizontally padded column, draws a ProductRow whose
 * background shape depends on whether the row is first, last or in between, and adds a divider
 * under every row but the last. The row's click handler is remembered and rebuilt only when
 * onClick, the pair or the context changes. The pair is read from items while the last-row test
 * uses contentItem, so both must describe the same number of rows for corners and dividers to line
 * up.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuItemContent
implements QuadFunction {
    public final List items;
    public final float padding;
    public final ContentItem contentItem;
    public final Function1 onClick;
    public final Context context;

    public MenuItemContent(List list, float f, ContentItem contentItem, Function1 function1, Context context) {
        this.items = list;
        this.padding = f;
        this.contentItem = contentItem;
        this.onClick = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope scope = (LazyItemScope)object;
        int n = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n2 = ((Number)object4).intValue();
        // When the caller left the scope bits unset they are filled in as 4 if composer.T reports
        // a change and 2 otherwise; the index bits likewise become 32 or 16 from composer.d.
        if ((n2 & 6) == 0) {
            n2 |= composer.T(scope) ? 4 : 2;
        }
        if ((n2 & 0x30) == 0) {
            n2 |= composer.d(n) ? 32 : 16;
        }
        // The test is false only when bits 1, 4 and 7 are set and bit 0 is clear, which covers
        // scope and n both reported unchanged (2 and 16); then r may decline and K is called
        // instead of the body.
        if (!composer.r(n2 & 1, (n2 & 0x93) != 146)) {
            composer.K();
            return Unit.INSTANCE;
        }
        // List.get throws IndexOutOfBoundsException when n is outside items.
        Pair pair = (Pair)this.items.get(n);
        // Each U below is paired with a later O, so groups stay balanced along every branch.
        composer.U(1086353620);
        Modifier modifier = PaddingKt.h(Modifier.Companion.a, this.padding, 0.0f, 2);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer, 0);
        // The key hash, the current locals and the materialized modifier are captured before the
        // node is emitted so the Updater calls below can set them on it.
        int n3 = Long.hashCode(composer.n());
        PersistentCompositionLocalMap localMap = composer.p();
        Modifier materialized = ComposedModifierKt.c(composer, modifier);
        ComposeUiNode.e9.getClass();
        // When composer.j() returns null, ComposablesKt.b() is called and the method leaves by
        // throwing.
        if (composer.j() == null) {
            ComposablesKt.b();
            throw null;
        }
        composer.H();
        // f chooses between creating the node with J from LayoutNode.U and calling q on the
        // current one.
        if (composer.f()) {
            composer.J(LayoutNode.U);
        } else {
            composer.q();
        }
        Updater.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.e);
        Updater.c(composer, localMap, ComposeUiNode.Companion.d);
        Updater.c(composer, n3, ComposeUiNode.Companion.f);
        Updater.b(composer);
        Updater.c(composer, materialized, ComposeUiNode.Companion.c);
        ShopItem shopItem = (ShopItem)pair.a;
        ProductOffer productOffer = (ProductOffer)pair.b;
        ContentItem contentItem = this.contentItem;
        // The first and last rows get rounded outer corners.
        Modifier background;
        // Index 0 gets 8-unit top corners, the last index 8-unit bottom corners, and the rest a
        // plain rectangle; in a one-row list index 0 is tested first, so only the top is rounded.
        if (n == 0) {
            composer.U(1418056476);
            background = BackgroundKt.b(Modifier.Companion.a, MaterialTheme.a(composer).p,
                    RoundedCornerShapeKt.d(8.0f, 8.0f, 0.0f, 0.0f, 12));
            composer.O();
        } else if (n == ArrayListBuilder.lastIndex(contentItem)) {
            composer.U(1418424756);
            background = BackgroundKt.b(Modifier.Companion.a, MaterialTheme.a(composer).p,
                    RoundedCornerShapeKt.d(0.0f, 0.0f, 8.0f, 8.0f, 3));
            composer.O();
        } else {
            composer.U(1418900110);
            background = BackgroundKt.b(Modifier.Companion.a, MaterialTheme.a(composer).p, RectangleShapeKt.a);
            composer.O();
        }
        Function1 onClick = this.onClick;
        Context context = this.context;
        // The non-short-circuit | makes all three checks run on every pass, where || would stop
        // after the first change.
        boolean bl = composer.T(onClick) | composer.T(pair) | composer.D(context);
        Object remembered = composer.B();
        if (bl || remembered == Composer.Companion.a) {
            remembered = new ContextualCallback(onClick, pair, context);
            composer.s(remembered);
        }
        ComposeComponents.ProductRow(background, shopItem, productOffer, (Function0)remembered, 0L, composer, 0, 16);
        // No divider follows the last row; that branch still opens and closes its own empty group.
        if (n != ArrayListBuilder.lastIndex(contentItem)) {
            composer.U(1419766095);
            DividerKt.a(null, 0.0f, MaterialTheme.a(composer).n, composer, 0, 3);
            composer.O();
        } else {
            composer.U(1419924660);
            composer.O();
        }
        // u ends the node started with J or q, and O closes the group opened with key 1086353620.
        composer.u();
        composer.O();
        return Unit.INSTANCE;
    }
}
