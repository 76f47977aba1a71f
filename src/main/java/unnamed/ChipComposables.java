/*
 * Two composables, each laying out a box whose modifier goes through ClipKt.a with
 * RoundedCornerShapeKt.b(16.0F) and holding one ChipSurface.Chip. The chip is fed an spLife number
 * and a hasPieceOfSpLife flag taken from a mission or from mission info. Both fold each argument's
 * T result into a $dirty mask and let r choose between the drawing branch and K(). They set the
 * box up through the Updater calls and end by handing k()'s scope an action built from their
 * arguments. RoundedCard always needs a mission; LabeledChip can default mission and info to null.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ChipComposables {
    public static final void RoundedCard(ProgressMission mission, Modifier modifier, Composer $composer, int $changed) {
        Composer $composer0 = $composer.h(2121879614);
        // Bit 4 or 2 records whether T(mission) is true or false, and bit 32 or 16 does the same
        // for modifier; the caller's $changed is OR-ed in.
        int $dirty = ($composer0.T(mission) ? 4 : 2) | $changed | ($composer0.T(modifier) ? 32 : 16);
        // ($dirty & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. With
        // $changed 0 and both T calls false, $dirty is 18 and r gets false. If T(mission) is true,
        // $dirty is 20, 20 & 19 is 16, and r gets true.
        if ($composer0.r($dirty & 1, ($dirty & 19) != 18)) {
            Modifier clipped = ClipKt.a(modifier, RoundedCornerShapeKt.b(16.0F));
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode($composer0.n());
            PersistentCompositionLocalMap localMap = $composer0.p();
            Modifier modifier$iv = ComposedModifierKt.c($composer0, clipped);
            ComposeUiNode.e9.getClass();
            if ($composer0.j() != null) {
                $composer0.H();
                if ($composer0.f()) {
                    $composer0.J(LayoutNode.U);
                } else {
                    $composer0.q();
                }
                Updater.c($composer0, measurePolicy, ComposeUiNode.Companion.e);
                Updater.c($composer0, localMap, ComposeUiNode.Companion.d);
                Updater.c($composer0, keyHash, ComposeUiNode.Companion.f);
                Updater.b($composer0);
                Updater.c($composer0, modifier$iv, ComposeUiNode.Companion.c);
                // A mission with hasSpLife() shows getSpLife()'s value and otherwise
                // getPieceOfSpLife()'s; hasPieceOfSpLife() is read on its own and passed as a
                // separate flag.
                int spLife = mission.hasSpLife() ? mission.getSpLife().getValue() : mission.getPieceOfSpLife().getValue();
                boolean hasPieceOfSpLife = mission.hasPieceOfSpLife();
                long background = ThemeColors.CARD_BACKGROUND;
                Shape shape = RectangleShapeKt.a;
                ChipSurface.Chip(PaddingKt.i(BackgroundKt.b(Modifier.Companion.a, background, shape), 13.0F, 9.0F, 13.0F, 12.0F),
                        spLife, hasPieceOfSpLife, false, true, false,
                        ComposableLambdaKt.b(-2094022307, new ComposeLambda9(mission, 17), $composer0), $composer0, 1794048, 8);
                $composer0.u();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            $composer0.K();
        }
        // Reached on both branches, so the ButtonsRecomposeAction holding mission, modifier and
        // $changed is handed on whether or not the body ran.
        ScopeUpdateScope scopeUpdateScope = $composer0.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ButtonsRecomposeAction(mission, modifier, $changed, 3));
        }
    }

    /**
     * Bit 2 of $default marks mission as defaulted and bit 4 marks info; each defaulted argument
     * becomes null just before drawing.
     */
    public static final void LabeledChip(Modifier modifier,
                                         ProgressMission progressMission,
                                         MissionInfo missionInfo,
                                         Composer $composer, int $changed, int $default) {
        Composer $composer0 = $composer.h(903647814);
        int $dirty = $changed | ($composer0.T(modifier) ? 4 : 2);
        int missionDefault = $default & 2;
        int $dirty1;
        ProgressMission mission;
        // A defaulted mission adds 48 to the mask without calling T; otherwise T(progressMission)
        // adds 32 or 16. Info follows the same pattern with 384, 256 and 128.
        if (missionDefault != 0) {
            $dirty1 = $dirty | 48;
            mission = progressMission;
        } else {
            mission = progressMission;
            $dirty1 = $dirty | ($composer0.T(progressMission) ? 32 : 16);
        }
        int infoDefault = $default & 4;
        int $dirty2;
        MissionInfo info;
        if (infoDefault != 0) {
            $dirty2 = $dirty1 | 384;
            info = missionInfo;
        } else {
            info = missionInfo;
            $dirty2 = $dirty1 | ($composer0.T(missionInfo) ? 256 : 128);
        }

        // False only when bits 2, 16 and 128 are set and bit 1 is clear. With $default 6, $changed
        // 0 and T(modifier) false, $dirty is 2 | 48 | 384 = 434, and 434 & 147 is 146, so r gets
        // false.
        if ($composer0.r($dirty2 & 1, ($dirty2 & 147) != 146)) {
            // Defaults are applied only after the mask is built, so ComposeDispatcher at the end
            // receives the nulled values along with the original $changed and $default.
            if (missionDefault != 0) {
                mission = null;
            }
            if (infoDefault != 0) {
                info = null;
            }
            Modifier background = BackgroundKt.b(ClipKt.a(modifier, RoundedCornerShapeKt.b(16.0F)), ThemeColors.CARD_BACKGROUND,
                    RectangleShapeKt.a);
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false);
            int keyHash = Long.hashCode($composer0.n());
            PersistentCompositionLocalMap localMap = $composer0.p();
            Modifier modifier$iv = ComposedModifierKt.c($composer0, background);
            ComposeUiNode.e9.getClass();
            if ($composer0.j() != null) {
                $composer0.H();
                if ($composer0.f()) {
                    $composer0.J(LayoutNode.U);
                } else {
                    $composer0.q();
                }
                Updater.c($composer0, measurePolicy, ComposeUiNode.Companion.e);
                Updater.c($composer0, localMap, ComposeUiNode.Companion.d);
                Updater.c($composer0, keyHash, ComposeUiNode.Companion.f);
                Updater.b($composer0);
                Updater.c($composer0, modifier$iv, ComposeUiNode.Companion.c);
                Typography typography = new Typography(new TextStyle(ColorKt.d(4286348412L), TextUnitKt.d(10), FontWeight.j,
                        0L, 0L, 0, 0, 0L, null, null, 16777208), 15871);
                PlatformTextStyle textStyle = new PlatformTextStyle();
                TextStyle defaultTextStyle = TextStyle.b(typography.i, 0L, 0L, null, null, 0L, null, 0L, textStyle, null, 16252927);
                Modifier.Companion companion = Modifier.Companion.a;
                // Only one branch runs. A non-null mission wins even when info is also present,
                // and info is used only when mission is null. When both are null, just U and O are
                // called and no chip is placed in the box.
                if (mission != null) {
                    $composer0.U(-1895256889);
                    int spLife = mission.hasSpLife() ? mission.getSpLife().getValue() : mission.getPieceOfSpLife().getValue();
                    boolean hasPieceOfSpLife = mission.hasPieceOfSpLife();
                    ChipSurface.Chip(PaddingKt.f(companion, 12.0F), spLife, hasPieceOfSpLife, false, true, false,
                            ComposableLambdaKt.b(699035362, new ItemStatusContent(mission, defaultTextStyle, 1), $composer0), $composer0, 1600518, 32);
                    $composer0.O();
                } else if (info != null) {
                    $composer0.U(-1894132643);
                    int spLife = info.hasSpLife() ? info.getSpLife().getValue() : info.getPieceOfSpLife().getValue();
                    boolean hasPieceOfSpLife = info.hasPieceOfSpLife();
                    ChipSurface.Chip(PaddingKt.f(companion, 12.0F), spLife, hasPieceOfSpLife, false, true, false,
                            ComposableLambdaKt.b(674037771, new ComposeSlotLambda(18, info, defaultTextStyle), $composer0), $composer0, 1600518, 32);
                    $composer0.O();
                } else {
                    $composer0.U(-1893053130);
                    $composer0.O();
                }
                $composer0.u();
            } else {
                ComposablesKt.b();
                throw null;
            }
        } else {
            $composer0.K();
        }
        ScopeUpdateScope scopeUpdateScope = $composer0.k();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ComposeDispatcher(modifier, mission, info, $changed, $default, 21));
        }
    }
}
