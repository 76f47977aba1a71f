/*
 * Maps First to JSON. It handles the "data" key itself and passes every other key to the mapper
 * for Base, so fields inherited from Base are read and written by that mapper. parse uses the same
 * token loop as the other mappers. serialize nests Data as its own object and then appends Base's
 * fields into the same enclosing object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class First$$JsonObjectMapper extends JsonMapper<First> {
  /**
   * Both mappers are looked up through LoganSquare once, when the class loads, and every call
   * shares them.
   */
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<First.Data> JP_CO_COMIC_MANGAONE_MODEL_FIRST_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(First.Data.class);

  @Override
  public First parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    First instance = new First();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(First instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The nested mapper reads through the closing brace of the data object, so the skipChildren
      // in parse has nothing left to skip. A JSON null here leaves data null.
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_FIRST_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      // Every other key, known or not, is left to Base's mapper to handle.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(First object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      // Passing true makes the Data mapper write its own braces, which gives "data": {...}.
      JP_CO_COMIC_MANGAONE_MODEL_FIRST_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false keeps Base's fields inside this object's braces instead of opening a second
    // object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
