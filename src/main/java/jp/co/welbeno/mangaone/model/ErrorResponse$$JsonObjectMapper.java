/*
 * Converts ErrorResponse objects to and from JSON objects whose only recognised key is common.
 * parse walks the keys and sends each one through parseField, which hands the common value to the
 * ErrorResponse.Common mapper. Every other key is skipped. serialize writes the common key only
 * when the field is set.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ErrorResponse$$JsonObjectMapper extends JsonMapper<ErrorResponse> {
    private static final JsonMapper<ErrorResponse.Common> commonMapper = LoganSquare.mapperFor(ErrorResponse.Common.class);

    @Override
    public ErrorResponse parse(JsonParser jsonParser) throws IOException {
        ErrorResponse instance = new ErrorResponse();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A value that is not an object is skipped and gives null instead of an empty
        // ErrorResponse.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips the value of any key that parseField ignored, so the loop stays aligned on key
            // tokens.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ErrorResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("common".equals(fieldName)) {
            // The nested mapper returns null when the value is not an object, so "common": null
            // leaves common null.
            instance.common = commonMapper.parse(jsonParser);
        }
    }

    @Override
    public void serialize(ErrorResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // When common is null the key is omitted, so parsing the output again also gives null.
        if (object.common != null) {
            jsonGenerator.writeFieldName("common");
            // true makes the nested mapper write its own braces around the store field.
            commonMapper.serialize(object.common, jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
