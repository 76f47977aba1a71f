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

import androidx.compose.runtime.CompositionLocalMap;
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
        if ((n2 & 6) == 0) {
            n2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((n2 & 0x30) == 0) {
            n2 |= composer.changed(n) ? 32 : 16;
        }
        if (!composer.shouldExecute((n2 & 0x93) != 146, n2 & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Pair pair = (Pair)this.items.get(n);
        composer.startReplaceGroup(1086353620);
        Modifier modifier = ComposeBridge.padding(Modifier.Companion, this.padding, 0.0f, 2);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int n3 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion.getClass();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeBridge.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeBridge.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposeBridge.set(composer, n3, ComposeUiNode.Companion.getSetCompositeKeyHash());
        ComposeBridge.reconcileDeactivated(composer);
        ComposeBridge.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        ShopItem shopItem = (ShopItem)pair.getFirst();
        ProductOffer productOffer = (ProductOffer)pair.getSecond();
        ContentItem contentItem = this.contentItem;
        // The first and last rows get rounded outer corners.
        Modifier background;
        if (n == 0) {
            composer.startReplaceGroup(1418056476);
            background = ComposeBridge.background(Modifier.Companion, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                    ComposeBridge.RoundedCornerShape(8.0f, 8.0f, 0.0f, 0.0f, 12));
            composer.endReplaceGroup();
        } else if (n == ArrayListBuilder.lastIndex(contentItem)) {
            composer.startReplaceGroup(1418424756);
            background = ComposeBridge.background(Modifier.Companion, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)),
                    ComposeBridge.RoundedCornerShape(0.0f, 0.0f, 8.0f, 8.0f, 3));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1418900110);
            background = ComposeBridge.background(Modifier.Companion, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapeKt.getRectangleShape());
            composer.endReplaceGroup();
        }
        Function1 onClick = this.onClick;
        Context context = this.context;
        boolean bl = composer.changed(onClick) | composer.changed(pair) | composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (bl || remembered == Composer.Companion.getEmpty()) {
            remembered = new ContextualCallback(onClick, pair, context);
            composer.updateRememberedValue(remembered);
        }
        ComposeComponents.ProductRow(background, shopItem, productOffer, (Function0)remembered, 0L, composer, 0, 16);
        if (n != ArrayListBuilder.lastIndex(contentItem)) {
            composer.startReplaceGroup(1419766095);
            ComposeBridge.HorizontalDivider(null, 0.0f, ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0, 3);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1419924660);
            composer.endReplaceGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
