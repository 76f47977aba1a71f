/*
 * One Function2 class carries five different composable bodies, and the variant fixed at
 * construction chooses which one runs. Each typed constructor stores its arguments in the generic
 * first, second and third slots and sets variant 0, 1 or 2. The general constructor takes the
 * variant from its caller. invoke receives the composer and the changed flags, casts the slots
 * back to the types its branch expects, and calls the matching composable with flag.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    /**
     * 0, 1 and 2 come from the typed constructors. Other values come from the general constructor:
     * 3 selects the video player, and any other value selects the label row.
     */
    public final int variant;
    /**
     * first, second and third hold different types for each variant. A slot filled with the wrong
     * type throws ClassCastException only when invoke casts it.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Variant 2: the ComicTitle goes into second and the Modifier into first. The trailing int is
     * not stored.
     */
    public ComposableLambda(ComicTitle comicTitle, Function0 function0, boolean flag, Modifier modifier, int unusedFlags) {
        this.variant = 2;
        this.second = comicTitle;
        this.third = function0;
        this.flag = flag;
        this.first = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentVariant) {
            case 0:
                Modifier modifier = (Modifier) firstValue;
                IconToggleButtonColors iconToggleButtonColors = (IconToggleButtonColors) secondValue;
                Shape shape = (Shape) thirdValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only null-checked through getClass. The delegate receives flags
                // computed from the constant 1, not the incoming value.
                int updatedFlags = RecomposeScopeImplKt.a(1);
                IconButtonKt.c(modifier, this.flag, iconToggleButtonColors, shape, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                List list = (List) firstValue;
                LinkedHashMap map = (LinkedHashMap) secondValue;
                DetailTab detailTab = (DetailTab) thirdValue;
                Composer composer2 = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 6 gives 6 & 3 = 2, so false, while changed 5 gives 1, so true.
                // When the check fails, no text is emitted and composer.K() runs instead.
                if (composer2.r(1 & changed, (changed & 3) != 2)) {
                    // The label is taken from list at the index computed from the map's key set
                    // and detailTab. LinkedHashMap keeps insertion order, so the keys are seen in
                    // the same order on every call.
                    String label = (String) list.get(CollectionsKt.I((Iterable) map.keySet(), detailTab));
                    // Text size is 12 when flag is true and 10 otherwise. The rest of the style is
                    // copied from the theme style through TextStyle.b.
                    TextStyle style = TextStyle.b(MaterialTheme.c(composer2).o, 0L, TextUnitKt.d(this.flag ? 12 : 10),
                            FontWeight.i, null, 0L, null, 0L, null, null, 16777209);
                    // The text gets the padding values 8.5 and 2.0 on the base Modifier.
                    TextKt.c(label, PaddingKt.g(Modifier.Companion.a, 8.5f, 2.0f), 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer2, 48, 0, 131068);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                ComicTitle comicTitle = (ComicTitle) secondValue;
                Function0 function0 = (Function0) thirdValue;
                Modifier modifier2 = (Modifier) firstValue;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = RecomposeScopeImplKt.a(1);
                // Variant 2 passes its stored title, callback, flag and modifier to
                // SupportButtonRow.
                SupportSection2.SupportButtonRow(comicTitle, function0, this.flag, modifier2, composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                Modifier modifier3 = (Modifier) firstValue;
                String videoText = (String) secondValue;
                VideoPlayerState playerState = (VideoPlayerState) thirdValue;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags4 = RecomposeScopeImplKt.a(1);
                // Variant 3 requires first to be a Modifier and third to be a VideoPlayerState.
                VideoComponents.VideoPlayer(modifier3, videoText, playerState, this.flag, composer4, updatedFlags4);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 3 expects two Strings and a PaddingValuesImpl.
                String labelText = (String) firstValue;
                String valueText = (String) secondValue;
                PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl) thirdValue;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags5 = RecomposeScopeImplKt.a(1);
                ContentSections.labelRow(labelText, valueText, paddingValuesImpl, this.flag, composer5, updatedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0: the colors go into second and the shape into third. The trailing int is not
     * stored.
     */
    public ComposableLambda(Modifier modifier, boolean flag, IconToggleButtonColors iconToggleButtonColors, Shape shape, int unusedFlags) {
        this.variant = 0;
        this.first = modifier;
        this.flag = flag;
        this.second = iconToggleButtonColors;
        this.third = shape;
    }

    /**
     * second must be a String. The caller passes variant 3 with a Modifier and a VideoPlayerState,
     * or any other value above 2 with a String and a PaddingValuesImpl.
     */
    public ComposableLambda(Object first, String second, Object third, boolean flag, int unusedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Variant 1: the labels list, the tab map and the selected tab are read in invoke to choose
     * the label.
     */
    public ComposableLambda(List list, LinkedHashMap map, DetailTab detailTab, boolean flag) {
        this.variant = 1;
        this.first = list;
        this.second = map;
        this.third = detailTab;
        this.flag = flag;
    }
}
