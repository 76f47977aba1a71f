/*
 * Maps ChapterInfo.Data to and from a JSON object with two nested objects: "chapter", read and
 * written by the ChapterInfo.Chapter1 mapper, and "last_page", handled by the LastPage.Data
 * mapper. It links ChapterInfo's top-level "data" to the chapter details below it. Fields absent
 * from the input stay null, and serialize leaves out any null field rather than writing a JSON
 * null.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ChapterInfo$Data$$JsonObjectMapper extends JsonMapper<ChapterInfo.Data> {
  private static final JsonMapper<ChapterInfo.Chapter1> JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHAPTER1__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChapterInfo.Chapter1.class);
  /**
   * Looked up by class through LoganSquare when this mapper class is initialised, like the other
   * mapper fields here.
   */
  private static final JsonMapper<LastPage.Data> JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(LastPage.Data.class);

  @Override
  public ChapterInfo.Data parse(JsonParser jsonParser) throws IOException {
    ChapterInfo.Data instance = new ChapterInfo.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Returning null here is what leaves ChapterInfo.data null when the input carries a
      // non-object under "data".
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
  public void parseField(ChapterInfo.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("chapter".equals(fieldName)) {
      instance.chapter = JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHAPTER1__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("last_page".equals(fieldName)) {
      // The JSON name "last_page" is bound to the camelCase field lastPage.
      instance.lastPage = JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(ChapterInfo.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.chapter != null) {
      jsonGenerator.writeFieldName("chapter");
      JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHAPTER1__JSONOBJECTMAPPER.serialize(object.chapter, jsonGenerator, true);
    }

    if (object.lastPage != null) {
      jsonGenerator.writeFieldName("last_page");
      JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER.serialize(object.lastPage, jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
