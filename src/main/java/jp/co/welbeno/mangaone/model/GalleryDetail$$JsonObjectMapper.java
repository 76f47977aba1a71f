package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps GalleryDetail. "data" goes to the GalleryDetail.Data mapper and every other key to the Base
 * mapper, so Base fields share the top-level object with "data".
 */
public final class GalleryDetail$$JsonObjectMapper extends JsonMapper<GalleryDetail> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<GalleryDetail.Data> JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(GalleryDetail.Data.class);

  @Override
  public GalleryDetail parse(com.b.a.a.g jsonParser) throws IOException {
    GalleryDetail instance = new GalleryDetail();
    if (jsonParser.c() == null) {
      jsonParser.a();
    }
    // Input that is not an object yields null instead of an empty GalleryDetail.
    if (jsonParser.c() != com.b.a.a.j.START_OBJECT) {
      jsonParser.b();
      return null;
    }
    while (jsonParser.a() != com.b.a.a.j.END_OBJECT) {
      String fieldName = jsonParser.d();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.b();
    }
    return instance;
  }

  @Override
  public void parseField(GalleryDetail instance, String fieldName, com.b.a.a.g jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(GalleryDetail object, com.b.a.a.d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }
    // The "data" key is left out when data is null.
    if (object.data != null) {
      jsonGenerator.a("data");
      JP_CO_COMIC_MANGAONE_MODEL_GALLERYDETAIL_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // False keeps the Base fields inside this object, written after "data".
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
