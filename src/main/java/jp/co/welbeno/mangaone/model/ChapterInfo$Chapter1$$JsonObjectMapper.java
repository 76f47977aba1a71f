/*
 * Maps ChapterInfo.Chapter1 to and from a JSON object with three nested objects, "chapter",
 * "omake" and "title", each handed to its own mapper: Title.Chapter, ChapterInfo.Choitashi and
 * ChapterInfo.Title. parse loops over the fields and calls parseField for each one. serialize
 * writes each field only when it is non-null, always as a complete object of its own. This type
 * has no parent mapper, unlike ChapterInfo, so parseField ignores unrecognised names and parse
 * skips their values.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ChapterInfo$Chapter1$$JsonObjectMapper extends JsonMapper<ChapterInfo.Chapter1> {
  /**
   * Title.Chapter here is the nested type of the top-level Title class, not a member of
   * ChapterInfo.Title.
   */
  private static final JsonMapper<Title.Chapter> JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER = LoganSquare.mapperFor(Title.Chapter.class);
  private static final JsonMapper<ChapterInfo.Choitashi> JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHOITASHI__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChapterInfo.Choitashi.class);
  private static final JsonMapper<ChapterInfo.Title> JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_TITLE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ChapterInfo.Title.class);

  @Override
  public ChapterInfo.Chapter1 parse(JsonParser jsonParser) throws IOException {
    ChapterInfo.Chapter1 instance = new ChapterInfo.Chapter1();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, advances to its value and dispatches it; the loop stops at
    // this object's own closing brace because nested values are consumed or skipped first.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ChapterInfo.Chapter1 instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("chapter".equals(fieldName)) {
      instance.chapter = JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("omake".equals(fieldName)) {
      instance.omake = JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHOITASHI__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("title".equals(fieldName)) {
      // A JSON null under "title" leaves the field null, since the nested mapper returns null for
      // any non-object.
      instance.title = JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_TITLE__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(ChapterInfo.Chapter1 object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.chapter != null) {
      jsonGenerator.writeFieldName("chapter");
      JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER.serialize(object.chapter, jsonGenerator, true);
    }

    if (object.omake != null) {
      jsonGenerator.writeFieldName("omake");
      JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_CHOITASHI__JSONOBJECTMAPPER.serialize(object.omake, jsonGenerator, true);
    }

    if (object.title != null) {
      jsonGenerator.writeFieldName("title");
      JP_CO_COMIC_MANGAONE_MODEL_CHAPTERINFO_TITLE__JSONOBJECTMAPPER.serialize(object.title, jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
