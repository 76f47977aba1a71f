/*
 * Maps a JSON object to and from Limited over Jackson's streaming API. parse reads each field name
 * and hands the value to parseField. parseField sends "data" to the Limited.Data mapper and every
 * other name to the Base mapper. serialize writes "data" and then lets the Base mapper append its
 * fields to the same object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Limited$$JsonObjectMapper extends JsonMapper<Limited> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<Limited.Data> jp_co_welbeno_mangaone_model_Limited_Data__JSONOBJECTMAPPER = LoganSquare.mapperFor(Limited.Data.class);

  @Override
  public Limited parse(JsonParser jsonParser) throws IOException {
    Limited instance = new Limited();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, including JSON null, returns null. skipChildren steps past an array
    // so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested value that parseField left unread; after a scalar or a fully parsed object
      // this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Limited instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = jp_co_welbeno_mangaone_model_Limited_Data__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Limited object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      jp_co_welbeno_mangaone_model_Limited_Data__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false stops the Base mapper from opening an object of its own.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
