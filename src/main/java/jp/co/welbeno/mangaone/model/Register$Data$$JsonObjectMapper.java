/*
 * Handles Register.Data: a nested Information object, a flag, a count and a "scheme" array of
 * strings. parseField dispatches by key. "information" goes to the Information mapper, "scheme" is
 * collected into a String[], and the flag and count are converted in place. Unrecognised keys are
 * left for the parse loop to skip. serialize writes keys in alphabetical order and always writes
 * the flag and the count.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Register$Data$$JsonObjectMapper extends JsonMapper<Register.Data> {
  private static final JsonMapper<Register.Information> JP_CO_COMIC_MANGAONE_MODEL_REGISTER_INFORMATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(Register.Information.class);

  @Override
  public Register.Data parse(JsonParser jsonParser) throws IOException {
    Register.Data instance = new Register.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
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
  public void parseField(Register.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("information".equals(fieldName)) {
      // Null when "information" is JSON null or not an object, because the Information mapper
      // returns null for any non-object value.
      instance.information = JP_CO_COMIC_MANGAONE_MODEL_REGISTER_INFORMATION__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("promotion_flag".equals(fieldName)) {
      // A missing or unconvertible flag stays false; a number such as 1 reads as true.
      instance.promotionFlag = jsonParser.getValueAsBoolean();
    } else if ("read_count".equals(fieldName)) {
      instance.readCount = jsonParser.getValueAsInt();
    } else if ("scheme".equals(fieldName)) {
      // A scheme value that is not an array, such as a single string, clears the field rather than
      // being wrapped in a one-element array.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element becomes a null entry, so ["a", null] gives a two-slot array.
          String type1 = jsonParser.getValueAsString((String) null);
          collection1.add(type1);
        }
        instance.scheme = collection1.toArray(new String[collection1.size()]);
      } else {
        instance.scheme = null;
      }
    }
  }

  @Override
  public void serialize(Register.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.information != null) {
      jsonGenerator.writeFieldName("information");
      JP_CO_COMIC_MANGAONE_MODEL_REGISTER_INFORMATION__JSONOBJECTMAPPER.serialize(object.information, jsonGenerator, true);
    }
    // Written even when the input lacked them, as false and 0, since primitives have no absent
    // state.
    jsonGenerator.writeBooleanField("promotion_flag", object.promotionFlag);
    jsonGenerator.writeNumberField("read_count", object.readCount);
    String[] lscheme = object.scheme;
    if (lscheme != null) {
      jsonGenerator.writeFieldName("scheme");
      jsonGenerator.writeStartArray();
      for (String lschemeItem : lscheme) {
        // Null entries are dropped, so the ["a", null] example is written back as ["a"].
        if (lschemeItem != null) {
          jsonGenerator.writeString(lschemeItem);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
