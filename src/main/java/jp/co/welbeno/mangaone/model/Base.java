/*
 * Holds the Common value that ChapterInfo and CommentList inherit, mapped to JSON field "common".
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Base implements Serializable {
    public Common common;
}
