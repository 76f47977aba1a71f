package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.WindowInsets;
/**
 * Compose layouts for a title's support row and a section list. Each function takes its Composer
 * and change mask last, in the Compose calling convention.
 */
public abstract class SupportSection2 {

    public static final void SupportButtonRow(ComicTitle comic, Function0 onClick, boolean isLarge, Modifier modifier, Composer composer, int i) {
        Composer comp = composer.startRestartGroup(-712810919);
        // Each parameter reports 'changed' (4/32/256/2048) or 'same' (2/16/128/1024). When all
        // four are 'same' (sum 1170), the body is skipped through comp.skipToGroupEnd().
        int dirty = i | (comp.changed(comic) ? 4 : 2) | (comp.changedInstance(onClick) ? 32 : 16) | (comp.changed(isLarge) ? 256 : 128)
                | (comp.changed(modifier) ? 2048 : 1024);
        if (comp.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node needs an applier. With none, composition fails here instead
            // of writing nodes.
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            boolean inserting = comp.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            if (inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the node through
            // Updater, which applies a value only when it changed or the node is new.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(comp, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(comp, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(comp, keyHashValue, setKeyHash);
            ComposeBridge.reconcileDeactivated(comp);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(comp, columnModifier, setModifier);
            String thumbnailUrl = comic.getPortraitThumbnailUrl();
            Modifier.Companion companion = Modifier.Companion;
            Modifier thumbnailModifier = ClipKt.clip(ModifierUtils.styled(SizeKt.fillMaxWidth(companion, 1.0F)), MaterialTheme.INSTANCE.getShapes(comp, 0).getSmall());
            // The click lambda is cached in the slot table and rebuilt only when onClick's bits
            // read 'changed' (32) or the slot is empty, so the clickable modifier keeps a stable
            // instance.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickAction = comp.rememberedValue();
            if (onClickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ClickAction(26, onClick);
                comp.updateRememberedValue(clickAction);
            }
            RemoteImage.Content(thumbnailUrl, ComposeBridge.clickable(thumbnailModifier, false, null, null, (Function0) clickAction, 15), null, null, null, false, null, null,
                    comp, 0, 252);
            // Only the 8dp top value is given; mask 13 leaves the other sides at their defaults.
            Modifier rowPadding = ComposeBridge.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), comp, 48);
            int rowKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(comp, rowPadding);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, rowPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, rowLocalMap, setLocalMap);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, rowModifier, setModifier);
            // Only ORIGINAL titles get the image, icon and vote count; other titles get an empty
            // row.
            if (comic.getOriginal() == ChapterSource.ORIGINAL) {
                // Each branch has its own group key, so switching branches replaces the content
                // instead of reusing mismatched slots.
                comp.startReplaceGroup(-1251603971);
                // The image resource is chosen by the dark-theme check on the current Context.
                ImageKt.Image(PainterResources_androidKt.painterResource(ThemeUtils.isDarkTheme((Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        ? 2131231332 : 2131231333, comp, 0), "オリジナル",
                        ComposeBridge.width(ComposeBridge.padding(companion, 1.0F, 0.0F, 0.0F, 2.0F, 6), 14.0F), null, null, 0.0F, null, comp,
                        56, 120);
                // This weighted spacer (weight 1, fill) pushes the icon and count to the row's
                // end.
                SpacerKt.Spacer(RowScopeInstance.INSTANCE.c(companion, 1.0F, true), comp, 0);
                Painter supportIcon = PainterResources_androidKt.painterResource(2131231260, comp, 0);
                long iconColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0));
                ComposeBridge.Icon(supportIcon, "応援", ComposeBridge.padding(ComposeBridge.height(companion, 16.0F), 0.0F, 0.0F, 1.0F, 0.0F, 11), iconColor,
                        comp, 440, 0);
                // "%,d" groups digits by the default locale, e.g. 12345 becomes "12,345".
                String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(comic.getNumberOfVotes())}, 1));
                FontWeight semiBold = new FontWeight(600);
                // Only the line height grows in the large layout; the font size stays 11sp.
                long lineHeight = isLarge ? TextUnitKt.getSp(14) : TextUnitKt.getSp(11);
                long fontSize = TextUnitKt.getSp(11);
                ComposeBridge.Text(format, null, ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, fontSize, null, semiBold, null, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                        null, comp, 1597440, 24960, 239530);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1250306621);
                comp.endReplaceGroup();
            }
            // The two u() calls close the row, then the column, matching the two node starts.
            comp.endNode();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        // The recompose scope re-runs this function with the same arguments and the caller's
        // original mask i.
        ScopeUpdateScope end = comp.endRestartGroup();
        if (end != null) {
            end.updateScope(new SupportButtonRowRecompose(comic, onClick, isLarge, modifier, i));
        }
    }

    /**
     * Column with a header box showing the section name, followed by a lazy list of its items.
     * isLarge widens the padding and spacing.
     */
    public static final void ItemList(HomeSections homeSections, boolean isLarge, Function2 itemContent, Composer composer, int i) {
        Composer comp = composer.startRestartGroup(1659320502);
        int dirty = i | (comp.changed(homeSections) ? 4 : 2) | (comp.changed(isLarge) ? 32 : 16) | (comp.changedInstance(itemContent) ? 256 : 128);
        // Skipped when all three parameters read 'same' (2 + 16 + 128 = 146).
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            HomeSectionContent section = homeSections.getContent();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp, 0);
            int keyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(comp, companion);
            ComposeUiNode.Companion.getClass();
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            boolean inserting = comp.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(comp, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(comp, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(comp, keyHashValue, setKeyHash);
            ComposeBridge.reconcileDeactivated(comp);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(comp, columnModifier, setModifier);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            long backgroundColor = ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(comp, 0));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier headerBackground = ComposeBridge.background(fullWidth, backgroundColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = comp.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(comp, headerBackground);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, boxPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, boxLocalMap, setLocalMap);
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, comp, setKeyHash, comp);
            ComposeBridge.set(comp, boxModifier, setModifier);
            String name = section.getName();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(comp, 0).getBodyLarge();
            long titleColor = ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(comp, 0));
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // The header padding is 16dp on each side normally. The large layout uses 40dp
            // horizontal, 16dp top and 12dp bottom. Window insets are applied on top of either.
            ComposeBridge.Text(name,
                    WindowInsetsPaddingKt.windowInsetsPadding(!isLarge ? ComposeBridge.padding(companion, 16.0F, 16.0F)
                    : ComposeBridge.padding(ComposeBridge.padding(companion, 40.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 12.0F, 5),
                    ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, comp, 0), 15)), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, comp, 1572864, 0, 131000);
            // Closes the header box; the list is a sibling inside the column.
            comp.endNode();
            // Items are spaced 12dp (large) or 8dp apart. Horizontal content padding is 40dp or
            // 16dp, combined with the window insets.
            Arrangement.SpacedAligned aligned = ComposeBridge.spacedBy(isLarge ? 12.0F : 8.0F);
            PaddingValuesImpl paddingValuesImpl = ComposeBridge.PaddingValues(isLarge ? 40.0F : 16.0F, 0.0F, 2);
            PaddingValues insetPadding = WindowInsetsKt.asPaddingValues(ComposeBridge.only(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, comp, 0), 15),
                    comp, 0);
            CombinedPaddingValues combinedPaddingValues = new CombinedPaddingValues(paddingValuesImpl, insetPadding);
            Modifier listModifier = ComposeBridge.background(companion, ComposeBridge.background(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), rectangle);
            // The non-short-circuit | always runs comp.changed(section), which records the value in the
            // slot table. The builder is rebuilt when the section, itemContent (256) or isLarge
            // (32) changed.
            boolean changed = comp.changed(section) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
            Object listContent = comp.rememberedValue();
            if (changed || listContent == Composer.Companion.getEmpty()) {
                listContent = new SectionItemsBuilder(section, itemContent, isLarge);
                comp.updateRememberedValue(listContent);
            }
            LazyDslKt.b(listModifier, null, combinedPaddingValues, aligned, null, null, false, null, (Function1) listContent, comp, 0, 490);
            // Closes the outer column.
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope end = comp.endRestartGroup();
        if (end != null) {
            end.updateScope(new DelegatingComposeFunction(i, 0, homeSections, itemContent, isLarge));
        }
    }
}
