/*
 * Acts as a four-argument composable item body with two variants chosen by type. Type 0 remembers
 * a GridItemProvider for the stored list and lays out the grid row for the given index through
 * GridLayouts.SubcomposeGridRow. Other types map a pager page onto a palette entry, derive a scale
 * from the pager state, and draw that entry's Banner as a clickable Card.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import com.google.protobuf.Internal;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PagerItemComposable implements QuadFunction {
    public final int type;
    /**
     * For type 0, itemList is a List, pagerState a CallbackHolder, onClick a Modifier and context
     * a ComposableLambdaImpl; for other types they are a ColorPaletteData, a PagerHolder, a
     * Function1 click handler and a Context.
     */
    public final Object itemList;
    public final Object pagerState;
    public final float itemWidth;
    public final Object onClick;
    public final Object context;

    public PagerItemComposable(Object obj, Object obj2, float f, Object obj3, Object obj4, int i) {
        this.type = i;
        this.itemList = obj;
        this.pagerState = obj2;
        this.itemWidth = f;
        this.onClick = obj3;
        this.context = obj4;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int intValue = ((Integer) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                int i2;
                // The bits under mask 6 describe the scope argument and the bits under mask 48
                // describe the index; when a group is 0, T or d is called and either 4 or 2, or 32
                // or 16, is OR-ed in.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.T(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // Work is skipped only when the bits under mask 147 equal 146: the scope is
                // flagged 2, the index is flagged 16, flag 128 is set and flag 1 is clear.
                if (composer.r(i2 & 1, (i2 & 147) != 146)) {
                    List list = (List) this.itemList;
                    int size = list.size();
                    boolean changed = composer.D(list);
                    Object remembered = composer.B();
                    // A new GridItemProvider(list, 1) is built and passed to s when D(list)
                    // returns true or B() returns Composer.Companion.a; otherwise the value from
                    // B() is reused.
                    if (changed || remembered == Composer.Companion.a) {
                        remembered = new GridItemProvider(list, 1);
                        composer.s(remembered);
                    }
                    // (i2 >> 3) & 14 moves the index flags into the first slot of the callee's
                    // mask, so index flag 32 becomes 4 and flag 16 becomes 2.
                    GridLayouts.SubcomposeGridRow(intValue, size, (Function1) remembered, (CallbackHolder) this.pagerState, this.itemWidth, (Modifier) this.onClick, ComposableLambdaKt.b(1717035156, new ComposableLambdaHolder2((ComposableLambdaImpl) this.context, lazyItemScope, intValue, 3), composer), composer, (i2 >> 3 & 14) | 100663296, 96);
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                ColorPaletteData colorPaletteData = (ColorPaletteData) this.itemList;
                PagerState pagerState = ((PagerHolder) this.pagerState).state;
                Function1 onClickHandler = (Function1) this.onClick;
                Context context = (Context) this.context;
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Integer) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if ((flags & 48) == 0) {
                    flags |= composer2.d(page) ? 32 : 16;
                }
                // Only the page flags, flag 128 and flag 1 fall under masks 145 and 144; the
                // PagerScope bits are never filled in or checked.
                if (composer2.r(flags & 1, (flags & 145) != 144)) {
                    int count = colorPaletteData.getSize();
                    // Pages are counted from 512, so page 512 maps to entry 0. With 5 colors, page
                    // 510 gives -2, which becomes 3 after the floor correction. A palette size of
                    // 0 makes % throw ArithmeticException.
                    int remainder = (page - 512) % count;
                    // floor modulo: moves a negative remainder into the range [0, count)
                    int index = remainder + (count & ((remainder ^ count) & (-remainder | remainder)) >> 31);
                    float pageOffset = pagerState.k() - page;
                    float distance = Math.abs(pagerState.l() + pageOffset);
                    float scale;
                    // The scale falls linearly from 1 at distance 0 to 0.85 at distance 1 and
                    // stays at 0.85 beyond that; for example, a distance of 0.4 gives 1 - 0.06 =
                    // 0.94.
                    if (distance < 1.0f) {
                        scale = 1.0f - distance * 0.15f;
                    } else {
                        scale = 0.85f;
                    }
                    Internal.ProtobufList colors = colorPaletteData.getColors();
                    Banner banner = (Banner) CollectionsKt.H(index, colors);
                    // When CollectionsKt.H returns null for this index, only U(-1315904577) and
                    // O() are called, and no card is drawn.
                    if (banner != null) {
                        composer2.U(-1315904576);
                        Modifier sizedModifier = AspectRatioKt.a(SizeKt.t(Modifier.Companion.a, this.itemWidth), 1.6f);
                        boolean scaleChanged = composer2.c(scale);
                        Object layerBlock = composer2.B();
                        // The layer block is rebuilt only when c(scale) returns true or B()
                        // returns Composer.Companion.a, so a page whose scale has not changed
                        // reuses its block.
                        if (scaleChanged || layerBlock == Composer.Companion.a) {
                            layerBlock = new ScaleLayerBlock(scale, 1);
                            composer2.s(layerBlock);
                        }
                        Modifier scaledModifier = GraphicsLayerModifierKt.a(sizedModifier, (Function1) layerBlock);
                        // The click action is rebuilt when any of the checks on the handler,
                        // banner, context and index returns true; DeferredInvoker captures all
                        // four, plus the value 2.
                        boolean clickChanged = composer2.T(onClickHandler) | composer2.T(banner) | composer2.D(context) | composer2.d(index);
                        Object clickAction = composer2.B();
                        if (clickChanged || clickAction == Composer.Companion.a) {
                            clickAction = new DeferredInvoker(onClickHandler, banner, context, index, 2);
                            composer2.s(clickAction);
                        }
                        CardKt.a(ClickableKt.c(scaledModifier, false, null, (Function0) clickAction, 15), RoundedCornerShapeKt.b(0.0f), CardDefaults.a(Color.g, 0L, composer2, 24582, 14), null, ComposableLambdaKt.b(1311400966, new BannerCardContent(banner, 1), composer2), composer2, 196608, 24);
                        composer2.O();
                    } else {
                        composer2.U(-1315904577);
                        composer2.O();
                    }
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}
