/*
 * Holds the Ranking model: Base's fields plus a data object whose list holds Item entries, each
 * with a title id and name, a thumbnail link, body text, and int bookmark and point values. All of
 * them are mapped to JSON through non-private fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Ranking extends Base implements Serializable {

    public Data data;

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable{
        public Item[] list;
    }


    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Item implements Serializable{
        public String body;
        public int bookmark;
        public int point;
        public int titleId;
        public String thumbLink;
        public String titleName;
    }

}
