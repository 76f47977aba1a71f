/*
 * Converts a Register response to and from JSON, splitting keys between two mappers: "data" goes
 * to the Register.Data mapper and every other key to the Base mapper. parse needs a top-level
 * object, loops over its keys and returns the filled instance. serialize writes "data" when
 * present and then the Base fields inside the same braces.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Register$$JsonObjectMapper extends JsonMapper<Register> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<Register.Data> JP_CO_COMIC_MANGAONE_MODEL_REGISTER_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Register.Data.class);

  @Override
  public Register parse(JsonParser jsonParser) throws IOException {
    Register instance = new Register();
    // Advancing only when no token is current lets this method read either a whole document or a
    // value that a parent mapper has already moved onto.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object top-level value gives null; callers must handle that as well as a null data
    // field.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value that parseField did not read, so the loop always resumes on a key
      // or on the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Register instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_REGISTER_DATA__JSONOBJECTMAPPER.parse(jsonParser);
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(Register object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      JP_CO_COMIC_MANGAONE_MODEL_REGISTER_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // With false, the Base mapper adds its keys without writing a second pair of braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
