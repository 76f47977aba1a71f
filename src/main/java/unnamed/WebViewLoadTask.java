/*
 * Acts on the owner's target when run and does nothing if that target is null. Kind 0 loads the
 * string into an AdWebView as UTF-8 HTML. Any other kind passes the string to a
 * JsonEventListener's onError.
 */
package unnamed;

public final class WebViewLoadTask implements Runnable {
    public final int kind;
    public final WebOwner owner;
    public final String html;

    public WebViewLoadTask(WebOwner webOwner, String str, int i) {
        this.kind = i;
        this.owner = webOwner;
        this.html = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The target is read when the task runs, not at construction, so its value at run
                // time is what counts.
                AdWebView value = this.owner.target;
                if (value != null) {
                    value.loadData(this.html, "text/html", "UTF-8");
                    return;
                }
                return;
            default:
                JsonEventListener value2 = this.owner.target;
                if (value2 != null) {
                    value2.onError(this.html);
                    return;
                }
                return;
        }
    }
}
