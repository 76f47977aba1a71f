/*
 * A tutorial API response: the Base fields plus a data wrapper holding one Tutorial, read and
 * written by the matching mappers in this package.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class TutorialResult extends Base implements Serializable {

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {
        public Tutorial tutorial;
    }

    public Data data;
}
