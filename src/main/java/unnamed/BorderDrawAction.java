/*
 * Draws a border on a DrawScope, choosing between two ways by comparing the stroke width with the
 * shape's smallest side. On each call it reads the current stroke width from the border logic's
 * holder and clamps negatives to zero. A stroke wider than half of minDimension hands the
 * outline's path and the brush straight to the scope. Otherwise it records a BorderDrawBlock into
 * a graphics layer taken from layerProvider, placed at the rect's origin, and then draws that
 * layer. The constructor only stores its inputs.
 */
package unnamed;

import androidx.compose.foundation.border.BorderLogic;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BorderDrawAction implements Function1 {
   public final long bounds;
   public final BorderLogic borderLogic;
   public final float minDimension;
   public final Outline.Generic outline;
   public final Brush brush;
   public final Function0 layerProvider;
   public final Rect rect;
   public final Path path;

   public BorderDrawAction(BorderLogic borderLogic, float minDimension, Outline.Generic outline, Brush brush, Function0 layerProvider, Rect rect, long bounds, Path path) {
      this.borderLogic = borderLogic;
      this.minDimension = minDimension;
      this.outline = outline;
      this.brush = brush;
      this.layerProvider = layerProvider;
      this.rect = rect;
      this.bounds = bounds;
      this.path = path;
   }

   @Override
   public final Object invoke(Object target) {
      long bounds = this.bounds;
      Path path = this.path;
      DrawScope scope = (DrawScope) target;
      StrokeWidthHolder widthHolder = this.borderLogic.b;
      float width = widthHolder.value;
      // After clamping, a width of -2 is used as 0, and with a minDimension of 0 or more, 0 never
      // exceeds it, so the layer branch runs.
      if (width < 0.0F) {
         width = 0.0F;
      }

      // Example: with minDimension 10, width 6 gives 12 > 10 and takes the direct branch, while
      // width 5 gives 10, which is not greater, so it takes the layer branch.
      if (2.0F * width > this.minDimension) {
         DrawScope.W0(scope, this.outline.a, this.brush, 0.0F, null, null, 0, 60);
      } else {
         GraphicsLayer layer = (GraphicsLayer) this.layerProvider.invoke();
         GraphicsLayerImpl impl = layer.impl;
         // The impl setting is written only when it differs from 1, so repeated draws on a reused
         // layer skip the call.
         if (impl.g() != 1) {
            impl.M(1);
         }

         Rect rect = this.rect;
         float left = rect.a;
         float top = rect.b;
         // draw the layer offset to the rect's origin, then undo the offset
         scope.P1().a.g(left, top);

         try {
            scope.v1(bounds, layer, new BorderDrawBlock(rect, this.outline, this.brush, width, path));
            GraphicsLayerKt.a(scope, layer);
         } finally {
            // This sits in finally so the scope's transform is restored even if recording or
            // drawing the layer throws; otherwise later draws would stay shifted by (left, top).
            scope.P1().a.g(-left, -top);
         }
      }

      return Unit.INSTANCE;
   }
}
