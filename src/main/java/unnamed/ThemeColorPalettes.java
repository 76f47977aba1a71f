/*
 * Holds four fixed color palettes as static lists built once at class load. Each entry is a packed
 * color number turned into a Compose Color by ColorKt.Color, then boxed by ComposeBridge.boxColor
 * so it can sit in the object array handed to CollectionsKt.listOf. All four lists have twelve
 * entries, so an index from 0 to 11 is valid in every one of them.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
public abstract class ThemeColorPalettes {
    /**
     * Raw List of boxed Color values; callers must cast entries themselves because the field
     * carries no type argument.
     */
    public static final List primaryColors = CollectionsKt.listOf(new Color[]{
            ComposeBridge.boxColor(ColorKt.Color(4285343961L)),
            ComposeBridge.boxColor(ColorKt.Color(4280110808L)),
            ComposeBridge.boxColor(ColorKt.Color(4278413729L)),
            ComposeBridge.boxColor(ColorKt.Color(4279203438L)),
            ComposeBridge.boxColor(ColorKt.Color(4279599165L)),
            ComposeBridge.boxColor(ColorKt.Color(4283268111L)),
            ComposeBridge.boxColor(ColorKt.Color(4290007817L)),
            ComposeBridge.boxColor(ColorKt.Color(4290920716L)),
            ComposeBridge.boxColor(ColorKt.Color(4290321436L)),
            ComposeBridge.boxColor(ColorKt.Color(4290648157L)),
            ComposeBridge.boxColor(ColorKt.Color(4288814255L)),
            ComposeBridge.boxColor(ColorKt.Color(4281549141L))
    });

    /**
     * Same twelve-entry layout as primaryColors; an element here is read at runtime as a boxed
     * Color, not as the packed number written in the source.
     */
    public static final List secondaryColors = CollectionsKt.listOf(new Color[]{
            ComposeBridge.boxColor(ColorKt.Color(4283178389L)),
            ComposeBridge.boxColor(ColorKt.Color(4280171146L)),
            ComposeBridge.boxColor(ColorKt.Color(4278995566L)),
            ComposeBridge.boxColor(ColorKt.Color(4279455306L)),
            ComposeBridge.boxColor(ColorKt.Color(4279522093L)),
            ComposeBridge.boxColor(ColorKt.Color(4281750292L)),
            ComposeBridge.boxColor(ColorKt.Color(4286067983L)),
            ComposeBridge.boxColor(ColorKt.Color(4286328082L)),
            ComposeBridge.boxColor(ColorKt.Color(4286520605L)),
            ComposeBridge.boxColor(ColorKt.Color(4287107895L)),
            ComposeBridge.boxColor(ColorKt.Color(4285536885L)),
            ComposeBridge.boxColor(ColorKt.Color(4279179050L))
    });

    /**
     * Twelve entries like the other lists; its sixth value is the same number as the sixth entry
     * of accentColors, so both lists yield equal colors at that index.
     */
    public static final List tertiaryColors = CollectionsKt.listOf(new Color[]{
            ComposeBridge.boxColor(ColorKt.Color(4291081725L)),
            ComposeBridge.boxColor(ColorKt.Color(4287874557L)),
            ComposeBridge.boxColor(ColorKt.Color(4286436348L)),
            ComposeBridge.boxColor(ColorKt.Color(4284410580L)),
            ComposeBridge.boxColor(ColorKt.Color(4287033260L)),
            ComposeBridge.boxColor(ColorKt.Color(4292475293L)),
            ComposeBridge.boxColor(ColorKt.Color(4294759245L)),
            ComposeBridge.boxColor(ColorKt.Color(4294747557L)),
            ComposeBridge.boxColor(ColorKt.Color(4294812847L)),
            ComposeBridge.boxColor(ColorKt.Color(4294551764L)),
            ComposeBridge.boxColor(ColorKt.Color(4293962748L)),
            ComposeBridge.boxColor(ColorKt.Color(4287931320L))
    });

    /**
     * Last of the four parallel lists; like the others it is built eagerly in the static
     * initializer, so touching any field of the class builds all four.
     */
    public static final List accentColors = CollectionsKt.listOf(new Color[]{
            ComposeBridge.boxColor(ColorKt.Color(4292728574L)),
            ComposeBridge.boxColor(ColorKt.Color(4290763774L)),
            ComposeBridge.boxColor(ColorKt.Color(4290438909L)),
            ComposeBridge.boxColor(ColorKt.Color(4288280292L)),
            ComposeBridge.boxColor(ColorKt.Color(4290508752L)),
            ComposeBridge.boxColor(ColorKt.Color(4292475293L)),
            ComposeBridge.boxColor(ColorKt.Color(4294829706L)),
            ComposeBridge.boxColor(ColorKt.Color(4294888138L)),
            ComposeBridge.boxColor(ColorKt.Color(4294888915L)),
            ComposeBridge.boxColor(ColorKt.Color(4294692840L)),
            ComposeBridge.boxColor(ColorKt.Color(4294299902L)),
            ComposeBridge.boxColor(ColorKt.Color(4291548641L))
    });
}
