/*
 * Response model whose Data groups the fields for a last page: author, body text, bookstore
 * strings, an icon URL, a comment count, points, a title ID, the neighbouring chapters as
 * Title.Chapter values and an omake entry of type Choitashi. The LoganSquare mappers fill all of
 * these from JSON.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

/**
 * 話の終わりのページのモデル
 *
 */
@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class LastPage extends Base implements Serializable {

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Choitashi implements Serializable {
        /* 話ID */
        public int chapterId;

        /* キー */
        public String key;

        /* 名前 */
        public String omakeName;

        /* タグ */
        public String omakeTag;

        /* ページ数 */
        public int pageCount;

        /* サムネリンク */
        public String thumbLink;

        /* true:購入済み、 false:未購入 */
        public boolean purchased;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {
        /**
         * Parsed from the "omake" key by the Choitashi mapper; null when the key is absent or does
         * not hold an object.
         */
        public Choitashi omake;

        /* 作者名 */
        public String author;

        /* 本文 */
        public String body;

        /**
         * Read from the "bookstore" key as plain text; null when that key is absent or null.
         */
        public String bookstore;

        /* 購入ボタン */
        public String bookstoreButton;

        /* 作品アイコンURL */
        public String iconLink;

        /* コメントのカウント */
        public int commentCount;

        /* 次の話 */
        public Title.Chapter next;

        /**
         * Read from "next_vote" as a long; stays 0 when the key is absent.
         */
        public long nextVote;

        /* 前の話 */
        public Title.Chapter prev;

        /* ポイント */
        public int point;

        /* 作品ID */
        public int titleId;
    }

    public Data data;
}
