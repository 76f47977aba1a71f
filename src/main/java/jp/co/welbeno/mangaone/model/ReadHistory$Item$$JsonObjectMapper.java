/*
 * Maps one ReadHistory.Item to and from a flat JSON object of strings, ints and one boolean.
 * parseField matches each snake_case key to its field and ignores any other key. There is no
 * parent mapper, so the values of unknown keys, nested or not, are dropped by the skipChildren in
 * the parse loop. serialize writes the keys in alphabetical order. It leaves out null strings but
 * always writes the number and boolean fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ReadHistory$Item$$JsonObjectMapper extends JsonMapper<ReadHistory.Item> {
  @Override
  public ReadHistory.Item parse(JsonParser jsonParser) throws IOException {
    ReadHistory.Item instance = new ReadHistory.Item();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A JSON null element in the "list" array reaches this point and becomes a null entry in the
      // caller's array.
      jsonParser.skipChildren();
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
  public void parseField(ReadHistory.Item instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      // getValueAsString with a null default returns null for JSON null, objects and arrays, and
      // returns the text of numbers and booleans, so "author": 5 reads as "5".
      instance.author = jsonParser.getValueAsString((String) null);
    } else if ("body".equals(fieldName)) {
      instance.body = jsonParser.getValueAsString((String) null);
    } else if ("bookmark".equals(fieldName)) {
      // A value that cannot be turned into an int gives 0, the same value an absent key leaves.
      // After parsing, the two cases look the same.
      instance.bookmark = jsonParser.getValueAsInt();
    } else if ("new_flag".equals(fieldName)) {
      // A missing or unconvertible value leaves false; a JSON number 1 or the string "true" reads
      // as true.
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
  public void serialize(ReadHistory.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.author != null) {
      jsonGenerator.writeStringField("author", object.author);
    }
    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }
    // Primitive fields have no null state, so bookmark, new_flag, point and title_id are written
    // even when the input lacked them, as 0 or false.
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
