package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps First.Data from the keys "first" and "minute". Other keys are ignored.
 */
public final class First$Data$$JsonObjectMapper extends JsonMapper<First.Data> {
  @Override
  public First.Data parse(com.b.a.a.g jsonParser) throws IOException {
    First.Data instance = new First.Data();
    if (jsonParser.c() == null) {
      jsonParser.a();
    }
    // A non-object value, such as null under "data", gives null, so First.data can be null after
    // parsing.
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
  public void parseField(First.Data instance, String fieldName, com.b.a.a.g jsonParser) throws IOException {
    if ("first".equals(fieldName)) {
      instance.first = jsonParser.p();
    } else if ("minute".equals(fieldName)) {
      instance.minute = jsonParser.m();
    }
  }

  /**
   * Both fields are always written, so an absent "minute" goes back out as 0 and "first" as false.
   */
  @Override
  public void serialize(First.Data object, com.b.a.a.d_2 jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.c();
    }
    jsonGenerator.a("first", object.first);
    jsonGenerator.a("minute", object.minute);
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
  }
}
