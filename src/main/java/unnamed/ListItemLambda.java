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
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    ComicTitle comicTitle = (ComicTitle) items.get(index);
                    composer.startReplaceGroup(-1058038769);
                    String portraitThumbnailUrl = comicTitle.getPortraitThumbnailUrl();
                    portraitThumbnailUrl.getClass();
                    Modifier modifier = ClipKt.clip(AnimationFactory.applyStyle(ComposeBridge.width(Modifier.Companion, 100.0f)), MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
                    boolean inputsChanged = composer.changed(onItemClick) | composer.changed(comicTitle);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new DispatchingAction(0, onItemClick, comicTitle);
                        composer.updateRememberedValue(onClick);
                    }
                    ImageComposables.thumbnailImage(portraitThumbnailUrl, ComposeBridge.clickable(modifier, false, null, null, (Function0) onClick, 15), null, null, null, false, null, null, composer, 0, 252);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope bannerScope = (LazyItemScope) scopeArg;
                int bannerIndex = ((Number) indexArg).intValue();
                Composer bannerComposer = (Composer) composerArg;
                int bannerChanged = ((Number) changedArg).intValue();
                int bannerDirty = (bannerChanged & 6) == 0 ? bannerChanged | (bannerComposer.changed(bannerScope) ? 4 : 2) : bannerChanged;
                if ((bannerChanged & 48) == 0) {
                    bannerDirty |= bannerComposer.changed(bannerIndex) ? 32 : 16;
                }
                if (bannerComposer.shouldExecute((bannerDirty & 147) != 146, bannerDirty & 1)) {
                    BannerMessage bannerMessage = (BannerMessage) items.get(bannerIndex);
                    bannerComposer.startReplaceGroup(1053245796);
                    Banner banner = bannerMessage.getBanner();
                    banner.getClass();
                    String titleName = bannerMessage.getTitleName();
                    titleName.getClass();
                    String date = bannerMessage.getDate();
                    date.getClass();
                    int tapCount = bannerMessage.getTapCount();
                    int rank = bannerIndex + 1;
                    boolean isSquare = bannerMessage.getBanner().getShape() == ImageShape.SQUARE;
                    Modifier bannerModifier = ComposeBridge.width(Modifier.Companion, 140.0f);
                    boolean callbackChanged = bannerComposer.changed(onItemClick) | bannerComposer.changed(bannerMessage);
                    boolean inputsChanged2 = (((bannerDirty & 112) ^ 48) > 32 && bannerComposer.changed(bannerIndex) || (bannerDirty & 48) == 32) | callbackChanged;
                    Object bannerClick = bannerComposer.rememberedValue();
                    if (inputsChanged2 || bannerClick == Composer.Companion.getEmpty()) {
                        bannerClick = new IndexedClickAction(onItemClick, bannerMessage, bannerIndex, 1);
                        bannerComposer.updateRememberedValue(bannerClick);
                    }
                    BannerCard.content(ComposeBridge.clickable(bannerModifier, false, null, null, (Function0) bannerClick, 15), banner, titleName, date, tapCount, rank, isSquare, true, bannerComposer, 12582912, 0);
                    bannerComposer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                bannerComposer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
