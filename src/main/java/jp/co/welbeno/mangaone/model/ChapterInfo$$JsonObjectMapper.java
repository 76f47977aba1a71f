/*
 * Maps ChapterInfo to and from a JSON object holding "data" plus the "common" field it inherits
 * from Base. parseField handles "data" with the ChapterInfo.Data mapper and sends every other name
 * to the Base mapper, which keeps "common" and drops the rest. serialize writes "data" and then
 * lets the Base mapper add its fields into the same open object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ChapterInfo$$JsonObjectMapper extends JsonMapper<ChapterInfo> {

  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<ChapterInfo.Data> JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChapterInfo.Data.class);

  @Override
  public ChapterInfo parse(JsonParser jsonParser) throws IOException {
    ChapterInfo instance = new ChapterInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A value that is not an object, for example JSON null or an array, yields null after
      // skipChildren moves past it.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ChapterInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(ChapterInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false stops the Base mapper from opening a second object, so "common" lands beside
    // "data".
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
