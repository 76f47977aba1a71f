package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps GalleryDetail.Item using snake_case keys such as chapter_id, omake_name and page_count.
 * Unknown keys are ignored.
 */
public final class GalleryDetail$Item$$JsonObjectMapper extends JsonMapper<GalleryDetail.Item> {
  @Override
  public GalleryDetail.Item parse(com.b.a.a.g jsonParser) throws IOException {
    GalleryDetail.Item instance = new GalleryDetail.Item();
    if (jsonParser.c() == null) {
      jsonParser.a();
    }
    // Returns null for a non-object value, and the list parser keeps that as a null entry.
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
  public void parseField(GalleryDetail.Item instance, String fieldName, com.b.a.a.g jsonParser) throws IOException {
    if ("chapter_id".equals(fieldName)) {
      instance.chapterId = jsonParser.m();
    } else if ("key".equals(fieldName)) {
      instance.key = jsonParser.a((String) null);
    } else if ("new_flag".equals(fieldName)) {
      instance.newFlag = jsonParser.p();
    } else if ("omake_name".equals(fieldName)) {
      instance.omakeName = jsonParser.a((String) null);
    } else if ("page_count".equals(fieldName)) {
      instance.pageCount = jsonParser.m();
    } else if ("purchased".equals(fieldName)) {
      instance.purchased = jsonParser.p();
    } else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(GalleryDetail.Item object, com.b.a.a.d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }
    // Null strings are omitted, while chapter_id, new_flag, page_count and purchased are always
    // written, defaults included.
    jsonGenerator.a("chapter_id", object.chapterId);
    if (object.key != null) {
      jsonGenerator.a("key", object.key);
    }
    jsonGenerator.a("new_flag", object.newFlag);
    if (object.omakeName != null) {
      jsonGenerator.a("omake_name", object.omakeName);
    }
    jsonGenerator.a("page_count", object.pageCount);
    jsonGenerator.a("purchased", object.purchased);
    if (object.thumbLink != null) {
      jsonGenerator.a("thumb_link", object.thumbLink);
    }
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
