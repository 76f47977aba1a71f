package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a single comment. Missing number keys leave 0.
 */
public final class Comment$$JsonObjectMapper extends JsonMapper<Comment> {

  @Override
  public Comment parse(JsonParser jsonParser) throws IOException {
    Comment instance = new Comment();
    if (jsonParser.c() == null) {
      jsonParser.a();
    }
    if (jsonParser.c() != JsonToken.START_OBJECT) {
      jsonParser.b();
      return null;
    }
    while (jsonParser.a() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.b();
    }
    return instance;
  }

  @Override
  public void parseField(Comment instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("body".equals(fieldName)) {
      instance.body = jsonParser.getValueAsString((String) null);
    } else if ("comment_id".equals(fieldName)) {
      instance.commentId = jsonParser.m();
    } else if ("created".equals(fieldName)) {
      instance.created = jsonParser.getValueAsString((String) null);
    } else if ("number".equals(fieldName)) {
      instance.number = jsonParser.m();
    }
  }

  @Override
  public void serialize(Comment object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }

    // Strings are written only when non-null, but comment_id and number always appear, as 0 if
    // unset.
    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }

    jsonGenerator.writeNumberField("comment_id", object.commentId);

    if (object.created != null) {
      jsonGenerator.writeStringField("created", object.created);
    }

    jsonGenerator.writeNumberField("number", object.number);

    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
