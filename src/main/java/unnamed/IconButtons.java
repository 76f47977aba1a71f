/*
 * Composable that shows one BlankItemEntry as an AsyncImage, using the app's image loader and a
 * painter from a drawable resource. When the item carries content, the image becomes clickable,
 * and the click runs a DeferredAction over the index, the item, a CoroutineContextProvider created
 * once via EffectsKt.i, onSelect, the content and the Android context. A LaunchEffectAction built
 * from onClick and the item is started through EffectsKt.e with the item. The changed and defaults
 * ints are passed back unchanged to ComposableSlotInvoker so the call can be replayed.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IconButtons {
    public static final void IconButton(BlankItemEntry item, Function1 onClick, Modifier modifier, Integer index, Function1 onSelect, Composer composer, int changed, int defaults) {
        item.getClass();
        Composer restarted = composer.h(-362038745);
        int dirty;
        // Each parameter owns a pair of bits in dirty: item 2/4, onClick 16/32, modifier 128/256,
        // index 1024/2048 and onSelect 8192/16384. A pair is filled from T or D only when the
        // caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (restarted.T(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.D(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restarted.T(modifier) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        Integer resolvedIndex;
        // Bit 8 of defaults marks index as defaulted: both of its bits (3072) are set, and index
        // becomes null later only if the body runs. Bit 16 does the same for onSelect, using
        // 24576.
        if (indexDefault != 0) {
            dirty |= 3072;
            resolvedIndex = index;
        } else if ((changed & 3072) == 0) {
            resolvedIndex = index;
            dirty |= restarted.T(index) ? 2048 : 1024;
        } else {
            resolvedIndex = index;
        }
        int onSelectDefault = defaults & 16;
        Function1 resolvedOnSelect;
        if (onSelectDefault != 0) {
            dirty |= 24576;
            resolvedOnSelect = onSelect;
        } else if ((changed & 24576) == 0) {
            resolvedOnSelect = onSelect;
            dirty |= restarted.D(onSelect) ? 16384 : 8192;
        } else {
            resolvedOnSelect = onSelect;
        }
        // The mask 9363 keeps bit 0 plus the low bit of each pair. The result equals 9362 only
        // when every pair reads its low value (2, 16, 128, 1024, 8192) and bit 0 is clear, and
        // only then does composer.r get false.
        if (restarted.r(dirty & 1, (dirty & 9363) != 9362)) {
            if (indexDefault != 0) {
                resolvedIndex = null;
            }
            if (onSelectDefault != 0) {
                resolvedOnSelect = null;
            }
            Context context = (Context) restarted.m(AndroidCompositionLocals_androidKt.b);
            Object remembered = restarted.B();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                remembered = EffectsKt.i(kotlin.coroutines.g.a, restarted);
                restarted.s(remembered);
            }
            CoroutineContextProvider provider = (CoroutineContextProvider) remembered;
            HomeContentResponse content = item.content;
            Modifier clickable = Modifier.Companion.a;
            if (content != null) {
                restarted.U(-832968448);
                // The click action is rebuilt when index's pair reads 2048, item's reads 4,
                // onSelect's reads 16384, or D/T return true for the provider, content or context.
                // Otherwise the stored action is reused.
                boolean invalidated = (dirty & 7168) == 2048 | (dirty & 14) == 4 | restarted.D(provider) | (57344 & dirty) == 16384 | restarted.T(content) | restarted.D(context);
                Object clickAction = restarted.B();
                if (invalidated || clickAction == empty) {
                    DeferredAction deferred = new DeferredAction(resolvedIndex, item, provider, resolvedOnSelect, content, context, 0);
                    restarted.s(deferred);
                    clickAction = deferred;
                }
                clickable = ClickableKt.c(clickable, false, null, (Function0) clickAction, 15);
                restarted.O();
            } else {
                restarted.U(-832382269);
                restarted.O();
            }
            int functionBits = dirty & 112;
            // Only onClick's pair (value 32) and item's pair (value 4) decide whether the effect
            // block is rebuilt.
            int invalidEffect = (functionBits == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object effectBlock = restarted.B();
            if (invalidEffect != 0 || effectBlock == empty) {
                effectBlock = new LaunchEffectAction(onClick, item, null, 14);
                restarted.s(effectBlock);
            }
            EffectsKt.e(restarted, item, (Function2) effectBlock);
            String contentDescription = item.imageUrl;
            Painter painter = PainterResources_androidKt.a(2131231672, 0, restarted);
            AppImageLoader loader = (AppImageLoader) restarted.m(AppThemeLocal.LocalImageLoader);
            Modifier modifier1 = modifier.g1(clickable);
            // The image callback wraps onClick alone, so only onClick's pair decides whether it is
            // rebuilt.
            int functionChanged = functionBits == 32 ? 1 : 0;
            Object callbackHolder = restarted.B();
            if (functionChanged != 0 || callbackHolder == empty) {
                callbackHolder = new ValueChangeAction(9, onClick);
                restarted.s(callbackHolder);
            }
            AsyncImage.Render(contentDescription, modifier1, null, painter, (Function1) callbackHolder, null, ContentScale.Companion.b, 0.0f, null, 0, false, loader, restarted, 4480, 6, 31600);
        } else {
            restarted.K();
        }
        ScopeUpdateScope scope = restarted.k();
        if (scope != null) {
            // The replay receives the original changed and defaults together with resolvedIndex
            // and resolvedOnSelect. If the body ran, those two are already null for any defaulted
            // parameter.
            scope.a(new ComposableSlotInvoker(item, onClick, modifier, resolvedIndex, resolvedOnSelect, changed, defaults));
        }
    }
}
