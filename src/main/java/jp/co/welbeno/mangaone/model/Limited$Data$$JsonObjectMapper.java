/*
 * Maps the JSON object holding three item lists, "active", "announce" and "end", to and from
 * Limited.Data. parse loops over the fields and calls parseField, which turns each named array
 * into a Limited.Item array by calling the Item mapper once per element and ignores other names.
 * serialize writes each non-null array back under the same name and passes every non-null element
 * to the Item mapper.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class Limited$Data$$JsonObjectMapper extends JsonMapper<Limited.Data> {
  /**
   * Shared by all three lists for both parsing and writing, and fetched once when the class loads.
   */
  private static final JsonMapper<Limited.Item> jp_co_welbeno_mangaone_model_Limited_Item__JSONOBJECTMAPPER = LoganSquare.mapperFor(Limited.Item.class);

  @Override
  public Limited.Data parse(JsonParser jsonParser) throws IOException {
    Limited.Data instance = new Limited.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, JSON null included, gives null, and an array is skipped whole.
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
  public void parseField(Limited.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // Each element is parsed in place: the loop's nextToken moves onto the element's first
      // token, and the Item mapper consumes up to its END_OBJECT. A non-object element such as
      // null parses to null and is still added, so [{...}, null] gives an array of length 2 whose
      // second entry is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Limited.Item> collection1 = new ArrayList<Limited.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Limited.Item item2 = jp_co_welbeno_mangaone_model_Limited_Item__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item2);
        }
        // An empty JSON array gives an empty Java array, not null.
        instance.activeItems = collection1.toArray(new Limited.Item[collection1.size()]);
      } else {
        // Any non-array value, such as null or a string, sets the field to null; an object value
        // here is skipped afterwards by parse.
        instance.activeItems = null;
      }
    }
    else if ("announce".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Limited.Item> collection1 = new ArrayList<Limited.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Limited.Item item2 = jp_co_welbeno_mangaone_model_Limited_Item__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item2);
        }
        instance.announceItems = collection1.toArray(new Limited.Item[collection1.size()]);
      } else {
        instance.announceItems = null;
      }
    }
    else if ("end".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Limited.Item> collection1 = new ArrayList<Limited.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Limited.Item item2 = jp_co_welbeno_mangaone_model_Limited_Item__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item2);
        }
        instance.endItems = collection1.toArray(new Limited.Item[collection1.size()]);
      } else {
        instance.endItems = null;
      }
    }
  }

  @Override
  public void serialize(Limited.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    Limited.Item[] activeItems = object.activeItems;
    if (activeItems != null) {
      jsonGenerator.writeFieldName("active");
      jsonGenerator.writeStartArray();
      // Null entries are dropped, so the [{...}, null] example above is written back as a
      // one-element array.
      for (Limited.Item item : activeItems) {
        if (item != null) {
          jp_co_welbeno_mangaone_model_Limited_Item__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    Limited.Item[] announceItems = object.announceItems;
    if (announceItems != null) {
      jsonGenerator.writeFieldName("announce");
      jsonGenerator.writeStartArray();
      for (Limited.Item item : announceItems) {
        if (item != null) {
          jp_co_welbeno_mangaone_model_Limited_Item__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    Limited.Item[] endItems = object.endItems;
    // A null array leaves the key out entirely, while an empty one is written as [].
    if (endItems != null) {
      jsonGenerator.writeFieldName("end");
      jsonGenerator.writeStartArray();
      for (Limited.Item item : endItems) {
        if (item != null) {
          jp_co_welbeno_mangaone_model_Limited_Item__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
