/*
 * Composable banner button shown only while the supplied chapter list has an entry that is not
 * PURCHASED. Each composition invokes the supplier, filters the list, and either returns early or
 * draws a padded, shadowed Button with a remembered click action built from the context and
 * selected chapter id; both exits register a PaddedContentLambda to replay the call.
 */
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
        // Throws NullPointerException right away when chapters is null.
        chapters.getClass();
        Composer $composer2 = $composer.h(-414341870);
        // Example: with nothing changed and $changed 0 this gives 2|16|128|1024 = 1170, which
        // masked with 1171 stays 1170, so r gets false; a changed supplier gives 1172, masked
        // 1168, so r gets true.
        int $dirty = $changed | ($composer2.D(chapters) ? 4 : 2) | ($composer2.d(selectedChapterId) ? 32 : 16) | ($composer2.b(showChevron) ? 256 : 128) | ($composer2.T(modifier) ? 2048 : 1024);
        if (!$composer2.r($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer2.K();
        } else {
            List list = (List) chapters.invoke();
            ArrayList $this$filter$iv = new ArrayList();
            for (Object element$iv : list) {
                ChapterInfo2 it = (ChapterInfo2) element$iv;
                OwnershipStatus status = it.getStatus();
                // A chapter whose status is null is kept as unpurchased, since only an exact
                // PURCHASED match is dropped.
                if (status != OwnershipStatus.PURCHASED) $this$filter$iv.add(element$iv);
            }
            // Nothing left to purchase: the banner is not shown.
            if ($this$filter$iv.isEmpty()) {
                ScopeUpdateScope scope = $composer2.k();
                // The early exit also registers the replay lambda, here with last argument 0,
                // before returning without drawing.
                if (scope != null) scope.a(new PaddedContentLambda(chapters, selectedChapterId, showChevron, modifier, $changed, 0));
                return;
            }
            Context context = (Context) $composer2.m(AndroidCompositionLocals_androidKt.b);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f);
            CornerBasedShape cornerBasedShape = MaterialTheme.b($composer2).b;
            Modifier modifier$iv = Modifier.Companion.a;
            Modifier modifier$iv2 = PaddingKt.j(modifier$iv, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // The parameter named modifier holds padding values and is applied through PaddingKt.e
            // only when showChevron is false; with the chevron, a fixed 32 replaces the 16 plus
            // the caller's padding.
            Modifier modifier2 = modifier$iv2.g1(!showChevron ? PaddingKt.e(PaddingKt.h(modifier$iv, 16.0f, 0.0f, 2), modifier) : PaddingKt.h(modifier$iv, 32.0f, 0.0f, 2));
            Modifier modifier$iv3 = ShadowKt.c(SizeKt.e(modifier2, 1.0f), 6.0f, MaterialTheme.b($composer2).b, false, 0L, 0L, 28);
            // The 112 mask isolates selectedChapterId's bits, so equality with 32 means that id
            // changed and the click action must be rebuilt.
            boolean invalid = $composer2.D(context) | (($dirty & 112) == 32);
            Object it2 = $composer2.B();
            if (invalid || it2 == Composer.Companion.a) {
                Object value = new ContextIntAction(context, selectedChapterId, 6);
                $composer2.s(value);
                it2 = value;
            }
            ComposeButtons.Button((Function0) it2, modifier$iv3, false, null, cornerBasedShape, null, contentPadding, null, 0.0f, 0.0f, ComposableLambdaKt.b(-155038669, new SpacerContent(showChevron, 3), $composer2), $composer2, 12582912, 48, 1900);
        }
        ScopeUpdateScope v = $composer2.k();
        if (v != null) v.a(new PaddedContentLambda(chapters, selectedChapterId, showChevron, modifier, $changed, 1));
    }
}
