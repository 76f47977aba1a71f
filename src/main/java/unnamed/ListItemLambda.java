/*
 * Lazy-list item renderer that draws the entry at the given index of a shared protobuf list,
 * chosen by variant. Variant 0 shows a ComicTitle as a 100-unit clipped thumbnail, and any other
 * variant shows a BannerMessage as a 140-unit banner card with a one-based rank. Each branch
 * builds a dirty mask from changed and runs its body only when composer.r returns true, otherwise
 * calling composer.K. The click object read by composer.B is reused unless its inputs changed; a
 * replacement is stored with composer.s.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import com.google.protobuf.Internal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements ItemContent {
    public final int variant;
    /**
     * Holds ComicTitle entries for variant 0 and BannerMessage entries otherwise; a mismatched
     * entry fails its cast with ClassCastException, and an out-of-range index fails in get.
     */
    public final Internal.ProtobufList items;
    public final Function1 onItemClick;

    public ListItemLambda(Internal.ProtobufList items, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        switch (variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When changed has no bits under mask 6, 4 or 2 is ORed in from composer.T(scope),
                // and bits under mask 48 take 32 or 16 from composer.d(index). For changed = 0
                // with T true and d false, dirty = 4 | 16 = 20.
                int dirty = (changed & 6) == 0 ? changed | (composer.T(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // dirty & 147 equals 146 only when bits 128, 16 and 2 are set and bit 1 is clear;
                // with dirty = 20, 20 & 147 = 16, so the second argument is true.
                if (composer.r(dirty & 1, (dirty & 147) != 146)) {
                    ComicTitle comicTitle = (ComicTitle) items.get(index);
                    composer.U(-1058038769);
                    String portraitThumbnailUrl = comicTitle.getPortraitThumbnailUrl();
                    // getClass throws NullPointerException on a null URL before anything is drawn.
                    portraitThumbnailUrl.getClass();
                    Modifier modifier = ClipKt.a(AnimationFactory.applyStyle(SizeKt.t(Modifier.Companion.a, 100.0f)), MaterialTheme.b(composer).c);
                    boolean inputsChanged = composer.T(onItemClick) | composer.T(comicTitle);
                    Object onClick = composer.B();
                    // A new DispatchingAction is built from onItemClick and the title only when an
                    // input changed or the read value is Composer.Companion.a.
                    if (inputsChanged || onClick == Composer.Companion.a) {
                        onClick = new DispatchingAction(0, onItemClick, comicTitle);
                        composer.s(onClick);
                    }
                    ImageComposables.thumbnailImage(portraitThumbnailUrl, ClickableKt.c(modifier, false, null, (Function0) onClick, 15), null, null, null, false, null, null, composer, 0, 252);
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                LazyItemScope bannerScope = (LazyItemScope) scopeArg;
                int bannerIndex = ((Number) indexArg).intValue();
                Composer bannerComposer = (Composer) composerArg;
                int bannerChanged = ((Number) changedArg).intValue();
                int bannerDirty = (bannerChanged & 6) == 0 ? bannerChanged | (bannerComposer.T(bannerScope) ? 4 : 2) : bannerChanged;
                if ((bannerChanged & 48) == 0) {
                    bannerDirty |= bannerComposer.d(bannerIndex) ? 32 : 16;
                }
                if (bannerComposer.r(bannerDirty & 1, (bannerDirty & 147) != 146)) {
                    BannerMessage bannerMessage = (BannerMessage) items.get(bannerIndex);
                    bannerComposer.U(1053245796);
                    Banner banner = bannerMessage.getBanner();
                    // Each getClass call throws if that banner field is null, before the card is
                    // built.
                    banner.getClass();
                    String titleName = bannerMessage.getTitleName();
                    titleName.getClass();
                    String date = bannerMessage.getDate();
                    date.getClass();
                    int tapCount = bannerMessage.getTapCount();
                    // The rank is one-based, so index 0 gives rank 1.
                    int rank = bannerIndex + 1;
                    boolean isSquare = bannerMessage.getBanner().getShape() == ImageShape.SQUARE;
                    Modifier bannerModifier = SizeKt.t(Modifier.Companion.a, 140.0f);
                    boolean callbackChanged = bannerComposer.T(onItemClick) | bannerComposer.T(bannerMessage);
                    // The index counts as changed when bits under 48 equal 32, or when ((dirty &
                    // 112) ^ 48) exceeds 32 and composer.d(index) is true. For dirty = 32 the
                    // second test holds, and for dirty = 16 neither test holds.
                    boolean inputsChanged2 = (((bannerDirty & 112) ^ 48) > 32 && bannerComposer.d(bannerIndex) || (bannerDirty & 48) == 32) | callbackChanged;
                    Object bannerClick = bannerComposer.B();
                    if (inputsChanged2 || bannerClick == Composer.Companion.a) {
                        bannerClick = new IndexedClickAction(onItemClick, bannerMessage, bannerIndex, 1);
                        bannerComposer.s(bannerClick);
                    }
                    BannerCard.content(ClickableKt.c(bannerModifier, false, null, (Function0) bannerClick, 15), banner, titleName, date, tapCount, rank, isSquare, true, bannerComposer, 12582912, 0);
                    bannerComposer.O();
                    return Unit.a;
                }
                bannerComposer.K();
                return Unit.a;
        }
    }
}
