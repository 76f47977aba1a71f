/*
 * Response model holding a hand-over code: the nested Data carries the continueCode string, and
 * the outer class adds it to whatever fields Base defines.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

/**
 * 引き継ぎコード
 *
 */
@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class HandOverCode extends Base {
    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {
        /* 引き継ぎコード */
        public String continueCode;
    }

    public Data data;
}
