package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.protobuf.Internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Row building blocks for a title list. ItemDetails draws a caller-supplied leading slot plus a
 * text column. ItemRowWithMenu adds a side column and a dropdown menu.
 */
public abstract class ItemComposables2 {
    /**
     * Lays out a row with bodyContent first, then a column. The column holds a header row (update
     * badge and title), then a finished or notice line, then a spacer. For unfinished titles only,
     * a footer row of info text, source icon and charge badge follows.
     */
    public static final void ItemDetails(ComicTitle item, Modifier modifier, ComposableLambdaImpl bodyContent,
            Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1796459529);
        int dirty;
        // Each parameter owns a 3-bit slot in `changed`/`dirty`: item uses bits 1-3, modifier 4-6,
        // bodyContent 7-9. When the caller left a slot at 0, the value is compared here. 4/32/256
        // mark it different and 2/16/128 the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and all three slots read as the
        // same: 2 | 16 | 128 = 146 under the mask 0x93.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier intrinsicModifier = IntrinsicKt.height(modifier, IntrinsicSize.Min);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, intrinsicModifier);
            // If j() returns null the method cannot continue. ComposablesKt.b() is called and
            // throw null follows, so control never falls through.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // `inserting` chooses between building a node from nodeFactory and reusing the
            // existing one. The setters below run in both cases.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are looked up once and reused, in this order, for every nested row
            // and column in this method.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, locals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            LayoutHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, rowModifier, setModifier);
            Modifier.Companion base = Modifier.Companion;
            // Mask 11 (binary 1011) leaves the first, second and fourth padding arguments at their
            // defaults, so only the third value, 16, applies.
            bodyContent.invoke(ComposeBridge.width(ComposeBridge.padding(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), 132.0F), composer,
                    Integer.valueOf(dirty >> 3 & 0x70 | 6));
            Modifier columnFill = SizeKt.fillMaxSize(base, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnFill);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, columnLocals, setLocals);
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeBridge.set(composer, columnModifier, setModifier);
            // Mask 7 (binary 0111) keeps only the fourth value, 2.
            Modifier bottomPadding = ComposeBridge.padding(base, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            Arrangement.SpacedAligned headerSpacing = ComposeBridge.spacedBy(6.0F);
            Alignment.Vertical itemAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, itemAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, bottomPadding);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, headerPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, headerLocals, setLocals);
            LayoutHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposeBridge.set(composer, headerModifier, setModifier);
            // Any UPDATE badge shows the update icon. The loop stops at the first match, and an
            // empty badge list leaves the flag false.
            Internal.ProtobufList badges = item.getBadges();
            boolean hasUpdateBadge = false;
            for (Object badge : badges) {
                // The cast assumes every element is a BadgeInfo2; any other type throws
                // ClassCastException.
                if (((BadgeInfo2) badge).getType() == NotificationType.UPDATE) {
                    hasUpdateBadge = true;
                    break;
                }
            }
            if (hasUpdateBadge) {
                // Each branch passes its own key, even the empty one. Keep keys distinct when
                // adding branches here or in the similar pairs below.
                composer.startReplaceGroup(-577311604);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231258, composer, 0), "UP", ComposeBridge.width(base, 28.0F),
                        null, null, 0.0F, null, composer, 440, 120);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-577085769);
                composer.endReplaceGroup();
            }
            String title = item.getTitle();
            long titleSize = TextUnitKt.getSp(15);
            ComposeBridge.Text(title, null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 1597440, 24960, 241578);
            // Closes the header row, so the finished or notice text below sits directly in the
            // column.
            composer.endNode();
            // A finished title shows only the fixed message. Its notice text is not drawn, and the
            // footer row below is skipped.
            if (item.isFinished()) {
                composer.startReplaceGroup(271849830);
                ComposeBridge.Text("\u3053\u306e\u4f5c\u54c1\u306f\u63b2\u8f09\u7d42\u4e86\u3044\u305f\u3057\u307e\u3057\u305f\u3002",
                        null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24582, 0, 262122);
                composer.endReplaceGroup();
            } else {
                String chargeNoticeText = item.getNoticeText();
                // An empty notice string draws nothing. getNoticeText() is read again for the text
                // itself.
                if (chargeNoticeText.length() > 0) {
                    composer.startReplaceGroup(272097892);
                    ComposeBridge.Text(item.getNoticeText(), null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, TextUnitKt.getSp(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(272296819);
                    composer.endReplaceGroup();
                }
            }
            // Placed after the text and before the footer row, so the footer follows it in the
            // column.
            SpacerKt.Spacer(ColumnScope.a(SizeKt.fillMaxWidth(base, 1.0F)), composer, 0);
            // Uses the same isFinished() test as above. Both must agree, or the footer would
            // appear alongside the finished message.
            if (!item.isFinished()) {
                composer.startReplaceGroup(272544974);
                MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(arrangement, itemAlignment, composer, 48);
                int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerModifier = ComposedModifierKt.materializeModifier(composer, base);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeBridge.set(composer, footerPolicy, setMeasurePolicy);
                ComposeBridge.set(composer, footerLocals, setLocals);
                LayoutHelpers.setCompositeKeyHash(footerKeyHash, composer, setKeyHash, composer);
                ComposeBridge.set(composer, footerModifier, setModifier);
                Arrangement.SpacedAligned infoSpacing = ComposeBridge.spacedBy(8.0F);
                Modifier weighted = RowScopeInstance.INSTANCE.weight(base, 1.0F, true);
                MeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(infoSpacing, itemAlignment, composer, 54);
                int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeBridge.set(composer, infoPolicy, setMeasurePolicy);
                ComposeBridge.set(composer, infoLocals, setLocals);
                LayoutHelpers.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
                ComposeBridge.set(composer, infoModifier, setModifier);
                String infoText = item.getInfoText();
                // Info text is drawn only when non-empty.
                if (infoText.length() > 0) {
                    composer.startReplaceGroup(1383263790);
                    ComposeBridge.Text(item.getInfoText(), null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, TextUnitKt.getSp(11), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1383539597);
                    composer.endReplaceGroup();
                }
                if (item.getSource() == ChapterSource.ORIGINAL) {
                    composer.startReplaceGroup(1383633217);
                    // The icon variant depends on the current UI mode
                    ImageKt.Image(PainterResources_androidKt.painterResource(
                            UiModeUtils.isDarkMode((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                                    ? 2131231332 : 2131231333, composer, 0), "\u30aa\u30ea\u30b8\u30ca\u30eb",
                            ComposeBridge.width(base, 14.0F), null, null, 0.0F, null, composer, 440, 120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1384136781);
                    composer.endReplaceGroup();
                }
                // CHARGE wins over NOT_CHARGE. When both badge types are present only the CHARGE
                // icon is drawn; with neither, no icon is drawn.
                boolean hasChargeBadge = false;
                for (Object badge : item.getBadges()) {
                    if (((BadgeInfo2) badge).getType() == NotificationType.CHARGE) {
                        hasChargeBadge = true;
                        break;
                    }
                }
                if (hasChargeBadge) {
                    composer.startReplaceGroup(1384261618);
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131231288, composer, 0), "UP", ComposeBridge.size(base, 20.0F),
                            null, null, 0.0F, null, composer, 440, 120);
                    composer.endReplaceGroup();
                } else {
                    boolean hasFreeBadge = false;
                    for (Object badge : item.getBadges()) {
                        if (((BadgeInfo2) badge).getType() == NotificationType.NOT_CHARGE) {
                            hasFreeBadge = true;
                            break;
                        }
                    }
                    if (hasFreeBadge) {
                        composer.startReplaceGroup(1384704112);
                        ImageKt.Image(PainterResources_androidKt.painterResource(2131231289, composer, 0), "UP", ComposeBridge.size(base, 20.0F),
                                null, null, 0.0F, null, composer, 440, 120);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1385039501);
                        composer.endReplaceGroup();
                    }
                }
                // These close the info row and then the footer row, in reverse order of opening.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(274763923);
                composer.endReplaceGroup();
            }
            // Closes the column, then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Receives the original `changed`, not `dirty`, so the slots are compared again on a
        // restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatcher(item, modifier, bodyContent, changed, 17));
        }
    }

    /**
     * Row of ItemDetails followed by a column. The column holds optional extraContent and a menu
     * icon whose click opens a dropdown built from menuContent.
     */
    public static final void ItemRowWithMenu(ComicTitle item, Modifier modifier, boolean showExtraContent,
            ComposableLambdaImpl bodyContent, ComposableLambdaImpl menuContent, ComposableLambdaImpl extraContent,
            Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1553914216);
        // The modifier slot (bits 4-6) is set to 0x30 without comparing `modifier`. The other
        // slots follow the 3-bit scheme at bits 7, 10, 13 and 16.
        int dirty = ((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showExtraContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(menuContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(extraContent) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        // The second argument is false only when bit 0 is clear and every slot reads as the same:
        // 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898 under 0x12493.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Whether the dropdown menu is open, kept across recompositions
            Object remembered = composer.rememberedValue();
            // `empty` marks a slot with nothing stored yet. The three reads (menuExpanded,
            // openMenu, dismissMenu) happen in a fixed order on every pass, so adding or moving
            // one shifts which stored value each gets.
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState menuExpanded = (MutableState) remembered;
            int shifted = dirty >> 3;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(composer, keyHashValue, setKeyHash);
            ComposeBridge.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(composer, rowModifier, setModifier);
            // Keeps item's slot (0xe) and moves bodyContent's bits 10-12 down three into
            // ItemDetails's bodyContent slot: 2048 >> 3 = 256. The modifier slot is left 0, so
            // ItemDetails compares it.
            ItemDetails(item, RowScopeInstance.INSTANCE.weight(base, 1.0F, true), bodyContent, composer,
                    dirty & 0xe | shifted & 0x380);
            Arrangement.Vertical columnArrangement = showExtraContent ? Arrangement.INSTANCE.getSpaceBetween() : Arrangement.INSTANCE.getBottom();
            // Mask 14 (binary 1110) keeps only the first value, 8.
            Modifier columnBase = ComposeBridge.padding(SizeKt.fillMaxSize(base, 1.0F), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            resolvedModifier = base;
            // Mask 13 (binary 1101) keeps only the second value, 4.
            Modifier columnPadding = showExtraContent
                    ? ComposeBridge.padding(resolvedModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13)
                    : resolvedModifier;
            Modifier columnModifier = columnBase.then(columnPadding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier composedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(composer, columnPolicy, setMeasurePolicy);
            ComposeBridge.set(composer, columnLocals, setLocals);
            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeBridge.set(composer, composedColumn, setModifier);
            if (showExtraContent) {
                composer.startReplaceGroup(-740433648);
                // extraContent's bits 16-18 shift down 12 into the 0x70 slot: 131072 >> 12 = 32.
                Integer extraChanged = dirty >> 12 & 0x70 | 6;
                extraContent.invoke(ColumnScopeInstance.INSTANCE, composer, extraChanged);
            } else {
                // The empty branch still has its own key, and both branches share the O() call
                // after.
                composer.startReplaceGroup(-1478593152);
            }
            composer.endReplaceGroup();
            Painter menuIcon = PainterResources_androidKt.painterResource(2131231217, composer, 0);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                // Created only on the first pass and reused afterwards, so the click handler is
                // the same instance each time. It captures the remembered menuExpanded.
                openMenu = new MenuStateLambda(menuExpanded, 14);
                composer.updateRememberedValue(openMenu);
            }
            // Mask 8 (binary 1000) defaults only the fourth argument, so 5, 6 and 5 are given.
            Modifier iconModifier = ComposeBridge.padding(ComposeBridge.clickable(resolvedModifier, false, null, null, (Function0) openMenu, 15),
                    5.0F, 6.0F, 5.0F, 0.0F, 8);
            float bottom;
            int paddingMask;
            float top;
            // Icon padding mirrors the column: top 4 with extra content, otherwise bottom 4. Mask
            // 13 keeps only top and 7 keeps only bottom, so each mask must match the side that is
            // set.
            if (showExtraContent) {
                bottom = 0.0F;
                paddingMask = 13;
                top = 4.0F;
            } else {
                bottom = 4.0F;
                paddingMask = 7;
                top = 0.0F;
            }
            ImageKt.Image(menuIcon, "menu",
                    iconModifier.then(ComposeBridge.padding(resolvedModifier, 0.0F, top, 0.0F, bottom, paddingMask)), null, null,
                    0.0F, null, composer, 56, 120);
            // The dropdown's open state comes from menuExpanded, read on every pass.
            boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateLambda(menuExpanded, 15);
                composer.updateRememberedValue(dismissMenu);
            }
            AndroidMenu_androidKt.a(isMenuExpanded, (Function0) dismissMenu,
                    ComposeBridge.background(resolvedModifier, ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), RectangleShapeKt.getRectangleShape()), 0L, null, null,
                    null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(1965427751, true, new MenuContentLambda(menuContent, 0), composer, 54),
                    composer, 48, 2040);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original `changed`, so the slots are compared again on restart.
            endRestartGroup.updateScope(new ItemRowRestartLambda(item, resolvedModifier, showExtraContent, bodyContent,
                    menuContent, extraContent, changed));
        }
    }
}
