/*
 * Reads and writes the data object of a LastPage. parseField maps twelve keys: strings and numbers
 * are read directly, "next" and "prev" each go through the Title.Chapter mapper, and "omake" goes
 * through the Choitashi mapper, so nested objects are parsed in place and this mapper's loop then
 * continues after them. serialize writes the same keys in alphabetical order, skipping null
 * strings and null nested objects but always writing the numeric fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LastPage$Data$$JsonObjectMapper extends JsonMapper<LastPage.Data> {
  /**
   * One Title.Chapter mapper serves both the "next" and "prev" keys.
   */
  private static final JsonMapper<Title.Chapter> JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER = LoganSquare.mapperFor(Title.Chapter.class);
  private static final JsonMapper<LastPage.Choitashi> JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_CHOITASHI__JSONOBJECTMAPPER = LoganSquare.mapperFor(LastPage.Choitashi.class);

  @Override
  public LastPage.Data parse(JsonParser jsonParser) throws IOException {
    LastPage.Data instance = new LastPage.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null after skipping a value that is not an object, so LastPage.data ends up null for
    // a JSON null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After a nested mapper has read through its closing brace this does nothing; it only acts
      // when parseField left an object or array untouched, such as an unknown key holding one.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LastPage.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      instance.author = jsonParser.getValueAsString((String) null);
    } else if ("body".equals(fieldName)) {
      instance.body = jsonParser.getValueAsString((String) null);
    } else if ("bookstore".equals(fieldName)) {
      instance.bookstore = jsonParser.getValueAsString((String) null);
    } else if ("bookstore_button".equals(fieldName)) {
      instance.bookstoreButton = jsonParser.getValueAsString((String) null);
    } else if ("comment_count".equals(fieldName)) {
      instance.commentCount = jsonParser.getValueAsInt();
    } else if ("icon_link".equals(fieldName)) {
      instance.iconLink = jsonParser.getValueAsString((String) null);
    } else if ("next".equals(fieldName)) {
      // A "next" value that is null or is not an object comes back null from the Chapter mapper.
      instance.next = JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("next_vote".equals(fieldName)) {
      // nextVote is read as a long, so values beyond the int range, e.g. 3000000000, are kept
      // whole; getValueAsLong gives 0 for null or unreadable values.
      instance.nextVote = jsonParser.getValueAsLong();
    } else if ("omake".equals(fieldName)) {
      instance.omake = JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_CHOITASHI__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("point".equals(fieldName)) {
      // point, like the other int fields, becomes 0 when the value is null or not numeric.
      instance.point = jsonParser.getValueAsInt();
    } else if ("prev".equals(fieldName)) {
      instance.prev = JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.getValueAsInt();
    }
  }

  @Override
  public void serialize(LastPage.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.author != null) {
      jsonGenerator.writeStringField("author", object.author);
    }

    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }

    if (object.bookstore != null) {
      jsonGenerator.writeStringField("bookstore", object.bookstore);
    }

    if (object.bookstoreButton != null) {
      jsonGenerator.writeStringField("bookstore_button", object.bookstoreButton);
    }

    jsonGenerator.writeNumberField("comment_count", object.commentCount);
    if (object.iconLink != null) {
      jsonGenerator.writeStringField("icon_link", object.iconLink);
    }

    // A null next is left out; re-reading the output then finds no key, so next stays null there
    // too.
    if (object.next != null) {
      jsonGenerator.writeFieldName("next");
      JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER.serialize(object.next, jsonGenerator, true);
    }

    // nextVote is written even when it is 0, since a long has no absent state.
    jsonGenerator.writeNumberField("next_vote", object.nextVote);
    if (object.omake != null) {
      jsonGenerator.writeFieldName("omake");
      JP_CO_COMIC_MANGAONE_MODEL_LASTPAGE_CHOITASHI__JSONOBJECTMAPPER.serialize(object.omake, jsonGenerator, true);
    }

    jsonGenerator.writeNumberField("point", object.point);
    if (object.prev != null) {
      jsonGenerator.writeFieldName("prev");
      JP_CO_COMIC_MANGAONE_MODEL_TITLE_CHAPTER__JSONOBJECTMAPPER.serialize(object.prev, jsonGenerator, true);
    }

    jsonGenerator.writeNumberField("title_id", object.titleId);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
