/*
 * Maps a JSON object to and from Ranking over Jackson's streaming API. parseField sends "data" to
 * the Ranking.Data mapper and passes every other field name to the Base mapper, so Base's fields
 * are read from the same flat object. serialize mirrors this by writing "data" before the Base
 * fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Ranking$$JsonObjectMapper extends JsonMapper<Ranking> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<Ranking.Data> jp_co_welbeno_mangaone_model_Ranking_Data__JSONOBJECTMAPPER = LoganSquare.mapperFor(Ranking.Data.class);

  @Override
  public Ranking parse(JsonParser jsonParser) throws IOException {
    Ranking instance = new Ranking();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, including JSON null, returns null, and an array is skipped so the
    // stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested object or array that parseField left unread; after a scalar or a fully
      // parsed object this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Ranking instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = jp_co_welbeno_mangaone_model_Ranking_Data__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Ranking object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      jp_co_welbeno_mangaone_model_Ranking_Data__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false lets the Base mapper add its fields without opening or closing an object of
    // its own.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
