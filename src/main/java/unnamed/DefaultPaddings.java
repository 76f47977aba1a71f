/*
 * Builds a PaddingPresets from nine padding sets, where all but the third are fixed values and
 * only the third can come from the caller.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.text.TextStyle;

public abstract class DefaultPaddings {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new UiDefaults();
        TextStyle defaultStyle = TextStyle.d;
    }

    /**
     * The bit with value 8 in $default marks the third argument as omitted. With it set,
     * 20/20/20/18 is used and paddingValues is ignored; with it clear, paddingValues is passed
     * through.
     */
    public static PaddingPresets defaultPaddings(PaddingValuesImpl paddingValues, int $default) {
        return new PaddingPresets(
                new PaddingValuesImpl(20f, 14f, 20f, 14f),
                new PaddingValuesImpl(20f, 10f, 20f, 10f),
                ($default & 8) != 0
                        ? new PaddingValuesImpl(20f, 20f, 20f, 18f)
                        : paddingValues,
                new PaddingValuesImpl(22f, 20f, 22f, 28f),
                new PaddingValuesImpl(10f, 5f, 10f, 5f),
                new PaddingValuesImpl(12f, 6f, 12f, 6f),
                new PaddingValuesImpl(30f, 10f, 16f, 14f),
                new PaddingValuesImpl(20f, 8f, 20f, 8f),
                new PaddingValuesImpl(8f, 8f, 8f, 8f));
    }
}
