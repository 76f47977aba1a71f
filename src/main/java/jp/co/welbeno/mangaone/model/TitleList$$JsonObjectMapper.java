/*
 * Reads and writes TitleList as JSON on top of the LoganSquare mapper API and Jackson's streaming
 * parser and generator. Parsing walks the keys of one object and passes the "data" value to the
 * TitleList.Data mapper. Every other key goes to the Base mapper, so inherited fields fill in the
 * same instance. Writing puts "data" first and then the Base fields inside the same braces.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class TitleList$$JsonObjectMapper extends JsonMapper<TitleList> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<TitleList.Data> dataMapper = LoganSquare.mapperFor(TitleList.Data.class);

  @Override
  public TitleList parse(JsonParser jp) throws IOException {
      TitleList object = new TitleList();
      if (jp.getCurrentToken() == null) {
        jp.nextToken();
      }
      // Any value other than an object, such as null or an array, yields null rather than an empty
      // TitleList.
      if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
        jp.skipChildren();
        return null;
      }
      while (jp.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jp.getCurrentName();
        jp.nextToken();
        parseField(object, fieldName, jp);
        // Moves past the rest of an object or array value that parseField did not consume, such as
        // an unknown key whose value is an object; after a scalar value it does nothing.
        jp.skipChildren();
      }
      return object;
  }

  @Override
  public void parseField(TitleList object, String fieldName, JsonParser jp) throws IOException {
    if ("data".equals(fieldName)) {
      object.data = dataMapper.parse(jp);
    } else {
      parentObjectMapper.parseField(object, fieldName, jp);
    }
  }

  @Override
  public void serialize(TitleList object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (object.data != null) {
      generator.writeFieldName("data");
      dataMapper.serialize(object.data, generator, true);
    }
    // Passing false makes the Base mapper write its fields into this object instead of opening a
    // nested one.
    parentObjectMapper.serialize(object, generator, false);
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
