package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.compose.internal.NavComposeUtils_androidKt;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int variant;
    public final boolean compact;
    public final Object contentReference;

    public ComposableContent(boolean compact, Object contentReference, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.contentReference = contentReference;
    }

    // the variant argument is ignored; this constructor always builds variant 5
    public ComposableContent(boolean compact, Function2 function2, int variant) {
        this.variant = 5;
        this.compact = compact;
        this.contentReference = function2;
    }

    // the variant argument is ignored; this constructor always builds variant 0
    public ComposableContent(TextFieldSelectionManager textFieldSelectionManager, boolean compact, int variant) {
        this.variant = 0;
        this.contentReference = textFieldSelectionManager;
        this.compact = compact;
    }

    public ComposableContent(GeneratedMessageLite generatedMessageLite, boolean compact, int variant) {
        this.variant = variant;
        this.compact = compact;
        this.contentReference = generatedMessageLite;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) this.contentReference;
                Composer composer = (Composer) composerArg;
                CoreTextFieldKt.c(textFieldSelectionManager, this.compact, composer, RecomposeScopeImplKt.a(1));
                return Unit.a;
            case 1:
                Genre genre = (Genre) this.contentReference;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.r(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String name = genre.getName();
                    FontWeight fontWeight = FontWeight.j;
                    long textSize = this.compact ? TextUnitKt.d(14) : TextUnitKt.d(12);
                    TextKt.c(name, PaddingKt.g(Modifier.Companion.a, 14, 3), 0L, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572912, 0, 262060);
                } else {
                    composer2.K();
                }
                return Unit.a;
            case 2:
                TopPage topPage = (TopPage) this.contentReference;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.r(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion.a;
                    Modifier padded = PaddingKt.g(companion, 12, 12);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer3, 48);
                    int hashCode = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap localMap = composer3.p();
                    Modifier materialized = ComposedModifierKt.c(composer3, padded);
                    ComposeUiNode.e9.getClass();
                    if (composer3.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(LayoutNode.U);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, rowPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer3, localMap, ComposeUiNode.Companion.d);
                    Updater.c(composer3, hashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer3);
                    Updater.c(composer3, materialized, ComposeUiNode.Companion.c);
                    Modifier boxModifier = rowScopeInstance.a(PaddingKt.j(companion, 0.0f, 0.0f, 16, 0.0f, 11), Alignment.Companion.k);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
                    int boxHashCode = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap boxLocalMap = composer3.p();
                    Modifier boxMaterialized = ComposedModifierKt.c(composer3, boxModifier);
                    if (composer3.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(LayoutNode.U);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, boxPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer3, boxLocalMap, ComposeUiNode.Companion.d);
                    ProtoUtil.applyCompositeKeyHash(boxHashCode, composer3, ComposeUiNode.Companion.f, composer3);
                    Updater.c(composer3, boxMaterialized, ComposeUiNode.Companion.c);
                    CompositionLocalKt.a(CompositionLocalsKt.n.b(LayoutDirection.Rtl), LocalDirectionProvider.INSTANCE, composer3, 56);
                    composer3.u();
                    Modifier columnModifier = rowScopeInstance.c(PaddingKt.j(companion, 0.0f, 0.0f, 16, 0.0f, 11), 1.0f, true);
                    float spacing = 3;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(LayoutUtils.adaptiveDp(spacing, 1, composer3)), Alignment.Companion.m, composer3, 0);
                    int columnHashCode = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap columnLocalMap = composer3.p();
                    Modifier columnMaterialized = ComposedModifierKt.c(composer3, columnModifier);
                    if (composer3.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(LayoutNode.U);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, columnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer3, columnLocalMap, ComposeUiNode.Companion.d);
                    ProtoUtil.applyCompositeKeyHash(columnHashCode, composer3, ComposeUiNode.Companion.f, composer3);
                    Updater.c(composer3, columnMaterialized, ComposeUiNode.Companion.c);
                    TextStyle headerStyle = MaterialTheme.c(composer3).j;
                    long textColor = ThemeColors.cardTextColor;
                    TextKt.c("\u6b21\u306e\u8a71\u3092\u8aad\u3080", null, textColor, 0L, FontWeight.i, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 1572870, 0, 131002);
                    RowMeasurePolicy labelRowPolicy = RowKt.a(Arrangement.g(4.0f), Alignment.Companion.j, composer3, 6);
                    int labelRowHashCode = Long.hashCode(composer3.n());
                    PersistentCompositionLocalMap labelRowLocalMap = composer3.p();
                    Modifier labelRowMaterialized = ComposedModifierKt.c(composer3, companion);
                    if (composer3.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer3.H();
                    if (composer3.f()) {
                        composer3.J(LayoutNode.U);
                    } else {
                        composer3.q();
                    }
                    Updater.c(composer3, labelRowPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer3, labelRowLocalMap, ComposeUiNode.Companion.d);
                    ProtoUtil.applyCompositeKeyHash(labelRowHashCode, composer3, ComposeUiNode.Companion.f, composer3);
                    Updater.c(composer3, labelRowMaterialized, ComposeUiNode.Companion.c);
                    String title = topPage.getNextChapterContent().getTitle();
                    TextKt.c(title, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.c(composer3).l, composer3, 0, 24960, 110586);
                    String subtitle = topPage.getNextChapterContent().getSubtitle();
                    TextKt.c(subtitle, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.c(composer3).l, composer3, 0, 24960, 110586);
                    composer3.u();
                    composer3.u();
                    String imageUrl = topPage.getNextChapterContent().getImageUrl();
                    Modifier imageModifier;
                    if (topPage.getNextChapterContent().getOrientation() == Orientation3.LANDSCAPE) {
                        composer3.U(-1110341629);
                        float imageSize;
                        if (this.compact) {
                            composer3.U(-1110340973);
                            composer3.O();
                            imageSize = 96.0f;
                        } else {
                            composer3.U(-1110340669);
                            imageSize = PrimitiveResources_androidKt.a(2131166435, composer3);
                            composer3.O();
                        }
                        imageModifier = SizeKt.t(companion, imageSize);
                        composer3.O();
                    } else {
                        composer3.U(-1110336675);
                        composer3.O();
                        imageModifier = SizeKt.t(companion, 52.0f);
                    }
                    AsyncImage.load(imageUrl, ClipKt.a(imageModifier, MaterialTheme.b(composer3).b), null, null, null, false, null, null, composer3, 0, 252);
                    composer3.u();
                } else {
                    composer3.K();
                }
                return Unit.a;
            case 3:
                BooleanHolder booleanHolder = (BooleanHolder) this.contentReference;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.r(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier.Companion companion3 = Modifier.Companion.a;
                    Modifier iconBoxModifier = SizeKt.o(companion3, this.compact ? 44 : 32);
                    MeasurePolicy iconBoxPolicy = BoxKt.c(Alignment.Companion.e, false);
                    int iconBoxHashCode = Long.hashCode(composer4.n());
                    PersistentCompositionLocalMap iconBoxLocalMap = composer4.p();
                    Modifier iconBoxMaterialized = ComposedModifierKt.c(composer4, iconBoxModifier);
                    ComposeUiNode.e9.getClass();
                    if (composer4.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer4.H();
                    if (composer4.f()) {
                        composer4.J(LayoutNode.U);
                    } else {
                        composer4.q();
                    }
                    Updater.c(composer4, iconBoxPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer4, iconBoxLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer4, iconBoxHashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer4);
                    Updater.c(composer4, iconBoxMaterialized, ComposeUiNode.Companion.c);
                    if (booleanHolder.value) {
                        composer4.U(109141742);
                        IconKt.a(PainterResources_androidKt.a(2131231253, 0, composer4), "", SizeKt.o(companion3, 24), 0L, composer4, 440, 8);
                        composer4.O();
                    } else {
                        composer4.U(109391726);
                        IconKt.a(PainterResources_androidKt.a(2131231182, 0, composer4), "", SizeKt.o(companion3, 24), 0L, composer4, 440, 8);
                        composer4.O();
                    }
                    composer4.u();
                } else {
                    composer4.K();
                }
                return Unit.a;
            case 4:
                StatsItem statsItem = (StatsItem) this.contentReference;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if (composer5.r(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier.Companion companion5 = Modifier.Companion.a;
                    Modifier statsPadded = PaddingKt.g(companion5, 16, 8);
                    ColumnMeasurePolicy statsColumnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer5, 0);
                    int statsHashCode = Long.hashCode(composer5.n());
                    PersistentCompositionLocalMap statsLocalMap = composer5.p();
                    Modifier statsMaterialized = ComposedModifierKt.c(composer5, statsPadded);
                    ComposeUiNode.e9.getClass();
                    if (composer5.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer5.H();
                    if (composer5.f()) {
                        composer5.J(LayoutNode.U);
                    } else {
                        composer5.q();
                    }
                    Updater.c(composer5, statsColumnPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer5, statsLocalMap, ComposeUiNode.Companion.d);
                    Updater.c(composer5, statsHashCode, ComposeUiNode.Companion.f);
                    Updater.b(composer5);
                    Updater.c(composer5, statsMaterialized, ComposeUiNode.Companion.c);
                    RowScopeInstance rowScopeInstance2 = RowScopeInstance.a;
                    RowMeasurePolicy statsRowPolicy = RowKt.a(Arrangement.a, Alignment.Companion.k, composer5, 48);
                    int statsRowHashCode = Long.hashCode(composer5.n());
                    PersistentCompositionLocalMap statsRowLocalMap = composer5.p();
                    Modifier statsRowMaterialized = ComposedModifierKt.c(composer5, companion5);
                    if (composer5.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    composer5.H();
                    if (composer5.f()) {
                        composer5.J(LayoutNode.U);
                    } else {
                        composer5.q();
                    }
                    Updater.c(composer5, statsRowPolicy, ComposeUiNode.Companion.e);
                    Updater.c(composer5, statsRowLocalMap, ComposeUiNode.Companion.d);
                    ProtoUtil.applyCompositeKeyHash(statsRowHashCode, composer5, ComposeUiNode.Companion.f, composer5);
                    Updater.c(composer5, statsRowMaterialized, ComposeUiNode.Companion.c);
                    String label = statsItem.getLabel();
                    Modifier labelModifier = rowScopeInstance2.c(companion5, 1.0f, true);
                    FontWeight fontWeight2 = FontWeight.i;
                    TextKt.c(label, labelModifier, 0L, LayoutUtils.adaptiveSp(TextUnitKt.d(14), TextUnitKt.d(12), composer5), fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 262060);
                    ImageKt.a(PainterResources_androidKt.a(2131231301, 0, composer5), "", SizeKt.o(PaddingKt.j(companion5, 4, 0.0f, 0.0f, 0.0f, 14), 20), null, null, 0.0f, null, composer5, 440, 120);
                    String countText = String.format("", Arrays.copyOf(new Object[]{Integer.valueOf(statsItem.getCount())}, 1));
                    TextStyle countStyle = MaterialTheme.c(composer5).j;
                    TextKt.c(countText, null, 0L, LayoutUtils.adaptiveSp(TextUnitKt.d(20), TextUnitKt.d(16), composer5), FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer5, 1572864, 0, 130990);
                    composer5.u();
                    if (this.compact) {
                        composer5.U(-1998624790);
                        String description = statsItem.getDescription();
                        TextKt.c(description, companion5, 0L, LayoutUtils.adaptiveSp(TextUnitKt.d(14), TextUnitKt.d(12), composer5), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 262124);
                        composer5.O();
                    } else {
                        composer5.U(-1998437395);
                        composer5.O();
                    }
                    composer5.u();
                } else {
                    composer5.K();
                }
                return Unit.a;
            default:
                Function2 navContent = (Function2) this.contentReference;
                Composer composer6 = (Composer) composerArg;
                NavComposeUtils_androidKt.a(this.compact, navContent, composer6, RecomposeScopeImplKt.a(1));
                return Unit.a;
        }
    }
}
