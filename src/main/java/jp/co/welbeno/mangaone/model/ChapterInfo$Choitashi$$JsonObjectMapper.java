/*
 * Maps ChapterInfo.Choitashi to and from a flat JSON object of seven scalar fields, with
 * snake_case names such as "chapter_id" bound to camelCase fields. parseField converts each value
 * with the parser's getValueAs methods, so the fields accept loosely typed input. serialize writes
 * the int and boolean fields every time and the four strings only when they are non-null.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ChapterInfo$Choitashi$$JsonObjectMapper extends JsonMapper<ChapterInfo.Choitashi> {

  @Override
  public ChapterInfo.Choitashi parse(JsonParser jsonParser) throws IOException {
    ChapterInfo.Choitashi instance = new ChapterInfo.Choitashi();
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
  public void parseField(ChapterInfo.Choitashi instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("chapter_id".equals(fieldName)) {
      // getValueAsInt gives 0 for values it cannot convert, such as null or a non-numeric string,
      // while a numeric string like "12" becomes 12.
      instance.chapterId = jsonParser.getValueAsInt();
    } else if ("key".equals(fieldName)) {
      // The null default means a JSON null or a non-scalar value leaves the string null.
      instance.key = jsonParser.getValueAsString((String) null);
    } else if ("omake_name".equals(fieldName)) {
      instance.omakeName = jsonParser.getValueAsString((String) null);
    } else if ("omake_tag".equals(fieldName)) {
      instance.omakeTag = jsonParser.getValueAsString((String) null);
    } else if ("page_count".equals(fieldName)) {
      instance.pageCount = jsonParser.getValueAsInt();
    } else if ("purchased".equals(fieldName)) {
      // getValueAsBoolean reads true, a non-zero integer or the string "true" as true, and
      // anything else as false.
      instance.purchased = jsonParser.getValueAsBoolean();
    } else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(ChapterInfo.Choitashi object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Written even when never set, so a missing chapter_id is written back as 0.
    jsonGenerator.writeNumberField("chapter_id", object.chapterId);

    if (object.key != null) {
      jsonGenerator.writeStringField("key", object.key);
    }

    if (object.omakeName != null) {
      jsonGenerator.writeStringField("omake_name", object.omakeName);
    }

    if (object.omakeTag != null) {
      jsonGenerator.writeStringField("omake_tag", object.omakeTag);
    }

    jsonGenerator.writeNumberField("page_count", object.pageCount);
    jsonGenerator.writeBooleanField("purchased", object.purchased);

    if (object.thumbLink != null) {
      jsonGenerator.writeStringField("thumb_link", object.thumbLink);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
