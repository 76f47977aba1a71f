/*
 * Response model for checking whether a hand-over code is still valid: Data holds the codeAlive
 * flag, and the outer class pairs it with the fields of Base.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

/**
 * 引き継ぎコードの有効期限チェック
 *
 */
@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class IsHandOverCodeAlive extends Base implements Serializable {
    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {
        /* 引き継ぎコードが有効か */
        public boolean codeAlive;
    }

    public Data data;
}
