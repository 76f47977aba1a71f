/*
 * Maps one GalleryDetail.Item object with seven keys: chapter_id, key, new_flag, omake_name,
 * page_count, purchased and thumb_link. parse enters the object, moves to each value and lets
 * parseField store it, skipping nested values under other keys. serialize always writes the two
 * int and two boolean fields and writes the three string fields only when they are set.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class GalleryDetail$Item$$JsonObjectMapper extends JsonMapper<GalleryDetail.Item> {
  @Override
  public GalleryDetail.Item parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    GalleryDetail.Item instance = new GalleryDetail.Item();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      // Returning null here is what becomes a null entry in GalleryDetail.Data's items.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Leaves the key and moves onto its value for parseField.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // An unknown key holding an object or array is skipped in full here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetail.Item instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("chapter_id".equals(fieldName)) {
      // Values that can't be converted fall back to 0 or false. For example, "page_count": "20"
      // reads as 20, while "page_count": null reads as 0.
      instance.chapterId = jsonParser.getValueAsInt();
    } else if ("key".equals(fieldName)) {
      // A null or nested value for a string key gives null, and serialize later omits that key.
      instance.key = jsonParser.getValueAsString((String) null);
    } else if ("new_flag".equals(fieldName)) {
      instance.newFlag = jsonParser.getValueAsBoolean();
    } else if ("omake_name".equals(fieldName)) {
      instance.omakeName = jsonParser.getValueAsString((String) null);
    } else if ("page_count".equals(fieldName)) {
      instance.pageCount = jsonParser.getValueAsInt();
    } else if ("purchased".equals(fieldName)) {
      instance.purchased = jsonParser.getValueAsBoolean();
    } else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(GalleryDetail.Item object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // GalleryDetail.Data's mapper passes true, so each item is a complete object inside the "list"
    // array.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // chapter_id, new_flag, page_count and purchased are written even when unset, as 0 or false.
    jsonGenerator.writeNumberField("chapter_id", object.chapterId);
    if (object.key != null) {
      jsonGenerator.writeStringField("key", object.key);
    }
    jsonGenerator.writeBooleanField("new_flag", object.newFlag);
    if (object.omakeName != null) {
      jsonGenerator.writeStringField("omake_name", object.omakeName);
    }
    jsonGenerator.writeNumberField("page_count", object.pageCount);
    jsonGenerator.writeBooleanField("purchased", object.purchased);
    // Written only when set; a parsed item with no thumb_link writes none back.
    if (object.thumbLink != null) {
      jsonGenerator.writeStringField("thumb_link", object.thumbLink);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
