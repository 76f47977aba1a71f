/*
 * Response model for history display: History wraps a Data whose history array holds Item entries,
 * each carrying created, minute, name and omakeCount, all filled by the LoganSquare mappers.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

/**
 * 履歴表示
 *
 */
@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class History extends Base implements Serializable {

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Item implements Serializable {
        // 分
        public int minute;

        // 日付
        public String created;

        // タイトル名
        public String name;

        // おまけカウント
        public int omakeCount;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    static public class Data implements Serializable {
        public History.Item[] history;
    }

    public Data data;
}
