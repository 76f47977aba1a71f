/*
 * Reads and writes one history entry, mapping the keys "created", "minute", "name" and "omake"
 * onto the Item fields. parse loops over the entry object and hands each key to parseField; keys
 * it does not know are left for the loop to skip.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class History$Item$$JsonObjectMapper extends JsonMapper<History.Item> {
  @Override
  public History.Item parse(JsonParser jsonParser) throws IOException {
    History.Item instance = new History.Item();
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
  public void parseField(History.Item instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("created".equals(fieldName)) {
      instance.created = jsonParser.getValueAsString((String) null);
    } else if ("minute".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value is null or cannot be read as a number, so a
      // bad minute looks the same as zero.
      instance.minute = jsonParser.getValueAsInt();
    } else if ("name".equals(fieldName)) {
      instance.name = jsonParser.getValueAsString((String) null);
    } else if ("omake".equals(fieldName)) {
      // The JSON key "omake" is stored in omakeCount, and serialize writes it back under the same
      // key.
      instance.omakeCount = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(History.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null strings are omitted rather than written as null.
    if (object.created != null) {
      jsonGenerator.writeStringField("created", object.created);
    }

    // Primitive fields are always written, so an entry read without "minute" goes out with
    // "minute": 0.
    jsonGenerator.writeNumberField("minute", object.minute);
    if (object.name != null) {
      jsonGenerator.writeStringField("name", object.name);
    }

    jsonGenerator.writeNumberField("omake", object.omakeCount);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
