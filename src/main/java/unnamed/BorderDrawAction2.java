/*
 * Draw callback that first calls j2 on the content scope and then draws with brush through
 * DrawScope.h2. It picks one of three paths from the filled flag and from comparing the float in
 * the high half of color against cornerRadius. Only the middle path changes the draw context, and
 * it restores that context in a finally block.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BorderDrawAction2 implements Function1 {
    public final boolean filled;
    public final Brush brush;
    public final long color;
    public final float cornerRadius;
    public final float inset;
    public final long offset;
    public final long size;
    public final Stroke stroke;

    public BorderDrawAction2(boolean filled, Brush brush, long color, float cornerRadius, float inset, long offset, long size, Stroke stroke) {
        this.filled = filled;
        this.brush = brush;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
        contentDrawScope.j2();
        boolean filled = this.filled;
        DrawScope drawScope = contentDrawScope;
        Brush brush = this.brush;
        long color = this.color;
        if (!filled) {
            // color is read as a packed pair whose high 32 bits hold a float, so with filled false
            // this branch runs when that float is below cornerRadius.
            float cornerX = Float.intBitsToFloat((int) (color >> 32));
            float radius = this.cornerRadius;
            if (cornerX < radius) {
                // f() packs width in its high 32 bits and height in its low 32 bits; e.g. a 100 by
                // 40 size with inset 2 gives right 98 and bottom 38, so b receives (2, 2, 98, 38).
                float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                float inset = this.inset;
                float right = width - inset;
                float bottom = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - inset;
                CanvasDrawScope$drawContext$1 drawContext = drawScope.P1();
                // The d() value is saved before m() so that ProtoUtil.restore can put it back
                // afterwards.
                long previousSize = drawContext.d();
                drawContext.a().m();
                try {
                    drawContext.a.b(inset, inset, right, bottom, 0);
                    DrawScope.h2(drawScope, brush, 0L, 0L, color, 0.0f, null, null, 0, 246);
                } finally {
                    ProtoUtil.restore(drawContext, previousSize);
                }
            } else {
                long adjustedRadius = BorderKt.b(radius, color);
                DrawScope.h2(drawScope, brush, this.offset, this.size, adjustedRadius, 0.0f, this.stroke, null, 0, 208);
            }
        } else {
            DrawScope.h2(drawScope, brush, 0L, 0L, color, 0.0f, null, null, 0, 246);
        }
        return Unit.a;
    }
}
