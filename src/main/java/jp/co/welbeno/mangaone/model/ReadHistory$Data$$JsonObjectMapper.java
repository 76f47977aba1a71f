/*
 * Reads and writes ReadHistory.Data, whose only mapped key is "list": an array of Item objects
 * stored as an Item[]. Each array element goes through the Item mapper and is gathered in an
 * ArrayList, which is then copied into an array of the same length. Other keys are ignored, and
 * the parse loop's skipChildren steps over their values. Writing walks the array and delegates
 * each non-null item back to the Item mapper.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ReadHistory$Data$$JsonObjectMapper extends JsonMapper<ReadHistory.Data> {
  private static final JsonMapper<ReadHistory.Item> JP_CO_COMIC_MANGAONE_MODEL_READHISTORY_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReadHistory.Item.class);

  @Override
  public ReadHistory.Data parse(JsonParser jsonParser) throws IOException {
    ReadHistory.Data instance = new ReadHistory.Data();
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
  public void parseField(ReadHistory.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // A "list" value that is not an array, such as null or an object, sets list to null; if it
      // was an object, the caller's skipChildren then discards its body.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ReadHistory.Item> collection1 = new ArrayList<ReadHistory.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The Item mapper returns null for an element that is not an object, so [{...}, null]
          // gives an array of length 2 whose second slot is null.
          ReadHistory.Item type1 = JP_CO_COMIC_MANGAONE_MODEL_READHISTORY_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(type1);
        }
        // Because the target array is given the list's exact size, toArray fills it in place; an
        // empty JSON array gives a zero-length array, not null.
        instance.list = collection1.toArray(new ReadHistory.Item[collection1.size()]);
      } else {
        instance.list = null;
      }
    }
  }

  @Override
  public void serialize(ReadHistory.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    ReadHistory.Item[] lslist = object.list;
    // A null list leaves the key out entirely, while a zero-length array writes "list": [].
    if (lslist != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (ReadHistory.Item lslistItem : lslist) {
        // Null entries are dropped rather than written as JSON null, so the [{...}, null] example
        // above is written back as a one-element array.
        if (lslistItem != null) {
          JP_CO_COMIC_MANGAONE_MODEL_READHISTORY_ITEM__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
