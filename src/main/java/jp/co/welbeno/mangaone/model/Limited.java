/*
 * Holds the Limited model: Base's fields plus a data object with three lists of Item entries, each
 * carrying strings, two int ids and a boolean flag. The annotations mark every non-private field
 * for JSON mapping, and Serializable lets instances go through Java serialization.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Limited extends Base implements Serializable {

    public Data data;

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable{
        public Item[] activeItems;
        public Item[] announceItems;
        public Item[] endItems;
    }

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Item implements Serializable{
        public String body;
        public int specialId;
        public String imageLink;
        public String navigation;
        public boolean newFlag;
        public int titleId;
        public String type;
        public String url;
    }

}
