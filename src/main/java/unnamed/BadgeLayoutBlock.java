/*
 * Placement block run with a placement scope. It places the anchor at the origin, then places the
 * badge at a position derived from the a_3 and b values of both placeables. The offsets are chosen
 * by mode and by comparing badge.a_3 against a threshold, and all inputs are fixed at
 * construction.
 */
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.material3.tokens.BadgeTokens;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Places a badge over its anchor; mode 0 follows the Material 3 layout, any other mode the Material one.
public final class BadgeLayoutBlock implements Function1 {

    public final int mode;
    public final Placeable badge;
    public final MeasureScope measureScope;
    public final Placeable content;

    public BadgeLayoutBlock(Placeable badge, MeasureScope measureScope, Placeable content, int mode) {
        this.mode = mode;
        this.badge = badge;
        this.measureScope = measureScope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable anchor;
        Placeable badge;
        MeasureScope measureScope;
        switch (mode) {
            case 0:
                anchor = this.content;
                measureScope = this.measureScope;
                badge = this.badge;
                // The argument must be a Placeable.PlacementScope; anything else fails the cast.
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                // A badge whose a_3 exceeds O0(BadgeTokens.a) gets offsets 12 and 14, any other
                // gets 6 and 6; both pass through O0 before use.
                boolean large = badge.a_3 > measureScope.O0(BadgeTokens.a);
                float baseOffset = large ? 12 : 6;
                float verticalOffset = large ? 14 : 6;
                Placeable.PlacementScope.n(layout, anchor, 0, 0);
                // x is capped by the min and y floored by the max, so with the large offsets x is
                // at most anchor.a_3 minus O0(12).
                Placeable.PlacementScope.n(layout, badge, Math.min(anchor.a_3 - measureScope.O0(baseOffset), (int) layout.d(BadgeKt.b, Float.POSITIVE_INFINITY) - badge.a_3), Math.max(-badge.b + measureScope.O0(verticalOffset), (int) layout.d(BadgeKt.a, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            default:
                anchor = this.content;
                badge = this.badge;
                measureScope = this.measureScope;
                Placeable.PlacementScope layout2 = (Placeable.PlacementScope) obj;
                float baseOffset2 = badge.a_3 > measureScope.O0(4.0F) * 2 ? androidx.compose.material.BadgeKt.a : androidx.compose.material.BadgeKt.b;
                Placeable.PlacementScope.n(layout2, anchor, 0, 0);
                // Integer division truncates toward zero, so a badge.b of 9 gives a y of -4.
                Placeable.PlacementScope.n(layout2, badge, anchor.a_3 + measureScope.O0(baseOffset2), -badge.b / 2);
                return Unit.INSTANCE;
        }
    }
}
