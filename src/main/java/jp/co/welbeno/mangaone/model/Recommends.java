/*
 * Model for recommendations: a Base envelope whose data.list holds RecommendItem entries. The JSON
 * mappers fill each non-private field, reading imageLink from image_link, titleId from title_id
 * and so on.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;

@JsonObject(
        fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
)
public class Recommends extends Base {


    @JsonObject(
            fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
    )
    public static class Data {

        /**
         * Null when "list" was absent or not an array; may hold null entries for non-object
         * elements.
         */
        public ArrayList<RecommendItem> list;
    }


    @JsonObject(
            fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
    )
    public static class RecommendItem {

        public int titleId;
        public String titleName;
        public String imageLink;
        public String author;
        public String body;
    }

    /**
     * Null when the response lacked a "data" object.
     */
    public Data data;
}
