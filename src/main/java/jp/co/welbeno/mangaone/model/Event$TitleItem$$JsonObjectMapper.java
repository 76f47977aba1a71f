/*
 * Maps one title entry, which holds a thumbnail string under thumb_link and an int under title_id.
 * parse checks that the value is an object, then passes each key to parseField, which ignores keys
 * it does not know. serialize writes title_id every time and writes thumb_link only when it is
 * set.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Event$TitleItem$$JsonObjectMapper extends JsonMapper<Event.TitleItem> {
    @Override
    public Event.TitleItem parse(JsonParser jsonParser) throws IOException {
        Event.TitleItem instance = new Event.TitleItem();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // A non-object element gives null, which the Data mapper keeps as a null entry in
            // update.
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Keeps the loop on key tokens when an ignored key has a nested value.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Event.TitleItem instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("thumb_link".equals(fieldName)) {
            // A JSON null or a non-scalar value leaves thumbLink null.
            instance.thumbLink = jsonParser.getValueAsString((String) null);
        } else if ("title_id".equals(fieldName)) {
            // A JSON null or an unconvertible value gives 0.
            instance.titleId = jsonParser.getValueAsInt();
        }
    }

    @Override
    public void serialize(Event.TitleItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.thumbLink != null) {
            jsonGenerator.writeStringField("thumb_link", object.thumbLink);
        }
        // title_id is always written, so an unset id appears as 0.
        jsonGenerator.writeNumberField("title_id", object.titleId);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
