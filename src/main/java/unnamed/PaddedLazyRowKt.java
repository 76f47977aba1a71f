package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class PaddedLazyRowKt {
    public static final void PaddedLazyRow(List list, int i, boolean z, float f, LazyListState lazyListState,
                                           PaddingValuesImpl paddingValuesImpl, Composer composer, int i2) {
        Composer restartComposer = composer.startRestartGroup(715829789);
        int i3 = i2 | (restartComposer.changed(list) ? 4 : 2) | (restartComposer.changed(i) ? 32 : 16)
                | (restartComposer.changed(z) ? 256 : 128) | (restartComposer.changed(f) ? 2048 : 1024)
                | (restartComposer.changed(lazyListState) ? 16384 : 8192)
                | (restartComposer.changed(paddingValuesImpl) ? 131072 : 65536);
        if (restartComposer.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            float f3;
            if (z) {
                f3 = 0.21f * f;
            } else {
                f3 = 124.0f;
            }
            float f4 = 2.0f * f3;
            float f5 = f3 * 0.625f;
            Arrangement.SpacedAligned spacing = ComposeBridge.spacedBy(8.0f);
            PaddingValues contentPadding;
            if (!z) {
                PaddingValuesImpl paddingValuesImpl2 = new PaddingValuesImpl(16.0f, 6.0f, 16.0f, 6.0f);
                contentPadding = new CombinedPaddingValues(paddingValuesImpl2, paddingValuesImpl);
            } else {
                contentPadding = new PaddingValuesImpl(32.0f, 8.0f, 32.0f, 8.0f);
            }
            Modifier modifier = ComposeBridge.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ThemeColors.listBackground, RectangleShapeKt.getRectangleShape());
            boolean changed = (i3 & 14) == 4 | restartComposer.changedInstance(context) | (i3 & 112) == 32
                    | restartComposer.changed(f5) | restartComposer.changed(f4) | restartComposer.changed(f3);
            Object content = restartComposer.rememberedValue();
            if (changed || content == Composer.Companion.getEmpty()) {
                LazyItemsBuilder itemsBuilder = new LazyItemsBuilder(list, context, i, f5, f4, f3);
                restartComposer.updateRememberedValue(itemsBuilder);
                content = itemsBuilder;
            }
            LazyDslKt.b(modifier, lazyListState, contentPadding, spacing, null, null, false, null, (Function1) content,
                    restartComposer, ((i3 >> 9) & 112) | 24576, 488);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListContentLambda2(list, i, z, f, lazyListState, paddingValuesImpl, i2));
        }
    }
}
