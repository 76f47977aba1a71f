/*
 * Reads and writes the Choitashi object found under the "omake" key of LastPage.Data, mapping
 * seven snake_case keys onto its fields. parse walks the object and calls parseField for each key;
 * unrecognised keys do nothing there and are skipped by the loop. serialize writes the keys in
 * alphabetical order, omitting null strings but always writing the numeric and boolean fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LastPage$Choitashi$$JsonObjectMapper extends JsonMapper<LastPage.Choitashi> {
  @Override
  public LastPage.Choitashi parse(JsonParser jsonParser) throws IOException {
    LastPage.Choitashi instance = new LastPage.Choitashi();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Non-object input, including null, yields null, which sets LastPage.Data.omake to null.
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
  public void parseField(LastPage.Choitashi instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("chapter_id".equals(fieldName)) {
      // Null or unreadable values become 0 through getValueAsInt, so a chapterId of 0 may mean the
      // key held no usable number.
      instance.chapterId = jsonParser.getValueAsInt();
    } else if ("key".equals(fieldName)) {
      instance.key = jsonParser.getValueAsString((String) null);
    } else if ("omake_name".equals(fieldName)) {
      instance.omakeName = jsonParser.getValueAsString((String) null);
    } else if ("omake_tag".equals(fieldName)) {
      instance.omakeTag = jsonParser.getValueAsString((String) null);
    } else if ("page_count".equals(fieldName)) {
      instance.pageCount = jsonParser.getValueAsInt();
    } else if ("purchased".equals(fieldName)) {
      // getValueAsBoolean returns false for null or unconvertible input, so a purchased flag that
      // cannot be read counts as false.
      instance.purchased = jsonParser.getValueAsBoolean();
    } else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(LastPage.Choitashi object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Primitive fields have no null form, so chapter_id, page_count and purchased are always
    // present in the output, e.g. 0, 0 and false for a fresh instance.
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
