/*
 * Reads and writes Favorite objects. The data key is handled here through the Favorite.Data
 * mapper, and every other key is passed to the mapper for the parent class Base, so inherited
 * fields are filled in by the same parse loop. serialize writes data first and then has the Base
 * mapper add its fields inside the same object.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Favorite$$JsonObjectMapper extends JsonMapper<Favorite> {
    /**
     * Handles every key other than data, for both reading and writing.
     */
    private static final JsonMapper<Base> parentObjectMapper = LoganSquare.mapperFor(Base.class);
    private static final JsonMapper<Favorite.Data> dataMapper = LoganSquare.mapperFor(Favorite.Data.class);

    @Override
    public Favorite parse(JsonParser jsonParser) throws IOException {
        Favorite instance = new Favorite();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // Non-object input gives null without reading any Base fields.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any nested value left unread by this mapper or by the Base mapper.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Favorite instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("data".equals(fieldName)) {
            instance.data = dataMapper.parse(jsonParser);
        } else {
            // Keys other than data are stored or ignored by the Base mapper.
            parentObjectMapper.parseField(instance, fieldName, jsonParser);
        }
    }

    @Override
    public void serialize(Favorite object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // A null data field omits the key.
        if (object.data != null) {
            jsonGenerator.writeFieldName("data");
            dataMapper.serialize(object.data, jsonGenerator, true);
        }
        // false keeps the Base fields inside the object opened above instead of nesting a new one.
        parentObjectMapper.serialize(object, jsonGenerator, false);
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
