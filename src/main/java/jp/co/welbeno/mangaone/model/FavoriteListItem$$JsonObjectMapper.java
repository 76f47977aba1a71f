/*
 * Converts FavoriteListItem to and from JSON using Jackson's streaming parser and generator, under
 * LoganSquare's JsonMapper contract. parse walks one JSON object and hands each key, with the
 * parser on its value, to parseField. parseField copies the eight known keys into fields whose
 * camel-case names follow the snake_case JSON names. serialize writes the same keys back, leaving
 * out null strings but always writing the int and boolean fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class FavoriteListItem$$JsonObjectMapper extends JsonMapper<FavoriteListItem> {
  @Override
  public FavoriteListItem parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    FavoriteListItem instance = new FavoriteListItem();
    // A parser that has not been read yet has no current token, so it is advanced once to reach
    // the first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, such as a JSON null or an array, is skipped as a whole and yields null
    // instead of an empty item.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which is the token parseField reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For an unknown key whose value is an object or array, this steps over the whole value; for
      // scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FavoriteListItem instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // With a null default, a JSON null or a nested value gives null. The int and boolean reads
      // below fall back to 0 and false when the token can't be converted, so "bookmark": "x" gives
      // 0.
      instance.author = jsonParser.getValueAsString((String) null);
    } else if ("body".equals(fieldName)) {
      instance.body = jsonParser.getValueAsString((String) null);
    } else if ("bookmark".equals(fieldName)) {
      instance.bookmark = jsonParser.getValueAsInt();
    } else if ("new_flag".equals(fieldName)) {
      instance.newFlag = jsonParser.getValueAsBoolean();
    } else if ("point".equals(fieldName)) {
      instance.point = jsonParser.getValueAsInt();
    } else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.getValueAsString((String) null);
    } else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.getValueAsInt();
    } else if ("title_name".equals(fieldName)) {
      instance.titleName = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(FavoriteListItem object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When this is false, the caller has already opened the object, and only the fields are
    // written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.author != null) {
      jsonGenerator.writeStringField("author", object.author);
    }
    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }
    // Primitive fields are always written, so an item parsed without "bookmark" or "point" writes
    // them back as 0.
    jsonGenerator.writeNumberField("bookmark", object.bookmark);
    jsonGenerator.writeBooleanField("new_flag", object.newFlag);
    jsonGenerator.writeNumberField("point", object.point);
    if (object.thumbLink != null) {
      jsonGenerator.writeStringField("thumb_link", object.thumbLink);
    }
    jsonGenerator.writeNumberField("title_id", object.titleId);
    if (object.titleName != null) {
      jsonGenerator.writeStringField("title_name", object.titleName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
