/*
 * Runs one of two deferred actions, chosen by which constructor built the object and fixed in
 * mode. Mode 0 holds a comic title: unless its publishing has ended, it shows an ad for it and
 * passes it to the callback. Mode 1 holds a shop item paired with a product offer: it passes the
 * offer to the callback, then logs an item event and a value event carrying the price and the
 * offer title. Both paths return Unit.a.
 */
package unnamed;

import android.content.Context;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextualCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Object payload;
    public final Context context;

    public ContextualCallback(ComicTitle comic, Context ctx, Function1 onSuccess) {
        this.mode = 0;
        this.payload = comic;
        this.context = ctx;
        this.callback = onSuccess;
    }

    @Override
    public final Object invoke() {
        int type = this.mode;
        Object data = this.payload;
        Context ctx = this.context;
        Function1 callback = this.callback;

        switch (type) {
            case 0:
                ComicTitle comic = (ComicTitle) data;
                // A comic whose publishing has ended gets no ad and no callback, and the call
                // still returns Unit.a.
                if (!comic.getIsPublishEnd()) {
                    AdDisplayUtils.show(ctx, comic, null, false, 14);
                    callback.invoke(comic);
                }
                return Unit.a;
            // Any mode other than 0 takes this branch; only mode 1 is ever set, by the second
            // constructor.
            default:
                Pair<ShopItem, ProductOffer> result = (Pair) data;
                Object offerValue = result.b;
                callback.invoke(offerValue);

                ShopItem shopItem = result.a;
                String itemId = shopItem.getItemId();
                AnalyticsUtils.logPairEvent(itemId, "none");

                String valueItemId = shopItem.getItemId();
                ProductOffer offer = (ProductOffer) offerValue;
                Number priceMicros = offer.getPriceAmountMicros();
                // Micros become a decimal amount by dividing by one million as a double, e.g.
                // 1,990,000 gives 1.99. A null price sends null, not zero.
                Double d = priceMicros != null ? Double.valueOf(priceMicros.longValue() / 1e6) : null;
                String extra = offer.getTitle();
                AnalyticsUtils.sendValueEvent(ctx, valueItemId, d, extra);

                return Unit.a;
        }
    }

    public ContextualCallback(Function1 callback, Pair<ShopItem, ProductOffer> purchaseResult, Context ctx) {
        this.mode = 1;
        this.callback = callback;
        this.payload = purchaseResult;
        this.context = ctx;
    }
}
