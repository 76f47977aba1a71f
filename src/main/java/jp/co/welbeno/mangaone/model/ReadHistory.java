/*
 * Model for a read-history response: a Base envelope carrying a Data object whose list holds Item
 * entries. The JSON mappers fill each non-private field, reading camelCase fields from snake_case
 * keys such as title_id for titleId.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(
        fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
)
public class ReadHistory extends Base {
    /**
     * Null when the response had no "data" key or its value was not an object.
     */
    public Data data;

    public static @JsonObject(
            fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    class Data implements Serializable {
        /**
         * Null when "list" was absent or not an array; entries may be null where the array held
         * non-object values.
         */
        public Item[] list;
    }

    public static @JsonObject(
            fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    class Item implements Serializable {
        public int bookmark;
        public String author;
        public String body;
        public int point;
        public int titleId;
        public String thumbLink;
        public String titleName;
        public boolean newFlag;
    }

}
