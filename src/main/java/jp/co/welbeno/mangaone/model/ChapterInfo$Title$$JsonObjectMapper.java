/*
 * Maps ChapterInfo.Title to and from a flat JSON object with "author", "title_id" and
 * "title_name". parseField reads the two strings with a null default and the id as an int,
 * ignoring other names; serialize always writes "title_id" but writes the strings only when they
 * are non-null.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ChapterInfo$Title$$JsonObjectMapper extends JsonMapper<ChapterInfo.Title> {

  @Override
  public ChapterInfo.Title parse(JsonParser jsonParser) throws IOException {
    ChapterInfo.Title instance = new ChapterInfo.Title();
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
      // Needed for ignored fields whose value is an object or array: without it the next loop step
      // would read that value's inner tokens as field names of this object.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ChapterInfo.Title instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      instance.author = jsonParser.getValueAsString((String) null);
    } else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.getValueAsInt();
    } else if ("title_name".equals(fieldName)) {
      instance.titleName = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(ChapterInfo.Title object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.author != null) {
      jsonGenerator.writeStringField("author", object.author);
    }

    // titleId is a primitive, so an object built from JSON lacking "title_id" is written back with
    // "title_id": 0.
    jsonGenerator.writeNumberField("title_id", object.titleId);

    if (object.titleName != null) {
      jsonGenerator.writeStringField("title_name", object.titleName);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
