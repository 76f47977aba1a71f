/*
 * Converts Common objects to and from JSON objects with the keys next_recovery, omake, present and
 * recovery_minute, using the Jackson streaming parser and generator. parse steps through the
 * object's keys one at a time and hands each value to parseField. parseField sets the matching
 * Common field and passes each element of the present array to the Present mapper. serialize
 * writes the same keys back in a fixed order. Keys that parseField does not recognise are skipped
 * without error.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Common$$JsonObjectMapper extends JsonMapper<Common> {
    /**
     * Looked up once when the class loads and shared by every parse and serialize call that
     * handles the present array.
     */
    private static final JsonMapper<Present> presentMapper = LoganSquare.mapperFor(Present.class);

    @Override
    public Common parse(JsonParser jsonParser) throws IOException {
        Common instance = new Common();
        // A parser that has not started yet is moved onto its first token, so parse works on a
        // fresh parser and also on one already sitting at the object start.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input that is not an object, such as a JSON null or a number, is skipped and gives null
        // rather than an empty Common; skipChildren does nothing for a scalar.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the key onto its value, because parseField reads the current token as the
            // value.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // When parseField ignores a key whose value is an object or array, this skips that
            // value so the next nextToken lands on the following key; on a handled value the
            // parser already sits on a scalar or a closing token, where this does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Common instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("next_recovery".equals(fieldName)) {
            // getValueAsLong gives 0 for tokens it cannot convert, such as null, so a null value
            // stores 0.
            instance.nextRecovery = jsonParser.getValueAsLong();
        } else if ("omake".equals(fieldName)) {
            instance.bonus = jsonParser.getValueAsLong();
        } else if ("present".equals(fieldName)) {
            // A value that is not an array, such as null, sets presents to null rather than
            // keeping an earlier value.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Present> items = new ArrayList<Present>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    items.add(presentMapper.parse(jsonParser));
                }
                // The array is sized to the number of parsed elements, so an empty JSON array
                // gives a zero-length array, not null.
                instance.presents = items.toArray(new Present[items.size()]);
            } else {
                instance.presents = null;
            }
        } else if ("recovery_minute".equals(fieldName)) {
            instance.recoveryMinute = jsonParser.getValueAsLong();
        }
    }

    @Override
    public void serialize(Common object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        jsonGenerator.writeNumberField("next_recovery", object.nextRecovery);
        jsonGenerator.writeNumberField("omake", object.bonus);

        Present[] presents = object.presents;
        // A null presents field leaves out the present key entirely, and null elements are
        // dropped, so [a, null, b] is written as two entries.
        if (presents != null) {
            jsonGenerator.writeFieldName("present");
            jsonGenerator.writeStartArray();
            for (Present present : presents) {
                if (present != null) {
                    presentMapper.serialize(present, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeNumberField("recovery_minute", object.recoveryMinute);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
