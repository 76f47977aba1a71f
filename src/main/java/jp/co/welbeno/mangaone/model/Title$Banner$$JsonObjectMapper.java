package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Title$Banner$$JsonObjectMapper extends JsonMapper<Title.Banner> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public Title.Banner parse(JsonParser jsonParser) throws IOException {
        Title.Banner instance = new Title.Banner();
        if (jsonParser.c() == null) {
            jsonParser.a();
        }
        // Any value whose token is not START_OBJECT yields null, and callers building lists store
        // that null as an element.
        if (jsonParser.c() != JsonToken.START_OBJECT) {
            jsonParser.b();
            return null;
        }
        while (jsonParser.a() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.d();
            jsonParser.a();
            parseField(instance, fieldName, jsonParser);
            jsonParser.b();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(Title.Banner instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("image_link".equals(fieldName)) {
            instance.imageLink = jsonParser.a((String) null);
        } else if ("title_id".equals(fieldName)) {
            instance.titleId = jsonParser.m();
        } else if ("type".equals(fieldName)) {
            instance.type = jsonParser.a((String) null);
        } else if ("url".equals(fieldName)) {
            instance.url = jsonParser.a((String) null);
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(Title.Banner object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.c();
        }
        // String fields are written only when non-null, so a missing key stays missing after a
        // round trip.
        if (object.imageLink != null) {
            jsonGenerator.a("image_link", object.imageLink);
        }
        // titleId is an int and is always written, so a banner parsed without "title_id" is
        // written back with 0.
        jsonGenerator.a("title_id", object.titleId);
        if (object.type != null) {
            jsonGenerator.a("type", object.type);
        }
        if (object.url != null) {
            jsonGenerator.a("url", object.url);
        }
        if (writeStartAndEnd) {
            jsonGenerator.d();
        }
    }
}
