/*
 * Reads and writes Base as a JSON object whose only recognised field is "common", handing the
 * nested value to the Common mapper. parse steps through each field and passes it to parseField,
 * and serialize writes "common" only when it is non-null. The ChapterInfo and CommentList mappers
 * reuse parseField and serialize(…, false) from this mapper for the field they inherit.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Base$$JsonObjectMapper extends JsonMapper<Base> {
  private static final JsonMapper<Common> JP_CO_COMIC_MANGAONE_MODEL_COMMON__JSONOBJECTMAPPER = LoganSquare.mapperFor(Common.class);

  @Override
  public Base parse(JsonParser jsonParser) throws IOException {
    Base instance = new Base();
    // A parser that has not been advanced yet has no current token, so it is moved once onto the
    // first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value that parseField left unread, such as one under an unknown
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Base instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("common".equals(fieldName)) {
      instance.common = JP_CO_COMIC_MANGAONE_MODEL_COMMON__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(Base object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.common != null) {
      jsonGenerator.writeFieldName("common");
      JP_CO_COMIC_MANGAONE_MODEL_COMMON__JSONOBJECTMAPPER.serialize(object.common, jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
