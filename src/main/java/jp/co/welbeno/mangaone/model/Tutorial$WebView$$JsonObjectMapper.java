/*
 * Maps a single tutorial page between JSON and Tutorial.WebView, with "page" as an int and "url"
 * as a string. Parse returns null unless the value is an object, and ignores any other key after
 * skipping its value. Serialize always writes page, as 0 if unset, and writes url only when it is
 * non-null.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Tutorial$WebView$$JsonObjectMapper extends JsonMapper<Tutorial.WebView> {
  @Override
  public Tutorial.WebView parse(JsonParser jp) throws IOException {
      Tutorial.WebView object = new Tutorial.WebView();
      if (jp.getCurrentToken() == null) {
        jp.nextToken();
      }
      if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
        jp.skipChildren();
        return null;
      }
      while (jp.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jp.getCurrentName();
        jp.nextToken();
        parseField(object, fieldName, jp);
        jp.skipChildren();
      }
      return object;
  }

  @Override
  public void parseField(Tutorial.WebView object, String fieldName, JsonParser jp) throws IOException {
    if ("page".equals(fieldName)) {
      // Numeric text like "3" is converted; null or unconvertible values give 0.
      object.page = jp.getValueAsInt();
    } else if ("url".equals(fieldName)) {
      object.url = jp.getValueAsString(null);
    }
  }

  @Override
  public void serialize(Tutorial.WebView object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    generator.writeNumberField("page", object.page);
    // A null url is left out rather than written as JSON null.
    if (object.url != null) {
      generator.writeStringField("url", object.url);
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
