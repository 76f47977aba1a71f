/*
 * Converts a Recommends response to and from JSON. The top-level object is read key by key. "data"
 * goes to the Recommends.Data mapper, and every other key goes to the Base mapper, which fills
 * inherited fields on the same instance. Writing mirrors this, emitting "data" before the Base
 * fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Recommends$$JsonObjectMapper extends JsonMapper<Recommends> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<Recommends.Data> JP_CO_COMIC_MANGAONE_MODEL_RECOMMENDS_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Recommends.Data.class);

  @Override
  public Recommends parse(JsonParser jsonParser) throws IOException {
    Recommends instance = new Recommends();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, including JSON null, yields null instead of a Recommends.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the token stream aligned when parseField left a nested object or array unread.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Recommends instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_RECOMMENDS_DATA__JSONOBJECTMAPPER.parse(jsonParser);
      // Returning here means "data" is never offered to the Base mapper as well.
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(Recommends object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      JP_CO_COMIC_MANGAONE_MODEL_RECOMMENDS_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // The Base mapper writes its keys into the object already opened here, because false
    // suppresses its own braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
