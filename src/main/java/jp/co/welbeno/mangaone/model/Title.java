/*
 * Declares the model tree that the mapper classes read and write. A Title holds one Data, which
 * holds chapters, banners and a color set, and each chapter holds a map of WebView lists. The
 * annotations with NONPRIVATE_FIELDS tell LoganSquare to map the public fields, while each field's
 * JSON key is fixed in its mapper, e.g. background as "bg". Every type here implements
 * Serializable.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Title extends Base implements Serializable {
    public Data data;

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {
        public String titleName;
        public String author;
        public String updateTiming;
        public String body;
        public String updateInfo;
        public String imageLink;
        /**
         * A long to match getValueAsLong and the long number written by the Data mapper.
         */
        public long nextVote;
        public String shareBody;
        public String shareLink;
        public boolean favorite;
        /**
         * chapter is an array while banners is a List. The Data mapper builds each shape directly,
         * so changing either type means changing that mapper too.
         */
        public Chapter[] chapter;
        public List<Banner> banners;
        public Colors color;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Colors implements Serializable {
        public String background;
        public String primary;
        public String presenting;
        public String selected;
        public String secondly;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Chapter implements Serializable {
        public int chapterId;
        public String chapterName;
        public String subChapterName;
        public int commentCount;
        public String thumbLink;
        public boolean newFlag;
        public boolean freeFlag;
        public String published;
        public String key;
        public int pageCount;
        public boolean read;
        public boolean dlFlag;
        public boolean customLastPage;
        /**
         * Keyed by the names inside the "webview_android" object. A key maps to null when its JSON
         * value was not an array.
         */
        public Map<String, List<WebView>> webviewAndroid;
        public int consume;
        public boolean omakeOnly;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class WebView implements Serializable {
        public String url;
        public boolean freeFlag;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Banner implements Serializable {
        public String imageLink;
        public String url;
        public String type;
        public int titleId;
    }
}
