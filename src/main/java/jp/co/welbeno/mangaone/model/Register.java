/*
 * Model for a registration response: a Base envelope whose data holds the scheme list, a promotion
 * flag, a read count and an Information block with an optional Tutorial. The JSON mappers fill
 * each non-private field from snake_case keys such as read_count and ok_button.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(
        fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS
)
public class Register extends Base implements Serializable {

    public Data data;

    public static @JsonObject(
            fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    class Data implements Serializable {

        /**
         * Null when "scheme" was absent or not an array; entries may be null where the JSON array
         * held null.
         */
        public String[] scheme;
        public boolean promotionFlag;
        public int readCount;
        /**
         * Null when the response had no "information" object.
         */
        public Information information;
    }

    public static @JsonObject(
            fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    class Information implements Serializable {
        public int id;
        public String type;
        public String subject;
        public String body;
        public String imgLink;
        public String url;
        public String okButton;
        public String navigation;
        public int titleId;
        /**
         * Null when the information block had no "tutorial" key.
         */
        public Tutorial tutorial;
    }
}
