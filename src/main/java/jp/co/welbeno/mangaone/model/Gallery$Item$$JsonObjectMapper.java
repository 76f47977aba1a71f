package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps Gallery.Item with the keys author, new_flag, thumb_link, title_id and title_name. Other
 * keys are ignored.
 */
public final class Gallery$Item$$JsonObjectMapper extends JsonMapper<Gallery.Item> {
  @Override
  public Gallery.Item parse(com.b.a.a.g jsonParser) throws IOException {
    Gallery.Item instance = new Gallery.Item();
    if (jsonParser.c() == null) {
      jsonParser.a();
    }
    // A non-object element gives null, which Gallery.Data keeps in its items array.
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
  public void parseField(Gallery.Item instance, String fieldName, com.b.a.a.g jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      instance.author = jsonParser.a((String) null);
    } else if ("new_flag".equals(fieldName)) {
      instance.newFlag = jsonParser.p();
    } else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.a((String) null);
    } else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.m();
    } else if ("title_name".equals(fieldName)) {
      instance.titleName = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(Gallery.Item object, com.b.a.a.d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }
    // Null strings are omitted, but new_flag and title_id are always written, even when they were
    // never received.
    if (object.author != null) {
      jsonGenerator.a("author", object.author);
    }
    jsonGenerator.a("new_flag", object.newFlag);
    if (object.thumbLink != null) {
      jsonGenerator.a("thumb_link", object.thumbLink);
    }
    jsonGenerator.a("title_id", object.titleId);
    if (object.titleName != null) {
      jsonGenerator.a("title_name", object.titleName);
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
