/*
 * Receives lists of billing-client Purchase objects and gathers every product id they contain. For
 * a non-empty set it shows at most one long toast when an id passes the "rew" check, then asks
 * ApiProvider to request points for all the ids.
 */
package unnamed;

import android.widget.Toast;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.welbeno.mangaone.App;

import kotlin.Unit;

public final class PurchasePointsListener implements FlowCollector2 {
    public final App app;

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        List list = (List) value;
        Iterator iterator = list.iterator();
        ArrayList productList = new ArrayList();

        // Flattens the products of every purchase into one list.
        while (iterator.hasNext()) {
            List products = ((Purchase) iterator.next()).getProducts();
            ListUtils.addAllTo(products, productList);
        }

        if (!productList.isEmpty()) {
            Iterator product = productList.iterator();

            while (product.hasNext()) {
                String productId = (String) product.next();
                // The break keeps it to one toast per emitted list.
                if (kotlin.text.c.j(productId, "rew", false)) {
                    Toast.makeText(this.app, "Google Play Points 特典を獲得しました", Toast.LENGTH_LONG).show();
                    break;
                }
            }
        }

        if (!productList.isEmpty()) {
            AppServices services = App.services;
            // All collected ids go in one request, with an AppCallback built on the app and 8.
            ApiProvider.getInstance().requestPoints(productList, new AppCallback(this.app, 8));
        }

        return Unit.a;
    }

    public PurchasePointsListener(App app) {
        this.app = app;
    }
}
