/*
 * Reads and writes the TitleList.Data wrapper, whose only JSON key is "list", an array of items
 * each handled by the TitleList.Item mapper. Parsing fills an ArrayList and copies it into the
 * items array, and writing emits the array only when items is set.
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

public final class TitleList$Data$$JsonObjectMapper extends JsonMapper<TitleList.Data> {
  private static final JsonMapper<TitleList.Item> itemMapper = LoganSquare.mapperFor(TitleList.Item.class);

  @Override
  public TitleList.Data parse(JsonParser jp) throws IOException {
      TitleList.Data object = new TitleList.Data();
      if (jp.getCurrentToken() == null) {
        jp.nextToken();
      }
      if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
        jp.skipChildren();
        return null;
      }
      while (jp.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jp.getCurrentName();
        jp.nextToken();
        parseField(object, fieldName, jp);
        jp.skipChildren();
      }
      return object;
  }

  @Override
  public void parseField(TitleList.Data object, String fieldName, JsonParser jp) throws IOException {
    if ("list".equals(fieldName)) {
      // A "list" that is null or not an array leaves items null, which serialize then omits.
      if (jp.getCurrentToken() != JsonToken.START_ARRAY) {
        object.items = null;
        return;
      }
      List<TitleList.Item> list = new ArrayList<TitleList.Item>();
      while (jp.nextToken() != JsonToken.END_ARRAY) {
        // An element that is not an object parses to null and is kept as a null entry, so [{...},
        // 5] gives a two-slot array whose second slot is null.
        list.add(itemMapper.parse(jp));
      }
      object.items = list.toArray(new TitleList.Item[list.size()]);
    }
  }

  @Override
  public void serialize(TitleList.Data object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    final TitleList.Item[] lista = object.items;
    if (lista != null) {
      generator.writeFieldName("list");
      generator.writeStartArray();
      for (TitleList.Item item : lista) {
        // Null entries are dropped on output, so the written array can be shorter than items.
        if (item != null) {
          itemMapper.serialize(item, generator, true);
        }
      }
      generator.writeEndArray();
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
