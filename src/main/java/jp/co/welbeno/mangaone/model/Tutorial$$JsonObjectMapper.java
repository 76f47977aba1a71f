/*
 * Reads and writes a Tutorial, whose one JSON key "webview" holds an array of pages, each handled
 * by the Tutorial.WebView mapper. Parsing collects the pages in an ArrayList and copies them into
 * webViews, and writing emits the key only when webViews is set. The JSON name "webview" differs
 * from the field name webViews, so renaming either side breaks the mapping.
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

public final class Tutorial$$JsonObjectMapper extends JsonMapper<Tutorial> {
  private static final JsonMapper<Tutorial.WebView> webViewMapper = LoganSquare.mapperFor(Tutorial.WebView.class);

  @Override
  public Tutorial parse(JsonParser jp) throws IOException {
      Tutorial object = new Tutorial();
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
  public void parseField(Tutorial object, String fieldName, JsonParser jp) throws IOException {
    if ("webview".equals(fieldName)) {
      // A "webview" value of null or a non-array leaves webViews null rather than an empty array.
      if (jp.getCurrentToken() != JsonToken.START_ARRAY) {
        object.webViews = null;
        return;
      }
      List<Tutorial.WebView> list = new ArrayList<Tutorial.WebView>();
      while (jp.nextToken() != JsonToken.END_ARRAY) {
        // Each element is parsed from its own START_OBJECT; a non-object element becomes a null
        // slot.
        list.add(webViewMapper.parse(jp));
      }
      object.webViews = list.toArray(new Tutorial.WebView[list.size()]);
    }
  }

  @Override
  public void serialize(Tutorial object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    final Tutorial.WebView[] lista = object.webViews;
    if (lista != null) {
      generator.writeFieldName("webview");
      generator.writeStartArray();
      for (Tutorial.WebView item : lista) {
        // Null slots are skipped, so they do not survive a round trip.
        if (item != null) {
          webViewMapper.serialize(item, generator, true);
        }
      }
      generator.writeEndArray();
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
