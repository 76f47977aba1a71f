/*
 * Implements a four-argument composable lambda whose behaviour is chosen by variant. Variant 0
 * shows one or two chapter images picked by index from a ChapterMessage. Any other variant shows
 * an action button for a list item, with a remembered click handler. Both branches merge the
 * caller's change flags with composer.changed checks, skip when the composer allows it, and
 * otherwise emit their content.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.protobuf.Internal;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class Function4ContentLambda implements ComposableFunction4 {
    /**
     * 0 selects the chapter-image branch; every other value goes to the default branch.
     */
    public final int variant;
    /**
     * A ChapterMessage for variant 0 and a TagSearchHandler otherwise; each branch casts it for
     * itself.
     */
    public final Object target;

    public Function4ContentLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Composer composer, Integer changedFlags) {
        Object obj = this.target;
        switch (this.variant) {
            case 0: {
                ChapterMessage chapterMessage = (ChapterMessage) obj;
                ContentScope contentScope = (ContentScope) first;
                List indices = (List) second;
                PaddingValues paddingValues = (PaddingValues) third;
                int intValue = changedFlags;
                contentScope.getClass();
                // indices must be non-null and hold at least one element, since get(0) throws on
                // an empty list.
                indices.getClass();
                paddingValues.getClass();
                // Bits 6 clear means the caller gave no information for the scope, so it is
                // compared: 4 if it changed, 2 if not.
                int changed = (intValue & 6) == 0 ? (composer.changed(contentScope) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    changed |= composer.changed(indices) ? 32 : 16;
                }
                // With scope and indices unchanged the flags become 2 | 16 = 18; 18 & 1043 is 18,
                // not 1042, so the body still runs.
                if (composer.shouldExecute((changed & 1043) != 1042, changed & 1)) {
                    Internal.ProtobufList imageUrls = chapterMessage.getImageUrlsList();
                    // getOrNull gives null when the first index is outside the image list, and the
                    // lambda then draws nothing.
                    String firstUrl = (String) CollectionsKt.getOrNull(imageUrls, ((Number) indices.get(0)).intValue());
                    if (firstUrl == null) {
                        return Unit.INSTANCE;
                    }
                    // The second index is optional: with indices [3], or with a second index out
                    // of range, only the single-image layout is shown.
                    Integer num = (Integer) CollectionsKt.getOrNull(indices, 1);
                    String secondUrl;
                    if (num != null) {
                        secondUrl = (String) CollectionsKt.getOrNull(chapterMessage.getImageUrlsList(), num.intValue());
                    } else {
                        secondUrl = null;
                    }
                    if (secondUrl != null) {
                        // Distinct group keys keep the two-image and one-image layouts in separate
                        // groups, so switching between them replaces the content.
                        composer.startReplaceGroup(884344704);
                        List list = CollectionsKt.listOf(new String[]{firstUrl, secondUrl});
                        // (changed & 14) forwards only the scope's flag bits; 3072 is added to
                        // them.
                        TabBarKt.TabBar(contentScope, null, null, ComposableLambdaKt.rememberComposableLambda(-894137186, true, new PagerItemContent2(list, 0), composer, 54), composer, (changed & 14) | 3072);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(884707776);
                        TabBarKt.TabBarContent(contentScope, null, null, ComposableLambdaKt.rememberComposableLambda(105885015, true, new LicenseHeaderContent(firstUrl, 0), composer, 54), composer, (changed & 14) | 3072, 3);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TagSearchHandler tagSearchHandler = (TagSearchHandler) obj;
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                int intValue2 = (Integer) second;
                ActionHolder actionHolder = (ActionHolder) third;
                int intValue3 = changedFlags;
                // Only the item index and the holder are compared, into bits 32/16 and 256/128;
                // the scope is only null-checked.
                lazyItemScope.getClass();
                int changed;
                if ((intValue3 & 48) == 0) {
                    changed = intValue3 | (composer.changed(intValue2) ? 32 : 16);
                } else {
                    changed = intValue3;
                }
                if ((intValue3 & 384) == 0) {
                    changed |= composer.changed(actionHolder) ? 256 : 128;
                }
                // With index and holder unchanged the flags are 16 | 128 = 144; 144 & 1169 is 144,
                // not 1168, so the button is shown.
                if (composer.shouldExecute((changed & 1169) != 1168, changed & 1)) {
                    actionHolder.getClass();
                    // The click handler is rebuilt when the handler object changed, or when the
                    // flags record the holder (256) or the index (32) as changed, so it always
                    // captures the current item.
                    boolean invalid = composer.changed(tagSearchHandler) | (changed & 896) == 256 | (changed & 112) == 32;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickHandler3(tagSearchHandler, actionHolder, intValue2, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered handler becomes the button's click action.
                    ActionButton2.show(actionHolder, (Function0) remembered, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
