/*
 * Defines the shape of an error reply, an object holding a nested Common with one string. This
 * nested Common is a separate class from the top-level Common in this package.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class ErrorResponse {

    public Common common;

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Common {

        public String store;

    }
}
