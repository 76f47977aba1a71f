/*
 * Reads and writes the inner data object of a HandOverCode, whose only recognised key is
 * "continue_code". parse loops over the object's keys and calls parseField for each; unknown keys
 * are ignored there and skipped by the loop.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HandOverCode$Data$$JsonObjectMapper extends JsonMapper<HandOverCode.Data> {
  @Override
  public HandOverCode.Data parse(JsonParser jsonParser) throws IOException {
    HandOverCode.Data instance = new HandOverCode.Data();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A non-object value, including null, returns null, so HandOverCode.data is set to null.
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
  public void parseField(HandOverCode.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("continue_code".equals(fieldName)) {
      // A JSON null, object or array gives null here; a number is stored as its text, e.g. 123
      // becomes "123".
      instance.continueCode = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(HandOverCode.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null code is left out of the output entirely rather than written as null.
    if (object.continueCode != null) {
      jsonGenerator.writeStringField("continue_code", object.continueCode);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
