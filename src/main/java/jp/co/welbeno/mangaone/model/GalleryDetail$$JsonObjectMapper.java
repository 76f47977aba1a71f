/*
 * Maps GalleryDetail to JSON. It handles the "data" key with the GalleryDetail.Data mapper and
 * sends every other key to Base's mapper. Both mappers act on the same instance while parsing and
 * write into the same JSON object while serializing, with "data" placed before Base's fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class GalleryDetail$$JsonObjectMapper extends JsonMapper<GalleryDetail> {
  /**
   * The two mappers are resolved once, when the class loads, and shared by every call.
   */
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<GalleryDetail.Data> JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetail.Data.class);

  @Override
  public GalleryDetail parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    GalleryDetail instance = new GalleryDetail();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object root, such as an array or a JSON null, is skipped and gives null instead of an
    // empty GalleryDetail.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetail instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The Data mapper reads through the nested object's end. A non-object value, including null,
      // leaves data null.
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      // Keys not named "data" go to Base's mapper on this same instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GalleryDetail object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      // Passing true gives the nested data its own braces.
      JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false makes Base's fields share this object's braces.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
