/*
 * Reads and writes the nested common object of an error response, which holds a single string
 * under the key store. parse checks that the value is an object, then passes each key to
 * parseField, which keeps only store and ignores the rest. serialize writes store only when it is
 * non-null.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ErrorResponse$Common$$JsonObjectMapper extends JsonMapper<ErrorResponse.Common> {
    @Override
    public ErrorResponse.Common parse(JsonParser jsonParser) throws IOException {
        ErrorResponse.Common instance = new ErrorResponse.Common();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // Any non-object value, for example a JSON null, gives null, and the outer
            // ErrorResponse stores that null.
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips nested values under keys that parseField did not handle, so the next nextToken
            // is a key or the closing brace.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ErrorResponse.Common instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("store".equals(fieldName)) {
            // Gives the text of string tokens and of number or boolean scalars, and gives the null
            // default for a JSON null, an object or an array.
            instance.store = jsonParser.getValueAsString((String) null);
        }
    }

    @Override
    public void serialize(ErrorResponse.Common object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // A null store is left out instead of being written as a JSON null.
        if (object.store != null) {
            jsonGenerator.writeStringField("store", object.store);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
