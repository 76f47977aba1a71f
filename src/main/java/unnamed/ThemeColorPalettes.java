package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

/**
 * Four palettes, each built once when the class loads and shared as static fields.
 */
public abstract class ThemeColorPalettes {
    /**
     * All four lists hold 12 entries. Any addition should go into each list so the same index
     * stays valid everywhere. The lists are raw-typed, so callers must cast elements to Color.
     */
    public static final List primaryColors = ListFactory.listOf(new Color[]{
            new Color(ColorKt.d(4285343961L)),
            new Color(ColorKt.d(4280110808L)),
            new Color(ColorKt.d(4278413729L)),
            new Color(ColorKt.d(4279203438L)),
            new Color(ColorKt.d(4279599165L)),
            new Color(ColorKt.d(4283268111L)),
            new Color(ColorKt.d(4290007817L)),
            new Color(ColorKt.d(4290920716L)),
            new Color(ColorKt.d(4290321436L)),
            new Color(ColorKt.d(4290648157L)),
            new Color(ColorKt.d(4288814255L)),
            new Color(ColorKt.d(4281549141L))
    });

    public static final List secondaryColors = ListFactory.listOf(new Color[]{
            new Color(ColorKt.d(4283178389L)),
            new Color(ColorKt.d(4280171146L)),
            new Color(ColorKt.d(4278995566L)),
            new Color(ColorKt.d(4279455306L)),
            new Color(ColorKt.d(4279522093L)),
            new Color(ColorKt.d(4281750292L)),
            new Color(ColorKt.d(4286067983L)),
            new Color(ColorKt.d(4286328082L)),
            new Color(ColorKt.d(4286520605L)),
            new Color(ColorKt.d(4287107895L)),
            new Color(ColorKt.d(4285536885L)),
            new Color(ColorKt.d(4279179050L))
    });

    /**
     * Index 5 holds the same value here and in accentColors. Changing one leaves the other as it
     * is.
     */
    public static final List tertiaryColors = ListFactory.listOf(new Color[]{
            new Color(ColorKt.d(4291081725L)),
            new Color(ColorKt.d(4287874557L)),
            new Color(ColorKt.d(4286436348L)),
            new Color(ColorKt.d(4284410580L)),
            new Color(ColorKt.d(4287033260L)),
            new Color(ColorKt.d(4292475293L)),
            new Color(ColorKt.d(4294759245L)),
            new Color(ColorKt.d(4294747557L)),
            new Color(ColorKt.d(4294812847L)),
            new Color(ColorKt.d(4294551764L)),
            new Color(ColorKt.d(4293962748L)),
            new Color(ColorKt.d(4287931320L))
    });

    public static final List accentColors = ListFactory.listOf(new Color[]{
            new Color(ColorKt.d(4292728574L)),
            new Color(ColorKt.d(4290763774L)),
            new Color(ColorKt.d(4290438909L)),
            new Color(ColorKt.d(4288280292L)),
            new Color(ColorKt.d(4290508752L)),
            new Color(ColorKt.d(4292475293L)),
            new Color(ColorKt.d(4294829706L)),
            new Color(ColorKt.d(4294888138L)),
            new Color(ColorKt.d(4294888915L)),
            new Color(ColorKt.d(4294692840L)),
            new Color(ColorKt.d(4294299902L)),
            new Color(ColorKt.d(4291548641L))
    });
}
