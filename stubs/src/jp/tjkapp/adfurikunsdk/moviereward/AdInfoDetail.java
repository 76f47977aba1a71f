// Stand-in for the Adfurikun SDK (jp.tjkapp.adfurikunsdk.moviereward, not on Maven Central): only the
// members the app calls. It loads no ad and grants no reward unless a test sets it up.
package jp.tjkapp.adfurikunsdk.moviereward;

public class AdInfoDetail {
    private final String adnetworkKey;
    private final String html;

    public AdInfoDetail(String adnetworkKey, String html) {
        this.adnetworkKey = adnetworkKey;
        this.html = html;
    }

    public String getAdnetworkKey() {
        return adnetworkKey;
    }

    public String getHtml() {
        return html;
    }
}
