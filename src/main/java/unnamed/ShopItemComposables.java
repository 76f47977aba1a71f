package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
public abstract class ShopItemComposables {

    public static final void recommendationCard(ShopItem shopItem, Composer composer, int i) {
        // getClass on a null reference throws NullPointerException, so a null shopItem fails
        // before anything is drawn.
        shopItem.getClass();
        Composer comp = composer.startRestartGroup(-265236948);
        int dirty = i | (comp.changed(shopItem) ? 4 : 2);
        // Each parameter has a two-bit slot in dirty. T returning true sets 4 (different),
        // otherwise 2 (unchanged). With i = 0 and an unchanged shopItem, dirty & 3 is 2, so the
        // second argument is false. Bit 0 of i always makes it true.
        if (comp.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(8.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, start, comp, 6);
            // Long.hashCode folds 64 bits into an int by XOR of the high and low halves, so
            // 0x100000001L gives 0. Distinct longs can therefore share a hash.
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap map = comp.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(comp, base);
            ComposeUiNode.Companion.getClass();
            // Node setup continues only when j() is non-null. Otherwise execution ends here with
            // an exception.
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            boolean inserting = comp.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(comp, policy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(comp, map, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(comp, keyHash, setKeyHash);
            ComposeBridge.reconcileDeactivated(comp);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(comp, modifier, setModifier);
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeBridge.Text("\u304a\u3059\u3059\u3081\u306e\u30b3\u30a4\u30f3", null, 0L, null,
                    LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(20) : TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, 1572870, 0, 262062);
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Modifier cardModifier = ComposeBridge.padding(ComposeBridge.border(fullWidth, 1.0F, ColorKt.Color(4293651435L),
                    ComposeBridge.RoundedCornerShape(8.0F)), 16.0F, LayoutUtils.responsive(12.0F, 8.0F, comp));
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy cardPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, comp, 48);
            int cardHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap cardMap = comp.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ComposedModifierKt.materializeModifier(comp, cardModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, cardPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, cardMap, setLocals);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(cardHash))) { comp.updateRememberedValue(Integer.valueOf(cardHash)); comp.apply(Integer.valueOf(cardHash), setKeyHash); }
            ComposeBridge.set(comp, cardNodeModifier, setModifier);
            RowMeasurePolicy imagePolicy = RowKt.rowMeasurePolicy(arrangementStart, Alignment.Companion.getBottom(), comp, 48);
            int imageHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap imageMap = comp.getCurrentCompositionLocalMap();
            Modifier imageNodeModifier = ComposedModifierKt.materializeModifier(comp, base);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, imagePolicy, setMeasurePolicy);
            ComposeBridge.set(comp, imageMap, setLocals);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(imageHash))) { comp.updateRememberedValue(Integer.valueOf(imageHash)); comp.apply(Integer.valueOf(imageHash), setKeyHash); }
            ComposeBridge.set(comp, imageNodeModifier, setModifier);
            // A null image url throws NullPointerException here, after the outer nodes are already
            // opened.
            String imageUrl = shopItem.getImageUrl();
            imageUrl.getClass();
            NetworkImage.show(imageUrl, ComposeBridge.size(base, LayoutUtils.responsive(52.0F, 48.0F, comp)), null, null, null,
                    false, null, null, comp, 0, 252);
            // This closes the image row opened just above, so the text column becomes its sibling
            // inside the card row.
            comp.endNode();
            // The mask 14 (0b1110) leaves the last three padding values at their defaults, so only
            // the first value, 8, takes effect.
            Modifier textColumnModifier = ComposeBridge.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, comp, 0);
            int textColumnHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap textColumnMap = comp.getCurrentCompositionLocalMap();
            Modifier textColumnNodeModifier = ComposedModifierKt.materializeModifier(comp, textColumnModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, textColumnPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, textColumnMap, setLocals);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(textColumnHash))) { comp.updateRememberedValue(Integer.valueOf(textColumnHash)); comp.apply(Integer.valueOf(textColumnHash), setKeyHash); }
            ComposeBridge.set(comp, textColumnNodeModifier, setModifier);
            // A null label throws here as well. An empty label skips the label text and leaves the
            // title row at the top of the column.
            String labelCheck = shopItem.getLabel();
            labelCheck.getClass();
            if (labelCheck.length() > 0) {
                comp.startReplaceGroup(-1682621849);
                String label = shopItem.getLabel();
                label.getClass();
                TextStyle labelStyle = new TextStyle(0L, LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(14) : TextUnitKt.getSp(11),
                        bold, 0L, 0L, 0, 0, 0L, null, null, 16777209);
                ComposeBridge.Text(label, null, ColorResources_androidKt.colorResource(2131099728, comp, 0), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, comp, 0, 0, 131066);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1682266682);
                comp.endReplaceGroup();
            }
            RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, comp, 48);
            int titleHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap titleMap = comp.getCurrentCompositionLocalMap();
            Modifier titleNodeModifier = ComposedModifierKt.materializeModifier(comp, base);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, titlePolicy, setMeasurePolicy);
            ComposeBridge.set(comp, titleMap, setLocals);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(titleHash))) { comp.updateRememberedValue(Integer.valueOf(titleHash)); comp.apply(Integer.valueOf(titleHash), setKeyHash); }
            ComposeBridge.set(comp, titleNodeModifier, setModifier);
            String title = shopItem.getAmount() + shopItem.getName();
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(comp, 0).getLabelMedium();
            ComposeBridge.Text(title, null, 0L, null, LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(18) : TextUnitKt.getSp(16), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 1572864, 0, 130990);
            // The plus sign, icon and count appear only for a positive bonus. Zero or negative
            // bonus values show the title alone.
            if (shopItem.getBonusSpLife() > 0) {
                comp.startReplaceGroup(-1605432086);
                TextStyle plusStyle = MaterialTheme.INSTANCE.getTypography(comp, 0).getLabelMedium();
                long plusSize = LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(16) : TextUnitKt.getSp(14);
                long accentColor = ComposeBridge.secondary(MaterialTheme.INSTANCE.getColorScheme(comp, 0));
                // The mask 14 keeps only the first padding value from responsive; the other three
                // stay at their defaults.
                ComposeBridge.Text("+", ComposeBridge.padding(base, LayoutUtils.responsive(2.0F, 0.0F, comp), 0.0F, 0.0F, 0.0F, 14),
                        accentColor, null, plusSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, plusStyle, comp,
                        1572870, 0, 130984);
                ImageKt.Image(PainterResources_androidKt.painterResource(2131231341, comp, 0), "SP\u30e9\u30a4\u30d5",
                        ComposeBridge.size(base, 20.0F), null, null, 0.0F, null, comp, 440, 120);
                String bonusText = shopItem.getBonusSpLife() + "\u500b";
                TextStyle bonusStyle = MaterialTheme.INSTANCE.getTypography(comp, 0).getLabelMedium();
                long bonusSize = TextUnitKt.getSp(14);
                ComposeBridge.Text(bonusText, null, ComposeBridge.secondary(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, bonusSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bonusStyle, comp, 1597440, 0, 130986);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1604386518);
                comp.endReplaceGroup();
            }
            // Four u() calls, one for each node still open here: the title row, text column, card
            // row and outer column. The image row was already closed after the image.
            comp.endNode();
            comp.endNode();
            comp.endNode();
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        // The restart lambda gets the original i, not dirty, so a re-run compares shopItem afresh.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda2(shopItem, i, 6));
        }
    }

    public static final void purchaseButton(String price, Function0 onClick, Function0 onDismiss, Composer composer,
            int i) {
        // All three arguments must be non-null; a null one throws NullPointerException here.
        price.getClass();
        onClick.getClass();
        onDismiss.getClass();
        Composer comp = composer.startRestartGroup(197136679);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (comp.changed(price) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= comp.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, i.e. price, onClick and onDismiss all marked unchanged. A changed
        // value in any slot, or bit 0 of i, makes the mask differ and the body runs.
        if (comp.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TextStyle textStyle = new TextStyle(ComposeBridge.onPrimary(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), TextUnitKt.getSp(16), FontWeight.Companion.getBold(), 0L, 0L, 0, 0,
                    0L, null, null, 16777208);
            Modifier modifier = ComposeBridge.height(ComposeBridge.background(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    ComposeBridge.RoundedCornerShape(8.0F)), ThemeColors.buttonBackground, null, 0.0f, 6), 56.0F);
            // The click callback is rebuilt only when the onClick slot reads exactly 32 or the
            // onDismiss slot exactly 256 ("different"), or when nothing is stored yet. In any
            // other case the stored CombinedCallback is reused, so it keeps the lambdas it
            // captured earlier.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = comp.rememberedValue();
            if (callbacksChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new CombinedCallback(onClick, onDismiss, 8);
                comp.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = ComposeBridge.clickable(modifier, false, null, null, (Function0) clickAction, 15);
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(4.0F, true, new RowAlignmentLambda(5)),
                    Alignment.Companion.getCenterVertically(), comp, 54);
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap map = comp.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(comp, clickableModifier);
            ComposeUiNode.Companion.getClass();
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(comp, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(comp, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(comp);
            ComposeBridge.set(comp, nodeModifier, ComposeUiNode.Companion.getSetModifier());
            ComposeBridge.Text("\u8cfc\u5165\u3059\u308b", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, comp, 6, 0, 131070);
            // The price string is shown as given after a fixed prefix. No number formatting or
            // validation happens here.
            ComposeBridge.Text("\uffe5".concat(price), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    comp, 0, 0, 131070);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The original flags i are captured, so a re-run compares price and both callbacks
            // again.
            scope.updateScope(new ComposeDispatcher(price, onClick, onDismiss, i, 24));
        }
    }

    public static final void iconWithLabel(int iconRes, long color, String text, boolean small, Composer composer,
            int changed, int defaults) {
        text.getClass();
        Composer comp = composer.startRestartGroup(307858834);
        int dirty = (comp.changed(iconRes) ? 4 : 2) | changed | (comp.changed(text) ? 256 : 128);
        int smallDefault = defaults & 8;
        // Bit 8 of defaults means small was not supplied. The slot is then set to 0xc00 and small
        // is forced to true below, whatever value was passed in.
        if (smallDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.changed(small) ? 2048 : 1024;
        }
        // 1170 is 0x492, which is 2 + 16 + 128 + 1024: the iconRes, color, text and small slots
        // each read "unchanged". The color slot (0x30) is never compared here and is taken
        // straight from changed. So a caller passing 48 or 3120 marks color as settled, and a new
        // color alone does not make this second argument true.
        if (comp.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (smallDefault != 0) {
                // Callers passing defaults 8 get the small sizes even when they pass false: icon
                // 24 (28 on tablet) and text 18 (24 on tablet).
                small = true;
            }
            RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), comp, 48);
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap map = comp.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(comp, base);
            ComposeUiNode.Companion.getClass();
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeBridge.set(comp, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeBridge.set(comp, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeBridge.reconcileDeactivated(comp);
            ComposeBridge.set(comp, modifier, ComposeUiNode.Companion.getSetModifier());
            // The low iconRes slot bits (dirty & 0xe) are passed straight to the painter lookup as
            // its own first-argument slot.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, comp, dirty & 0xe), null,
                    LayoutUtils.isTablet(comp) ? ComposeBridge.size(base, small ? 28.0F : 40.0F)
                            : ComposeBridge.size(base, small ? 24.0F : 32.0F),
                    null, null, 0.0F, null, comp, 56, 120);
            long fontSize = LayoutUtils.isTablet(comp) ? small ? TextUnitKt.getSp(24) : TextUnitKt.getSp(36)
                    : small ? TextUnitKt.getSp(18) : TextUnitKt.getSp(24);
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeBridge.Text(text, ComposeBridge.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, null, fontSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, comp, dirty >> 6 & 0xe | 0x1801b0, 0, 262056);
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelLambda(iconRes, color, text, small, changed, defaults));
        }
    }

    public static final void itemSummaryCard(ThemeState themeState, String title, String subtitle,
            BadgeType badgeType, Integer commentCount, int clickId, LifeBalance lifeBalance, int clickMode,
            ComposableLambdaImpl leading, Composer composer, int changed, int defaults) {
        // title, subtitle and lifeBalance must be non-null. themeState is not checked here but is
        // read below, while badgeType and commentCount may be null.
        title.getClass();
        subtitle.getClass();
        lifeBalance.getClass();
        Composer comp = composer.startRestartGroup(1783297902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(themeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The badge is compared by its number, not by identity. A null badgeType compares as
            // -1, so switching between null and a badge whose number is -1 would not register as a
            // change.
            dirty |= comp.changed(badgeType == null ? -1 : badgeType.getNumber()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(commentCount) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means clickId was not supplied. Its slot is then forced to 0x30000
        // and the value is replaced by 0 before use.
        int clickIdDefault = defaults & 0x20;
        if (clickIdDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= comp.changed(clickId) ? 131072 : 65536;
        }
        int unmapped = -1;
        int dirtyAll = dirty | (comp.changed(lifeBalance) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= comp.changed(clickMode) ? 8388608 : 4194304;
        }
        // The body runs only if the second argument to r is true. Here that means some slot bit
        // differs from the all-unchanged pattern 0x2492492 (38347922). Each checked slot reads
        // 0b01 when unchanged, so themeState, title, subtitle, badge, commentCount, clickId,
        // lifeBalance and clickMode all unchanged add up to 0x492492. The remaining 0x2000000 is
        // the leading slot, which comes only from changed, because leading is never compared here.
        if (comp.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            clickId = clickIdDefault != 0 ? 0 : clickId;
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            int freeLife = themeState.freeLife;
            int spLife = themeState.spLife;
            int coin = themeState.coin;
            // Badge icon resource and its content description
            Pair pair;
            // A null badge maps to -1 and draws no icon, as do mapped cases 6 and 7. Cases 3 and 4
            // share one description string but use different icons.
            switch (badgeType != null ? BadgeTypeMapping.$SwitchMap$unnamed$BadgeType[badgeType.ordinal()]
                    : unmapped) {
                case -1:
                case 6:
                case 7:
                    pair = null;
                    break;
                case 1:
                    {
                        Integer badgeIcon = 2131231291;
                        pair = new Pair<>(badgeIcon, "\u7121\u6599");
                        break;
                    }
                case 2:
                    {
                        Integer badgeIcon = 2131231286;
                        pair = new Pair<>(badgeIcon, "\u5148\u8aad\u307f");
                        break;
                    }
                case 3:
                    {
                        Integer badgeIcon = 2131231288;
                        pair = new Pair<>(badgeIcon, "\u6bce\u65e5\u7121\u6599");
                        break;
                    }
                case 4:
                    {
                        Integer badgeIcon = 2131231289;
                        pair = new Pair<>(badgeIcon, "\u6bce\u65e5\u7121\u6599");
                        break;
                    }
                case 5:
                    {
                        Integer badgeIcon = 2131231301;
                        pair = new Pair<>(badgeIcon, "\u30b3\u30a4\u30f3");
                        break;
                    }
                default:
                    Logger2.throwNoWhenBranch();
                    return;
            }
            // The coroutine scope is created only while the slot still holds the empty marker.
            // After that the same instance is reused on every pass, so chip clicks always launch
            // into one scope.
            Object remembered = comp.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, comp);
                comp.updateRememberedValue(remembered);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) remembered;
            float outerPadding = LayoutUtils.responsive(32.0F, 16.0F, comp);
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = ComposeBridge.padding(base, outerPadding);
            Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(LayoutUtils.responsive(16.0F, 12.0F, comp));
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, start, comp, 0);
            int hashCode = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap map = comp.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ComposedModifierKt.materializeModifier(comp, modifier);
            ComposeUiNode.Companion.getClass();
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            boolean inserting = comp.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeBridge.set(comp, policy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeBridge.set(comp, map, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeBridge.set(comp, keyHash, setKeyHash);
            ComposeBridge.reconcileDeactivated(comp);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeBridge.set(comp, nodeModifier, setModifier);
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, comp, 48);
            int headerHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap headerMap = comp.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifierKt.materializeModifier(comp, fullWidth);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, headerPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, headerMap, setLocals);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(headerHash))) { comp.updateRememberedValue(Integer.valueOf(headerHash)); comp.apply(Integer.valueOf(headerHash), setKeyHash); }
            ComposeBridge.set(comp, headerNodeModifier, setModifier);
            // leading is drawn first in the header row, before the title column and the badge
            // column.
            leading.invoke(comp, Integer.valueOf(6));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier textColumnModifier = ComposeBridge.padding(rowScope.weight(base, 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, start, comp, 0);
            int textColumnHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap textColumnMap = comp.getCurrentCompositionLocalMap();
            Modifier textColumnNodeModifier = ComposedModifierKt.materializeModifier(comp, textColumnModifier);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, textColumnPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, textColumnMap, setLocals);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(textColumnHash))) { comp.updateRememberedValue(Integer.valueOf(textColumnHash)); comp.apply(Integer.valueOf(textColumnHash), setKeyHash); }
            ComposeBridge.set(comp, textColumnNodeModifier, setModifier);
            long titleSize = LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(18) : TextUnitKt.getSp(16);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(comp, 0).getBodyMedium();
            ComposeBridge.Text(title, null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, titleSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, comp, dirtyAll >> 3 & 0xe | 0x180000, 24960, 110506);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(comp, 0).getBodySmall();
            ComposeBridge.Text(subtitle, null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null,
                    LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(16) : TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, comp, dirtyAll >> 6 & 0xe, 24960, 110570);
            comp.endNode();
            ColumnMeasurePolicy badgeColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, Alignment.Companion.getEnd(), comp, 48);
            int badgeColumnHash = Long.hashCode(comp.getCompositeKeyHashCode());
            CompositionLocalMap badgeColumnMap = comp.getCurrentCompositionLocalMap();
            Modifier badgeColumnNodeModifier = ComposedModifierKt.materializeModifier(comp, base);
            if (comp.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBridge.set(comp, badgeColumnPolicy, setMeasurePolicy);
            ComposeBridge.set(comp, badgeColumnMap, setLocals);
            if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(badgeColumnHash))) { comp.updateRememberedValue(Integer.valueOf(badgeColumnHash)); comp.apply(Integer.valueOf(badgeColumnHash), setKeyHash); }
            ComposeBridge.set(comp, badgeColumnNodeModifier, setModifier);
            if (pair != null) {
                comp.startReplaceGroup(-1277855321);
                ImageKt.Image(PainterResources_androidKt.painterResource(((Number) pair.getFirst()).intValue(), comp, 0), (String) pair.getSecond(),
                        ComposeBridge.size(base, LayoutUtils.responsive(32.0F, 24.0F, comp)), null, null, 0.0F, null, comp, 8,
                        120);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1277559333);
                comp.endReplaceGroup();
            }
            // The comment chip appears only when commentCount is non-null. A count of 0 still
            // shows a chip reading 0.
            if (commentCount != null) {
                comp.startReplaceGroup(-1277421104);
                // The mask 13 (0b1101) keeps only the second value, 10, and leaves the other three
                // padding values at their defaults.
                Modifier chipBackground = ComposeBridge.background(ClipKt.clip(ComposeBridge.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                        ComposeBridge.RoundedCornerShape(100.0F)), ComposeBridge.surface(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), RectangleShapeKt.getRectangleShape());
                // The chip's click action is rebuilt when context or coroutineScope report a
                // change through D, or when the clickId slot reads exactly 131072 or the clickMode
                // slot exactly 8388608. Otherwise the stored ItemClickAction keeps its earlier
                // context, clickId and mode.
                boolean clickInputsChanged = comp.changedInstance(context) | (dirtyAll & 0x70000) == 131072
                        | comp.changedInstance(coroutineScope) | (dirtyAll & 0x1c00000) == 8388608;
                Object clickAction = comp.rememberedValue();
                int resolvedClickId;
                if (!clickInputsChanged && clickAction != empty) {
                    resolvedClickId = clickId;
                } else {
                    clickAction = new ItemClickAction(context, resolvedClickId = clickId, coroutineScope, clickMode);
                    comp.updateRememberedValue(clickAction);
                }
                Modifier clickableModifier = ComposeBridge.clickable(chipBackground, false, null, null, (Function0) clickAction, 15);
                Modifier chipModifier = ComposeBridge.padding(ComposeBridge.border(
                        clickableModifier, 1.0F, ComposeBridge.copyAlpha(ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), 0.8F), ComposeBridge.RoundedCornerShape(100.0F)), 8.0F, 2.0F);
                RowMeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, comp, 48);
                int chipHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap chipMap = comp.getCurrentCompositionLocalMap();
                Modifier chipNodeModifier = ComposedModifierKt.materializeModifier(comp, chipModifier);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, chipPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, chipMap, setLocals);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(chipHash))) { comp.updateRememberedValue(Integer.valueOf(chipHash)); comp.apply(Integer.valueOf(chipHash), setKeyHash); }
                ComposeBridge.set(comp, chipNodeModifier, setModifier);
                Painter painter = PainterResources_androidKt.painterResource(2131231199, comp, 0);
                long iconTint = ((ThemeConfig) comp.consume(AppThemeLocal.LocalTheme)).colors.iconTint;
                Modifier iconModifier = ComposeBridge.height(base, 16.0F);
                // resolvedClickId always equals clickId on both paths above. The restart lambda at
                // the end captures this value, and since defaults is passed along too, the default
                // still applies on a re-run.
                clickId = resolvedClickId;
                ComposeBridge.Icon(painter, "\u30b3\u30e1\u30f3\u30c8", iconModifier, iconTint, comp, 440, 0);
                String countText = String.valueOf(commentCount.intValue());
                TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(comp, 0).getLabelMedium();
                long countColor = ComposeBridge.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(comp, 0));
                long countSize = LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(16) : TextUnitKt.getSp(12);
                ComposeBridge.Text(countText, ComposeBridge.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), countColor, null, countSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, countStyle, comp, 48, 24576, 114664);
                comp.endNode();
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1274963269);
                comp.endReplaceGroup();
            }
            // These two calls close the badge column and the header row, in that order, before the
            // consumed and missing block is added under the outer column.
            comp.endNode();
            comp.endNode();
            // The consumed and missing block appears only when at least one of freeLife, spLife or
            // coin in themeState is positive. When it does appear, the missing row is always
            // drawn, even if every lifeBalance value is zero and it holds no icons.
            if (freeLife <= 0 && spLife <= 0 && coin <= 0) {
                comp.startReplaceGroup(1583470058);
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(1580357379);
                ColumnMeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(ComposeBridge.spacedBy(4.0F), start, comp, 6);
                int itemsHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap itemsMap = comp.getCurrentCompositionLocalMap();
                Modifier itemsNodeModifier = ComposedModifierKt.materializeModifier(comp, base);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, itemsPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, itemsMap, setLocals);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(itemsHash))) { comp.updateRememberedValue(Integer.valueOf(itemsHash)); comp.apply(Integer.valueOf(itemsHash), setKeyHash); }
                ComposeBridge.set(comp, itemsNodeModifier, setModifier);
                RowMeasurePolicy consumedRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, comp, 48);
                int consumedRowHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap consumedRowMap = comp.getCurrentCompositionLocalMap();
                Modifier consumedRowNodeModifier = ComposedModifierKt.materializeModifier(comp, base);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, consumedRowPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, consumedRowMap, setLocals);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(consumedRowHash))) { comp.updateRememberedValue(Integer.valueOf(consumedRowHash)); comp.apply(Integer.valueOf(consumedRowHash), setKeyHash); }
                ComposeBridge.set(comp, consumedRowNodeModifier, setModifier);
                long consumedLabelSize = LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(16) : TextUnitKt.getSp(12);
                ComposeBridge.Text("\u6d88\u8cbb\u30a2\u30a4\u30c6\u30e0", null, ComposeBridge.onSurface(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, consumedLabelSize, null,
                        null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, comp, 6, 0, 261098);
                SpacerKt.Spacer(rowScope.weight(base, 1.0F, true), comp, 0);
                Arrangement.SpacedAligned itemSpacing = ComposeBridge.spacedBy(4.0F);
                Alignment.Vertical top = Alignment.Companion.getTop();
                RowMeasurePolicy consumedIconsPolicy = RowKt.rowMeasurePolicy(itemSpacing, top, comp, 6);
                int consumedIconsHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap consumedIconsMap = comp.getCurrentCompositionLocalMap();
                Modifier consumedIconsNodeModifier = ComposedModifierKt.materializeModifier(comp, base);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, consumedIconsPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, consumedIconsMap, setLocals);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(consumedIconsHash))) { comp.updateRememberedValue(Integer.valueOf(consumedIconsHash)); comp.apply(Integer.valueOf(consumedIconsHash), setKeyHash); }
                ComposeBridge.set(comp, consumedIconsNodeModifier, setModifier);
                // Each consumed icon appears only for a positive count. Zero or negative counts
                // leave their place empty, and the fixed spacing closes up.
                if (freeLife > 0) {
                    comp.startReplaceGroup(-937939460);
                    iconWithLabel(2131231317, ColorKt.Color(4294325071L), String.valueOf(freeLife), false, comp, 3120, 0);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-937625213);
                    comp.endReplaceGroup();
                }
                if (spLife > 0) {
                    comp.startReplaceGroup(-937574404);
                    iconWithLabel(2131231341, ColorKt.Color(4281638418L), String.valueOf(spLife), false, comp, 3120, 0);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-937260157);
                    comp.endReplaceGroup();
                }
                if (coin > 0) {
                    comp.startReplaceGroup(-937211456);
                    iconWithLabel(2131231301, ColorKt.Color(4290875149L), String.valueOf(coin), false, comp, 3120, 0);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(-936901053);
                    comp.endReplaceGroup();
                }
                // These two calls close the consumed icons row and then the consumed row itself.
                comp.endNode();
                comp.endNode();
                RowMeasurePolicy missingRowPolicy = RowKt.rowMeasurePolicy(arrangementStart, top, comp, 0);
                int missingRowHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap missingRowMap = comp.getCurrentCompositionLocalMap();
                Modifier missingRowNodeModifier = ComposedModifierKt.materializeModifier(comp, base);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, missingRowPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, missingRowMap, setLocals);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(missingRowHash))) { comp.updateRememberedValue(Integer.valueOf(missingRowHash)); comp.apply(Integer.valueOf(missingRowHash), setKeyHash); }
                ComposeBridge.set(comp, missingRowNodeModifier, setModifier);
                long missingLabelSize = LayoutUtils.isTablet(comp) ? TextUnitKt.getSp(16) : TextUnitKt.getSp(12);
                ComposeBridge.Text("\u4e0d\u8db3\u30a2\u30a4\u30c6\u30e0", null, ComposeBridge.primary(MaterialTheme.INSTANCE.getColorScheme(comp, 0)), null, missingLabelSize, null,
                        null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, comp, 6, 0, 261098);
                SpacerKt.Spacer(rowScope.weight(base, 1.0F, true), comp, 0);
                RowMeasurePolicy missingIconsPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(4.0F), top, comp, 6);
                int missingIconsHash = Long.hashCode(comp.getCompositeKeyHashCode());
                CompositionLocalMap missingIconsMap = comp.getCurrentCompositionLocalMap();
                Modifier missingIconsNodeModifier = ComposedModifierKt.materializeModifier(comp, base);
                if (comp.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeBridge.set(comp, missingIconsPolicy, setMeasurePolicy);
                ComposeBridge.set(comp, missingIconsMap, setLocals);
                if (comp.getInserting() || !Intrinsics.areEqual(comp.rememberedValue(), Integer.valueOf(missingIconsHash))) { comp.updateRememberedValue(Integer.valueOf(missingIconsHash)); comp.apply(Integer.valueOf(missingIconsHash), setKeyHash); }
                ComposeBridge.set(comp, missingIconsNodeModifier, setModifier);
                // All three missing-item icons use one colour, the same one the consumed free-life
                // icon uses. They pass defaults 8, so they always use the small size.
                if (lifeBalance.getFreeLife() > 0) {
                    comp.startReplaceGroup(452709720);
                    iconWithLabel(2131231317, ColorKt.Color(4294325071L), String.valueOf(lifeBalance.getFreeLife()), false,
                            comp, 48, 8);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(452988410);
                    comp.endReplaceGroup();
                }
                if (lifeBalance.getSpLife() > 0) {
                    comp.startReplaceGroup(453056083);
                    iconWithLabel(2131231341, ColorKt.Color(4294325071L), String.valueOf(lifeBalance.getSpLife()), false,
                            comp, 48, 8);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(453339578);
                    comp.endReplaceGroup();
                }
                if (lifeBalance.getCoin() > 0) {
                    comp.startReplaceGroup(453400028);
                    iconWithLabel(2131231301, ColorKt.Color(4294325071L), String.valueOf(lifeBalance.getCoin()), false,
                            comp, 48, 8);
                    comp.endReplaceGroup();
                } else {
                    comp.startReplaceGroup(453674874);
                    comp.endReplaceGroup();
                }
                // These three calls close the missing icons row, the missing row and the items
                // column.
                comp.endNode();
                comp.endNode();
                comp.endNode();
                comp.endReplaceGroup();
            }
            comp.endNode();
        } else {
            comp.skipToGroupEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemSummaryLambda(themeState, title, subtitle, badgeType, commentCount, clickId, lifeBalance,
                    clickMode, leading, changed, defaults));
        }
    }
}
