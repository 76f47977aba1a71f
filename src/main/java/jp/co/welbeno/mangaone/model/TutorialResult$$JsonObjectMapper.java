/*
 * Reads and writes TutorialResult as JSON. The "data" key goes to the TutorialResult.Data mapper
 * and every other key to the Base mapper, so inherited response fields fill the same instance.
 * Output puts "data" first, then the Base fields inside the same object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class TutorialResult$$JsonObjectMapper extends JsonMapper<TutorialResult> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<TutorialResult.Data> dataMapper = LoganSquare.mapperFor(TutorialResult.Data.class);

  @Override
  public TutorialResult parse(JsonParser jp) throws IOException {
      TutorialResult object = new TutorialResult();
      if (jp.getCurrentToken() == null) {
        jp.nextToken();
      }
      // A top-level value that is not an object, including JSON null, gives null instead of an
      // empty result.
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
  public void parseField(TutorialResult object, String fieldName, JsonParser jp) throws IOException {
    if ("data".equals(fieldName)) {
      // For an object value the nested mapper leaves the parser on the inner END_OBJECT, so the
      // skipChildren call in parse finds nothing more to skip.
      object.data = dataMapper.parse(jp);
    } else {
      parentObjectMapper.parseField(object, fieldName, jp);
    }
  }

  @Override
  public void serialize(TutorialResult object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (object.data != null) {
      generator.writeFieldName("data");
      dataMapper.serialize(object.data, generator, true);
    }
    parentObjectMapper.serialize(object, generator, false);
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
