/*
 * Converts between JSON and a Title. Only the "data" key is handled here; every other key goes to
 * the mapper LoganSquare returns for Base, so Title's own field and its inherited fields share one
 * flat JSON object. Serialization writes "data" first and then lets the Base mapper add its fields
 * inside the same braces.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Title$$JsonObjectMapper extends JsonMapper<Title> {
    private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
    private static final JsonMapper<Title.Data> JP_CO_COMIC_MANGAONE_MODEL_TITLE_DATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Title.Data.class);

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public Title parse(JsonParser jsonParser) throws IOException {
        Title instance = new Title();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not an object, such as JSON null or an array, yields null instead of a
        // Title. skipChildren steps past an array so the caller's parser stays aligned.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // skipChildren jumps past a nested object or array that parseField left unread, such
            // as one under an unknown key; when the value was fully parsed, it does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(Title instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            instance.data = JP_CO_COMIC_MANGAONE_MODEL_TITLE_DATA__JSONOBJECTMAPPER.parse(jsonParser);
        } else {
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(Title object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.data != null) {
            jsonGenerator.writeFieldName("data");
            JP_CO_COMIC_MANGAONE_MODEL_TITLE_DATA__JSONOBJECTMAPPER.serialize(object.data, jsonGenerator, true);
        }
        // Passing false makes the Base mapper write its fields without braces of its own, so they
        // land inside the object this method opened.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
