/*
 * Reads and writes the data object of a History, whose "history" key holds an array of entries.
 * parseField builds that array by running the History.Item mapper on every element, and serialize
 * writes it back by handing each entry to the same mapper.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class History$Data$$JsonObjectMapper extends JsonMapper<History.Data> {
  /**
   * Shared mapper for each element of the history array, looked up once at class load.
   */
  private static final JsonMapper<History.Item> JP_CO_COMIC_MANGAONE_MODEL_HISTORY_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(History.Item.class);

  @Override
  public History.Data parse(JsonParser jsonParser) throws IOException {
    History.Data instance = new History.Data();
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
  public void parseField(History.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("history".equals(fieldName)) {
      // Only an actual JSON array fills the field; null, a number or an object sets history to
      // null instead of to an empty array.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<History.Item> collection1 = new ArrayList<History.Item>();
        // Each pass moves onto the next element; the item mapper reads an object through to its
        // closing brace, so the loop ends on the array's closing bracket.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object, such as null, comes back as null and is still added,
          // so the array keeps its length; e.g. [{...}, null] gives two entries, the second null.
          History.Item collection1Item = JP_CO_COMIC_MANGAONE_MODEL_HISTORY_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(collection1Item);
        }
        // An empty JSON array produces a zero-length array, not null.
        instance.history = collection1.toArray(new History.Item[collection1.size()]);
      } else {
        instance.history = null;
      }
    }
  }

  @Override
  public void serialize(History.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    History.Item[] lslocalhistory = object.history;
    if (lslocalhistory != null) {
      jsonGenerator.writeFieldName("history");
      jsonGenerator.writeStartArray();
      for (History.Item item : lslocalhistory) {
        // Null entries are dropped on output, so the written array can be shorter than the one
        // held; the two-entry example above is written back as a single object.
        if (item != null) {
          JP_CO_COMIC_MANGAONE_MODEL_HISTORY_ITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
