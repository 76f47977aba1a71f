/*
 * Dialog button listener that settles a JavaScript dialog result. Kind 0 cancels it and any other
 * kind confirms it.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final JsResult result;

    public JsResultClickListener(JsResult jsResult, int i) {
        this.kind = i;
        this.result = jsResult;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int i) {
        // The pressed button index is never read, so the outcome depends only on kind.
        switch (this.kind) {
            case 0:
                this.result.cancel();
                break;
            default:
                this.result.confirm();
                break;
        }
    }
}
