/*
 * Holds one Present as subject and body strings, a long id, and int minute and second values, all
 * mapped to JSON by field name.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Present implements Serializable{

    public String subject;
    public String body;
    @Deprecated
    public int minute;
    public int second;
    public long id;

}
