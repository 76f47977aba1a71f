/*
 * Packs many small two-argument lambdas into one Function2 class; the int given to the constructor
 * picks which switch branch invoke runs, and that choice never changes for the instance. Branches
 * 0 to 22 are composable bodies that take a Composer and an Integer of changed bits, and each
 * emits one small piece of UI or nothing at all. Branch 23 onward takes other argument pairs:
 * pointer input, drag-and-drop, a key with a command map, two activities, or an index with a list
 * item. Each branch casts both arguments to the types it expects without checking them, so callers
 * must pair an instance with arguments that match its branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.draganddrop.DragAndDropSourceNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.ArrowBackIosNewKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draganddrop.DragAndDropStartTransferScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import com.inmobi.media.Ej;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared two-argument lambdas, selected by case index
public final class ComposeLambda6 implements Function2 {
    /**
     * Set once in a constructor and read only by the switch in invoke; any value outside 0 to 28,
     * negative ones included, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex at 24, so invoke always takes the drag-and-drop transfer branch; the node
     * argument is not stored.
     */
    public ComposeLambda6(DragAndDropSourceNode node) {
        this.caseIndex = 24;
    }

    /**
     * Returns whatever the selected branch returns. The composable branches return Unit.a; 25, 28
     * and the default return a computed value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each composable branch repeats its guard and body inline rather than sharing code, so an
        // edit to one case leaves identical-looking cases unchanged.
        switch (caseIndex) {
            case 0: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // Branches 0 to 22 all share this guard. It passes bit 0 of $changed and a flag
                // that is false only when the low two bits equal 2. For example, $changed = 2
                // gives false and $changed = 3 gives true. When r returns false, only K runs and
                // no UI is emitted.
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // Shows the status badge with a fixed label, null for its second argument and
                    // trailing flags 6 and 2.
                    StatusBadgesKt.showUpdatingBadge("20話", null, $composer, 6, 2);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // Cases 1, 4 and 10 emit the same spacer with SizeKt.c. Changing one of them
                    // does not change the others.
                    SpacerComposables.spacer(SizeKt.c, $composer, 6);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // Cases 2, 11 and 19 emit nothing whether r returns true or false; they only call
                // K when r is false, so the lambda renders empty content.
                if (!$composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    $composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // Close icon with a fixed content description and 0L passed for the colour
                    // argument.
                    IconKt.b(CloseKt.a(), "閉じる", null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 4: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    SpacerComposables.spacer(SizeKt.c, $composer, 6);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 5: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // Loads a drawable by resource id and draws it with a null content description
                    // and no modifier, using ContentScale.Companion.d.
                    Painter painter = PainterResources_androidKt.a(2131231864, 0, $composer);
                    ContentScale scale = ContentScale.Companion.d;
                    ImageKt.a(painter, null, null, null, scale, 0.0f, null, $composer, 24632, 108);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 6: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // The outer box gets a 48.0f size through SizeKt.o, and the progress indicator
                    // inside it is placed by the box-scope alignment below.
                    Modifier modifier = SizeKt.o(Modifier.Companion.a, 48.0f);
                    Alignment align = Alignment.Companion.a;
                    MeasurePolicy policy = BoxKt.c(align, false);
                    // The composite key hash, the current locals map and the resolved modifier are
                    // all read before the node starts, because the Updater calls write them into
                    // it.
                    int compositeKeyHash = Long.hashCode($composer.n());
                    PersistentCompositionLocalMap map = $composer.p();
                    Modifier resolvedModifier = ComposedModifierKt.c($composer, modifier);
                    // Building the node requires j() to be non-null; otherwise the branch calls
                    // ComposablesKt.b() and ends by throwing.
                    if ($composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    // H here is paired with u at the end of the block. Inside the pair, f()
                    // chooses between J(LayoutNode.U) and q(), then the Updater calls write
                    // policy, locals, hash and modifier in that order. Case 18 uses the same
                    // sequence.
                    $composer.H();
                    if ($composer.f()) {
                        $composer.J(LayoutNode.U);
                    } else {
                        $composer.q();
                    }
                    Updater.c($composer, policy, ComposeUiNode.Companion.e);
                    Updater.c($composer, map, ComposeUiNode.Companion.d);
                    Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b($composer);
                    Updater.c($composer, resolvedModifier, ComposeUiNode.Companion.c);
                    // The child modifier comes from BoxScopeInstance, so Alignment.Companion.e
                    // applies to the indicator's place inside the 48.0f box rather than to the box
                    // itself.
                    Modifier boxScopeModifier = BoxScopeInstance.a.d(Modifier.Companion.a, Alignment.Companion.e);
                    ProgressIndicatorKt.a(boxScopeModifier, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 62);
                    // Closes the node opened by H; no children may be emitted after this call.
                    $composer.u();
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 7: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    Modifier size = SizeKt.c;
                    long color = ContentSections.accentColor;
                    Shape shape = RectangleShapeKt.a;
                    // A box whose background is ContentSections.accentColor over a rectangle shape
                    // on SizeKt.c. Case 13 is the same layout with a different colour.
                    Modifier background = BackgroundKt.b(size, color, shape);
                    BoxKt.a(background, $composer, 6);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 8: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    long color = Color.c;
                    // Back icon with an explicit Color.c tint and a fixed description. Case 14
                    // draws the same vector with a null description and 0L colour.
                    IconKt.b(ArrowBackIosNewKt.a(), "戻る", null, color, $composer, 3120, 4);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 9: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    Painter painter = PainterResources_androidKt.a(2131231294, 0, $composer);
                    Modifier modifier = Modifier.Companion.a;
                    // The aspect ratio is width divided by height. For example, a width of 380
                    // gives a height of about 500, since 380 / 0.7595156 ≈ 500.3.
                    Modifier aspectRatioModifier = AspectRatioKt.a(modifier, 0.7595156f);
                    ContentScale scale = ContentScale.Companion.a;
                    ImageKt.a(painter, null, aspectRatioModifier, null, scale, 0.0f, null, $composer, 25016, 104);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 10: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    SpacerComposables.spacer(SizeKt.c, $composer, 6);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 11: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (!$composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    $composer.K();
                }
                return Unit.a;
            }
            case 12: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    Painter searchIcon = PainterResources_androidKt.a(2131231241, 0, $composer);
                    // Draws the painter loaded above as an icon with a fixed content description
                    // and default tint.
                    IconKt.a(searchIcon, "検索", null, 0L, $composer, 56, 12);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 13: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    Modifier size = SizeKt.c;
                    long color = ColorKt.d(0x80000000L); // 50% black
                    Shape shape = RectangleShapeKt.a;
                    // Same layout as case 7; only the background colour differs.
                    Modifier background = BackgroundKt.b(size, color, shape);
                    BoxKt.a(background, $composer, 6);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 14: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    IconKt.b(ArrowBackIosNewKt.a(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 15: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    Painter minusIcon = PainterResources_androidKt.a(2131231220, 0, $composer);
                    // Cases 15 and 17 differ only in the drawable resource id; both pass the same
                    // "minus" content description.
                    IconKt.a(minusIcon, "minus", null, 0L, $composer, 56, 12);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 16: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // Shows the literal text "0" with every styling argument at its default.
                    TextKt.c("0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 17: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    Painter minusIcon = PainterResources_androidKt.a(2131231238, 0, $composer);
                    IconKt.a(minusIcon, "minus", null, 0L, $composer, 56, 12);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 18: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // Padding values 6.0f and 2.0f wrap the row, and the row policy is built from
                    // Arrangement.a and Alignment.Companion.k.
                    Modifier padding = PaddingKt.g(Modifier.Companion.a, 6.0f, 2.0f);
                    RowMeasurePolicy policy = RowKt.a(Arrangement.a, Alignment.Companion.k, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.n());
                    PersistentCompositionLocalMap map = $composer.p();
                    Modifier resolvedModifier = ComposedModifierKt.c($composer, padding);
                    if ($composer.j() == null) {
                        ComposablesKt.b();
                        throw null;
                    }
                    $composer.H();
                    if ($composer.f()) {
                        $composer.J(LayoutNode.U);
                    } else {
                        $composer.q();
                    }
                    Updater.c($composer, policy, ComposeUiNode.Companion.e);
                    Updater.c($composer, map, ComposeUiNode.Companion.d);
                    Updater.c($composer, compositeKeyHash, ComposeUiNode.Companion.f);
                    Updater.b($composer);
                    Updater.c($composer, resolvedModifier, ComposeUiNode.Companion.c);
                    Painter premiumIcon = PainterResources_androidKt.a(2131231211, 0, $composer);
                    long color = ThemeColors.PRIMARY;
                    // Only the third padding value is nonzero (2.0f). On a large screen, a 24.0f
                    // size modifier is appended; otherwise the plain Modifier.Companion.a is
                    // appended and the icon keeps its own size.
                    Modifier iconModifier = PaddingKt.j(Modifier.Companion.a, 0.0f, 0.0f, 2.0f, 0.0f, 11)
                            .g1(LayoutUtils.isLargeScreen($composer) ? SizeKt.o(Modifier.Companion.a, 24.0f) : Modifier.Companion.a);
                    // The icon tint is taken from ThemeColors.PRIMARY rather than from the theme.
                    IconKt.a(premiumIcon, null, iconModifier, color, $composer, 56, 0);
                    TextStyle textStyle = MaterialTheme.c($composer).l;
                    // isLargeScreen is called twice, once for the icon and once here. A large
                    // screen gives 16 for the font size and any other screen gives 12; the value
                    // reaches TextKt.c through TextUnitKt.d.
                    int fontSize = LayoutUtils.isLargeScreen($composer) ? 16 : 12;
                    // The text takes style l from the Material theme, overridden by the computed
                    // font size.
                    TextKt.c("プレミアム応援とは？", null, 0L, TextUnitKt.d(fontSize), null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 6, 24960, 110574);
                    $composer.u();
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 19: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if (!$composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    $composer.K();
                }
                return Unit.a;
            }
            case 20: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    TextStyle bodyMedium = MaterialTheme.c($composer).h;
                    Modifier padding = PaddingKt.f(Modifier.Companion.a, 24.0f);
                    // A single confirmation message with 24.0f padding on every side, styled with
                    // text style h from the Material theme.
                    TextKt.c("下記の内容でプレミアム応援をします。よろしいですか？", padding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer, 54, 0, 131068);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 21: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // Delegates the whole body to CommentThanksIcon, passing 0 for its flags.
                    ThanksComposables.CommentThanksIcon(0, $composer);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 22: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                if ($composer.r($changed & 1, ($changed & 0x3) != 2)) {
                    // A progress indicator with every argument at its default and a null modifier.
                    // Unlike case 6, it has no wrapping box and no size.
                    ProgressIndicatorKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, $composer, 0, 63);
                } else {
                    $composer.K();
                }
                return Unit.a;
            }
            case 23: {
                // Pointer-input callback that ignores the change and offset and returns Unit.
                PointerInputChange change = (PointerInputChange) arg1;
                Offset offset = (Offset) arg2;
                return Unit.a;
            }
            case 24: {
                DragAndDropStartTransferScope transferScope = (DragAndDropStartTransferScope) arg1;
                Offset offset = (Offset) arg2;
                throw null;
            }
            case 25: {
                // Casts the arguments to a key string and a map, then returns whatever Ej.a
                // produces for them.
                String monitorKey = (String) arg1;
                Map commands = (Map) arg2;
                return Ej.a(monitorKey, commands);
            }
            case 26: {
                Activity activity = (Activity) arg1;
                Intent intent = (Intent) arg2;
                throw null;
            }
            case 27: {
                Activity activity = (Activity) arg1;
                Activity activity2 = (Activity) arg2;
                throw null;
            }
            case 28: {
                // The index argument is cast but not used; the result is the banner's content. For
                // example, any index with the same banner gives the same content.
                int index = (Integer) arg1;
                BannerMessage banner = (BannerMessage) arg2;
                return banner.getBanner().getContent();
            }
            default: {
                // Reached by every caseIndex other than 0 to 28. It ignores the index and returns
                // the chapter item's title id.
                int index = (Integer) arg1;
                TitledChapter chapter = (TitledChapter) arg2;
                return chapter.getChapterItem().getTitleId();
            }
        }
    }

    /**
     * Accepts any int without a range check; see the default branch for values outside 0 to 28.
     */
    public ComposeLambda6(int cmd) {
        this.caseIndex = cmd;
    }
}
