/*
 * Favorite adds a data object holding an array of FavoriteListItem entries to the fields it
 * inherits from Base. The annotations let LoganSquare map the non-private fields of both classes.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Favorite extends Base implements Serializable {

    public Data data;

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {

        /**
         * Null when the list key is missing or its value is not an array.
         */
        public FavoriteListItem[] list;

    }
}
