package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps FavoriteListItem to and from JSON using snake_case keys, so newFlag travels as "new_flag"
 * and titleId as "title_id".
 */
public final class FavoriteListItem$$JsonObjectMapper extends JsonMapper<FavoriteListItem> {
  @Override
  public FavoriteListItem parse(com.b.a.a.g jsonParser) throws IOException {
    FavoriteListItem instance = new FavoriteListItem();
    if (jsonParser.c() == null) {
      jsonParser.a();
    }
    // Any value other than an object gives null rather than an empty FavoriteListItem.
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

  /**
   * Keys not matched below are ignored. An absent key leaves the ints at 0 and newFlag false.
   */
  @Override
  public void parseField(FavoriteListItem instance, String fieldName, com.b.a.a.g jsonParser) throws IOException {
    if ("author".equals(fieldName)) {
      instance.author = jsonParser.a((String) null);
    } else if ("body".equals(fieldName)) {
      instance.body = jsonParser.a((String) null);
    } else if ("bookmark".equals(fieldName)) {
      instance.bookmark = jsonParser.m();
    } else if ("new_flag".equals(fieldName)) {
      instance.newFlag = jsonParser.p();
    } else if ("point".equals(fieldName)) {
      instance.point = jsonParser.m();
    } else if ("thumb_link".equals(fieldName)) {
      instance.thumbLink = jsonParser.a((String) null);
    } else if ("title_id".equals(fieldName)) {
      instance.titleId = jsonParser.m();
    } else if ("title_name".equals(fieldName)) {
      instance.titleName = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(FavoriteListItem object, com.b.a.a.d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }
    // Null strings are left out of the output, but the ints and the flag are always written, so a
    // "point" that was never received is written back as 0.
    if (object.author != null) {
      jsonGenerator.a("author", object.author);
    }
    if (object.body != null) {
      jsonGenerator.a("body", object.body);
    }
    jsonGenerator.a("bookmark", object.bookmark);
    jsonGenerator.a("new_flag", object.newFlag);
    jsonGenerator.a("point", object.point);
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
