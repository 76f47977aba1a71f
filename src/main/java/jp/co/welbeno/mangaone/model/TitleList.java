/*
 * Holds a title list response: the Base fields plus a data wrapper whose items array carries one
 * Item per title. LoganSquare's NONPRIVATE_FIELDS policy maps every non-private field. The mappers
 * in this package use the JSON key "list" for items and snake_case for multiword names such as
 * newFlag.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class TitleList extends Base {

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {
        public Item[] items;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Item implements Serializable {
        /** 本文 */
        public String    body;
        /** しおり */
        public int       bookmark;
        public boolean   newFlag;
        /** ポイント */
        public int       point;
        public String    spreadThumbLink;
        public String    thumbLink;
        /** タイトルID */
        public int       titleId;
        /** タイトル名 */
        public String    titleName;
        public String    type;
        public String    url;

        @Override
        public String toString() {
            // A null field is printed as "null", so titleName "A" with no body gives "A null".
            return this.titleName + " " + this.body;
        }
    }

    public Data data;
}
