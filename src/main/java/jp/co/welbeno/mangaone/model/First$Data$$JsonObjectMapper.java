/*
 * Reads and writes First.Data, a flat object with a boolean "first" and an int "minute". parse
 * steps through the object's keys and calls parseField for each one; the value of any other key is
 * skipped. serialize always writes both fields, since neither can be null.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class First$Data$$JsonObjectMapper extends JsonMapper<First.Data> {
  @Override
  public First.Data parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    First.Data instance = new First.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as "data": null, returns null, and First stores that as its data.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(First.Data instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("first".equals(fieldName)) {
      // getValueAsBoolean and getValueAsInt convert what they can and otherwise fall back to false
      // or 0. For example, "minute": "5" reads as 5, while "minute": null reads as 0.
      instance.first = jsonParser.getValueAsBoolean();
    } else if ("minute".equals(fieldName)) {
      instance.minute = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(First.Data object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // First's mapper calls this with true, so the data gets its own braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("first", object.first);
    jsonGenerator.writeNumberField("minute", object.minute);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
