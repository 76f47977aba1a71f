/*
 * Reads and writes the inner object that reports whether a hand-over code is still usable, carried
 * in the single key "code_alive".
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class IsHandOverCodeAlive$Data$$JsonObjectMapper extends JsonMapper<IsHandOverCodeAlive.Data> {
  @Override
  public IsHandOverCodeAlive.Data parse(JsonParser jsonParser) throws IOException {
    IsHandOverCodeAlive.Data instance = new IsHandOverCodeAlive.Data();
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
  public void parseField(IsHandOverCodeAlive.Data instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code_alive".equals(fieldName)) {
      // getValueAsBoolean yields false for null or unconvertible values, and a number such as 1
      // counts as true, so a malformed flag reads the same as an explicit false.
      instance.codeAlive = jsonParser.getValueAsBoolean();
    }
  }

  @Override
  public void serialize(IsHandOverCodeAlive.Data object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // The flag is written even when false, because a boolean has no absent state; an object read
    // without "code_alive" is written back with false.
    jsonGenerator.writeBooleanField("code_alive", object.codeAlive);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
