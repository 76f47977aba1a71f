package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps First. "data" goes to the First.Data mapper and every other key to the Base mapper, so Base
 * fields sit beside "data" in one object.
 */
public final class First$$JsonObjectMapper extends JsonMapper<First> {
  private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
  private static final JsonMapper<First.Data> JP_CO_COMIC_MANGAONE_MODEL_FIRST_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(First.Data.class);

  @Override
  public First parse(com.b.a.a.g jsonParser) throws IOException {
    First instance = new First();
    if (jsonParser.c() == null) {
      jsonParser.a();
    }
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
  public void parseField(First instance, String fieldName, com.b.a.a.g jsonParser) throws IOException {
    if ("data".equals(fieldName)) {
      instance.data = JP_CO_COMIC_MANGAONE_MODEL_FIRST_DATA__JSONOBJECTMAPPER.parse(jsonParser);
    } else {
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(First object, com.b.a.a.d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }
    // The "data" key is omitted when data is null, and reading that output leaves data null again.
    if (object.data != null) {
      jsonGenerator.a("data");
      JP_CO_COMIC_MANGAONE_MODEL_FIRST_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
    }
    // Passing false keeps the Base fields inside this same object, written after "data".
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
