package mangaad;

import jp.talnonor.android.MangaAdInfo;

/**
 * One ad to show in a MangaAdView: the ad's info from the ad server and its content type.
 */
public class MangaAdData {
    private final MangaAdInfo adInfo;
    private final int contentType;

    public MangaAdData(MangaAdInfo adInfo, int contentType) {
        this.adInfo = adInfo;
        this.contentType = contentType;
    }

    public MangaAdInfo getAdInfo() {
        return adInfo;
    }

    /** Same as {@link #getAdInfo()}; the native and video views read it under this name. */
    public MangaAdInfo getInfo() {
        return adInfo;
    }

    public int getContentType() {
        return contentType;
    }
}
