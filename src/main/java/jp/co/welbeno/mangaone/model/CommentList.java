/*
 * CommentList extends Base with a data field whose Data type holds the comment array plus
 * postCount, titleId and the long nextVote, all mapped by the matching mappers.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.io.Serializable;

@JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
public class CommentList extends Base implements Serializable {

    public Data data;

    @JsonObject(fieldDetectionPolicy = JsonObject.FieldDetectionPolicy.NONPRIVATE_FIELDS)
    public static class Data implements Serializable {
        public int postCount;
        public Comment[] comment;
        public int titleId;
        public long nextVote;
    }
}
