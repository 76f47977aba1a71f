/*
 * Maps one Gallery.Item object, reading five keys (author, new_flag, thumb_link, title_id,
 * title_name) into fields and writing them back. parse enters the object and passes each key to
 * parseField, skipping the value of any other key. On output, null strings are omitted, while
 * new_flag and title_id are always present.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class Gallery$Item$$JsonObjectMapper extends JsonMapper<Gallery.Item> {
  @Override
  public Gallery.Item parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    Gallery.Item instance = new Gallery.Item();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returning null here is what becomes a null entry in Gallery.Data's items.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Advances from the key to its value before dispatching.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over a nested object or array under a key this mapper doesn't read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Gallery.Item instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // String reads default to null for a null or nested value. The int and boolean reads fall
      // back to 0 and false, so "title_id": "12" reads as 12 and "title_id": null reads as 0.
      instance.author = jsonParser.getValueAsString((String) null);
    } else if ("new_flag".equals(fieldName)) {
      instance.newFlag = jsonParser.getValueAsBoolean();
    } else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.getValueAsString((String) null);
    } else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.getValueAsInt();
    } else if ("title_name".equals(fieldName)) {
      instance.titleName = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(Gallery.Item object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Gallery.Data's mapper passes true, so each item is written as a complete object inside the
    // "list" array.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.author != null) {
      jsonGenerator.writeStringField("author", object.author);
    }
    jsonGenerator.writeBooleanField("new_flag", object.newFlag);
    if (object.thumbLink != null) {
      jsonGenerator.writeStringField("thumb_link", object.thumbLink);
    }
    // title_id is written even when it was never set, in which case it appears as 0.
    jsonGenerator.writeNumberField("title_id", object.titleId);
    if (object.titleName != null) {
      jsonGenerator.writeStringField("title_name", object.titleName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
