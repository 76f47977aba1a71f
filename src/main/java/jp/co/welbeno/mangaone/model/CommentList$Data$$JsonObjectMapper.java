/*
 * Maps CommentList.Data to and from a JSON object with a "comment" array and three numeric fields.
 * parseField collects the array elements through the Comment mapper into a list, then copies them
 * into a Comment[]. serialize writes the array back, leaving out null entries, followed by
 * "next_vote", "post_count" and "title_id", which are always written.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CommentList$Data$$JsonObjectMapper extends JsonMapper<CommentList.Data> {
  private static final JsonMapper<Comment> JP_CO_COMIC_MANGAONE_MODEL_COMMENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Comment.class);

  @Override
  public CommentList.Data parse(JsonParser jsonParser) throws IOException {
    CommentList.Data instance = new CommentList.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(CommentList.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("comment".equals(fieldName)) {
      // Only a JSON array fills the field; a JSON null or any other value sets comment to null,
      // while [] gives an empty array, not null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<Comment> comments = new ArrayList<Comment>();
        // Each step moves onto the next element, and the Comment mapper reads it up to its closing
        // brace, so the following step lands on the next element or on the array's end. For
        // [{"comment_id":1},{"comment_id":2}] this runs twice and yields an array of length 2.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Comment item;
          item = JP_CO_COMIC_MANGAONE_MODEL_COMMENT__JSONOBJECTMAPPER.parse(jsonParser);

          comments.add(item);
        }
        instance.comment = comments.toArray(new Comment[comments.size()]);
      } else {
        instance.comment = null;
      }

    } else if ("next_vote".equals(fieldName)) {
      instance.nextVote = jsonParser.getValueAsLong();
    } else if ("post_count".equals(fieldName)) {
      instance.postCount = jsonParser.getValueAsInt();
    } else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(CommentList.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

      Comment[] comments = object.comment;
      if (comments != null) {
        jsonGenerator.writeFieldName("comment");
        jsonGenerator.writeStartArray();

        for (Comment comment : comments) {
          // Null entries, such as those from non-object array elements, are dropped, so [obj,
          // null] is written as a one-element array.
          if (comment != null) {
           JP_CO_COMIC_MANGAONE_MODEL_COMMENT__JSONOBJECTMAPPER.serialize(comment, jsonGenerator, true);
          }

        }

        jsonGenerator.writeEndArray();
      }

    jsonGenerator.writeNumberField("next_vote", object.nextVote);
    jsonGenerator.writeNumberField("post_count", object.postCount);
    jsonGenerator.writeNumberField("title_id", object.titleId);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
