/*
 * Maps a RecommendItem to and from a JSON object of four strings and one int. parseField chooses
 * the field by key and leaves unknown keys for the parse loop's skipChildren to discard. serialize
 * writes keys in alphabetical order. It skips null strings and always writes title_id.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Recommends$RecommendItem$$JsonObjectMapper extends JsonMapper<Recommends.RecommendItem> {
  @Override
  public Recommends.RecommendItem parse(JsonParser jsonParser) throws IOException {
    Recommends.RecommendItem instance = new Recommends.RecommendItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null element in the recommendation list reaches here and returns null.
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
  public void parseField(Recommends.RecommendItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // Strings default to null for JSON null or for an object or array value; numbers and
      // booleans are read as their text.
      instance.author = jsonParser.getValueAsString((String) null);
    } else if ("body".equals(fieldName)) {
      instance.body = jsonParser.getValueAsString((String) null);
    } else if ("image_link".equals(fieldName)) {
      instance.imageLink = jsonParser.getValueAsString((String) null);
    } else if ("title_id".equals(fieldName)) {
      // title_id gives 0 when missing or not convertible; for example the string "12" reads as 12
      // but "abc" reads as 0.
      instance.titleId = jsonParser.getValueAsInt();
    } else if ("title_name".equals(fieldName)) {
      instance.titleName = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(Recommends.RecommendItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.author != null) {
      jsonGenerator.writeStringField("author", object.author);
    }
    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }
    if (object.imageLink != null) {
      jsonGenerator.writeStringField("image_link", object.imageLink);
    }
    // Written even when 0, since an int field cannot be absent.
    jsonGenerator.writeNumberField("title_id", object.titleId);
    if (object.titleName != null) {
      jsonGenerator.writeStringField("title_name", object.titleName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
