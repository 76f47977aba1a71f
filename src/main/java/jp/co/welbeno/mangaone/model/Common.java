/*
 * Holds the four values that the Common mapper reads and writes; the annotation tells LoganSquare
 * to map every non-private field of the class.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class Common implements Serializable {

    public long nextRecovery;

    public long bonus;

    public Present[] presents;

    public long recoveryMinute;

}
