package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
public final class MessageCard implements Function2 {
    public final int variant;
    public final String body;
    public final String footer;
    public final String title;

    public MessageCard(String str, String str2, String str3) {
        this.variant = 1;
        this.title = str;
        this.body = str2;
        this.footer = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageCardKt.messageCard(this.title, this.body, this.footer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 48);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap map = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposeBridge.set(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer2, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeBridge.set(composer2, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeBridge.reconcileDeactivated(composer2);
                    ComposeBridge.set(composer2, modifier, ComposeUiNode.Companion.getSetModifier());
                    ComposeBridge.Text(this.title, ComposeBridge.padding(Modifier.Companion, 0.0f, 8.0f, 1), 0L, null, TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 262060);
                    Modifier modifierJ = ComposeBridge.padding(ComposeBridge.padding(ComposeBridge.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ColorResources_androidKt.colorResource(2131099800, composer2, 0), RectangleShapeKt.getRectangleShape()), 16.0f, 0.0f, 2), 0.0f, 20.0f, 0.0f, 24.0f, 5);
                    ColumnMeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap map2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, modifierJ);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    ComposeBridge.set(composer2, policy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeBridge.set(composer2, map2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) { composer2.updateRememberedValue(Integer.valueOf(hashCode2)); composer2.apply(Integer.valueOf(hashCode2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    ComposeBridge.set(composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
                    ComposableInvoker2.leadingContent.invoke(composer2, 0);
                    ComposeBridge.Text(this.body, null, ComposeBridge.colorBlack, null, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24960, 0, 262122);
                    ComposeBridge.Text(this.footer, null, ColorResources_androidKt.colorResource(2131099728, composer2, 0), null, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                    composer2.endNode();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public MessageCard(int marker, String str, String str2, String str3) {
        this.variant = 0;
        this.title = str;
        this.body = str2;
        this.footer = str3;
    }
}
