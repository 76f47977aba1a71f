/*
 * Converts between JSON and HandOverCode objects using Jackson's streaming parser and generator.
 * parse walks the top-level object one key at a time and hands each key to parseField. parseField
 * reads "data" through the nested Data mapper and passes every other key to the mapper for Base,
 * which fills in the inherited fields. serialize writes "data" first and then lets the Base mapper
 * add its fields inside the same object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HandOverCode$$JsonObjectMapper extends JsonMapper<HandOverCode> {
  /**
   * Looked up once when the class loads, and used for every key that is not "data".
   */
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<HandOverCode.Data> JP_CO_COMIC_MANGAONE_MODEL_HANDOVERCODE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(HandOverCode.Data.class);

  @Override
  public HandOverCode parse(JsonParser jsonParser) throws IOException {
    HandOverCode instance = new HandOverCode();
    // A fresh parser has no current token yet, so one step moves it onto the opening brace; a
    // parser already sitting on a value is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, is skipped whole and yields null rather
    // than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past an object or array value that parseField did not consume, so the loop resumes
      // at the next key; after a nested mapper has read up to its closing brace this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(HandOverCode instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_HANDOVERCODE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(HandOverCode object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      JP_CO_COMIC_MANGAONE_MODEL_HANDOVERCODE_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }

    // Passing false makes the Base mapper write only its fields with no braces of its own, so they
    // land inside the object opened above.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
