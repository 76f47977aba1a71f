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

public final class ComposableLambdaWrapper implements ComposableFunction4 {
    public final int variant;
    public final Object target;

    public ComposableLambdaWrapper(Object target, int variant) {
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
                indices.getClass();
                paddingValues.getClass();
                int changed = (intValue & 6) == 0 ? (composer.T(contentScope) ? 4 : 2) | intValue : intValue;
                if ((intValue & 48) == 0) {
                    changed |= composer.T(indices) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 1043) != 1042)) {
                    Internal.ProtobufList imageUrls = chapterMessage.getImageUrlsList();
                    String firstUrl = (String) CollectionsKt.H(((Number) indices.get(0)).intValue(), imageUrls);
                    if (firstUrl == null) {
                        return Unit.a;
                    }
                    Integer num = (Integer) CollectionsKt.H(1, indices);
                    String secondUrl;
                    if (num != null) {
                        secondUrl = (String) CollectionsKt.H(num.intValue(), chapterMessage.getImageUrlsList());
                    } else {
                        secondUrl = null;
                    }
                    if (secondUrl != null) {
                        composer.U(884344704);
                        List list = ArrayListBuilder.fromArray(new String[]{firstUrl, secondUrl});
                        TabBarKt.TabBar(contentScope, null, null, ComposableLambdaKt.b(-894137186, new PagerItemContent2(list, 0), composer), composer, (changed & 14) | 3072);
                        composer.O();
                    } else {
                        composer.U(884707776);
                        TabBarKt.TabBarContent(contentScope, null, null, ComposableLambdaKt.b(105885015, new LicenseHeaderContent(firstUrl, 0), composer), composer, (changed & 14) | 3072, 3);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                TagSearchHandler tagSearchHandler = (TagSearchHandler) obj;
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                int intValue2 = (Integer) second;
                ActionHolder actionHolder = (ActionHolder) third;
                int intValue3 = changedFlags;
                lazyItemScope.getClass();
                int changed;
                if ((intValue3 & 48) == 0) {
                    changed = intValue3 | (composer.d(intValue2) ? 32 : 16);
                } else {
                    changed = intValue3;
                }
                if ((intValue3 & 384) == 0) {
                    changed |= composer.T(actionHolder) ? 256 : 128;
                }
                if (composer.r(changed & 1, (changed & 1169) != 1168)) {
                    actionHolder.getClass();
                    boolean invalid = composer.T(tagSearchHandler) | (changed & 896) == 256 | (changed & 112) == 32;
                    Object remembered = composer.B();
                    if (invalid || remembered == Composer.Companion.a) {
                        remembered = new ClickHandler3(tagSearchHandler, actionHolder, intValue2, 5);
                        composer.s(remembered);
                    }
                    ActionButton2.show(actionHolder, (Function0) remembered, composer, 384);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
