package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Holds chapter and last_page; last_page uses LastPage.Data's mapper.
 */
public final class ChapterInfo$Data$$JsonObjectMapper extends JsonMapper<ChapterInfo.Data> {
  private static final JsonMapper<ChapterInfo.Chapter1> JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHAPTER1__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChapterInfo.Chapter1.class);
  private static final JsonMapper<LastPage.Data> JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(LastPage.Data.class);

  @Override
  public ChapterInfo.Data parse(JsonParser jsonParser) throws IOException {
    ChapterInfo.Data instance = new ChapterInfo.Data();
    if (jsonParser.c() == null) {
      jsonParser.a();
    }
    if (jsonParser.c() != JsonToken.START_OBJECT) {
      jsonParser.b();
      return null;
    }
    while (jsonParser.a() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.b();
    }
    return instance;
  }

  @Override
  public void parseField(ChapterInfo.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("chapter".equals(fieldName)) {
      instance.chapter = JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHAPTER1__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("last_page".equals(fieldName)) {
      instance.lastPage = JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(ChapterInfo.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }

    // Null nested objects are omitted rather than written as JSON null.
    if (object.chapter != null) {
      jsonGenerator.a("chapter");
      JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHAPTER1__JSONOBJECTMAPPER.serialize(object.chapter, jsonGenerator, true);
    }

    if (object.lastPage != null) {
      jsonGenerator.a("last_page");
      JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_DATA__JSONOBJECTMAPPER.serialize(object.lastPage, jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
