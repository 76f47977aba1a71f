package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class PurchaseBannerKt {
    public static final void PurchaseBanner(Function0 chapters, int selectedChapterId, boolean showChevron, PaddingValuesImpl modifier, Composer $composer, int $changed) {
        chapters.getClass();
        Composer $composer2 = $composer.startRestartGroup(-414341870);
        int $dirty = $changed | ($composer2.changedInstance(chapters) ? 4 : 2) | ($composer2.changed(selectedChapterId) ? 32 : 16) | ($composer2.changed(showChevron) ? 256 : 128) | ($composer2.changed(modifier) ? 2048 : 1024);
        if (!$composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            List list = (List) chapters.invoke();
            ArrayList $this$filter$iv = new ArrayList();
            for (Object element$iv : list) {
                ChapterInfo2 it = (ChapterInfo2) element$iv;
                OwnershipStatus status = it.getStatus();
                if (status != OwnershipStatus.PURCHASED) $this$filter$iv.add(element$iv);
            }
            // Nothing left to purchase: the banner is not shown.
            if ($this$filter$iv.isEmpty()) {
                ScopeUpdateScope scope = $composer2.endRestartGroup();
                if (scope != null) scope.updateScope(new PaddedContentLambda(chapters, selectedChapterId, showChevron, modifier, $changed, 0));
                return;
            }
            Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f);
            CornerBasedShape cornerBasedShape = MaterialTheme.INSTANCE.getShapes($composer2, 0).getSmall();
            Modifier modifier$iv = Modifier.Companion;
            Modifier modifier$iv2 = ComposeBridge.padding(modifier$iv, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            Modifier modifier2 = modifier$iv2.then(!showChevron ? PaddingKt.padding(ComposeBridge.padding(modifier$iv, 16.0f, 0.0f, 2), modifier) : ComposeBridge.padding(modifier$iv, 32.0f, 0.0f, 2));
            Modifier modifier$iv3 = ComposeBridge.shadow(SizeKt.fillMaxWidth(modifier2, 1.0f), 6.0f, MaterialTheme.INSTANCE.getShapes($composer2, 0).getSmall(), false, 0L, 0L, 28);
            boolean invalid = $composer2.changedInstance(context) | (($dirty & 112) == 32);
            Object it2 = $composer2.rememberedValue();
            if (invalid || it2 == Composer.Companion.getEmpty()) {
                Object value = new ContextIntAction(context, selectedChapterId, 6);
                $composer2.updateRememberedValue(value);
                it2 = value;
            }
            ComposeButtons.Button((Function0) it2, modifier$iv3, false, null, cornerBasedShape, null, contentPadding, null, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-155038669, true, new SpacerContent(showChevron, 3), $composer2, 54), $composer2, 12582912, 48, 1900);
        }
        ScopeUpdateScope v = $composer2.endRestartGroup();
        if (v != null) v.updateScope(new PaddedContentLambda(chapters, selectedChapterId, showChevron, modifier, $changed, 1));
    }
}
