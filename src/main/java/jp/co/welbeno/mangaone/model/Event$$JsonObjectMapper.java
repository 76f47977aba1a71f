/*
 * Reads and writes Event objects. The data key is handled here through the Event.Data mapper, and
 * every other key is passed to the mapper for the parent class Base, so inherited fields are
 * filled in by the same parse loop. serialize writes data first and then lets the Base mapper add
 * its fields inside the same object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Event$$JsonObjectMapper extends JsonMapper<Event> {
    /**
     * The superclass mapper owns every key other than data, on both the read path and the write
     * path.
     */
    private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
    private static final JsonMapper<Event.Data> dataMapper = LoganSquare.mapperFor(Event.Data.class);

    @Override
    public Event parse(JsonParser jsonParser) throws IOException {
        Event instance = new Event();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // Non-object input gives null, so no Base fields are read in that case.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any nested value left unread by this mapper or by the Base mapper, so the loop
            // stays on key boundaries.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Event instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            instance.data = dataMapper.parse(jsonParser);
        } else {
            // Every key other than data goes here, and the Base mapper decides whether to store it
            // or ignore it.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(Event object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // A null data field omits the key.
        if (object.data != null) {
            jsonGenerator.writeFieldName("data");
            dataMapper.serialize(object.data, jsonGenerator, true);
        }
        // false makes the Base mapper write its fields into the object opened above instead of
        // starting a second object.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
