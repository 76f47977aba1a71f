/*
 * Maps one entry of a title list between JSON and TitleList.Item, turning snake_case keys such as
 * "title_id" and "new_flag" into the matching fields. Keys are matched by exact name, and parse
 * ignores unknown keys and skips their values. String fields are written only when non-null, while
 * the three int fields and newFlag are always written. As a result, absent numbers come back as 0
 * and an absent flag as false.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class TitleList$Item$$JsonObjectMapper extends JsonMapper<TitleList.Item> {
  @Override
  public TitleList.Item parse(JsonParser jp) throws IOException {
      TitleList.Item object = new TitleList.Item();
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
  public void parseField(TitleList.Item object, String fieldName, JsonParser jp) throws IOException {
    if ("body".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null or for an object or array value, so such
      // a body stays null.
      object.body = jp.getValueAsString(null);
    } else if ("bookmark".equals(fieldName)) {
      // getValueAsInt converts numeric text such as "12" and returns 0 for values it cannot
      // convert, such as null or "abc".
      object.bookmark = jp.getValueAsInt();
    } else if ("new_flag".equals(fieldName)) {
      // A JSON true or a nonzero integer gives true; null and a missing key give false.
      object.newFlag = jp.getValueAsBoolean();
    } else if ("point".equals(fieldName)) {
      object.point = jp.getValueAsInt();
    } else if ("spread_thumb_link".equals(fieldName)) {
      object.spreadThumbLink = jp.getValueAsString(null);
    } else if ("thumb_link".equals(fieldName)) {
      object.thumbLink = jp.getValueAsString(null);
    } else if ("title_id".equals(fieldName)) {
      object.titleId = jp.getValueAsInt();
    } else if ("title_name".equals(fieldName)) {
      object.titleName = jp.getValueAsString(null);
    } else if ("type".equals(fieldName)) {
      object.type = jp.getValueAsString(null);
    } else if ("url".equals(fieldName)) {
      object.url = jp.getValueAsString(null);
    }
  }

  @Override
  public void serialize(TitleList.Item object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (object.body != null) {
      generator.writeStringField("body", object.body);
    }
    // Written even when 0, so a round trip turns a missing bookmark into an explicit 0.
    generator.writeNumberField("bookmark", object.bookmark);
    generator.writeBooleanField("new_flag", object.newFlag);
    generator.writeNumberField("point", object.point);
    if (object.spreadThumbLink != null) {
      generator.writeStringField("spread_thumb_link", object.spreadThumbLink);
    }
    if (object.thumbLink != null) {
      generator.writeStringField("thumb_link", object.thumbLink);
    }
    generator.writeNumberField("title_id", object.titleId);
    if (object.titleName != null) {
      generator.writeStringField("title_name", object.titleName);
    }
    if (object.type != null) {
      generator.writeStringField("type", object.type);
    }
    if (object.url != null) {
      generator.writeStringField("url", object.url);
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
