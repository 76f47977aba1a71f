/*
 * Two-argument composable adapter that renders the captured items with the captured section
 * content, through ListSection.show when kind is 0 and through ContentList.show for any other
 * kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda2 implements Function2 {
    public final int kind;
    public final List $items;
    public final Function2 $sectionContent;

    public SectionContentLambda2(List items, Function2 function2, int flags, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$sectionContent = function2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The incoming Integer is only null-checked; both renderers receive
        // RecomposeScopeImplKt.a(1) in its place.
        Composer currentMarker = (Composer) object;
        ((Integer) object2).getClass();
        switch (this.kind) {
            case 0:
                ListSection.show(this.$items, this.$sectionContent, currentMarker, RecomposeScopeImplKt.a(1));
                break;
            default:
                ContentList.show(this.$items, this.$sectionContent, currentMarker, RecomposeScopeImplKt.a(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
