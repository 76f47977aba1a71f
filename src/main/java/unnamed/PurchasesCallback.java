/*
 * Forwards a billing purchases query response, together with the captured Fi and Function1, to one
 * of two static Fi methods chosen by kind.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.inmobi.media.Fi;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PurchasesCallback implements PurchasesResponseListener {
   public final int kind;
   public final Fi fi;
   public final Function1 function1;

   public PurchasesCallback(int kind, Fi fi, Function1 function1) {
	  this.kind = kind;
	  this.fi = fi;
	  this.function1 = function1;
   }

   @Override
   public final void onQueryPurchasesResponse(BillingResult result, List purchases) {
	  // Kind 0 goes to Fi.b; every other kind falls to Fi.a.
	  switch(this.kind) {
	  case 0:
		 Fi.b(fi, function1, result, purchases);
		 return;
	  default:
		 Fi.a(fi, function1, result, purchases);
	  }
   }
}
