/*
 * Reads and writes Recommends.Data, whose "list" key holds an array of RecommendItem objects kept
 * as an ArrayList. Elements are parsed one by one through the RecommendItem mapper and appended in
 * input order. Writing iterates the list and delegates each non-null item back to that mapper.
 * Other keys are ignored on input and never written.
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

public final class Recommends$Data$$JsonObjectMapper extends JsonMapper<Recommends.Data> {
  private static final JsonMapper<Recommends.RecommendItem> JP_CO_COMIC_MANGAONE_MODEL_RECOMMENDS_RECOMMENDITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(Recommends.RecommendItem.class);

  @Override
  public Recommends.Data parse(JsonParser jsonParser) throws IOException {
    Recommends.Data instance = new Recommends.Data();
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
  public void parseField(Recommends.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // A non-array value, including JSON null, sets list to null; an empty array instead yields
      // an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        // The field's type is ArrayList, so the collected list is stored as it is with no copy
        // into an array.
        ArrayList<Recommends.RecommendItem> collection1 = new ArrayList<Recommends.RecommendItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Elements that are not objects come back as null and are still added, so positions
          // match the input array.
          Recommends.RecommendItem type1 = JP_CO_COMIC_MANGAONE_MODEL_RECOMMENDS_RECOMMENDITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(type1);
        }
        instance.list = collection1;
      } else {
        instance.list = null;
      }
    }
  }

  @Override
  public void serialize(Recommends.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<Recommends.RecommendItem> lslist = object.list;
    // A null list omits the key; an empty list writes "list": [].
    if (lslist != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      for (Recommends.RecommendItem lslistItem : lslist) {
        // Null items are left out, so a list [a, null, b] is written as a two-element array and
        // indexes after the gap shift down by one.
        if (lslistItem != null) {
          JP_CO_COMIC_MANGAONE_MODEL_RECOMMENDS_RECOMMENDITEM__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
