/*
 * Maps one event entry, which holds two int ids and four strings under the keys event_id,
 * image_link, navigation, title_id, type and url. parse accepts the keys in any order, sends each
 * through parseField and skips unknown keys. serialize always writes both ids and writes each
 * string only when it is non-null.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Event$EventItem$$JsonObjectMapper extends JsonMapper<Event.EventItem> {
    @Override
    public Event.EventItem parse(JsonParser jsonParser) throws IOException {
        Event.EventItem instance = new Event.EventItem();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // A non-object value gives null, which the Data mapper stores as a null entry in its
            // list.
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips nested values under keys that parseField ignores.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Event.EventItem instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("event_id".equals(fieldName)) {
            // getValueAsInt gives 0 for a JSON null or a value it cannot convert, and it converts
            // a numeric string such as "12" to 12.
            instance.eventId = jsonParser.getValueAsInt();
        } else if ("image_link".equals(fieldName)) {
            // The string fields keep null when the value is a JSON null, an object or an array.
            instance.imageLink = jsonParser.getValueAsString((String) null);
        } else if ("navigation".equals(fieldName)) {
            instance.navigation = jsonParser.getValueAsString((String) null);
        } else if ("title_id".equals(fieldName)) {
            instance.titleId = jsonParser.getValueAsInt();
        } else if ("type".equals(fieldName)) {
            instance.type = jsonParser.getValueAsString((String) null);
        } else if ("url".equals(fieldName)) {
            instance.url = jsonParser.getValueAsString((String) null);
        }
    }

    @Override
    public void serialize(Event.EventItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // The ids are always written, so a missing event_id is written back as 0.
        jsonGenerator.writeNumberField("event_id", object.eventId);
        // Each string field is left out when it is null.
        if (object.imageLink != null) {
            jsonGenerator.writeStringField("image_link", object.imageLink);
        }
        if (object.navigation != null) {
            jsonGenerator.writeStringField("navigation", object.navigation);
        }
        jsonGenerator.writeNumberField("title_id", object.titleId);
        if (object.type != null) {
            jsonGenerator.writeStringField("type", object.type);
        }
        if (object.url != null) {
            jsonGenerator.writeStringField("url", object.url);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
