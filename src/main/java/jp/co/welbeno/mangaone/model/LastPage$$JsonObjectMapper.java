/*
 * Converts between JSON and LastPage objects using Jackson's streaming parser and generator. parse
 * walks the top-level object, reads "data" with the LastPage.Data mapper and hands any other key
 * to the Base mapper for inherited fields. serialize writes "data" when it is present, then calls
 * the Base mapper with braces turned off so its fields share this object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LastPage$$JsonObjectMapper extends JsonMapper<LastPage> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<LastPage.Data> JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(LastPage.Data.class);

  @Override
  public LastPage parse(JsonParser jsonParser) throws IOException {
    LastPage instance = new LastPage();
    // Only a parser that has not been advanced is moved forward, so this mapper can start either
    // at the beginning of input or at a value already reached.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as null, is skipped and null is returned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps the loop on key boundaries when parseField left an object or array unread.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LastPage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(LastPage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }

    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
