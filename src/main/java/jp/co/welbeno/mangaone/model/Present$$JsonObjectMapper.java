/*
 * Maps one JSON object to and from Present, reading subject and body as strings, id as a long, and
 * minute and second as ints. parse feeds each field to parseField, which ignores names it does not
 * know. serialize writes the strings only when they are non-null and always writes the numbers.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Present$$JsonObjectMapper extends JsonMapper<Present> {

  @Override
  public Present parse(JsonParser jsonParser) throws IOException {
    Present instance = new Present();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, JSON null included, returns null instead of an empty Present.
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
  public void parseField(Present instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("body".equals(fieldName)) {
      instance.body = jsonParser.getValueAsString((String) null);
    }
    else if ("id".equals(fieldName)) {
      // getValueAsLong falls back to 0 when the value cannot be converted, such as null or "x";
      // "42" reads as 42.
      instance.id = jsonParser.getValueAsLong();
    }
    else if ("minute".equals(fieldName)) {
      // minute is still read and written even though the field is marked deprecated.
      instance.minute = jsonParser.getValueAsInt();
    }
    else if ("second".equals(fieldName)) {
      instance.second = jsonParser.getValueAsInt();
    }
    else if ("subject".equals(fieldName)) {
      instance.subject = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(Present object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }
    // A Present parsed without id, minute or second is written back with 0 for each.
    jsonGenerator.writeNumberField("id", object.id);
    jsonGenerator.writeNumberField("minute", object.minute);
    jsonGenerator.writeNumberField("second", object.second);
    if (object.subject != null) {
      jsonGenerator.writeStringField("subject", object.subject);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
