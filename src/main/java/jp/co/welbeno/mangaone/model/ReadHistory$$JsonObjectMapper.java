/*
 * Converts a ReadHistory to and from JSON using Jackson's streaming tokens. parse walks the
 * top-level object one key at a time and passes each key to parseField. parseField reads "data"
 * through the nested Data mapper and hands every other key to the Base mapper, which fills
 * inherited fields on the same instance. serialize writes "data" first and then lets the Base
 * mapper add its keys inside the same braces.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ReadHistory$$JsonObjectMapper extends JsonMapper<ReadHistory> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<ReadHistory.Data> JP_CO_COMIC_MANGAONE_MODEL_READHISTORY_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ReadHistory.Data.class);

  @Override
  public ReadHistory parse(JsonParser jsonParser) throws IOException {
    ReadHistory instance = new ReadHistory();
    // A parser that has not started has no current token, so it is advanced once; a parser a
    // caller has already placed on a value is used as it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested mapper has read its object this does nothing, but for a nested value that
      // no mapper claimed it skips the whole subtree, so the next nextToken lands on the following
      // key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ReadHistory instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_READHISTORY_DATA__JSONOBJECTMAPPER.parse(jsonParser);
      return;
    }
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(ReadHistory object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      JP_CO_COMIC_MANGAONE_MODEL_READHISTORY_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false stops the Base mapper from opening or closing its own object, so its keys sit
    // beside "data".
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
