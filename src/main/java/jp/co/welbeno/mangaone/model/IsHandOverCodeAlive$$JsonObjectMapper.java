/*
 * Converts between JSON and IsHandOverCodeAlive objects with Jackson's streaming API. parse steps
 * through the top-level object and routes "data" to the nested Data mapper, while all other keys
 * go to the Base mapper so its fields are filled in. serialize writes "data" only when it is set,
 * then has the Base mapper add its fields to the same object without new braces.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class IsHandOverCodeAlive$$JsonObjectMapper extends JsonMapper<IsHandOverCodeAlive> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<IsHandOverCodeAlive.Data> JP_CO_COMIC_MANGAONE_MODEL_ISHANDOVERCODEALIVE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(IsHandOverCodeAlive.Data.class);

  @Override
  public IsHandOverCodeAlive parse(JsonParser jsonParser) throws IOException {
    IsHandOverCodeAlive instance = new IsHandOverCodeAlive();
    // Advances onto the opening token when parsing starts from a fresh parser.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null, after skipping the value, when the input is not an object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past any structured value that parseField did not read, so the next loop step lands
      // on a key or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(IsHandOverCodeAlive instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_ISHANDOVERCODEALIVE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(IsHandOverCodeAlive object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null data is left out, and re-reading the output also gives null data, since parse only
    // sets the field when the key is present.
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      JP_CO_COMIC_MANGAONE_MODEL_ISHANDOVERCODEALIVE_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }

    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
