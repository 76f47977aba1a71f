/*
 * Maps the JSON object holding a ranking "list" to and from Ranking.Data, turning the array into a
 * Ranking.Item array one element at a time through the Item mapper. parse ignores fields other
 * than "list", and serialize writes "list" only when the array is non-null.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class Ranking$Data$$JsonObjectMapper extends JsonMapper<Ranking.Data> {
  private static final JsonMapper<Ranking.Item> jp_co_welbeno_mangaone_model_Ranking_Item__JSONOBJECTMAPPER = LoganSquare.mapperFor(Ranking.Item.class);

  @Override
  public Ranking.Data parse(JsonParser jsonParser) throws IOException {
    Ranking.Data instance = new Ranking.Data();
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
  public void parseField(Ranking.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("list".equals(fieldName)) {
      // The loop's nextToken lands on each element and the Item mapper consumes it. A non-object
      // element yields a null entry that is still kept, so [{...}, 5] gives an array of length 2.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Ranking.Item> collection1 = new ArrayList<Ranking.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Ranking.Item item2 = jp_co_welbeno_mangaone_model_Ranking_Item__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item2);
        }
        instance.list = collection1.toArray(new Ranking.Item[collection1.size()]);
      } else {
        // A non-array value, including JSON null, sets list to null; an object value is skipped
        // afterwards by parse.
        instance.list = null;
      }
    }
  }

  @Override
  public void serialize(Ranking.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    Ranking.Item[] list = object.list;
    if (list != null) {
      jsonGenerator.writeFieldName("list");
      jsonGenerator.writeStartArray();
      // Null entries are skipped, so a parsed [{...}, null] is written back with one element,
      // while an empty array is still written as [].
      for (Ranking.Item item : list) {
        if (item != null) {
          jp_co_welbeno_mangaone_model_Ranking_Item__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
