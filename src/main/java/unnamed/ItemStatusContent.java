package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

public final class ItemStatusContent implements ActionCallback {
    // 0: item can still be received, otherwise: item already received
    public final int variant;
    public final ProgressMission itemInfo;
    public final TextStyle titleStyle;

    public ItemStatusContent(ProgressMission itemInfo, TextStyle titleStyle, int variant) {
        this.variant = variant;
        this.itemInfo = itemInfo;
        this.titleStyle = titleStyle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ProgressMission itemInfo = this.itemInfo;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        String firstLineText = itemInfo.getFirstLineText();
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        Modifier bottomPadding = PaddingKt.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        TextStyle titleStyle = this.titleStyle;
                        TextKt.c(firstLineText, bottomPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 131068);
                        String secondLineCheck = itemInfo.getSecondLineText();
                        if (secondLineCheck.length() > 0) {
                            composer.U(-1364285708);
                            String secondLineText = itemInfo.getSecondLineText();
                            TextKt.c(secondLineText, PaddingKt.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                            composer.O();
                        } else {
                            composer.U(-1364060152);
                            composer.O();
                        }
                        Modifier fullWidth = SizeKt.e(modifierCompanion, 1.0F);
                        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.g;
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                        RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap localMap = composer.p();
                        Modifier rowModifier = ComposedModifierKt.c(composer, fullWidth);
                        ComposeUiNode.e9.getClass();
                        if (composer.j() == null) {
                            ComposablesKt.b();
                            throw null;
                        }
                        composer.H();
                        boolean inserting = composer.f();
                        NoArgFunction nodeFactory = LayoutNode.U;
                        if (inserting) {
                            composer.J(nodeFactory);
                        } else {
                            composer.q();
                        }
                        TwoArgFunction setMeasurePolicy = ComposeUiNode.Companion.e;
                        Updater.c(composer, rowPolicy, setMeasurePolicy);
                        TwoArgFunction setLocalMap = ComposeUiNode.Companion.d;
                        Updater.c(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        TwoArgFunction setKeyHash = ComposeUiNode.Companion.f;
                        Updater.c(composer, keyHash, setKeyHash);
                        Updater.b(composer);
                        TwoArgFunction setModifier = ComposeUiNode.Companion.c;
                        Updater.c(composer, rowModifier, setModifier);
                        ImageKt.a(PainterResources_androidKt.a(2131231323, 0, composer),
                                "\u30a2\u30a4\u30c6\u30e0\u3092\u53d7\u3051\u53d6\u308b", SizeKt.g(modifierCompanion, 18.0F), null,
                                null, 0.0F, null, composer, 440, 120);
                        String expireNumCheck = itemInfo.getExpireNum();
                        if (expireNumCheck.length() > 0) {
                            String expireUnitCheck = itemInfo.getExpireUnit();
                            // The expiry badge is shown only when both its number and its unit are present
                            if (expireUnitCheck.length() > 0) {
                                composer.U(-723548745);
                                long badgeTextColor = Color.c;
                                long badgeFontSize = TextUnitKt.d(11);
                                FontWeight badgeFontWeight = FontWeight.j;
                                TextStyle baseStyle = new TextStyle(badgeTextColor, badgeFontSize, badgeFontWeight, 0L, 0L, 3,
                                        0, 0L, null, null, 16744440);
                                Typography typography = new Typography(baseStyle, 15871);
                                PlatformTextStyle platformStyle = new PlatformTextStyle();
                                TextStyle badgeStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L,
                                        platformStyle, null, 16252927);
                                Modifier badgeModifier = PaddingKt.g(BackgroundKt.b(modifierCompanion,
                                        ColorKt.d(4289134639L), RoundedCornerShapeKt.b(16.0F)), 8.0F, 2.0F);
                                RowMeasurePolicy badgePolicy = RowKt.a(Arrangement.g(2.0F), centerVertically, composer, 54);
                                int badgeKeyHash = Long.hashCode(composer.n());
                                PersistentCompositionLocalMap badgeLocalMap = composer.p();
                                Modifier badgeRowModifier = ComposedModifierKt.c(composer, badgeModifier);
                                if (composer.j() == null) {
                                    ComposablesKt.b();
                                    throw null;
                                }
                                composer.H();
                                if (composer.f()) {
                                    composer.J(nodeFactory);
                                } else {
                                    composer.q();
                                }
                                Updater.c(composer, badgePolicy, setMeasurePolicy);
                                Updater.c(composer, badgeLocalMap, setLocalMap);
                                ComposerHelper.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                                Updater.c(composer, badgeRowModifier, setModifier);
                                TextKt.c("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        badgeStyle, composer, 6, 0, 131070);
                                String expireNum = itemInfo.getExpireNum();
                                TextStyle numberStyle = TextStyle.b(badgeStyle, 0L, TextUnitKt.d(13), null, null, 0L,
                                        null, 0L, null, null, 16777213);
                                BiasAlignment.Vertical numberAlignment = Alignment.Companion.l;
                                TextKt.c(expireNum, RowScopeInstance.a.a(modifierCompanion, numberAlignment), 0L, 0L,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0,
                                        131068);
                                String expireUnit = itemInfo.getExpireUnit();
                                TextKt.c(expireUnit, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        badgeStyle, composer, 0, 0, 131070);
                                composer.u();
                                composer.O();
                            } else {
                                composer.U(-721652692);
                                composer.O();
                            }
                        } else {
                            composer.U(-721652692);
                            composer.O();
                        }
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.r(changed & 1, (changed & 0x11) != 16)) {
                        String firstLineText = itemInfo.getFirstLineText();
                        Modifier.Companion modifierCompanion = Modifier.Companion.a;
                        Modifier bottomPadding = PaddingKt.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        TextStyle titleStyle = this.titleStyle;
                        TextKt.c(firstLineText, bottomPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 131068);
                        String secondLineCheck = itemInfo.getSecondLineText();
                        if (secondLineCheck.length() > 0) {
                            composer.U(-1333664132);
                            String secondLineText = itemInfo.getSecondLineText();
                            TextKt.c(secondLineText, PaddingKt.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                            composer.O();
                        } else {
                            composer.U(-1333457920);
                            composer.O();
                        }
                        ImageKt.a(PainterResources_androidKt.a(2131231741, 0, composer),
                                "\u53d7\u3051\u53d6\u308a\u6e08\u307f", SizeKt.g(modifierCompanion, 18.0F), null, null,
                                0.0F, null, composer, 440, 120);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}
