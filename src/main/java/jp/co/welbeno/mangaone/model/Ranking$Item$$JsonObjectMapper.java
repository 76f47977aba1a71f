/*
 * Maps one JSON object to and from Ranking.Item, with body, thumb_link and title_name as strings
 * and bookmark, point and title_id as ints. parseField ignores unknown field names. serialize
 * leaves out null strings but always writes the three ints.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Ranking$Item$$JsonObjectMapper extends JsonMapper<Ranking.Item> {

  @Override
  public Ranking.Item parse(JsonParser jsonParser) throws IOException {
    Ranking.Item instance = new Ranking.Item();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input returns null, which Ranking.Data stores as a null list entry.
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
  public void parseField(Ranking.Item instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("body".equals(fieldName)) {
      // The null default gives null for a JSON null, object or array, while a number such as 3
      // becomes the string "3".
      instance.body = jsonParser.getValueAsString((String) null);
    }
    else if ("bookmark".equals(fieldName)) {
      // getValueAsInt converts a numeric string such as "7" to 7 and gives 0 for null or
      // unparseable text.
      instance.bookmark = jsonParser.getValueAsInt();
    }
    else if ("point".equals(fieldName)) {
      instance.point = jsonParser.getValueAsInt();
    }
    else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.getValueAsString((String) null);
    }
    else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.getValueAsInt();
    }
    else if ("title_name".equals(fieldName)) {
      instance.titleName = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(Ranking.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }
    // Ints have no null, so an item parsed without bookmark or point is written back with 0 in its
    // place.
    jsonGenerator.writeNumberField("bookmark", object.bookmark);
    jsonGenerator.writeNumberField("point", object.point);
    if (object.thumbLink != null) {
      jsonGenerator.writeStringField("thumb_link", object.thumbLink);
    }
    jsonGenerator.writeNumberField("title_id", object.titleId);
    if (object.titleName != null) {
      jsonGenerator.writeStringField("title_name", object.titleName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
