/*
 * Maps a color set object with five string keys to Title.Colors and back. parse loops over the
 * keys and parseField stores each one. Every value is read with getValueAsString, so JSON null
 * gives a null field and a number keeps its text, e.g. 5 becomes "5". serialize writes only the
 * non-null fields.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Title$Colors$$JsonObjectMapper extends JsonMapper<Title.Colors> {
    @Override // com.bluelinelabs.logansquare.JsonMapper
    public Title.Colors parse(JsonParser jsonParser) throws IOException {
        Title.Colors instance = new Title.Colors();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input returns null, which the Data mapper stores directly in its color field.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(Title.Colors instance, String fieldName, JsonParser jsonParser) throws IOException {
        // The JSON key "bg" fills the field named background, and serialize writes it back under
        // "bg", so the two spellings must change together.
        if ("bg".equals(fieldName)) {
            instance.background = jsonParser.getValueAsString((String) null);
        } else if ("presenting".equals(fieldName)) {
            instance.presenting = jsonParser.getValueAsString((String) null);
        } else if ("primary".equals(fieldName)) {
            instance.primary = jsonParser.getValueAsString((String) null);
        } else if ("secondly".equals(fieldName)) {
            instance.secondly = jsonParser.getValueAsString((String) null);
        } else if ("selected".equals(fieldName)) {
            instance.selected = jsonParser.getValueAsString((String) null);
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(Title.Colors object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // For example, {"bg":"a","primary":null} parses to background "a" with the other fields
        // null, and serializes back as just {"bg":"a"}.
        if (object.background != null) {
            jsonGenerator.writeStringField("bg", object.background);
        }
        if (object.presenting != null) {
            jsonGenerator.writeStringField("presenting", object.presenting);
        }
        if (object.primary != null) {
            jsonGenerator.writeStringField("primary", object.primary);
        }
        if (object.secondly != null) {
            jsonGenerator.writeStringField("secondly", object.secondly);
        }
        if (object.selected != null) {
            jsonGenerator.writeStringField("selected", object.selected);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
