/*
 * Holds one comment's text, ids, number and creation string, mapped to JSON by
 * Comment$$JsonObjectMapper.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Comment implements Serializable {
    public String created;
    public int commentId;
    public String body;
    public int number;
}
