/*
 * ChapterInfo extends Base with a data field, and its nested types give the object tree under it:
 * Data holds a Chapter1 and a LastPage.Data, and Chapter1 holds a Title.Chapter, a Choitashi and a
 * ChapterInfo.Title.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class ChapterInfo extends Base {

    public Data data;

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {
        public LastPage.Data lastPage;
        public Chapter1 chapter;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Chapter1 implements Serializable {
        /**
         * Fully qualified because the nested ChapterInfo.Title hides the top-level Title inside
         * this class.
         */
        public jp.co.welbeno.mangaone.model.Title.Chapter chapter;
        public Choitashi omake;
        public jp.co.welbeno.mangaone.model.ChapterInfo.Title title;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Title implements Serializable {
        public int titleId;
        public String titleName;
        public String author;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Choitashi implements Serializable {
        /**
         * The mapper matches these field names to snake_case JSON keys, e.g. thumbLink to
         * "thumb_link".
         */
        public String thumbLink;
        public int pageCount;
        public String key;
        public String omakeName;
        public boolean purchased;
        public String omakeTag;
        public int chapterId;
    }
}
