/*
 * Maps one JSON object to and from Limited.Item, copying five string fields, one boolean and two
 * ints under fixed snake_case names. parse hands each field to parseField, which ignores unknown
 * names. serialize writes the fields back, skipping null strings but always writing the
 * primitives.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Limited$Item$$JsonObjectMapper extends JsonMapper<Limited.Item> {

  @Override
  public Limited.Item parse(JsonParser jsonParser) throws IOException {
    Limited.Item instance = new Limited.Item();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, including a JSON null array element, returns null, and Limited.Data keeps
    // that null in its list.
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
  public void parseField(Limited.Item instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("body".equals(fieldName)) {
      // With the null default, a JSON null or a nested object or array leaves body null, while
      // numbers and booleans come back as their text.
      instance.body = jsonParser.getValueAsString((String) null);
    }
    else if ("image_link".equals(fieldName)) {
      instance.imageLink = jsonParser.getValueAsString((String) null);
    }
    else if ("navigation".equals(fieldName)) {
      instance.navigation = jsonParser.getValueAsString((String) null);
    }
    else if ("new_flag".equals(fieldName)) {
      // getValueAsBoolean gives false for anything it cannot read as true; a nonzero integer or
      // the string "true" reads as true.
      instance.newFlag = jsonParser.getValueAsBoolean();
    }
    else if ("special_id".equals(fieldName)) {
      // getValueAsInt returns 0 when the value cannot be converted, so "abc" or null gives 0, and
      // "12" gives 12.
      instance.specialId = jsonParser.getValueAsInt();
    }
    else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.getValueAsInt();
    }
    else if ("type".equals(fieldName)) {
      instance.type = jsonParser.getValueAsString((String) null);
    }
    else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(Limited.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }
    if (object.imageLink != null) {
      jsonGenerator.writeStringField("image_link", object.imageLink);
    }
    if (object.navigation != null) {
      jsonGenerator.writeStringField("navigation", object.navigation);
    }
    // Primitives have no null, so an item parsed without new_flag, special_id or title_id is
    // written back with false and 0.
    jsonGenerator.writeBooleanField("new_flag", object.newFlag);
    jsonGenerator.writeNumberField("special_id", object.specialId);
    jsonGenerator.writeNumberField("title_id", object.titleId);
    if (object.type != null) {
      jsonGenerator.writeStringField("type", object.type);
    }
    if (object.url != null) {
      jsonGenerator.writeStringField("url", object.url);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
