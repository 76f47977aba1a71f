/*
 * Maps GalleryDetail.Data, holding the items array under the JSON key "list". parseField feeds
 * each array element to the GalleryDetail.Item mapper, gathers the results in a list and then
 * stores them as an array. serialize writes the non-null items back under "list".
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class GalleryDetail$Data$$JsonObjectMapper extends JsonMapper<GalleryDetail.Data> {
  /**
   * The item mapper is resolved once and used in both directions.
   */
  private static final JsonMapper<GalleryDetail.Item> JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetail.Item.class);

  @Override
  public GalleryDetail.Data parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    GalleryDetail.Data instance = new GalleryDetail.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      // A non-object value here returns null, and GalleryDetail stores that as its data.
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
  public void parseField(GalleryDetail.Data instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // Only an actual array sets items. "list": null or a scalar makes items null, and [] makes a
      // zero-length array.
      if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
        java.util.List<GalleryDetail.Item> collection1 = new ArrayList<GalleryDetail.Item>();
        // The item mapper consumes each element through its closing brace, so the next step
        // reaches either another element or END_ARRAY.
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
          // A non-object element yields null and is stored as a null entry, so [{...}, 7] gives
          // two entries, the second null.
          collection1.add(JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_ITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        // The list size fixes the array length, so the array has exactly one slot per element
        // read.
        instance.items = collection1.toArray(new GalleryDetail.Item[collection1.size()]);
      } else {
        instance.items = null;
      }
    }
  }

  @Override
  public void serialize(GalleryDetail.Data object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null items omits "list", so parsing that output gives null again.
    if (object.items != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (GalleryDetail.Item lists : object.items) {
        // Null entries are skipped, so the two-entry example above is written back as a
        // one-element array.
        if (lists != null) {
          JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_ITEM__JSONOBJECTMAPPER.serialize(lists, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
