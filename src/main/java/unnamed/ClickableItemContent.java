/*
 * Composable item lambda for a lazy list that draws one banner image and makes it clickable. It
 * first folds the index and banner argument state into the dirty flags, and skips the body when
 * the composer allows it. Otherwise it builds a modifier chain whose values depend on compact and
 * on whether this is the first item. It remembers a ClickHandler3 tied to the banner's position in
 * the sections' banner list, then passes the URL, the modifier and the handler to
 * AsyncImage.display.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickableItemContent implements ComposableFunction4 {
    public final HomeSections sections;
    public final boolean compact;
    public final AppBarContent onClick;

    public ClickableItemContent(HomeSections sections, boolean compact, AppBarContent onClick) {
        this.sections = sections;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object itemArg, Composer composer, Integer flags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = (Integer) indexArg;
        Banner banner = (Banner) itemArg;
        int dirty = flags;
        // Calling getClass on the scope throws right away if the lazy scope is null.
        lazyItemScope.getClass();
        // The 48 mask holds index state and the 384 mask holds banner state; when the caller left
        // a group at zero, the composer's answer sets 32 or 16 there, and likewise 256 or 128.
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.T(banner) ? 256 : 128;
        }
        // Worked example: with flags 1024, index giving 16 and banner giving 128, dirty is 1168,
        // so (dirty & 1169) equals 1168 and the second argument is false; any 32 or 256 bit makes
        // it true.
        if (composer.r(dirty & 1, (dirty & 1169) != 1168)) {
            // This is the banner's position in the full sections list, not the lazy index, and it
            // is -1 if the banner is absent.
            int indexOf = this.sections.getBanners().getItems().indexOf(banner);
            String imageUrl = banner.getImageUrl();
            boolean compact = this.compact;
            Modifier modifier = Modifier.Companion.a;
            // Only the first item gets the extra leading value, 24 when compact and 16 otherwise.
            if (index == 0) {
                modifier = PaddingKt.j(modifier, 0.0f, compact ? 24.0f : 16.0f, 0.0f, 0.0f, 13);
            }
            Modifier padded = PaddingKt.j(modifier, 0.0f, 0.0f, 0.0f, compact ? 12.0f : 8.0f, 7);
            Modifier filled = SizeKt.e(padded, 1.0f);
            AppBarContent appBarContent = this.onClick;
            // The banner test compares its bit group to 256, so the handler is also rebuilt when
            // the banner bits report a change.
            boolean changed = composer.T(appBarContent) | ((dirty & 896) == 256) | composer.d(indexOf);
            Object remembered = composer.B();
            // Composer.Companion.a in the slot means nothing has been stored yet, so the first
            // composition always creates the handler.
            if (changed || remembered == Composer.Companion.a) {
                ClickHandler3 clickHandler3 = new ClickHandler3(appBarContent, banner, indexOf, 10);
                composer.s(clickHandler3);
                remembered = clickHandler3;
            }
            // The banner area uses a 3.2 ratio, and 384 and 248 are passed as the call's flag
            // arguments.
            AsyncImage.display(imageUrl, ClickableKt.c(AspectRatioKt.a(filled, 3.2f), false, null, (Function0) remembered, 15), ContentScale.Companion.d, null, null, false, null, null, composer, 384, 248);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
