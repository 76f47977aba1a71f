/*
 * Maps one Comment to and from a JSON object with "body", "comment_id", "created" and "number".
 * parseField picks the field by name and converts the value. serialize writes both int fields
 * always and the two strings only when they are non-null. CommentList.Data's mapper calls parse
 * once per element of its "comment" array.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Comment$$JsonObjectMapper extends JsonMapper<Comment> {

  @Override
  public Comment parse(JsonParser jsonParser) throws IOException {
    Comment instance = new Comment();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // When an array element is not an object, skipChildren steps past it and null is returned,
      // which the list caller stores as is.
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
  public void parseField(Comment instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("body".equals(fieldName)) {
      instance.body = jsonParser.getValueAsString((String) null);
    } else if ("comment_id".equals(fieldName)) {
      instance.commentId = jsonParser.getValueAsInt();
    } else if ("created".equals(fieldName)) {
      // created is kept as the raw string from the JSON; no date parsing happens here.
      instance.created = jsonParser.getValueAsString((String) null);
    } else if ("number".equals(fieldName)) {
      instance.number = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(Comment object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }

    jsonGenerator.writeNumberField("comment_id", object.commentId);

    if (object.created != null) {
      jsonGenerator.writeStringField("created", object.created);
    }

    jsonGenerator.writeNumberField("number", object.number);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
