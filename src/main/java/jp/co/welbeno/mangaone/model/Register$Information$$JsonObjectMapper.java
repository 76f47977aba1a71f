/*
 * Maps Register.Information: a flat set of string and int fields plus a nested Tutorial object
 * that is read and written through the Tutorial mapper. parseField picks the field by key and
 * ignores unknown keys. The parse loop skips the values of unknown keys, nested or not. serialize
 * emits keys in alphabetical order, writes the strings and the tutorial only when non-null, and
 * always writes both ints.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Register$Information$$JsonObjectMapper extends JsonMapper<Register.Information> {
  /**
   * Looked up once per class load and used by both parseField and serialize for the "tutorial"
   * key.
   */
  private static final JsonMapper<Tutorial> JP_CO_COMIC_MANGAONE_MODEL_TUTORIAL__JSONOBJECTMAPPER = LoganSquare.mapperFor(Tutorial.class);

  @Override
  public Register.Information parse(JsonParser jsonParser) throws IOException {
    Register.Information instance = new Register.Information();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A null "information" value in Register.Data ends here and leaves that field null.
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
  public void parseField(Register.Information instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("body".equals(fieldName)) {
      instance.body = jsonParser.getValueAsString((String) null);
    } else if ("id".equals(fieldName)) {
      // A missing or unconvertible id stays 0, so 0 cannot be told apart from an absent id.
      instance.id = jsonParser.getValueAsInt();
    } else if ("img_link".equals(fieldName)) {
      instance.imgLink = jsonParser.getValueAsString((String) null);
    } else if ("navigation".equals(fieldName)) {
      instance.navigation = jsonParser.getValueAsString((String) null);
    } else if ("ok_button".equals(fieldName)) {
      instance.okButton = jsonParser.getValueAsString((String) null);
    } else if ("subject".equals(fieldName)) {
      instance.subject = jsonParser.getValueAsString((String) null);
    } else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.getValueAsInt();
    } else if ("tutorial".equals(fieldName)) {
      // The Tutorial mapper gets the parser placed on the "tutorial" value. If any of that value
      // is left unread, the skipChildren that follows in parse discards it.
      instance.tutorial = JP_CO_COMIC_MANGAONE_MODEL_TUTORIAL__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("type".equals(fieldName)) {
      instance.type = jsonParser.getValueAsString((String) null);
    } else if ("url".equals(fieldName)) {
      instance.url = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(Register.Information object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.body != null) {
      jsonGenerator.writeStringField("body", object.body);
    }
    // Always written, so an instance parsed without "id" is written back with "id": 0.
    jsonGenerator.writeNumberField("id", object.id);
    if (object.imgLink != null) {
      jsonGenerator.writeStringField("img_link", object.imgLink);
    }
    if (object.navigation != null) {
      jsonGenerator.writeStringField("navigation", object.navigation);
    }
    if (object.okButton != null) {
      jsonGenerator.writeStringField("ok_button", object.okButton);
    }
    if (object.subject != null) {
      jsonGenerator.writeStringField("subject", object.subject);
    }
    jsonGenerator.writeNumberField("title_id", object.titleId);
    // A null tutorial leaves the key out rather than writing JSON null.
    if (object.tutorial != null) {
      jsonGenerator.writeFieldName("tutorial");
      JP_CO_COMIC_MANGAONE_MODEL_TUTORIAL__JSONOBJECTMAPPER.serialize(object.tutorial, jsonGenerator, true);
    }
    if (object.type != null) {
      jsonGenerator.writeStringField("type", object.type);
    }
    if (object.url != null) {
      jsonGenerator.writeStringField("url", object.url);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
