/*
 * Composes a card: a box filled to 1.0 and padded by contentPadding that holds either a clickable
 * badge showing mainText or, when mainText is empty, a row with the title, followed by a shadowed
 * clickable surface. Each parameter gets a two-bit slot in the dirty words, copied from changed or
 * changed1 when the caller already filled it and otherwise computed from a call on the composer.
 * Those bits decide between composing the body and an else branch that keeps the incoming
 * arguments. Defaults in `defaults` substitute an empty title, an empty mainText, false for
 * isSelected and a SimpleLambda(14). The click action and content of the card surface share one
 * MutableFlag seeded from enabled, and the scope at the end receives the resolved values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeWrapperKt {
    public static final void Card(Modifier modifier, String title, PaddingValues contentPadding, Context context, boolean enabled,
            Function1 onCheckedChange, String subtitle, String mainText, boolean isSelected, Function0 onLongPress,
            boolean selectionMode, Composer composer, int changed, int changed1, int defaults) {
        // Each getClass call throws NullPointerException for a null argument, so a null
        // contentPadding, context or onCheckedChange fails before the composer is touched.
        contentPadding.getClass();
        context.getClass();
        onCheckedChange.getClass();
        Composer current = composer.h(-90118283);
        int dirty;
        // The slot for modifier is bits 0x6 of changed. When those bits are zero, the slot is
        // filled here with 4 or 2; otherwise changed is copied as is.
        if ((changed & 6) == 0) {
            dirty = (current.T(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x2 of defaults marks title as defaulted: its slot 0x30 is filled with both bits,
        // and the passed title is kept only until the composing branch replaces it with an empty
        // string.
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= current.T(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // The next four slots (0x180, 0xc00, 0x6000, 0x30000) follow the same pattern, each
        // getting its higher or its lower bit only when the caller left the slot zero.
        if ((changed & 0x180) == 0) {
            dirty |= current.T(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.D(context) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.b(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.D(onCheckedChange) ? 131072 : 65536;
        }
        // Bits 0x180000 are set unconditionally, without consulting subtitle, and every later slot
        // goes into dirty2 instead of dirty.
        int dirty2 = dirty | 0x180000;
        int mainTextDefault = defaults & 0x80;
        // A defaulted mainText sets both of its bits 0xc00000 along with 0x180000, giving 0xd80000
        // on top of dirty.
        if (mainTextDefault != 0) {
            dirty2 = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty2 |= current.T(mainText) ? 8388608 : 4194304;
        }
        // isSelected (defaults bit 0x100) and onLongPress (defaults bit 0x200) use slots 0x6000000
        // and 0x30000000, and defaulting either one fills its slot completely.
        int selectedDefault = defaults & 0x100;
        if (selectedDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= current.b(isSelected) ? 67108864 : 33554432;
        }
        int longPressDefault = defaults & 0x200;
        if (longPressDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty2 |= current.D(onLongPress) ? 536870912 : 268435456;
        }
        // selectionMode is the only parameter whose slot lives in changed1, in its low bits 0x6,
        // and every other bit of changed1 is kept.
        int dirty3 = (changed1 & 6) == 0 ? changed1 | (current.b(selectionMode) ? 4 : 2) : changed1;
        Function0 currentOnLongPress;
        String currentMainText;
        String currentSubtitle;
        // The second argument is true unless the masked dirty2 bits equal the constant and
        // selectionMode's bits 0x3 equal 2. When the call returns false, control goes to the else
        // branch that reuses the passed values.
        if (current.r(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            // Default substitution happens only on this path, so the skipping branch never
            // replaces title, mainText, isSelected or onLongPress.
            if (titleDefault != 0) {
                currentTitle = "";
            }
            if (mainTextDefault != 0) {
                currentMainText = "";
            } else {
                currentMainText = mainText;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            Object empty = Composer.Companion.a;
            // For a defaulted onLongPress, a SimpleLambda(14) is built only when the value read
            // from the composer is the sentinel empty, and it is then passed to s.
            if (longPressDefault != 0) {
                Object remembered = current.B();
                if (remembered == empty) {
                    remembered = new SimpleLambda(14);
                    current.s(remembered);
                }
                currentOnLongPress = (Function0) remembered;
            } else {
                currentOnLongPress = onLongPress;
            }
            // darkTheme chooses the badge content color and both shadow colors further down.
            boolean darkTheme = ContextUtils.isDarkTheme(context);
            // A single MutableFlag carries enabled and is passed both to the card's click action
            // and to its CardContent, so both receive the same object.
            MutableFlag enabledState = new MutableFlag(0);
            enabledState.value = enabled;
            Modifier boxModifier = PaddingKt.e(SizeKt.e(modifier, 1.0F), contentPadding);
            MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false);
            int compositeKeyHash = Long.hashCode(current.n());
            PersistentCompositionLocalMap localMap = current.p();
            Modifier materialized = ComposedModifierKt.c(current, boxModifier);
            ComposeUiNode.e9.getClass();
            if (current.j() == null) {
                ComposablesKt.b();
                throw null;
            }
            current.H();
            // Whether the composer is inserting decides between J with LayoutNode.U and q, and the
            // row section repeats the same choice.
            boolean inserting = current.f();
            NodeFactory factory = LayoutNode.U;
            if (inserting) {
                current.J(factory);
            } else {
                current.q();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNode.Companion.e;
            // The box node is configured in a fixed order: measure policy, composition locals,
            // composite key hash, Updater.b, then the materialized modifier. The row follows the
            // same order through ProtoUtil.applyCompositeKeyHash.
            Updater.c(current, boxPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeUiNode.Companion.d;
            Updater.c(current, localMap, setLocalMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater setCompositeKeyHash = ComposeUiNode.Companion.f;
            Updater.c(current, hashValue, setCompositeKeyHash);
            Updater.b(current);
            NodeUpdater setModifier = ComposeUiNode.Companion.c;
            Updater.c(current, materialized, setModifier);
            int length = currentMainText.length();
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            BiasAlignment badgeAlignment = Alignment.Companion.d;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // A non-empty mainText composes the badge, and an empty one composes the title row
            // instead; for example, "3" gives the badge and "" gives the row.
            if (length > 0) {
                current.U(487450996);
                // The badge shape is the theme's c shape with all four corners replaced by 6.0.
                CornerBasedShape baseShape = MaterialTheme.b(current).c;
                CornerSize cornerSize = CornerSizeKt.b(6.0F);
                CornerBasedShape badgeShape = baseShape.c(cornerSize, cornerSize, cornerSize, cornerSize);
                long badgeColor;
                // A selected badge uses a fixed color literal; otherwise it uses the color
                // scheme's p field, the same field the card surface uses.
                if (isSelected) {
                    current.U(431373760);
                    current.O();
                    badgeColor = ColorKt.d(4294325071L);
                } else {
                    current.U(431375318);
                    badgeColor = MaterialTheme.a(current).p;
                    current.O();
                }
                long contentColor;
                if (darkTheme) {
                    current.U(431377120);
                    current.O();
                    contentColor = ThemeColors.darkAccent;
                } else {
                    current.U(431378678);
                    contentColor = MaterialTheme.a(current).a;
                    current.O();
                }
                Modifier badgeModifier = boxScope.d(modifierCompanion, badgeAlignment);
                // onLongPress's slot is compared with 0x20000000, the value written when the
                // composer check on it returned true. A defaulted slot holds 0x30000000, which
                // compares unequal, so in that case a new CallbackLambda is built only when the
                // read value is the sentinel.
                boolean longPressChanged = (dirty2 & 0x70000000) == 536870912;
                Object onClick = current.B();
                if (longPressChanged || onClick == empty) {
                    onClick = new CallbackLambda(14, currentOnLongPress);
                    current.s(onClick);
                }
                // The badge content lambda captures isSelected, darkTheme, selectionMode and the
                // resolved mainText.
                SurfaceKt.b((Function0) onClick, badgeModifier, false, badgeShape, badgeColor, contentColor, 0.0F, 2.0F, null, null,
                        ComposableLambdaKt.b(-1467192951, new CardBadgeContent(isSelected, darkTheme, selectionMode, currentMainText), current),
                        current, 12582912, 836);
                current.O();
            } else {
                current.U(489750111);
                // The row spaces its children by 4.0 and uses the same alignment, badgeAlignment,
                // as the badge.
                Arrangement.SpacedAligned spaced = Arrangement.g(4.0F);
                Modifier rowModifier = boxScope.d(modifierCompanion, badgeAlignment);
                RowMeasurePolicy rowPolicy = RowKt.a(spaced, Alignment.Companion.k, current, 54);
                int rowKeyHash = Long.hashCode(current.n());
                PersistentCompositionLocalMap rowLocalMap = current.p();
                Modifier rowMaterialized = ComposedModifierKt.c(current, rowModifier);
                if (current.j() == null) {
                    ComposablesKt.b();
                    throw null;
                }
                current.H();
                if (current.f()) {
                    current.J(factory);
                } else {
                    current.q();
                }
                Updater.c(current, rowPolicy, setMeasurePolicy);
                Updater.c(current, rowLocalMap, setLocalMap);
                ProtoUtil.applyCompositeKeyHash(rowKeyHash, current, setCompositeKeyHash, current);
                Updater.c(current, rowMaterialized, setModifier);
                TextStyle titleStyle = MaterialTheme.c(current).j;
                // The expression dirty2 >> 3 & 0xe moves title's slot bits 0x30 down to 0x6 for
                // the text call; for example, a slot of 0x20 becomes 0x4, and 0x180000 is then
                // added.
                TextKt.c(currentTitle, null, MaterialTheme.a(current).q, 0L, FontWeight.j, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, current, dirty2 >> 3 & 0xe | 0x180000, 0, 131002);
                if ("".length() > 0) {
                    current.U(-924865732);
                    TextStyle labelSmall = MaterialTheme.c(current).l;
                    TextKt.c("", null, MaterialTheme.a(current).a, 0L, FontWeight.f, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelSmall, current, dirty2 >> 18 & 0xe | 0x180000, 0, 131002);
                    current.O();
                } else {
                    current.U(-924602821);
                    current.O();
                }
                // This u pairs with the row's H call and this O with the row's U call, mirroring
                // the single O that closes the badge branch.
                current.u();
                current.O();
            }
            // The card surface's colors come from the scheme's p field and from the cardContent
            // color of the ThemeConfig read from AppThemeLocal.local.
            long cardColor = MaterialTheme.a(current).p;
            long cardContentColor = ((ThemeConfig) current.m(AppThemeLocal.local)).colors.cardContent;
            CornerBasedShape cardBaseShape = MaterialTheme.b(current).c;
            CornerSize cardCorner = CornerSizeKt.b(6.0F);
            CornerBasedShape cardShape = cardBaseShape.c(cardCorner, cardCorner, cardCorner, cardCorner);
            // Selection mode enlarges the vertical padding: the arguments 16, 4, 12, 4 become 16,
            // 8, 12, 16.
            Modifier cardPadding = !selectionMode ? PaddingKt.i(modifierCompanion, 16.0F, 4.0F, 12.0F, 4.0F)
                    : PaddingKt.i(modifierCompanion, 16.0F, 8.0F, 12.0F, 16.0F);
            CornerBasedShape shadowBaseShape = MaterialTheme.b(current).c;
            CornerSize shadowCorner = CornerSizeKt.b(6.0F);
            // The shadow uses the same 6.0 corners as the card. Dark theme passes darkShadow for
            // both color arguments, and light theme passes separate ambient and spot colors.
            Modifier cardModifier = boxScope.d(ShadowKt.c(cardPadding, 0.0F,
                    shadowBaseShape.c(shadowCorner, shadowCorner, shadowCorner, shadowCorner), false,
                    darkTheme ? ThemeColors.darkShadow : ThemeColors.lightAmbientShadow,
                    darkTheme ? ThemeColors.darkShadow : ThemeColors.lightSpotShadow, 4), Alignment.Companion.f);
            // Clicking the card runs DispatchingAction2 with the shared flag and onCheckedChange,
            // while CardContent receives selectionMode and the same flag.
            SurfaceKt.b(new DispatchingAction2(23, enabledState, onCheckedChange), cardModifier, false, cardShape, cardColor,
                    cardContentColor, 0.0F, 2.0F, null, null,
                    ComposableLambdaKt.b(931298116, new CardContent(selectionMode, enabledState, 3), current), current,
                    12582912, 836);
            // This u pairs with the box's H call, so it comes after both the badge-or-row branch
            // and the card surface.
            current.u();
            // On the composing path, an empty subtitle is always handed to the scope, whatever
            // subtitle was passed.
            currentSubtitle = "";
        } else {
            // On the skipping path, mainText, onLongPress and subtitle are kept as passed, and
            // title and isSelected were never replaced.
            current.K();
            currentMainText = mainText;
            currentOnLongPress = onLongPress;
            currentSubtitle = subtitle;
        }
        // When k returns a scope, it receives a ComposeWrapper built from the resolved values
        // together with the original changed, changed1 and defaults.
        ScopeUpdateScope scope = current.k();
        if (scope != null) {
            scope.a(new ComposeWrapper(modifier, currentTitle, contentPadding, context, enabled, onCheckedChange,
                    currentSubtitle, currentMainText, isSelected, currentOnLongPress, selectionMode, changed, changed1,
                    defaults));
        }
    }
}
