/*
 * Jetpack Compose functions that draw a recommendation card for a ShopItem, a purchase button, an
 * icon-and-number helper, and a summary card with a badge, a clickable comment count and two rows
 * of item counts. Each function receives a Composer and an int of caller change bits, builds a
 * dirty mask with one bit group per argument, and then either emits its UI or takes the comp.K()
 * branch. Nested layouts all follow one pattern: gather a measure policy, key hash, local map and
 * modifier, call comp.H(), apply them through the ComposeUiNode setters, emit the children, and
 * pair it with comp.u(). Every function ends by handing comp.k()'s scope a lambda that holds its
 * original arguments. itemSummaryCard draws its count rows with iconWithLabel.
 */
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

/**
 * Holds only static functions, and Java does not allow an abstract class to be instantiated
 * directly. Each function takes the Composer it emits into and an int of caller change bits. The
 * functions with a trailing defaults int use its bits to replace arguments with default values.
 */
public abstract class ShopItemComposables {

    /**
     * Emits a column holding a fixed heading text and a bordered card row; the card holds an image
     * row and a text column with an optional label, an amount-and-name title and an optional bonus
     * line. i supplies the caller's change bits for shopItem.
     */
    public static final void recommendationCard(ShopItem shopItem, Composer composer, int i) {
        // getClass() on a null reference throws NullPointerException, so a null shopItem fails
        // here before anything reaches the Composer.
        shopItem.getClass();
        Composer comp = composer.h(-265236948);
        // shopItem's bit group sits at 0x6 and is 4 when comp.T(shopItem) returns true, otherwise
        // 2, ORed over i. Example: i = 0 and T false give dirty = 2.
        int dirty = i | (comp.T(shopItem) ? 4 : 2);
        // The second argument is false only when the low two bits are exactly 2. With dirty = 2
        // from the example it is false; if i has bit 0 set, dirty & 3 is 3 and it is true. When
        // comp.r returns false, nothing in this block runs and the else branch calls comp.K().
        if (comp.r(dirty & 1, (dirty & 3) != 2)) {
            Arrangement.SpacedAligned spacing = Arrangement.g(8.0F);
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            // The outer column uses 8 spacing between children and start horizontal alignment; all
            // other layouts here nest inside it.
            ColumnMeasurePolicy policy = ColumnKt.a(spacing, start, comp, 6);
            // The key hash, the local map and the materialized modifier are read before comp.H()
            // so the setters below can apply them to the layout's node.
            int hashCode = Long.hashCode(comp.n());
            PersistentCompositionLocalMap map = comp.p();
            Modifier.Companion base = Modifier.Companion.a;
            Modifier modifier = ComposedModifierKt.c(comp, base);
            ComposeUiNode.e9.getClass();
            // If comp.j() returns null, ComposablesKt.b() is called, and `throw null` raises a
            // NullPointerException if that call returns. The same guard comes before every layout
            // below.
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            boolean inserting = comp.f();
            NodeFactory nodeFactory = LayoutNode.U;
            // The value of comp.f() decides between passing LayoutNode.U's factory to comp.J and
            // calling comp.q(). The factory is kept in nodeFactory so every nested layout below
            // reuses it.
            if (inserting) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            // The setters are applied in a fixed order: measure policy, locals, key hash,
            // Updater.b, modifier. The four setter references are kept in locals and reused by
            // every nested layout in this function.
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(comp, policy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(comp, map, setLocals);
            // The int hash is boxed to an Integer because Updater.c takes an object value.
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(comp, keyHash, setKeyHash);
            Updater.b(comp);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(comp, modifier, setModifier);
            FontWeight bold = FontWeight.j;
            // Fixed heading string in bold. Its size is TextUnitKt.d(20) when
            // LayoutUtils.isTablet(comp) is true and TextUnitKt.d(14) otherwise.
            TextKt.c("\u304a\u3059\u3059\u3081\u306e\u30b3\u30a4\u30f3", null, 0L,
                    LayoutUtils.isTablet(comp) ? TextUnitKt.d(20) : TextUnitKt.d(14), bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, comp, 1572870, 0, 262062);
            Modifier fullWidth = SizeKt.e(base, 1.0F);
            // The card modifier is built inside out: full width, then a 1.0 border with a fixed
            // color constant and an 8-corner rounded shape, then padding of 16 and a
            // LayoutUtils.responsive value chosen between 12 and 8.
            Modifier cardModifier = PaddingKt.g(BorderKt.a(1.0F, ColorKt.d(4293651435L), fullWidth,
                    RoundedCornerShapeKt.b(8.0F)), 16.0F, LayoutUtils.responsive(12.0F, 8.0F, comp));
            Arrangement.Horizontal arrangementStart = Arrangement.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            // The card row places its children with Arrangement.a and centers them vertically. It
            // reuses the outer column's node factory and setters.
            RowMeasurePolicy cardPolicy = RowKt.a(arrangementStart, centerVertically, comp, 48);
            int cardHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap cardMap = comp.p();
            Modifier cardNodeModifier = ComposedModifierKt.c(comp, cardModifier);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, cardPolicy, setMeasurePolicy);
            Updater.c(comp, cardMap, setLocals);
            // Nested layouts pass their key hash through ProtoUtil.setCompositeKeyHash. The outer
            // layout instead calls Updater.c and Updater.b directly.
            ProtoUtil.setCompositeKeyHash(cardHash, comp, setKeyHash, comp);
            Updater.c(comp, cardNodeModifier, setModifier);
            // The image row uses Alignment.Companion.l, unlike the centerVertically value
            // (Alignment.Companion.k) that the card and title rows use.
            RowMeasurePolicy imagePolicy = RowKt.a(arrangementStart, Alignment.Companion.l, comp, 48);
            int imageHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap imageMap = comp.p();
            Modifier imageNodeModifier = ComposedModifierKt.c(comp, base);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, imagePolicy, setMeasurePolicy);
            Updater.c(comp, imageMap, setLocals);
            ProtoUtil.setCompositeKeyHash(imageHash, comp, setKeyHash, comp);
            Updater.c(comp, imageNodeModifier, setModifier);
            String imageUrl = shopItem.getImageUrl();
            // A null image URL throws NullPointerException here. The image gets a square size from
            // LayoutUtils.responsive with 52 and 48 as its choices.
            imageUrl.getClass();
            NetworkImage.show(imageUrl, SizeKt.o(base, LayoutUtils.responsive(52.0F, 48.0F, comp)), null, null, null,
                    false, null, null, comp, 0, 252);
            // Pairs with the image row's comp.H(), so the text column that follows becomes the
            // card row's second child rather than a child of the image row.
            comp.u();
            // A start padding of 8 separates the text column from the image. The column uses
            // Arrangement.c with start alignment and no spacing value.
            Modifier textColumnModifier = PaddingKt.j(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(Arrangement.c, start, comp, 0);
            int textColumnHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap textColumnMap = comp.p();
            Modifier textColumnNodeModifier = ComposedModifierKt.c(comp, textColumnModifier);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, textColumnPolicy, setMeasurePolicy);
            Updater.c(comp, textColumnMap, setLocals);
            ProtoUtil.setCompositeKeyHash(textColumnHash, comp, setKeyHash, comp);
            Updater.c(comp, textColumnNodeModifier, setModifier);
            String labelCheck = shopItem.getLabel();
            labelCheck.getClass();
            // The label is drawn only when the string is non-empty. An empty label takes the else
            // branch, which opens and closes a group under a different key and draws nothing. Both
            // branches pair comp.U with comp.O.
            if (labelCheck.length() > 0) {
                comp.U(-1682621849);
                String label = shopItem.getLabel();
                label.getClass();
                // The label size is 14 on tablet and 11 otherwise, in bold, and its color comes
                // from a color resource through ColorResources_androidKt.a.
                TextStyle labelStyle = new TextStyle(0L, LayoutUtils.isTablet(comp) ? TextUnitKt.d(14) : TextUnitKt.d(11),
                        bold, 0L, 0L, 0, 0, 0L, null, null, 16777209);
                TextKt.c(label, null, ColorResources_androidKt.a(2131099728, comp), 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, comp, 0, 0, 131066);
                comp.O();
            } else {
                comp.U(-1682266682);
                comp.O();
            }
            RowMeasurePolicy titlePolicy = RowKt.a(arrangementStart, centerVertically, comp, 48);
            int titleHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap titleMap = comp.p();
            Modifier titleNodeModifier = ComposedModifierKt.c(comp, base);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, titlePolicy, setMeasurePolicy);
            Updater.c(comp, titleMap, setLocals);
            ProtoUtil.setCompositeKeyHash(titleHash, comp, setKeyHash, comp);
            Updater.c(comp, titleNodeModifier, setModifier);
            // The title text is built by ProtoUtil.numberWithSuffix from the item's amount and
            // name. Its size is 18 on tablet and 16 otherwise, and its base style is
            // MaterialTheme.c(comp).n.
            String title = ProtoUtil.numberWithSuffix(shopItem.getAmount(), shopItem.getName());
            TextStyle titleStyle = MaterialTheme.c(comp).n;
            TextKt.c(title, null, 0L, LayoutUtils.isTablet(comp) ? TextUnitKt.d(18) : TextUnitKt.d(16), bold, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, comp, 1572864, 0, 130990);
            // The bonus pieces appear only for a positive getBonusSpLife(); zero or negative
            // values take the empty group. When shown, the row gets a "+" with a responsive 2/0
            // start padding, a 20-sized image, and the bonus number with a fixed suffix. All three
            // use the same MaterialTheme.a(comp).f color.
            if (shopItem.getBonusSpLife() > 0) {
                comp.U(-1605432086);
                TextStyle plusStyle = MaterialTheme.c(comp).n;
                long plusSize = LayoutUtils.isTablet(comp) ? TextUnitKt.d(16) : TextUnitKt.d(14);
                long accentColor = MaterialTheme.a(comp).f;
                TextKt.c("+", PaddingKt.j(base, LayoutUtils.responsive(2.0F, 0.0F, comp), 0.0F, 0.0F, 0.0F, 14),
                        accentColor, plusSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, plusStyle, comp,
                        1572870, 0, 130984);
                ImageKt.a(PainterResources_androidKt.a(2131231341, 0, comp), "SP\u30e9\u30a4\u30d5",
                        SizeKt.o(base, 20.0F), null, null, 0.0F, null, comp, 440, 120);
                String bonusText = ProtoUtil.numberWithSuffix(shopItem.getBonusSpLife(), "\u500b");
                TextStyle bonusStyle = MaterialTheme.c(comp).n;
                // The bonus count's size stays at 14 on every device, while the "+" before it
                // switches between 16 and 14.
                long bonusSize = TextUnitKt.d(14);
                TextKt.c(bonusText, null, MaterialTheme.a(comp).f, bonusSize, bold, 0L, null, null, 0L, 0, false, 0,
                        0, null, bonusStyle, comp, 1597440, 0, 130986);
                comp.O();
            } else {
                comp.U(-1604386518);
                comp.O();
            }
            // These four calls pair with the comp.H() calls of the title row, text column, card
            // row and outer column, in that order.
            comp.u();
            comp.u();
            comp.u();
            comp.u();
        } else {
            comp.K();
        }
        // The lambda registered with comp.k()'s scope holds shopItem and the unmodified i, not
        // dirty.
        ScopeUpdateScope scope = comp.k();
        if (scope != null) {
            scope.a(new ComposeLambda2(shopItem, i, 6));
        }
    }

    /**
     * Emits a full-width clickable row that shows a fixed label and then the price. The action it
     * runs is a CombinedCallback built from onClick and onDismiss.
     */
    public static final void purchaseButton(String price, Function0 onClick, Function0 onDismiss, Composer composer,
            int i) {
        // All three arguments must be non-null; getClass() throws NullPointerException on null
        // before anything is emitted.
        price.getClass();
        onClick.getClass();
        onDismiss.getClass();
        Composer comp = composer.h(197136679);
        int dirty;
        // A slot's bits are computed here only when the caller's matching group in i is zero.
        // Example: i = 0x30 makes the onClick group come straight from i, so comp.D(onClick) is
        // never called.
        if ((i & 6) == 0) {
            dirty = (comp.T(price) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= comp.D(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= comp.D(onDismiss) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bit of each group. For example, dirty = 2|16|128 = 146
        // makes the second argument false, while any group reading 4, 32 or 256 makes it true.
        if (comp.r(dirty & 1, (dirty & 0x93) != 146)) {
            // Both texts share this style: color MaterialTheme.a(comp).b, size 16 and bold.
            TextStyle textStyle = new TextStyle(MaterialTheme.a(comp).b, TextUnitKt.d(16), FontWeight.j, 0L, 0L, 0, 0,
                    0L, null, null, 16777208);
            // The chain begins with full width, then clips to an 8-corner rounded shape, paints
            // ThemeColors.buttonBackground, and ends with SizeKt.g(…, 56).
            Modifier modifier = SizeKt.g(BackgroundKt.a(ClipKt.a(SizeKt.e(Modifier.Companion.a, 1.0F),
                    RoundedCornerShapeKt.b(8.0F)), ThemeColors.buttonBackground, null, 6), 56.0F);
            // The result is 1 when either callback's group reads its "changed by comp.D" value.
            // Example: D(onClick) true and D(onDismiss) false give groups 32 and 128, so
            // callbacksChanged = 1.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickAction = comp.B();
            // comp.B()'s object is reused unless it is the Composer.Companion.a sentinel or a
            // callback changed. In those cases a new CombinedCallback replaces it through comp.s,
            // so a changed onClick or onDismiss is never left behind in the old action.
            if (callbacksChanged != 0 || clickAction == Composer.Companion.a) {
                clickAction = new CombinedCallback(onClick, onDismiss, 8);
                comp.s(clickAction);
            }
            Modifier clickableModifier = ClickableKt.c(modifier, false, null, (Function0) clickAction, 15);
            // Children are spaced 4 apart using RowAlignmentLambda(5) and centered with
            // Alignment.Companion.k.
            RowMeasurePolicy policy = RowKt.a(new Arrangement.SpacedAligned(4.0F, true, new RowAlignmentLambda(5)),
                    Alignment.Companion.k, comp, 54);
            int hashCode = Long.hashCode(comp.n());
            PersistentCompositionLocalMap map = comp.p();
            Modifier nodeModifier = ComposedModifierKt.c(comp, clickableModifier);
            ComposeUiNode.e9.getClass();
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(LayoutNode.U);
            } else {
                comp.q();
            }
            Updater.c(comp, policy, ComposeUiNode.Companion.e);
            Updater.c(comp, map, ComposeUiNode.Companion.d);
            Updater.c(comp, hashCode, ComposeUiNode.Companion.f);
            Updater.b(comp);
            Updater.c(comp, nodeModifier, ComposeUiNode.Companion.c);
            // The fixed label comes first, then price with a one-character prefix joined by
            // concat; price was checked non-null above.
            TextKt.c("\u8cfc\u5165\u3059\u308b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, comp, 6, 0, 131070);
            TextKt.c("\uffe5".concat(price), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    comp, 0, 0, 131070);
            comp.u();
        } else {
            comp.K();
        }
        ScopeUpdateScope scope = comp.k();
        if (scope != null) {
            // The lambda gets price, both callbacks and the original i, not the computed dirty.
            scope.a(new ComposeDispatcher(price, onClick, onDismiss, i, 24));
        }
    }

    /**
     * Draws an icon followed by bold text in the given color. small picks the smaller icon and
     * font sizes, and setting bit 8 of defaults forces small to true whatever the caller passed.
     */
    public static final void iconWithLabel(int iconRes, long color, String text, boolean small, Composer composer,
            int changed, int defaults) {
        text.getClass();
        Composer comp = composer.h(307858834);
        // iconRes uses group 0x6 and text uses group 0x380. color's group 0x30 is never computed
        // here, so only the bits in changed describe it.
        int dirty = (comp.d(iconRes) ? 4 : 2) | changed | (comp.T(text) ? 256 : 128);
        // With defaults bit 8 set, small's group 0xc00 is filled completely and comp.b(small) is
        // skipped. Without it, comp.b runs only when changed leaves that group empty.
        int smallDefault = defaults & 8;
        if (smallDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.b(small) ? 2048 : 1024;
        }
        // Example from itemSummaryCard: changed = 3120 (0xC30) with group values 2 and 128 gives
        // dirty = 0xCB2, and 0xCB2 & 0x493 = 0x492 = 1170. The second argument is then false.
        if (comp.r(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default replaces small only on the emitting path, after the dirty mask has been
            // built from the passed value.
            if (smallDefault != 0) {
                small = true;
            }
            RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.k, comp, 48);
            int hashCode = Long.hashCode(comp.n());
            PersistentCompositionLocalMap map = comp.p();
            Modifier.Companion base = Modifier.Companion.a;
            Modifier modifier = ComposedModifierKt.c(comp, base);
            ComposeUiNode.e9.getClass();
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(LayoutNode.U);
            } else {
                comp.q();
            }
            Updater.c(comp, policy, ComposeUiNode.Companion.e);
            Updater.c(comp, map, ComposeUiNode.Companion.d);
            Updater.c(comp, hashCode, ComposeUiNode.Companion.f);
            Updater.b(comp);
            Updater.c(comp, modifier, ComposeUiNode.Companion.c);
            // Icon square size: 28 or 40 on tablet and 24 or 32 otherwise, the smaller value when
            // small. iconRes's group (dirty & 0xe) is passed along with the resource id.
            ImageKt.a(PainterResources_androidKt.a(iconRes, dirty & 0xe, comp), null,
                    LayoutUtils.isTablet(comp) ? SizeKt.o(base, small ? 28.0F : 40.0F)
                            : SizeKt.o(base, small ? 24.0F : 32.0F),
                    null, null, 0.0F, null, comp, 56, 120);
            // Font size: 24 or 36 on tablet and 18 or 24 otherwise, the smaller value when small.
            // The text has a 4 start padding after the icon.
            long fontSize = LayoutUtils.isTablet(comp) ? small ? TextUnitKt.d(24) : TextUnitKt.d(36)
                    : small ? TextUnitKt.d(18) : TextUnitKt.d(24);
            FontWeight bold = FontWeight.j;
            // dirty >> 6 & 0xe moves text's group from bits 7–9 down to bits 1–3, matching text's
            // first position in the TextKt.c argument list.
            TextKt.c(text, PaddingKt.j(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, bold, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, comp, dirty >> 6 & 0xe | 0x1801b0, 0, 262056);
            comp.u();
        } else {
            comp.K();
        }
        ScopeUpdateScope scope = comp.k();
        if (scope != null) {
            scope.a(new IconLabelLambda(iconRes, color, text, small, changed, defaults));
        }
    }

    /**
     * Emits a padded column with a header row and, when any themeState count is positive, a block
     * with two rows of counts. The header row holds the leading content, a weighted title/subtitle
     * column and a column with the badge and comment chip.
     */
    public static final void itemSummaryCard(ThemeState themeState, String title, String subtitle,
            BadgeType badgeType, Integer commentCount, int clickId, LifeBalance lifeBalance, int clickMode,
            ComposableLambdaImpl leading, Composer composer, int changed, int defaults) {
        // title, subtitle and lifeBalance are checked for null here. A null badgeType shows no
        // badge, and a null commentCount shows no comment chip.
        title.getClass();
        subtitle.getClass();
        lifeBalance.getClass();
        Composer comp = composer.h(1783297902);
        int dirty;
        // Bit groups by argument: themeState 0x6, title 0x30, subtitle 0x180, badgeType 0xc00,
        // commentCount 0x6000, clickId 0x30000, lifeBalance 0x180000, clickMode 0xc00000. leading
        // has no group.
        if ((changed & 6) == 0) {
            dirty = (comp.T(themeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.T(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.T(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // badgeType is compared by its getNumber() value; null stands in as -1.
            dirty |= comp.d(badgeType == null ? -1 : badgeType.getNumber()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.T(commentCount) ? 16384 : 8192;
        }
        // Defaults bit 0x20 fills clickId's group completely, and clickId is then replaced by 0 on
        // the emitting path.
        int clickIdDefault = defaults & 0x20;
        if (clickIdDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= comp.d(clickId) ? 131072 : 65536;
        }
        int unmapped = -1;
        // Unlike the other groups, lifeBalance's bits are always computed from comp.T, whatever
        // changed already holds for it.
        int dirtyAll = dirty | (comp.T(lifeBalance) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= comp.d(clickMode) ? 8388608 : 4194304;
        }
        // 0x2492493 masks bit 0 plus the low bit of each group, and 38347922 is 0x2492492. Drawing
        // is skipped only when each masked group reads its "2" pattern with bit 0 clear; for
        // example, a title group of 32 makes it draw.
        if (comp.r(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            clickId = clickIdDefault != 0 ? 0 : clickId;
            Context context = (Context) comp.m(AndroidCompositionLocals_androidKt.b);
            // The three counts are read from themeState once and later decide whether the counts
            // block and each of its icons appear.
            int freeLife = themeState.freeLife;
            int spLife = themeState.spLife;
            int coin = themeState.coin;
            // Badge icon resource and its content description
            Pair pair;
            // BadgeTypeMapping translates the enum ordinal into a case number, and null maps to
            // -1. Cases -1, 6 and 7 give no badge, cases 1 to 5 pair a drawable id with a
            // description, and any other value calls Logger2.throwNoWhenBranch() and returns
            // without emitting.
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
                // Cases 3 and 4 share one description string but use different drawables.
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
            Object remembered = comp.B();
            Object empty = Composer.Companion.a;
            // The coroutine scope is created by EffectsKt.i only while comp.B() returns the
            // sentinel. Later passes cast and reuse the stored object.
            if (remembered == empty) {
                remembered = EffectsKt.i(EmptyCoroutineContext.INSTANCE, comp);
                comp.s(remembered);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) remembered;
            // The outer padding comes from responsive 32/16, and the column spacing from
            // responsive 16/12.
            float outerPadding = LayoutUtils.responsive(32.0F, 16.0F, comp);
            Modifier.Companion base = Modifier.Companion.a;
            Modifier modifier = PaddingKt.f(base, outerPadding);
            Arrangement.SpacedAligned spacing = Arrangement.g(LayoutUtils.responsive(16.0F, 12.0F, comp));
            BiasAlignment.Horizontal start = Alignment.Companion.m;
            ColumnMeasurePolicy policy = ColumnKt.a(spacing, start, comp, 0);
            int hashCode = Long.hashCode(comp.n());
            PersistentCompositionLocalMap map = comp.p();
            Modifier nodeModifier = ComposedModifierKt.c(comp, modifier);
            ComposeUiNode.e9.getClass();
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            boolean inserting = comp.f();
            NodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.Companion.e;
            Updater.c(comp, policy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.d;
            Updater.c(comp, map, setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNode.Companion.f;
            Updater.c(comp, keyHash, setKeyHash);
            Updater.b(comp);
            NodeSetter setModifier = ComposeUiNode.Companion.c;
            Updater.c(comp, nodeModifier, setModifier);
            Modifier fullWidth = SizeKt.e(base, 1.0F);
            Arrangement.Horizontal arrangementStart = Arrangement.a;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
            RowMeasurePolicy headerPolicy = RowKt.a(arrangementStart, centerVertically, comp, 48);
            int headerHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap headerMap = comp.p();
            Modifier headerNodeModifier = ComposedModifierKt.c(comp, fullWidth);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, headerPolicy, setMeasurePolicy);
            Updater.c(comp, headerMap, setLocals);
            ProtoUtil.setCompositeKeyHash(headerHash, comp, setKeyHash, comp);
            Updater.c(comp, headerNodeModifier, setModifier);
            // The caller's leading content is invoked with 6 as its flags, so it becomes the
            // header row's first child.
            leading.invoke(comp, Integer.valueOf(6));
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The title/subtitle column gets rowScope.c(base, 1.0F, true) and an 8 start padding.
            Modifier textColumnModifier = PaddingKt.j(rowScope.c(base, 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
            Arrangement.Vertical arrangementTop = Arrangement.c;
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.a(arrangementTop, start, comp, 0);
            int textColumnHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap textColumnMap = comp.p();
            Modifier textColumnNodeModifier = ComposedModifierKt.c(comp, textColumnModifier);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, textColumnPolicy, setMeasurePolicy);
            Updater.c(comp, textColumnMap, setLocals);
            ProtoUtil.setCompositeKeyHash(textColumnHash, comp, setKeyHash, comp);
            Updater.c(comp, textColumnNodeModifier, setModifier);
            long titleSize = LayoutUtils.isTablet(comp) ? TextUnitKt.d(18) : TextUnitKt.d(16);
            TextStyle titleStyle = MaterialTheme.c(comp).k;
            // dirtyAll >> 3 & 0xe shifts title's group into the first-argument bits. The subtitle
            // call below uses >> 6 for subtitle's group. Both texts use color
            // MaterialTheme.a(comp).q.
            TextKt.c(title, null, MaterialTheme.a(comp).q, titleSize, FontWeight.j, 0L, null, null, 0L, 2, false, 1,
                    0, null, titleStyle, comp, dirtyAll >> 3 & 0xe | 0x180000, 24960, 110506);
            TextStyle subtitleStyle = MaterialTheme.c(comp).l;
            TextKt.c(subtitle, null, MaterialTheme.a(comp).q,
                    LayoutUtils.isTablet(comp) ? TextUnitKt.d(16) : TextUnitKt.d(14), null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, comp, dirtyAll >> 6 & 0xe, 24960, 110570);
            comp.u();
            // The badge column uses Alignment.Companion.o, and the badge and chip are stacked in
            // it.
            ColumnMeasurePolicy badgeColumnPolicy = ColumnKt.a(arrangementTop, Alignment.Companion.o, comp, 48);
            int badgeColumnHash = Long.hashCode(comp.n());
            PersistentCompositionLocalMap badgeColumnMap = comp.p();
            Modifier badgeColumnNodeModifier = ComposedModifierKt.c(comp, base);
            if (comp.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            comp.H();
            if (comp.f()) {
                comp.J(nodeFactory);
            } else {
                comp.q();
            }
            Updater.c(comp, badgeColumnPolicy, setMeasurePolicy);
            Updater.c(comp, badgeColumnMap, setLocals);
            ProtoUtil.setCompositeKeyHash(badgeColumnHash, comp, setKeyHash, comp);
            Updater.c(comp, badgeColumnNodeModifier, setModifier);
            if (pair != null) {
                comp.U(-1277855321);
                // pair.a holds the drawable id and pair.b the content description. The badge is
                // sized by responsive 32/24.
                ImageKt.a(PainterResources_androidKt.a(((Number) pair.a).intValue(), 0, comp), (String) pair.b,
                        SizeKt.o(base, LayoutUtils.responsive(32.0F, 24.0F, comp)), null, null, 0.0F, null, comp, 8,
                        120);
                comp.O();
            } else {
                comp.U(-1277559333);
                comp.O();
            }
            if (commentCount != null) {
                comp.U(-1277421104);
                Modifier chipBackground = BackgroundKt.b(ClipKt.a(PaddingKt.j(base, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                        RoundedCornerShapeKt.b(100.0F)), MaterialTheme.a(comp).p, RectangleShapeKt.a);
                // The non-short-circuit | makes every comp.D call run. The action is rebuilt when
                // context or coroutineScope report a change, or when clickId's or clickMode's
                // group reads its "changed" value.
                boolean clickInputsChanged = comp.D(context) | (dirtyAll & 0x70000) == 131072
                        | comp.D(coroutineScope) | (dirtyAll & 0x1c00000) == 8388608;
                Object clickAction = comp.B();
                int resolvedClickId;
                if (!clickInputsChanged && clickAction != empty) {
                    resolvedClickId = clickId;
                } else {
                    // ItemClickAction captures context, the resolved clickId, the remembered
                    // coroutine scope and clickMode. It is stored through comp.s and reused until
                    // one of those inputs changes.
                    clickAction = new ItemClickAction(context, resolvedClickId = clickId, coroutineScope, clickMode);
                    comp.s(clickAction);
                }
                Modifier clickableModifier = ClickableKt.c(chipBackground, false, null, (Function0) clickAction, 15);
                // The chip is clipped to a 100-corner rounded shape, filled with
                // MaterialTheme.a(comp).p and made clickable. It then gets a 1.0 border in
                // Color.b(0.8F, …) of color s, and 8/2 padding.
                Modifier chipModifier = PaddingKt.g(BorderKt.a(1.0F, Color.b(0.8F, MaterialTheme.a(comp).s),
                        clickableModifier, RoundedCornerShapeKt.b(100.0F)), 8.0F, 2.0F);
                RowMeasurePolicy chipPolicy = RowKt.a(arrangementStart, centerVertically, comp, 48);
                int chipHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap chipMap = comp.p();
                Modifier chipNodeModifier = ComposedModifierKt.c(comp, chipModifier);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(nodeFactory);
                } else {
                    comp.q();
                }
                Updater.c(comp, chipPolicy, setMeasurePolicy);
                Updater.c(comp, chipMap, setLocals);
                ProtoUtil.setCompositeKeyHash(chipHash, comp, setKeyHash, comp);
                Updater.c(comp, chipNodeModifier, setModifier);
                Painter painter = PainterResources_androidKt.a(2131231199, 0, comp);
                // The icon tint comes from the ThemeConfig provided by AppThemeLocal.LocalTheme
                // rather than from MaterialTheme.
                long iconTint = ((ThemeConfig) comp.m(AppThemeLocal.LocalTheme)).colors.iconTint;
                Modifier iconModifier = SizeKt.g(base, 16.0F);
                clickId = resolvedClickId;
                IconKt.a(painter, "\u30b3\u30e1\u30f3\u30c8", iconModifier, iconTint, comp, 440, 0);
                // The count is shown as a plain decimal string. Its size is 16 on tablet and 12
                // otherwise.
                String countText = String.valueOf(commentCount.intValue());
                TextStyle countStyle = MaterialTheme.c(comp).n;
                long countColor = MaterialTheme.a(comp).s;
                long countSize = LayoutUtils.isTablet(comp) ? TextUnitKt.d(16) : TextUnitKt.d(12);
                TextKt.c(countText, PaddingKt.j(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), countColor, countSize, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, countStyle, comp, 48, 24576, 114664);
                comp.u();
                comp.O();
            } else {
                comp.U(-1274963269);
                comp.O();
            }
            // These pair with the badge column's and header row's comp.H() calls.
            comp.u();
            comp.u();
            // The counts block is skipped only when all three themeState counts are zero or below.
            // Example: freeLife 0, spLife 0, coin 3 shows the block with a single coin icon in the
            // first row.
            if (freeLife <= 0 && spLife <= 0 && coin <= 0) {
                comp.U(1583470058);
                comp.O();
            } else {
                comp.U(1580357379);
                // The counts column stacks its two rows with spacing 4.
                ColumnMeasurePolicy itemsPolicy = ColumnKt.a(Arrangement.g(4.0F), start, comp, 6);
                int itemsHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap itemsMap = comp.p();
                Modifier itemsNodeModifier = ComposedModifierKt.c(comp, base);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(nodeFactory);
                } else {
                    comp.q();
                }
                Updater.c(comp, itemsPolicy, setMeasurePolicy);
                Updater.c(comp, itemsMap, setLocals);
                ProtoUtil.setCompositeKeyHash(itemsHash, comp, setKeyHash, comp);
                Updater.c(comp, itemsNodeModifier, setModifier);
                RowMeasurePolicy consumedRowPolicy = RowKt.a(arrangementStart, centerVertically, comp, 48);
                int consumedRowHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap consumedRowMap = comp.p();
                Modifier consumedRowNodeModifier = ComposedModifierKt.c(comp, base);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(nodeFactory);
                } else {
                    comp.q();
                }
                Updater.c(comp, consumedRowPolicy, setMeasurePolicy);
                Updater.c(comp, consumedRowMap, setLocals);
                ProtoUtil.setCompositeKeyHash(consumedRowHash, comp, setKeyHash, comp);
                Updater.c(comp, consumedRowNodeModifier, setModifier);
                long consumedLabelSize = LayoutUtils.isTablet(comp) ? TextUnitKt.d(16) : TextUnitKt.d(12);
                // Fixed label text drawn with TextAlign(3), followed by a weighted spacer that
                // pushes the icons row to the end.
                TextKt.c("\u6d88\u8cbb\u30a2\u30a4\u30c6\u30e0", null, MaterialTheme.a(comp).q, consumedLabelSize,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, comp, 6, 0, 261098);
                SpacerKt.a(comp, rowScope.c(base, 1.0F, true));
                Arrangement.SpacedAligned itemSpacing = Arrangement.g(4.0F);
                BiasAlignment.Vertical top = Alignment.Companion.j;
                RowMeasurePolicy consumedIconsPolicy = RowKt.a(itemSpacing, top, comp, 6);
                int consumedIconsHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap consumedIconsMap = comp.p();
                Modifier consumedIconsNodeModifier = ComposedModifierKt.c(comp, base);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(nodeFactory);
                } else {
                    comp.q();
                }
                Updater.c(comp, consumedIconsPolicy, setMeasurePolicy);
                Updater.c(comp, consumedIconsMap, setLocals);
                ProtoUtil.setCompositeKeyHash(consumedIconsHash, comp, setKeyHash, comp);
                Updater.c(comp, consumedIconsNodeModifier, setModifier);
                // Each positive themeState count gets an iconWithLabel with its own color
                // constant. changed = 3120 and defaults = 0 give the full-size icon and font.
                if (freeLife > 0) {
                    comp.U(-937939460);
                    iconWithLabel(2131231317, ColorKt.d(4294325071L), String.valueOf(freeLife), false, comp, 3120, 0);
                    comp.O();
                } else {
                    comp.U(-937625213);
                    comp.O();
                }
                if (spLife > 0) {
                    comp.U(-937574404);
                    iconWithLabel(2131231341, ColorKt.d(4281638418L), String.valueOf(spLife), false, comp, 3120, 0);
                    comp.O();
                } else {
                    comp.U(-937260157);
                    comp.O();
                }
                if (coin > 0) {
                    comp.U(-937211456);
                    iconWithLabel(2131231301, ColorKt.d(4290875149L), String.valueOf(coin), false, comp, 3120, 0);
                    comp.O();
                } else {
                    comp.U(-936901053);
                    comp.O();
                }
                comp.u();
                comp.u();
                // The second row has the same shape as the first, but its label color is
                // MaterialTheme.a(comp).a and its values come from lifeBalance.
                RowMeasurePolicy missingRowPolicy = RowKt.a(arrangementStart, top, comp, 0);
                int missingRowHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap missingRowMap = comp.p();
                Modifier missingRowNodeModifier = ComposedModifierKt.c(comp, base);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(nodeFactory);
                } else {
                    comp.q();
                }
                Updater.c(comp, missingRowPolicy, setMeasurePolicy);
                Updater.c(comp, missingRowMap, setLocals);
                ProtoUtil.setCompositeKeyHash(missingRowHash, comp, setKeyHash, comp);
                Updater.c(comp, missingRowNodeModifier, setModifier);
                long missingLabelSize = LayoutUtils.isTablet(comp) ? TextUnitKt.d(16) : TextUnitKt.d(12);
                TextKt.c("\u4e0d\u8db3\u30a2\u30a4\u30c6\u30e0", null, MaterialTheme.a(comp).a, missingLabelSize,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, comp, 6, 0, 261098);
                SpacerKt.a(comp, rowScope.c(base, 1.0F, true));
                RowMeasurePolicy missingIconsPolicy = RowKt.a(Arrangement.g(4.0F), top, comp, 6);
                int missingIconsHash = Long.hashCode(comp.n());
                PersistentCompositionLocalMap missingIconsMap = comp.p();
                Modifier missingIconsNodeModifier = ComposedModifierKt.c(comp, base);
                if (comp.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                comp.H();
                if (comp.f()) {
                    comp.J(nodeFactory);
                } else {
                    comp.q();
                }
                Updater.c(comp, missingIconsPolicy, setMeasurePolicy);
                Updater.c(comp, missingIconsMap, setLocals);
                ProtoUtil.setCompositeKeyHash(missingIconsHash, comp, setKeyHash, comp);
                Updater.c(comp, missingIconsNodeModifier, setModifier);
                // Each positive lifeBalance value uses iconWithLabel with one shared color
                // constant. changed = 48 and defaults = 8 force small, so these icons are 24, or
                // 28 on tablet.
                if (lifeBalance.getFreeLife() > 0) {
                    comp.U(452709720);
                    iconWithLabel(2131231317, ColorKt.d(4294325071L), String.valueOf(lifeBalance.getFreeLife()), false,
                            comp, 48, 8);
                    comp.O();
                } else {
                    comp.U(452988410);
                    comp.O();
                }
                if (lifeBalance.getSpLife() > 0) {
                    comp.U(453056083);
                    iconWithLabel(2131231341, ColorKt.d(4294325071L), String.valueOf(lifeBalance.getSpLife()), false,
                            comp, 48, 8);
                    comp.O();
                } else {
                    comp.U(453339578);
                    comp.O();
                }
                if (lifeBalance.getCoin() > 0) {
                    comp.U(453400028);
                    iconWithLabel(2131231301, ColorKt.d(4294325071L), String.valueOf(lifeBalance.getCoin()), false,
                            comp, 48, 8);
                    comp.O();
                } else {
                    comp.U(453674874);
                    comp.O();
                }
                // These pair with the icons row, the second row and the counts column; comp.O()
                // then closes the group opened for the counts block.
                comp.u();
                comp.u();
                comp.u();
                comp.O();
            }
            comp.u();
        } else {
            comp.K();
        }
        ScopeUpdateScope scope = comp.k();
        if (scope != null) {
            // The lambda gets every original argument, including leading, changed and defaults.
            // clickId here is the value after the default replacement above.
            scope.a(new ItemSummaryLambda(themeState, title, subtitle, badgeType, commentCount, clickId, lifeBalance,
                    clickMode, leading, changed, defaults));
        }
    }
}
