/*
 * Consumer that routes each accepted value to a handler chosen by the variant given at
 * construction. Target and value are cast to the types that variant expects, so a mismatched pair
 * fails with ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;

public final class DispatchingConsumer implements Consumer {
    public final int variant;
    public final Object target;

    public DispatchingConsumer(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        int i = this.variant;
        Object target = this.target;
        // Variants 0 to 2 deliver a Typeface to an AppCompat button, edit text or text view;
        // variant 3 handles WindowLayoutInfo; any other variant forwards target and value to the
        // static e1 handler.
        switch (i) {
            case 0:
                AppCompatButton.a((AppCompatButton) target, (Typeface) value);
                return;
            case 1:
                AppCompatEditText.a((AppCompatEditText) target, (Typeface) value);
                return;
            case 2:
                AppCompatTextView.access$1301((AppCompatTextView) target, (Typeface) value);
                return;
            case 3:
                // The target must be a ListingContract that is actually a CoroutineJobAdapter, or
                // the double cast throws.
                WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) value;
                ((CoroutineJobAdapter) ((ListingContract) target)).onLayoutInfo(windowLayoutInfo);
                return;
            default:
                com.applovin.impl.sdk.ad.a.e1((com.applovin.impl.sdk.ad.a) target, (com.applovin.impl.m5) value);
                return;
        }
    }
}
