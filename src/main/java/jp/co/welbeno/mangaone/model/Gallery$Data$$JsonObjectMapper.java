/*
 * Maps Gallery.Data, whose items array is carried under the JSON key "list". parseField collects
 * the array's elements through the Gallery.Item mapper into a growing list and then copies that
 * list into a fixed array. serialize writes the array back under the same key.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class Gallery$Data$$JsonObjectMapper extends JsonMapper<Gallery.Data> {
  /**
   * The item mapper is resolved once and shared by parse and serialize.
   */
  private static final JsonMapper<Gallery.Item> JP_CO_COMIC_MANGAONE_MODEL_GALLERY_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(Gallery.Item.class);

  @Override
  public Gallery.Data parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    Gallery.Data instance = new Gallery.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(Gallery.Data instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Only a real array fills items. "list": null or any other value sets items to null, and an
      // empty array gives a zero-length array.
      if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
        java.util.List<Gallery.Item> collection1 = new ArrayList<Gallery.Item>();
        // Each step lands on an element's first token. The item mapper reads through that
        // element's closing brace, so the loop next sees the following element or END_ARRAY.
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
          // A non-object element, such as null, parses to null and is kept as a null entry, so
          // [null, {...}] gives an array of length 2.
          collection1.add(JP_CO_COMIC_MANGAONE_MODEL_GALLERY_ITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.items = collection1.toArray(new Gallery.Item[collection1.size()]);
      } else {
        instance.items = null;
      }
    }
  }

  @Override
  public void serialize(Gallery.Data object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // When items is null, "list" is left out entirely instead of being written as null.
    if (object.items != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (Gallery.Item lists : object.items) {
        // Null entries are dropped, so the two-entry array from the parse example is written back
        // with one element.
        if (lists != null) {
          JP_CO_COMIC_MANGAONE_MODEL_GALLERY_ITEM__JSONOBJECTMAPPER.serialize(lists, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
