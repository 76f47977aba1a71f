/*
 * Reads and writes the four keys of a banner object. parse hands each key to parseField, and
 * serialize emits the keys in the order parseField tests them. Unknown keys are ignored on input.
 * On output, null strings are left out, while title_id is always written.
 */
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
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input returns null, which the Data mapper stores as a null entry in its
        // banners list.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a key name, steps onto its value and stores it. The trailing
        // skipChildren then discards any nested object or array that the key's branch did not
        // consume.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void parseField(Title.Banner instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("image_link".equals(fieldName)) {
            instance.imageLink = jsonParser.getValueAsString((String) null);
        } else if ("title_id".equals(fieldName)) {
            // getValueAsInt gives 0 for a JSON null or a value it cannot convert, and turns a
            // numeric string such as "12" into 12.
            instance.titleId = jsonParser.getValueAsInt();
        } else if ("type".equals(fieldName)) {
            instance.type = jsonParser.getValueAsString((String) null);
        } else if ("url".equals(fieldName)) {
            instance.url = jsonParser.getValueAsString((String) null);
        }
    }

    @Override // com.bluelinelabs.logansquare.JsonMapper
    public void serialize(Title.Banner object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.imageLink != null) {
            jsonGenerator.writeStringField("image_link", object.imageLink);
        }
        // Always written, so a banner parsed from {"url":"u"} is written back as
        // {"title_id":0,"url":"u"}.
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
