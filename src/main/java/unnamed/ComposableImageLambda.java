/*
 * Composable lambda that draws an image through AsyncImage.asyncImage with arguments fixed at
 * construction. invoke takes the Composer as its first argument and ignores the value of the
 * second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableImageLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final int imageWidth;
    public final boolean isLoading;
    public final ImageLoader loadTimeMs;

    public ComposableImageLambda(String description, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, int i, boolean z, ImageLoader additionalRequestData, int i2) {
        this.title = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.imageWidth = i;
        this.isLoading = z;
        this.loadTimeMs = additionalRequestData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        // The flags passed on come from RecomposeScopeImplKt.a(385), not from the incoming
        // Integer.
        AsyncImage.asyncImage(str, this.modifier, this.alignment, this.contentScale, this.alpha, this.imageWidth, this.isLoading, this.loadTimeMs, composer2, RecomposeScopeImplKt.a(385));
        return Unit.a;
    }
}
