/*
 * Walks a list of rows, each a Pair of placeables and an integer index into the holder's b array.
 * For every placeable it hands PlacementScope.n that placeable, a first coordinate taken from b at
 * the row's index (optionally shifted by offset), and 0 as the second coordinate.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowRowPlacer implements Function1 {
      public final ArrayList rows;
      public final float horizontalSpacing;
      public final float verticalSpacing;
      public final CallbackHolder layoutInfo;
      public final int offset;

      public FlowRowPlacer(ArrayList rows, float horizontalSpacing, float verticalSpacing,
                           CallbackHolder layoutInfo, int offset) {
            this.rows = rows;
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
            this.layoutInfo = layoutInfo;
            this.offset = offset;

      }

      @Override
      public final Object invoke(Object scope) {
            Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
            placementScope.getClass();
            ArrayList rows = this.rows;

            int rowCount = rows.size();
            // Rows are processed in list order, and within a row every placeable gets the same
            // first coordinate, since it depends only on the row's index and the fields.
            for (int i = 0; i < rowCount; i++) {
                  Pair pair = (Pair) rows.get(i);
                  List rowPlaceables = (List) pair.a;
                  int y = ((Number) pair.b).intValue();

                  int placeableCount = ((Collection) rowPlaceables).size();
                  for (int j = 0; j < placeableCount; j++) {
                        Placeable placeable = (Placeable) rowPlaceables.get(j);
                        // Depends only on the two spacing fields, so the result is the same on
                        // every pass; when it is positive the offset is added, e.g. b[y] = 40 with
                        // offset 8 gives 48, otherwise 40.
                        int spacing = Dp.a(this.horizontalSpacing, this.verticalSpacing);
                        int xOffset =
                                (spacing > 0) ? this.layoutInfo.b[y] + this.offset : this.layoutInfo.b[y];

                        Placeable.PlacementScope.n(placementScope, placeable, xOffset, 0);
                  }
            }

            return Unit.a;
      }
}
