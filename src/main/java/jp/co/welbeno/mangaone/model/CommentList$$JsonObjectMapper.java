/*
 * Maps CommentList to and from a JSON object holding "data" plus the inherited "common".
 * parseField reads "data" with the CommentList.Data mapper and forwards every other name to the
 * Base mapper. serialize writes "data" first and then lets the Base mapper append "common" inside
 * the same object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class CommentList$$JsonObjectMapper extends JsonMapper<CommentList> {

  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<CommentList.Data> JP_CO_COMIC_MANGAONE_MODEL_COMMENTLIST_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(CommentList.Data.class);

  @Override
  public CommentList parse(JsonParser jsonParser) throws IOException {
    CommentList instance = new CommentList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any non-object root, such as an array or a JSON null, is stepped over and gives null
      // instead of an empty CommentList.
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
  public void parseField(CommentList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_COMMENTLIST_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      // The Base mapper keeps only "common"; other names fall through, and parse skips their
      // values.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(CommentList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      JP_CO_COMIC_MANGAONE_MODEL_COMMENTLIST_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false makes the Base mapper write only its fields, relying on this method to open
    // and close the object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
