/*
 * Maps Gallery to JSON. It reads and writes the nested "data" object itself and leaves all other
 * keys to Base's mapper. parse uses the shared object loop. parseField chooses between the Data
 * mapper and the parent mapper by key. serialize writes "data" first, when it is set, and then
 * lets Base add its fields inside the same braces.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class Gallery$$JsonObjectMapper extends JsonMapper<Gallery> {
  /**
   * Both mappers are resolved once and shared across all calls.
   */
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<Gallery.Data> JP_CO_COMIC_MANGAONE_MODEL_GALLERY_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Gallery.Data.class);

  @Override
  public Gallery parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    Gallery instance = new Gallery();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(Gallery instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      // The Data mapper consumes the whole nested object. A non-object value such as null makes it
      // return null, which leaves data null.
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_GALLERY_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      // Any key other than "data" is delegated, so Base's own fields are filled on this same
      // instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(Gallery object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.data != null) {
      jsonGenerator.writeFieldName("data");
      // Passing true writes the data as a braced object under the "data" name.
      JP_CO_COMIC_MANGAONE_MODEL_GALLERY_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false appends Base's fields without opening a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
