/*
 * Composes the home's end image inside a lazy list item. The captured HomeSections value supplies
 * the image URL, and NetworkImage.show draws it across the full width on the theme's top base
 * background. When the composer allows a skip, the body is skipped.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home's end image (SectionType.EndImage): kind 8 of ComposeLambda9, moved out (the other kinds of
 * ComposeLambda9 do not compile yet).
 */
public final class EndImageContent implements Function3 {

    /**
     * Must be a HomeSections, because invoke casts it on each call; any other type fails there
     * with a ClassCastException.
     */
    public final Object captured;

    public EndImageContent(Object obj) {
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion companion = Modifier.Companion;
        HomeSections banner = (HomeSections) captured;
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The body runs unless the bits 0x11 are exactly 0x10, in which case the composer decides.
        // For example, changed 16 gives 16 and leaves the choice to skip to the composer, while 17
        // or 0 give other values and run the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String url = banner.getEndImage().getUrl();
            // The background is applied first, then the full-width fill, then ComposeBridge
            // padding with the values 0, 16, 0, 0. The image uses the width-filling content scale.
            NetworkImage.show(url, ComposeBridge.padding(SizeKt.fillMaxWidth(ComposeBridge.background(companion,
                    ((ThemeConfig) composer.consume(AppThemeLocal.LOCAL)).colors.topBaseBackground,
                    RectangleShapeKt.getRectangleShape()), 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), ContentScale.Companion.getFillWidth(),
                    null, null, false, null, null, composer, 12779904, 88);
        } else {
            // In the skip path this keeps the composer's group balanced and leaves the earlier
            // output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
